/*
 * Shows the profile of the agent whose id is stored under USERID. onCreate sets the layout, wires
 * the back control, runs findView and then getData; this order matters because the response
 * handler writes into the views that findView looks up. getData shows a loading dialog and posts
 * the id through a new Volley queue. It strips the XML wrapper from the reply, parses the
 * remainder as one JSON object, fills the text views and loads the photo with Glide. onDestroy
 * uses the dialog and queue that getData created, so it relies on getData having run.
 */
package com.dalrevik.ayeshadreamcity;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.dalrevik.ayeshadreamcity.Util.Preferences;
import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.bumptech.glide.Glide;
import com.github.siyamed.shapeimageview.CircularImageView;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class user_profile extends AppCompatActivity {
    Preferences pref;
    Context context;
    CircularImageView profile_image;
    ProgressDialog progressDialog;
    RequestQueue requestQueue;

    TextView tv_mob_No,spname,agentname,mobile,et_Name,gender,tv_qualification,tv_State,
            tv_City,address,city,pancard,dob,father,qualif,add;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_profile);
        // The application context serves Preferences and Glide; Glide tied to it follows the
        // application lifetime rather than this screen's.
        context = getApplicationContext();
        pref = new Preferences(context);

        findViewById(R.id.menuImg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The menu image acts as a back button and leaves the screen the normal way.
                onBackPressed();
            }
        });

        // The views must be found before getData starts, since its reply handler sets text on
        // them.
        findView();
        getData();
    }

    @Override
    protected void onDestroy() {
        // A reply that comes after the screen is gone is dropped, with the dialog and the queue.
        progressDialog.dismiss();
        // The filter returns true for every request, so each pending request, including one
        // waiting to retry, is cancelled.
        requestQueue.cancelAll(request -> true);
        // Stopping ends this queue's worker threads; getData creates its own queue, so no other
        // screen shares it.
        requestQueue.stop();
        super.onDestroy();
    }

    public void findView(){
        spname = (TextView) findViewById(R.id.spname);
        agentname = (TextView) findViewById(R.id.agentname);
        mobile = (TextView) findViewById(R.id.mobile);
        et_Name = (TextView) findViewById(R.id.et_Name);
        tv_mob_No = (TextView) findViewById(R.id.tv_mob_No);
        gender = (TextView) findViewById(R.id.gender);
        tv_qualification = (TextView) findViewById(R.id.tv_qualification);
        tv_State = (TextView) findViewById(R.id.tv_State);
        tv_City = (TextView) findViewById(R.id.tv_City);
        address = (TextView) findViewById(R.id.address);
        pancard = (TextView) findViewById(R.id.pancard);
        city = (TextView) findViewById(R.id.city);
        profile_image = (CircularImageView) findViewById(R.id.profile_image);

    }
    public void getData() {
        // The dialog is created here, and onDestroy later dismisses this same instance.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading...");
        progressDialog.show();
        StringRequest stringRequest = new StringRequest(Request.Method.POST,
                "https://realty-portal.example/webservice.asmx/GetProfile",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response1) {
                        // The dialog is closed before parsing, so it goes away even when the reply
                        // fails to parse.
                        progressDialog.dismiss();
                        String response = response1;
                        // The service wraps the JSON payload in an XML string element
                        response = response.replace("<?xml version=\"1.0\" encoding=\"utf-8\"?>", " ");
                        response = response.replace ("<string xmlns=\"http://tempuri.org/\">"," ");
                        response = response.replace ("</string>"," ");
                        Log.d("test",response);
                        try {
                            // A reply that is not one JSON object, or lacks a key read below,
                            // throws JSONException. The error is only printed, and views set
                            // before that point keep their new text.
                            JSONObject jObj = new JSONObject(response);
                            // An empty agent name shows N/A in the name field, while the agentname
                            // view below still receives the raw value.
                            if (jObj.getString("agentname").equalsIgnoreCase("")|| jObj.getString("agentname") == null){
                                et_Name.setText("N/A");
                            }else {
                                et_Name.setText(jObj.getString("agentname"));
                            }

                            if (jObj.getString("mobile").equalsIgnoreCase("")|| jObj.getString("mobile") == null){
                                tv_mob_No.setText("N/A");
                            }else {
                                tv_mob_No.setText(jObj.getString("mobile"));
                            }
                            spname.setText(jObj.getString("sponsorname"));
                            agentname.setText(jObj.getString("agentname"));
                            mobile.setText(jObj.getString("mobile"));
                            gender.setText(jObj.getString("gender"));
                            // The view named tv_State shows the father's name, and tv_City shows
                            // the date of birth.
                            tv_State.setText(jObj.getString("fathername"));
                            tv_City.setText(jObj.getString("dob"));
                            address.setText(jObj.getString("address"));
                            pancard.setText(jObj.getString("pancardno"));
                            city.setText(jObj.getString("city"));
                            tv_qualification.setText(jObj.getString("Qualification"));
                            // Photo is appended to the service base address, and then every space
                            // is removed from the whole URL, so a path like /Upload/my photo.jpg
                            // becomes /Upload/myphoto.jpg.
                            String img_url = "https://realty-portal.example"+jObj.getString("Photo");
                            String newUrl = img_url.replaceAll(" ","");
                            // The choice uses the raw Photo value: empty loads the bundled
                            // placeholder and shows a toast asking for an upload; anything else
                            // loads the built URL.
                            if(jObj.getString("Photo").equalsIgnoreCase("")){
                                Glide.with(context)
                                        .load(R.drawable.profile).into(profile_image);
                                Toast toast = Toast.makeText(getApplicationContext(),
                                        "Profile not found! Upload your Profile Image", Toast.LENGTH_LONG);
                                toast.show();
                            }else {
                                Glide.with(context)
                                        .load(newUrl)
                                        .into(profile_image);
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Every Volley failure ends here after the single retry, timeouts and server
                // errors alike, and all of them show the same connectivity toast.
                progressDialog.dismiss();
                Log.d("myTag", "message:" + error );
                Toast.makeText(user_profile.this, "Internet connection is slow Or no internet connection", Toast.LENGTH_SHORT).show();

            }
        }){
            /**
             * Form parameters sent with the request
             */
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                // The userid field carries the value stored under USERID in Preferences, and the
                // Accept and Content-Type entries go in the body as ordinary form fields alongside
                // it.
                HashMap<String, String> headers = new HashMap();
                headers.put("Accept", "application/json");
                headers.put("Content-Type", "application/json");
                headers.put("userid", pref.get("USERID"));
                return headers;
            }
        };
        // The first attempt waits 30000 ms and there is one retry. With multiplier 1 the timeout
        // grows by itself to 60000 ms, so a dead connection reports an error after about 90
        // seconds.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(
                30000,
                1,
                1f));
        // A new queue is built for each call and kept in the field so onDestroy can cancel and
        // stop it.
        requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(stringRequest);

    }
}
