/*
 * Holds one booking payment as String fields that Gson fills through each SerializedName key.
 * There are getters only and no setters, so instances come from deserialization.
 */
package com.dalrevik.ayeshadreamcity.entity;

import com.google.gson.annotations.SerializedName;

/**
 * One booking payment, as AdapterForBooking shows it. Filled by Gson from the service's JSON;
 * keys absent from the JSON leave their field null.
 */
public class Booking {
    @SerializedName("bookingid")
    private String bookingid;
    @SerializedName("custname")
    private String custname;
    @SerializedName("entryid")
    private String entryid;
    @SerializedName("projectname")
    private String projectname;
    @SerializedName("plotno")
    private String plotno;
    /**
     * This JSON key is capitalised, as is PayMode below. A key sent in any other case leaves the
     * field null.
     */
    @SerializedName("Plantype")
    private String plantype;
    @SerializedName("paymentType")
    private String paymentType;
    @SerializedName("amt")
    private String amt;
    @SerializedName("paydate")
    private String paydate;
    @SerializedName("PayMode")
    private String payMode;
    /**
     * Like every field here, this is kept as a String, so amounts such as 5000 arrive unparsed and
     * unchecked.
     */
    @SerializedName("payablamount")
    private String payablamount;

    public String getBookingid() {
        return bookingid;
    }

    public String getcustname() {
        return custname;
    }

    public String getentryid() {
        return entryid;
    }

    public String getprojectname() {
        return projectname;
    }

    public String getplotno() {
        return plotno;
    }

    public String getplantype() {
        return plantype;
    }

    /**
     * This getter is spelled paymentype even though the field and key are paymentType, and callers
     * must use that spelling.
     */
    public String getpaymentype() {
        return paymentType;
    }

    public String getamt() {
        return amt;
    }

    public String getpaydate() {
        return paydate;
    }

    public String getPayMode() {
        return payMode;
    }

    public String getpayablamount() {
        return payablamount;
    }
}
