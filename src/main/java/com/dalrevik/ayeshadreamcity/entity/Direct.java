package com.dalrevik.ayeshadreamcity.entity;

import com.google.gson.annotations.SerializedName;

/**
 * A directly introduced member, as AdapterForDirectDetail shows it: a downline member's record
 * (Projects) with its linkpromter. Filled by Gson from the service's JSON; keys absent from the
 * JSON leave their field null.
 */
public class Direct extends Projects {
    @SerializedName("linkpromter")
    private String linkpromter;

    public String getlinkpromter() {
        return linkpromter;
    }
}
