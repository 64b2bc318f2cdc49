/*
 * Fills dashboard rows, each showing a heading with pending, confirmed and total figures from a
 * Bussinessdashmodel. The list is taken at construction and only read afterwards. Each bind logs
 * the heading and copies four getter values straight into the row's text views.
 */
package com.dalrevik.ayeshadreamcity.Adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrevik.ayeshadreamcity.R;
import com.dalrevik.ayeshadreamcity.entity.Bussinessdashmodel;

import java.util.ArrayList;

public class BussinessDashAdaptor extends RecyclerView.Adapter<BussinessDashAdaptor.ViewHolder>{
    Context context;
    private ArrayList<Bussinessdashmodel> mArrayList = new ArrayList<>();
    String from_where;

    public BussinessDashAdaptor(ArrayList<Bussinessdashmodel> contactList, Context context) {
        this.mArrayList = contactList;
        this.context=context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.bussinessdash, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int i) {

        // Logs the heading at error level under the tag "test" on every bind.
        Log.e("test",mArrayList.get(i).getHead());
        holder. tv_head.setText(mArrayList.get(i).getHead());
        // Figures are shown as returned, with no formatting or summing. The total comes from the
        // model and is not computed from the pending and confirmed values.
        holder. tv_Pending.setText(mArrayList.get(i).getPending());
        holder.tv_confirm.setText(mArrayList.get(i).getConfirm());
        holder.tv_total.setText(mArrayList.get(i).getTotal());

    }
    @Override
    public int getItemCount() {
        return mArrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_head,tv_Pending,tv_confirm,tv_total;
        /**
         * Caches the four text views by their ids in the bussinessdash layout, once per inflated
         * row.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            tv_head= itemView.findViewById(R.id.head);
            tv_Pending= itemView.findViewById(R.id.Pending);
            tv_confirm = itemView.findViewById(R.id.confirm);
            tv_total = itemView.findViewById(R.id.total);


        }
    }


}
