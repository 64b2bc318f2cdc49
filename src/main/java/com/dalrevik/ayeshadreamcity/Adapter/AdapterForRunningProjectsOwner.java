/*
 * Shows a list of projects as cards, each with an image loaded by Glide, the site name and the
 * location, and passes the chosen project on to other screens. The caller's list and a fromWhere
 * tag are kept from construction. onCreateViewHolder inflates a card, and onBindViewHolder fills
 * it and sets two tap targets: the map text opens the full image, and the whole card opens the
 * project details screen with the project's id, name, image name and the fromWhere tag.
 */
package com.dalrevik.ayeshadreamcity.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrevik.ayeshadreamcity.Helper.AnimationHelper;
import com.dalrevik.ayeshadreamcity.Projects_Details;
import com.dalrevik.ayeshadreamcity.R;
import com.dalrevik.ayeshadreamcity.ViewFullProjectImage;
import com.dalrevik.ayeshadreamcity.entity.Projects;
import com.bumptech.glide.Glide;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;

import java.util.List;

public class  AdapterForRunningProjectsOwner extends RecyclerView.Adapter<AdapterForRunningProjectsOwner.ViewHolder> {
    Context context;
    List<Projects> projectsList;
    String fromWhere;

    public AdapterForRunningProjectsOwner(Context context, List<Projects> projectsList,String fromWhere) {
        this.context = context;
        this.projectsList = projectsList;
        this.fromWhere = fromWhere;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_for_running_projects, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int i) {
        // Runs on every bind, so a row recycled while scrolling is passed to the animation helper
        // again each time it is bound.
        AnimationHelper.animatate(context, holder.itemView, R.anim.alfa_animation);

        // An empty image name loads the bundled loading drawable. Any other name is appended to
        // the fixed site address to form the URL, so a name img.jpg becomes that address followed
        // by img.jpg.
        if (projectsList.get(i).getImage1().equalsIgnoreCase("")) {
            Glide.with(context)
                    .load(R.drawable.loadingimg)
                    .into(holder.iv_property);
        } else {
            Glide.with(context)
                    .load("https://estate-portal.example/" +
                            projectsList.get(i).getImage1())
                    .into(holder.iv_property);
        }
        // The listener keeps the bound position i and reads the list only when tapped. It sends
        // the full image URL, built the same way as above, under project_img.
        holder.tv_viewmap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, ViewFullProjectImage.class);
                intent.putExtra("project_img", "https://estate-portal.example/" +
                        projectsList.get(i).getImage1());
                context.startActivity(intent);
            }
        });


        holder.tv_propertyName.setText(projectsList.get(i).getSite());
        holder.tv_propertyNameLoc.setText(projectsList.get(i).getLocation());

        // Here projectImg carries the bare image name, not the full URL that the map tap sends
        // under project_img.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(context, Projects_Details.class);
                intent.putExtra("propertyId", projectsList.get(i).getuid());
                intent.putExtra("propertyName", projectsList.get(i).getSite());
                intent.putExtra("fromWhere",fromWhere);
                intent.putExtra("projectImg", projectsList.get(i).getImage1());
                // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed when the stored context is not
                // an Activity, such as an application context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        // The count follows the held list, so the list must be non-null. When the caller changes
        // it, the adapter needs a notify call before the rows redraw.
        return projectsList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        SimpleRatingBar rating;
        ImageView iv_property;
        TextView tv_propertyName, tv_propertyNameLoc, tv_viewmap;
        TextView opentm;

        /**
         * Looks up the image view and three text views once per inflated card, so binds do not
         * search the view tree again.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            iv_property = itemView.findViewById(R.id.iv_property);

            tv_propertyNameLoc = itemView.findViewById(R.id.tv_propertyNameLoc);
            tv_propertyName = itemView.findViewById(R.id.tv_propertyName);
            tv_viewmap = itemView.findViewById(R.id.tv_viewmap);

        }
    }
}
