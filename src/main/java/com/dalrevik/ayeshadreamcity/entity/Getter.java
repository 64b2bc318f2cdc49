package com.dalrevik.ayeshadreamcity.entity;

import com.google.gson.annotations.SerializedName;

/**
 * A project found by a search, as AdapterForSeaching shows it. Filled by Gson from the service's
 * JSON; keys absent from the JSON leave their field null.
 */
public class Getter {
    @SerializedName("uid")
    private String uid;
    @SerializedName("Site")
    private String site;

    public String getuid() {
        return uid;
    }

    public String getSite() {
        return site;
    }
}
