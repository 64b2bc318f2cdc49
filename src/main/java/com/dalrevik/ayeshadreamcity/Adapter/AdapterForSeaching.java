/*
 * Lists Getter records by site name in the plot row layout and opens the project details screen
 * for the tapped record. The list comes from the constructor and can later be replaced through
 * updateData, which redraws all rows. Each bind writes the site name and sets a click listener
 * that reads the same list by position.
 */
package com.dalrevik.ayeshadreamcity.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrevik.ayeshadreamcity.Projects_Details;
import com.dalrevik.ayeshadreamcity.R;
import com.dalrevik.ayeshadreamcity.entity.Getter;
import com.dalrevik.ayeshadreamcity.entity.Projects;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;

import java.util.ArrayList;
import java.util.List;
import java.util.prefs.Preferences;


public class AdapterForSeaching extends RecyclerView.Adapter<AdapterForSeaching.ViewHolder> {
    Context context;
    List<Projects> projectsList;
    Preferences pref;
    private ArrayList<Getter> mArrayList;
    private ArrayList<Getter> contactList;
    String fromWhere;

    /**
     * Keeps the third argument as the context used to start activities. It stores the list
     * reference itself, so later changes to that list show after a notify.
     */
    public AdapterForSeaching(Context e, ArrayList<Getter> contactList, Context context) {
        this.context = context;
        this.mArrayList = contactList;
        this.fromWhere = fromWhere;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_for_plot, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int i) {

        // Only the site name is shown, and the layout's project-name view receives it.
        holder.tv_propertyName.setText(mArrayList.get(i).getSite());


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Sends the record's uid and site under propertyId and propertyName, the same keys
                // the running-projects adapter sends.
                Intent intent = new Intent(context, Projects_Details.class);
                intent.putExtra("propertyId", mArrayList.get(i).getuid());
                intent.putExtra("propertyName", mArrayList.get(i).getSite());
                intent.putExtra("fromWhere", fromWhere);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        return mArrayList.size();
    }

    /**
     * Swaps in the new list by reference and calls notifyDataSetChanged, which rebinds every
     * visible row instead of animating single changes. A null list here would fail on the next
     * getItemCount.
     */
    public void updateData(ArrayList<Getter> vendors) {
        mArrayList = vendors;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        SimpleRatingBar rating;
        ImageView iv_property;
        TextView tv_propertyName;
        TextView tv_propertyLength;
        TextView opentm, closetm;

        public ViewHolder(View itemView) {
            super(itemView);

            tv_propertyName = itemView.findViewById(R.id.tv_projectname);

        }
    }
}
