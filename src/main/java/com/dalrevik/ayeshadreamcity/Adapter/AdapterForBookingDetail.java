/*
 * Shows a list of Projects entries in a RecyclerView, using the same row_for_booking_detail row
 * layout as the booking adapter. onCreateViewHolder inflates a row and builds a ViewHolder that
 * finds its text views once. onBindViewHolder copies the booking, customer, agent, project, plot,
 * amount, date, payment type and mode values of the entry at that position into the row.
 * getItemCount reports the list size.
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

public class AdapterForBookingDetail extends RecyclerView.Adapter<AdapterForBookingDetail.ViewHolder> {

    int i=1;
    Context context;
    List<Projects> projectsList;
    String fromWhere;

    /**
     * The list reference is kept without copying, so the adapter reflects later edits once it is
     * notified. A null list fails on the first size call.
     */
    public AdapterForBookingDetail(Context context, List<Projects> Projectlist,String fromWhere){
        this.context=context;
        this.projectsList=Projectlist;
        this.fromWhere=fromWhere;
    }



    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot false lets the RecyclerView attach the row while the parent still supplies
        // its layout params.
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.row_for_booking_detail,viewGroup, false);
        AdapterForBookingDetail.ViewHolder viewHolder = new AdapterForBookingDetail.ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // Displayed numbering is one-based with a leading space: position 0 becomes " 1".
        viewHolder.sno.setText(String.valueOf(" "+(i+1)));
        viewHolder.bookingid.setText(projectsList.get(i).getBookingid());
        viewHolder.customername.setText(projectsList.get(i).getcustname());
        // Here the agent name comes from getagname, and the payment type below from
        // getPaymentType.
        viewHolder.agentname.setText(projectsList.get(i).getagname());
        viewHolder.projectname.setText(projectsList.get(i).getprojectname());
        viewHolder.plotno.setText(projectsList.get(i).getplotno());
        viewHolder.amt.setText(projectsList.get(i).getamt());
        viewHolder.date.setText(projectsList.get(i).getpaydate());

        viewHolder.paymentype.setText(projectsList.get(i).getPaymentType());
        viewHolder.paymode.setText(projectsList.get(i).getPayMode());
        // A new listener replaces any earlier one each time a recycled row is bound.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

    }

    @Override
    public int getItemCount() {
        // Uses the current list size, so an empty list gives zero rows.
        return projectsList.size();
    }



    /**
     * Caches the row's text views at creation, so onBindViewHolder only sets text on each reuse.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_propertyName,tv_propertyLength,opentm,closetm;
        ImageView iv_property;
        SimpleRatingBar rating;
        TextView sno,bookingid,customername,agentname,projectname,plotno,amt,date,paymentype,paymode;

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
            paymentype = itemView.findViewById(R.id.paymentype);
            paymode = itemView.findViewById(R.id.paymode);

        }
    }
}
