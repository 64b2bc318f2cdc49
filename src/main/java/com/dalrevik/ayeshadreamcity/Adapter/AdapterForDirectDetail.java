/*
 * Shows a list of Direct entries in a RecyclerView, one rowfordirect row each, with a serial
 * number, link promoter, agent name, sponsor name, intro name, mobile and joining date.
 * onCreateViewHolder inflates the row and builds a ViewHolder that finds the views once, and
 * onBindViewHolder fills them from the entry at the given position. Intro name and mobile fall
 * back to the text "Not Availble" when they are null or empty; the other fields are shown as
 * returned. getItemCount reports the list size.
 */
package com.dalrevik.ayeshadreamcity.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrevik.ayeshadreamcity.R;
import com.dalrevik.ayeshadreamcity.entity.Direct;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;

import java.util.List;

public class AdapterForDirectDetail extends RecyclerView.Adapter<AdapterForDirectDetail.ViewHolder> {

    int i=1;
    Context context;
    List<Direct> projectsList;
    String fromWhere;

    /**
     * Keeps the caller's list by reference; the adapter sees later changes once notified, and a
     * null list fails on the first size call.
     */
    public AdapterForDirectDetail(Context context, List<Direct> Projectlist,String fromWhere){
        this.context=context;
        this.projectsList=Projectlist;
        this.fromWhere=fromWhere;
    }



    @Override
    public AdapterForDirectDetail.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.rowfordirect,viewGroup, false);
        AdapterForDirectDetail.ViewHolder viewHolder = new AdapterForDirectDetail.ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(AdapterForDirectDetail.ViewHolder viewHolder, int i) {
        // One-based display number with a leading space, e.g. position 2 shows " 3".
        viewHolder.sno.setText(String.valueOf(" "+(i+1)));
        viewHolder.linkpromter.setText(projectsList.get(i).getlinkpromter());

        viewHolder.agentname.setText(projectsList.get(i).getagentname());
        viewHolder.et_sponsername.setText(projectsList.get(i).getsponsername());
        // The null test comes first so equalsIgnoreCase is never called on null. A null or ""
        // intro name shows the fallback text; any other value is shown as is.
        if (projectsList.get(i).getIntroName()==null||projectsList.get(i).getIntroName().equalsIgnoreCase("")){
            viewHolder.introname.setText("Not Availble");
        }else {
            viewHolder.introname.setText(projectsList.get(i).getIntroName());
        }
        // Same fallback rule for the mobile number: null or empty gives the fallback text,
        // anything else is shown unchanged.
        if (projectsList.get(i).getmobile()==null||projectsList.get(i).getmobile().equalsIgnoreCase("")){
            viewHolder.mobile.setText("Not Availble");
        }else {
            viewHolder.mobile.setText(projectsList.get(i).getmobile());
        }

            // Joining date, like sponsor name, has no fallback and is shown exactly as returned.
            viewHolder.joing.setText(projectsList.get(i).getjoindate());
        // Each bind installs a new listener, replacing the one left on a recycled row.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

    }

    @Override
    public int getItemCount() {
        // The row count follows the list size; an empty list yields no rows.
        return projectsList.size();
    }



    /**
     * Finds each row view once at creation; only the views looked up in the constructor can be
     * filled during binding.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_propertyName,tv_propertyLength,opentm,closetm;
        ImageView iv_property;
        SimpleRatingBar rating;
        TextView linkpromter,sno,agentid,agentname,et_sponsername,introname,mobile,joing;
        TextView bookingid,customername,projectname,plotno,amt,date;

        public ViewHolder(View itemView) {
            super(itemView);


            linkpromter = itemView.findViewById(R.id.linkpromter);
            sno = itemView.findViewById(R.id.sno);
            agentid = itemView.findViewById(R.id.agentid);
            agentname = itemView.findViewById(R.id.agentname);
            et_sponsername = itemView.findViewById(R.id.et_sponsername);
            introname = itemView.findViewById(R.id.introname);
            mobile = itemView.findViewById(R.id.mobile);
            joing = itemView.findViewById(R.id.joing);

        }
    }
}
