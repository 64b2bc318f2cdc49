/*
 * Fetches a business report for the id stored under USERID in Preferences and lists it in a
 * RecyclerView. onCreate inflates the binding and builds one request queue. Every onStart hides
 * the date range row, sets the title and posts a fresh request, so returning to the screen
 * refetches. The reply is unwrapped from XML and parsed into BusinessReportModel items in
 * modalList, which goes to a new adapter; onDestroy stops the queue.
 */
package com.dalrevik.ayeshadreamcity.feature.business;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalrevik.ayeshadreamcity.Util.Preferences;
import com.dalrevik.ayeshadreamcity.databinding.ActivityCommonIncomeLayoutBinding;
import com.dalrevik.ayeshadreamcity.feature.business.adapter.RcvBusinessReportAdapter;
import com.dalrevik.ayeshadreamcity.feature.business.modal.BusinessReportModel;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class SelfBusinessReportActivity extends AppCompatActivity {
    Context context;
    Preferences sharedPreferences;
    ActivityCommonIncomeLayoutBinding binding;
    /**
     * Reused across fetches and passed by reference to each new adapter, so clearing it here also
     * empties what the current adapter shows.
     */
    List<BusinessReportModel> modalList = new ArrayList<>();
    RequestQueue requestQueue;
    @Override
    protected void onStart() {
        // Runs on each start, not only the first, and relies on binding, sharedPreferences and
        // requestQueue from onCreate, which always runs before onStart.
        getIntentData();
        getSelfBusinessReport();
        super.onStart();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        binding = ActivityCommonIncomeLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        context = this;
        sharedPreferences = new Preferences(context);
        // One queue serves every fetch of this screen; its threads end with the screen.
        requestQueue = Volley.newRequestQueue(context);
        super.onCreate(savedInstanceState);
        binding.cilToolbar.setNavigationOnClickListener(v -> finish());
    }

    @Override
    protected void onDestroy() {
        // Stops the queue's dispatcher threads so requests still waiting are not sent after the
        // screen is gone.
        requestQueue.stop();
        super.onDestroy();
    }
    /**
     * Reads no intent extras: it only hides the date range row and sets the toolbar title before
     * the fetch starts.
     */
    private void getIntentData() {
        binding.cilDateRangeLayout.setVisibility(View.GONE);
        binding.cilToolbar.setTitle("Self Business Report");
    }
    /**
     * Sends one POST and fills the list from the "teambus" array. Failures are logged; a reply that
     * does not parse leaves the list empty.
     */
    private void getSelfBusinessReport() {
        String associateId = sharedPreferences.get("USERID");
        String BASE_URL = "https://realty-api.example/webservice.asmx/SelfBussiness";
        StringRequest stringRequest = new StringRequest(com.android.volley.Request.Method.POST, BASE_URL, response -> {
            // Strip the SOAP/XML wrapper around the JSON payload
            final String find1 = "<?xml version=\"1.0\" encoding=\"utf-8\"?>";
            final String replace1 = " ";
            final String find2 = "<string xmlns=\"http://tempuri.org/\">";
            final String replace2 = " ";
            final String find3 = "</string>";
            final String replace3 = " ";

            // Each marker becomes a space rather than nothing; JSONObject skips whitespace around
            // the object, so the padding does not affect parsing.
            String jsonString = response.replace(find1, replace1);
            jsonString = jsonString.replace(find2, replace2);
            jsonString = jsonString.replace(find3, replace3);
            try {
                Log.d("getSelfBusinessReport", "getSelfBusinessReport: " + jsonString);

                modalList.clear();

                JSONObject jsonObject = new JSONObject(jsonString);
                Log.d("getSelfBusinessReport", "getSelfBusinessReport: jsonObject " + jsonObject);

                // A false Status still installs an adapter over the empty list; a reply without
                // Status throws JSONException and goes to the catch block.
                if (jsonObject.getBoolean("Status")) {
                    JSONArray jsonArray = jsonObject.getJSONArray("teambus");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        // Each element is turned back into text and mapped by Gson through the
                        // @SerializedName keys; unmatched keys are ignored and absent ones leave
                        // fields null.
                        modalList.add(new Gson().fromJson(jsonArray.getJSONObject(i).toString(), BusinessReportModel.class));
                    }
                }

                binding.cilRecyclerView.setAdapter(new RcvBusinessReportAdapter(modalList));
            } catch (Exception e) {
                Log.d("getSelfBusinessReport", "getSelfBusinessReport: JSONException "+e.getMessage());
                e.printStackTrace();
                // modalList is already cleared: the adapter that shares it is told so.
                if (binding.cilRecyclerView.getAdapter() != null) {
                    binding.cilRecyclerView.getAdapter().notifyDataSetChanged();
                }
            }
        }, error -> {
            // A network error only logs, so the list keeps whatever the previous fetch left in it.
            Log.d("getSelfBusinessReport", "getSelfBusinessReport: "+error.getLocalizedMessage());
        }){
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> headerss = new HashMap<>();
                headerss.put("Accept", "application/json");
                headerss.put("Content-Type", "application/json");
                headerss.put("Userid", associateId);
                Log.d("getSelfBusinessReport", "getSelfBusinessReport: REQUEST: " + headerss);
                return headerss;
            }
        };
        // Timeout 30000 ms, one retry, multiplier 1.0; Volley adds timeout × multiplier before
        // retrying, so the retry waits 60000 ms, about 90 seconds in all before the error
        // callback.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(30000, 1, 1.0f));
        requestQueue.add(stringRequest);
    }
}
