/*
 * Callback contract that hands a Volley request's JSON result or its VolleyError to the
 * implementer.
 */
package com.dalrevik.ayeshadreamcity.entity;

import com.android.volley.VolleyError;

import org.json.JSONObject;

public interface VolleyResult {
    public void volleySuccess(String str, JSONObject result);

    public void volleyError(String from, VolleyError error);
}
