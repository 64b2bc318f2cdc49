package com.dalrevik.ayeshadreamcity.entity;

import com.google.gson.annotations.SerializedName;

/**
 * A project, a booking payment or a downline member, as the lists that take Projects read it. Filled by Gson from the service's JSON;
 * keys absent from the JSON leave their field null.
 */
public class Projects {
    @SerializedName("uid")
    private String uid;
    @SerializedName("Site")
    private String site;
    @SerializedName("Location")
    private String location;
    @SerializedName("Image1")
    private String image1;
    @SerializedName("bookingid")
    private String bookingid;
    @SerializedName("custname")
    private String custname;
    @SerializedName("agname")
    private String agname;
    @SerializedName("projectname")
    private String projectname;
    @SerializedName("plotno")
    private String plotno;
    @SerializedName("amt")
    private String amt;
    @SerializedName("paydate")
    private String paydate;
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

    public String getBookingid() {
        return bookingid;
    }

    public String getcustname() {
        return custname;
    }

    public String getagname() {
        return agname;
    }

    public String getprojectname() {
        return projectname;
    }

    public String getplotno() {
        return plotno;
    }

    public String getamt() {
        return amt;
    }

    public String getpaydate() {
        return paydate;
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
