package com.dalrevik.ayeshadreamcity.entity;

import com.google.gson.annotations.SerializedName;

/**
 * One payout, as AdapterForPayoutDetail shows it. Filled by Gson from the service's JSON;
 * keys absent from the JSON leave their field null.
 */
public class Pyouts {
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
}
