/*
 * Shows plots as rows whose background colour reflects their sale status, with the plot number and
 * the model id as text. The list is given at construction and can be replaced through updateData,
 * which redraws all rows. Each bind logs the plot number, sets the two texts and then picks a
 * colour by status.
 */
package com.dalrevik.ayeshadreamcity.Adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrevik.ayeshadreamcity.R;
import com.dalrevik.ayeshadreamcity.entity.Blockmodel;

import java.util.ArrayList;

public class AdapterForplots1 extends RecyclerView.Adapter<AdapterForplots1.ViewHolder> {
    Context context;
    private ArrayList<Blockmodel> mArrayList = new ArrayList<>();
    String from_where;

    public AdapterForplots1(Context e, ArrayList<Blockmodel> contactList, Context context) {
        this.mArrayList = contactList;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_for_plot, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int i) {

        Blockmodel pos = mArrayList.get(i);
        // Logs every bound plot number at error level under the tag "test", so scrolling writes
        // one log line per bind.
        Log.e("test", mArrayList.get(i).getPlotno());
        holder.tv_plotname.setText(mArrayList.get(i).getPlotno());
        // The unit text shows the model's id.
        holder.tv_unitname.setText(mArrayList.get(i).getId());
        // Status is matched ignoring case, so "booked" and "BOOKED" both pick R.color.book. Each
        // branch sets the background explicitly because a recycled row still carries the previous
        // plot's colour.
        if (mArrayList.get(i).getStatus().equalsIgnoreCase("Available")) {
            holder.ll_main.setBackgroundResource(R.color.green);
        } else if (mArrayList.get(i).getStatus().equalsIgnoreCase("Booked")) {
            holder.ll_main.setBackgroundResource(R.color.book);
        } else if (mArrayList.get(i).getStatus().equalsIgnoreCase("Hold")) {
            holder.ll_main.setBackgroundResource(R.color.hold);
        } else if (mArrayList.get(i).getStatus().equalsIgnoreCase("Alloted")) {
            holder.ll_main.setBackgroundResource(R.color.allot);
        } else if (mArrayList.get(i).getStatus().equalsIgnoreCase("Registry")) {
            holder.ll_main.setBackgroundResource(R.color.registry);
        } else {
            // An unmatched status shows the layout's plain tile, also on a recycled row.
            holder.ll_main.setBackgroundResource(0);
        }
    }

    @Override
    public int getItemCount() {
        return mArrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_projectname, tv_plotname, tv_unitname, tv_status;

        LinearLayout ll_main;

        public ViewHolder(View itemView) {
            super(itemView);
            tv_projectname = itemView.findViewById(R.id.tv_projectname);
            tv_plotname = itemView.findViewById(R.id.tv_plotname);
            tv_unitname = itemView.findViewById(R.id.tv_unitname);
            tv_status = itemView.findViewById(R.id.tv_status);
            ll_main = itemView.findViewById(R.id.ll_main);


        }
    }

    /**
     * Replaces the list by reference and rebinds every row through notifyDataSetChanged. The
     * caller must not pass null, since getItemCount reads the list's size.
     */
    public void updateData(ArrayList<Blockmodel> vendors) {
        mArrayList = vendors;
        notifyDataSetChanged();
    }
}
