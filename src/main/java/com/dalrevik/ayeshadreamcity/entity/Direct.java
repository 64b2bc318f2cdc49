package com.dalrevik.ayeshadreamcity.entity;

import com.google.gson.annotations.SerializedName;

/**
 * A directly introduced member, as AdapterForDirectDetail shows it. Filled by Gson from the
 * service's JSON; keys absent from the JSON leave their field null.
 */
public class Direct {
    @SerializedName("linkpromter")
    private String linkpromter;
    @SerializedName("agentname")
    private String agentname;
    @SerializedName("sponsername")
    private String sponsername;
    @SerializedName("IntroName")
    private String introName;
    @SerializedName("mobile")
    private String mobile;
    @SerializedName("joindate")
    private String joindate;

    public String getlinkpromter() {
        return linkpromter;
    }

    public String getagentname() {
        return agentname;
    }

    public String getsponsername() {
        return sponsername;
    }

    public String getIntroName() {
        return introName;
    }

    public String getmobile() {
        return mobile;
    }

    public String getjoindate() {
        return joindate;
    }
}
