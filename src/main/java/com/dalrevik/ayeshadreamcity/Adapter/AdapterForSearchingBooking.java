/*
 * Shows booking search results as a list, one row per Searching record, with a serial number and
 * eleven fields of booking and payment data. Rows are inflated from the searching-detail layout.
 * The ViewHolder caches all twelve text views once, and onBindViewHolder copies each record's
 * getter values into them by position. The list is fixed at construction, and no method here
 * replaces it.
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
import com.dalrevik.ayeshadreamcity.entity.Searching;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;

import java.util.List;

public class AdapterForSearchingBooking extends RecyclerView.Adapter<AdapterForSearchingBooking.ViewHolder> {
    Context context;
    List<Searching> projectsList;
    String fromWhere;
    int i=1;

    public AdapterForSearchingBooking(Context context, List<Searching> projectsList, String fromWhere) {
        this.context = context;
        this.projectsList = projectsList;
        this.fromWhere = fromWhere;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_for_searhing_detail, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int i) {

        // Serial numbers start at 1 with a leading space: position 0 shows " 1" and position 4
        // shows " 5". The i here is the bind parameter, which hides the field of the same name.
        holder.sno.setText(String.valueOf(" "+ (i+1)));
        holder.bookingid.setText(projectsList.get(i).getBookingid());
        holder.customername.setText(projectsList.get(i).getcustname());
        // The agent column shows the record's entry id.
        holder.agentname.setText(projectsList.get(i).getentryid());
        holder.projectname.setText(projectsList.get(i).getprojectname());
        holder.plotno.setText(projectsList.get(i).getplotno());
        holder.Plantype.setText(projectsList.get(i).getplantype());
        holder.paymentype.setText(projectsList.get(i).getpaymentype());
        holder.amt.setText(projectsList.get(i).getamt());
        holder.date.setText(projectsList.get(i).getpaydate());
        holder.paymode.setText(projectsList.get(i).getPayMode());
        // Each setText receives the getter's value unchanged, with no formatting of amounts or
        // dates.
        holder.payablamount.setText(projectsList.get(i).getpayablamount());



        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

    }

    @Override
    public int getItemCount() {
        // The row count equals the list size, so an empty list shows no rows.
        return projectsList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        SimpleRatingBar rating;
        ImageView iv_property;
        TextView sno,tv_propertyName,bookingid ;
        TextView customername ,  agentname,  projectname,  plotno,  amt,  date , Plantype,  paymentype,paymode,payablamount;
        TextView tv_propertyLength;
        TextView opentm, closetm;

        /**
         * Finds all twelve text views once per inflated row. Each id must exist in
         * row_for_searhing_detail, or the matching field stays null and binding it throws.
         */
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
            Plantype = itemView.findViewById(R.id.Plantype);
            paymentype = itemView.findViewById(R.id.paymentype);
            paymode = itemView.findViewById(R.id.paymode);
            payablamount = itemView.findViewById(R.id.payablamount);
        }
    }
}
