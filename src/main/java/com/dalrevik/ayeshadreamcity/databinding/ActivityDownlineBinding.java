/*
 * Binds the activity_downline layout: a header, two image views, a RecyclerView and a no-data
 * TextView under a LinearLayout root. inflate builds the tree and bind resolves the five children
 * in order, throwing on the first one missing. The ids header, img_logout and tv_Nodata are also
 * looked up by the dashboard2 binding, but here only within this layout's own tree.
 */
package com.dalrevik.ayeshadreamcity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevik.ayeshadreamcity.R;

/**
 * The small set of fields means a layout edit that drops any of these five ids breaks bind at
 * runtime, not at compile time.
 */
public final class ActivityDownlineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView imgLogout;

  @NonNull
  public final ImageView menuImg;

  @NonNull
  public final RecyclerView rvProjects;

  @NonNull
  public final TextView tvNodata;

  /**
   * Private, so bind is the only way to obtain an instance, and it checks each view first.
   */
  private ActivityDownlineBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout header,
      @NonNull ImageView imgLogout, @NonNull ImageView menuImg, @NonNull RecyclerView rvProjects,
      @NonNull TextView tvNodata) {
    this.rootView = rootView;
    this.header = header;
    this.imgLogout = imgLogout;
    this.menuImg = menuImg;
    this.rvProjects = rvProjects;
    this.tvNodata = tvNodata;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the returned view as this layout's root, which bind then casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.activity_downline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownlineBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    // id stays visible after the block so the error path can name the view whose lookup returned
    // null.
    missingId: {
      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.img_logout;
      ImageView imgLogout = ViewBindings.findChildViewById(rootView, id);
      if (imgLogout == null) {
        break missingId;
      }

      // menuImg is required even though no other part of this binding uses it.
      id = R.id.menuImg;
      ImageView menuImg = ViewBindings.findChildViewById(rootView, id);
      if (menuImg == null) {
        break missingId;
      }

      id = R.id.rv_projects;
      RecyclerView rvProjects = ViewBindings.findChildViewById(rootView, id);
      if (rvProjects == null) {
        break missingId;
      }

      id = R.id.tv_Nodata;
      TextView tvNodata = ViewBindings.findChildViewById(rootView, id);
      if (tvNodata == null) {
        break missingId;
      }

      // Runs only when header, imgLogout, menuImg, rvProjects and tvNodata were all found.
      return new ActivityDownlineBinding((LinearLayout) rootView, header, imgLogout, menuImg,
          rvProjects, tvNodata);
    }
    // The message carries the resource name from getResourceName, for example one ending in
    // id/rv_projects if the list is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
