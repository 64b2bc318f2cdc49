/*
 * Binds the five required views of the associate plot layout under a LinearLayout root: header,
 * logout image, menu image, project list and empty-data label. inflate builds the layout and hands
 * it to bind, and bind can also be called on a root inflated elsewhere. bind resolves each id in
 * turn and returns a binding only when every lookup succeeds. Otherwise it throws, naming the id
 * that failed first.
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

public final class ActivityAssociatePloatBinding implements ViewBinding {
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
   * Private, so callers cannot build a binding with missing views; bind is the only caller.
   */
  private ActivityAssociatePloatBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout header, @NonNull ImageView imgLogout, @NonNull ImageView menuImg,
      @NonNull RecyclerView rvProjects, @NonNull TextView tvNodata) {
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
  public static ActivityAssociatePloatBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssociatePloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false even when the caller asked for it, so the inflater returns the layout
    // root; addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_associate__ploat, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAssociatePloatBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks to the shared error path below; if both menuImg and rv_projects are
    // missing, the message names menuImg because it is checked first.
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

      // The root must be a LinearLayout or this cast fails.
      return new ActivityAssociatePloatBinding((LinearLayout) rootView, header, imgLogout, menuImg,
          rvProjects, tvNodata);
    }
    // Turns the failing numeric id into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
