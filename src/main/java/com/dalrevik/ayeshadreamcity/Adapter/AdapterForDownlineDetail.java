/*
 * Shows a list of Projects entries as downline rows in a RecyclerView, using the rowfordownline
 * layout. onCreateViewHolder inflates a row and builds a ViewHolder that finds the serial, agent
 * id, agent name, sponsor, intro name, mobile and joining-date views once. onBindViewHolder fills
 * them from the entry at a position, and getItemCount reports the list size. Intro name and mobile
 * fall back to "Not Availble" when they are null or empty.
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
import com.dalrevik.ayeshadreamcity.entity.Projects;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;

import java.util.List;

public class AdapterForDownlineDetail extends RecyclerView.Adapter<AdapterForDownlineDetail.ViewHolder> {

    int i=1;
    Context context;
    List<Projects> projectsList;
    String fromWhere;

    /**
     * Stores the list by reference, so later edits appear once the adapter is notified. A null
     * list throws when its size is first read.
     */
    public AdapterForDownlineDetail(Context context, List<Projects> Projectlist, String fromWhere){
        this.context=context;
        this.projectsList=Projectlist;
        this.fromWhere=fromWhere;
    }



    @Override
    public AdapterForDownlineDetail.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.rowfordownline,viewGroup, false);
        AdapterForDownlineDetail.ViewHolder viewHolder = new AdapterForDownlineDetail.ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(AdapterForDownlineDetail.ViewHolder viewHolder, int i) {
        // The row number is position plus one with a leading space: position 0 shows " 1".
        viewHolder.sno.setText(String.valueOf(" "+(i+1)));
        viewHolder.agentid.setText(projectsList.get(i).getagentid());

        viewHolder.agentname.setText(projectsList.get(i).getagentname());
        viewHolder.et_sponsername.setText(projectsList.get(i).getsponsername());
        viewHolder.introname.setText(projectsList.get(i).getIntroName());
        // The null check runs first to avoid calling equalsIgnoreCase on null. Null or "" ends
        // with the fallback text in the view, and any other value ends with the name itself.
        if (projectsList.get(i).getIntroName()==null||projectsList.get(i).getIntroName().equalsIgnoreCase("")){
            viewHolder.introname.setText("Not Availble");
        }else {
            viewHolder.introname.setText(projectsList.get(i).getIntroName());
        }
        // Mobile follows the same rule: null or empty shows the fallback text, otherwise the
        // number is shown unchanged.
        if (projectsList.get(i).getmobile()==null||projectsList.get(i).getmobile().equalsIgnoreCase("")){
            viewHolder.mobile.setText("Not Availble");
        }else {
            viewHolder.mobile.setText(projectsList.get(i).getmobile());
        }
        // The joining date is shown as returned, with no fallback for a missing value.
        viewHolder.joing.setText(projectsList.get(i).getjoindate());
        // A fresh listener replaces the previous one on every bind of a recycled row.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
    }

    @Override
    public int getItemCount() {
        // Follows the list size, so an empty list shows nothing.
        return projectsList.size();
    }



    /**
     * Holds the row's views, found once at creation, so rebinding a recycled row only sets text.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_propertyName,tv_propertyLength,opentm,closetm;
        ImageView iv_property;
        SimpleRatingBar rating;
        TextView sno,agentid,agentname,et_sponsername,introname,mobile,joing;
        TextView bookingid,customername,projectname,plotno,amt,date;

        public ViewHolder(View itemView) {
            super(itemView);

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
