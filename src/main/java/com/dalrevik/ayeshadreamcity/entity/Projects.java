package com.dalrevik.ayeshadreamcity.entity;

import com.google.gson.annotations.SerializedName;

/**
 * A project, a booking payment or a downline member, as the lists that take Projects read it: a
 * payment's fields are those of a payout. Filled by Gson from the service's JSON; keys absent from the
 * JSON leave their field null.
 */
public class Projects extends Pyouts {
    @SerializedName("uid")
    private String uid;
    @SerializedName("Site")
    private String site;
    @SerializedName("Location")
    private String location;
    @SerializedName("Image1")
    private String image1;
    @SerializedName("paymentType")
    private String paymentType;
    @SerializedName("PayMode")
    private String payMode;
    @SerializedName("agentid")
    private String agentid;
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

    public String getuid() {
        return uid;
    }

    public String getSite() {
        return site;
    }

    public String getLocation() {
        return location;
    }

    public String getImage1() {
        return image1;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public String getPayMode() {
        return payMode;
    }

    public String getagentid() {
        return agentid;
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
