/*
 * Carries one report entry as twelve string fields, filled by Gson from the JSON keys named in
 * @SerializedName, by the full constructor, or through setters. It is Parcelable so an entry can
 * be passed inside a Bundle or Intent: writeToParcel writes the fields in a fixed order and the
 * Parcel constructor, reached through CREATOR, reads them back in that same order.
 */
package com.dalrevik.ayeshadreamcity.feature.business.modal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BusinessReportModel implements Parcelable {
    @SerializedName("bookingid")
    @Expose
    private String bookingid;
    @SerializedName("custname")
    @Expose
    private String custname;
    @SerializedName("agname")
    @Expose
    private String agname;
    @SerializedName("projectname")
    @Expose
    private String projectname;
    @SerializedName("plotno")
    @Expose
    private String plotno;
    /**
     * Kept as text; the adapter shows it after a rupee sign and parses it only to choose a colour.
     */
    @SerializedName("amt")
    @Expose
    private String amt;
    @SerializedName("paydate")
    @Expose
    private String paydate;
    /**
     * The key is capitalised while the field is not; Gson matches keys case-sensitively, so a
     * lowercase plantype key would leave this null.
     */
    @SerializedName("Plantype")
    @Expose
    private String plantype;
    @SerializedName("paymentType")
    @Expose
    private String paymentType;
    @SerializedName("payablamount")
    @Expose
    private String payablamount;
    @SerializedName("paidamount")
    @Expose
    private String paidamount;
    /**
     * Capitalised key, matched case-sensitively like Plantype.
     */
    @SerializedName("PayMode")
    @Expose
    private String payMode;
    /**
     * Android looks up this public static field by name when unparcelling; renaming or removing it
     * breaks reading from a Parcel.
     */
    public final static Creator<BusinessReportModel> CREATOR = new Creator<BusinessReportModel>() {

        @SuppressWarnings({
            "unchecked"
        })
        public BusinessReportModel createFromParcel(Parcel in) {
            return new BusinessReportModel(in);
        }

        // Allocates a typed array for reading Parcelable arrays; every slot starts null.
        public BusinessReportModel[] newArray(int size) {
            return (new BusinessReportModel[size]);
        }

    }
    ;

    /**
     * Reads in exactly the order writeToParcel writes, so any field added, removed or moved must
     * change both methods together or values land in the wrong fields. writeValue stores a type
     * tag before each value, so a null field comes back null.
     */
    protected BusinessReportModel(Parcel in) {
        this.bookingid = ((String) in.readValue((String.class.getClassLoader())));
        this.custname = ((String) in.readValue((String.class.getClassLoader())));
        this.agname = ((String) in.readValue((String.class.getClassLoader())));
        this.projectname = ((String) in.readValue((String.class.getClassLoader())));
        this.plotno = ((String) in.readValue((String.class.getClassLoader())));
        this.amt = ((String) in.readValue((String.class.getClassLoader())));
        this.paydate = ((String) in.readValue((String.class.getClassLoader())));
        this.plantype = ((String) in.readValue((String.class.getClassLoader())));
        this.paymentType = ((String) in.readValue((String.class.getClassLoader())));
        this.payablamount = ((String) in.readValue((String.class.getClassLoader())));
        this.paidamount = ((String) in.readValue((String.class.getClassLoader())));
        this.payMode = ((String) in.readValue((String.class.getClassLoader())));
    }

    /**
     * No args constructor for use in serialization
     * 
     */
    public BusinessReportModel() {
    }

    /**
     * Parameters follow the same field order as the parcel.
     */
    public BusinessReportModel(String bookingid, String custname, String agname, String projectname, String plotno, String amt, String paydate, String plantype, String paymentType, String payablamount, String paidamount, String payMode) {
        super();
        this.bookingid = bookingid;
        this.custname = custname;
        this.agname = agname;
        this.projectname = projectname;
        this.plotno = plotno;
        this.amt = amt;
        this.paydate = paydate;
        this.plantype = plantype;
        this.paymentType = paymentType;
        this.payablamount = payablamount;
        this.paidamount = paidamount;
        this.payMode = payMode;
    }

    public String getBookingid() {
        return bookingid;
    }

    public void setBookingid(String bookingid) {
        this.bookingid = bookingid;
    }

    public String getCustname() {
        return custname;
    }

    public void setCustname(String custname) {
        this.custname = custname;
    }

    public String getAgname() {
        return agname;
    }

    public void setAgname(String agname) {
        this.agname = agname;
    }

    public String getProjectname() {
        return projectname;
    }

    public void setProjectname(String projectname) {
        this.projectname = projectname;
    }

    public String getPlotno() {
        return plotno;
    }

    public void setPlotno(String plotno) {
        this.plotno = plotno;
    }

    /**
     * Null when the JSON had no amt key; the adapter then hides the amount.
     */
    public String getAmt() {
        return amt;
    }

    public void setAmt(String amt) {
        this.amt = amt;
    }

    /**
     * Null or blank hides the date in the adapter; any other text is shown as is.
     */
    public String getPaydate() {
        return paydate;
    }

    public void setPaydate(String paydate) {
        this.paydate = paydate;
    }

    public String getPlantype() {
        return plantype;
    }

    public void setPlantype(String plantype) {
        this.plantype = plantype;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getPayablamount() {
        return payablamount;
    }

    public void setPayablamount(String payablamount) {
        this.payablamount = payablamount;
    }

    public String getPaidamount() {
        return paidamount;
    }

    public void setPaidamount(String paidamount) {
        this.paidamount = paidamount;
    }

    public String getPayMode() {
        return payMode;
    }

    public void setPayMode(String payMode) {
        this.payMode = payMode;
    }

    /**
     * Twelve writeValue calls whose order must match the Parcel constructor; flags is not
     * consulted.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(bookingid);
        dest.writeValue(custname);
        dest.writeValue(agname);
        dest.writeValue(projectname);
        dest.writeValue(plotno);
        dest.writeValue(amt);
        dest.writeValue(paydate);
        dest.writeValue(plantype);
        dest.writeValue(paymentType);
        dest.writeValue(payablamount);
        dest.writeValue(paidamount);
        dest.writeValue(payMode);
    }

    /**
     * No file descriptors are written, so no CONTENTS_FILE_DESCRIPTOR bit is needed.
     */
    public int describeContents() {
        return  0;
    }

}
