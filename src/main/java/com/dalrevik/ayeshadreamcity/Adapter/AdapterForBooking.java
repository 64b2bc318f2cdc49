/*
 * Shows a list of Booking entries in a RecyclerView, one row_for_booking_detail row per entry. The
 * RecyclerView calls onCreateViewHolder to inflate a row and build its ViewHolder, which finds
 * each TextView once. It then calls onBindViewHolder to copy one entry's values into those views
 * for a position, and getItemCount to learn how many positions exist. The list is kept by
 * reference, so later changes to it show only after the caller notifies the adapter.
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
import com.dalrevik.ayeshadreamcity.entity.Booking;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;

import java.util.List;

public class AdapterForBooking extends RecyclerView.Adapter<AdapterForBooking.ViewHolder> {

    int i=1;
    Context context;
    List<Booking> projectsList;
    String fromWhere;

    /**
     * The list is stored as given, not copied. A null list makes getItemCount throw a
     * NullPointerException as soon as the RecyclerView asks for the size.
     */
    public AdapterForBooking(Context context, List<Booking> Projectlist, String fromWhere){
        this.context=context;
        this.projectsList=Projectlist;
        this.fromWhere=fromWhere;
    }



    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflating against the parent with attachToRoot false gives the row layout params from
        // the RecyclerView, which does the attaching itself.
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.row_for_booking_detail,viewGroup, false);
        AdapterForBooking.ViewHolder viewHolder = new AdapterForBooking.ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // Serial numbers count from 1 and keep a leading space: position 0 shows " 1" and position
        // 4 shows " 5".
        viewHolder.sno.setText(String.valueOf(" "+(i+1)));
        // Every field is read again by position on each bind, so a recycled row is overwritten
        // field by field with the new entry's values.
        viewHolder.bookingid.setText(projectsList.get(i).getBookingid());
        viewHolder.customername.setText(projectsList.get(i).getcustname());
        // The agent column is filled from the entry id, not from a name getter.
        viewHolder.agentname.setText(projectsList.get(i).getentryid());
        viewHolder.projectname.setText(projectsList.get(i).getprojectname());
        viewHolder.plotno.setText(projectsList.get(i).getplotno());
        viewHolder.Plantype.setText(projectsList.get(i).getplantype());
        viewHolder.paymentype.setText(projectsList.get(i).getpaymentype());
        viewHolder.amt.setText(projectsList.get(i).getamt());
        viewHolder.date.setText(projectsList.get(i).getpaydate());
        viewHolder.paymode.setText(projectsList.get(i).getPayMode());
        viewHolder.payablamount.setText(projectsList.get(i).getpayablamount());
        // Each bind sets a fresh listener, replacing the one a recycled row carried before.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

    }

    @Override
    public int getItemCount() {
        // The row count is the live list size, so an empty list shows no rows.
        return projectsList.size();
    }



    /**
     * Looks the row's text views up once when the row is created, so binding can set text without
     * repeated findViewById calls.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_propertyName,tv_propertyLength,opentm,closetm;
        ImageView iv_property;
        SimpleRatingBar rating;
        TextView sno,bookingid,customername,agentname,projectname,plotno,amt,date,Plantype,paymentype,paymode,payablamount;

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
