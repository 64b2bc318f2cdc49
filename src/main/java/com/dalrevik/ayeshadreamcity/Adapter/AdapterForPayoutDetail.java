/*
 * Shows a list of Pyouts entries in a RecyclerView, one row_for_payout_detail row each.
 * onCreateViewHolder inflates a row and builds a ViewHolder that finds its eight text views once.
 * onBindViewHolder fills in the serial number, booking id, customer, agent, project, plot, amount
 * and date for a position. getItemCount reports the list size.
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
import com.dalrevik.ayeshadreamcity.entity.Pyouts;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;

import java.util.List;

public class AdapterForPayoutDetail extends RecyclerView.Adapter<AdapterForPayoutDetail.ViewHolder> {

    int i=1;
    Context context;
    List<Pyouts> projectsList;
    String fromWhere;

    /**
     * Keeps the given list without copying; a null list throws on the first size call.
     */
    public AdapterForPayoutDetail(Context context, List<Pyouts> Projectlist,String fromWhere){
        this.context=context;
        this.projectsList=Projectlist;
        this.fromWhere=fromWhere;
    }



    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The parent is passed with attachToRoot false so the row gets RecyclerView layout params
        // but is attached by the RecyclerView.
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.row_for_payout_detail,viewGroup, false);
        AdapterForPayoutDetail.ViewHolder viewHolder = new AdapterForPayoutDetail.ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // Display numbering starts at 1 with a leading space: position 9 shows " 10".
        viewHolder.sno.setText(String.valueOf(" "+(i+1)));
        // Every value is re-read by position on each bind, overwriting whatever a recycled row
        // showed before.
        viewHolder.bookingid.setText(projectsList.get(i).getBookingid());
        viewHolder.customername.setText(projectsList.get(i).getcustname());
        viewHolder.agentname.setText(projectsList.get(i).getagname());
        viewHolder.projectname.setText(projectsList.get(i).getprojectname());
        viewHolder.plotno.setText(projectsList.get(i).getplotno());
        viewHolder.amt.setText(projectsList.get(i).getamt());
        viewHolder.date.setText(projectsList.get(i).getpaydate());
        // A recycled row gets a new listener in place of its old one on every bind.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

    }

    @Override
    public int getItemCount() {
        // The size of the live list is used, so an empty list gives no rows.
        return projectsList.size();
    }



    /**
     * Caches the row's text views at creation so binding does no view lookups.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_propertyName,tv_propertyLength,opentm,closetm;
        ImageView iv_property;
        SimpleRatingBar rating;
        TextView sno,bookingid,customername,agentname,projectname,plotno,amt,date;

        public ViewHolder(View itemView) {
            super(itemView);

            sno = itemView.findViewById(R.id.sno);
            bookingid = itemView.findViewById(R.id.bookingid);
            customername = itemView.findViewById(R.id.customername);
            agentname = itemView.findViewById(R.id.agentname);
            projectname = itemView.findViewById(R.id.projectname);
            plotno = itemView.findViewById(R.id.plotno);
            amt = itemView.findViewById(R.id.amt);
            date = itemView.findViewById(R.id.date);

        }
    }
}
