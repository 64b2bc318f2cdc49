/*
 * Binds the payoutdetl layout: a LinearLayout root holding two ImageViews, a RelativeLayout, a
 * RecyclerView and a TextView. The inflate overloads build the tree and pass its root to bind,
 * which checks the five ids in a fixed order and stops at the first one not found. When all five
 * are present, the root and the views go into the private constructor and stay fixed for the
 * binding's life. Otherwise a NullPointerException names the missing id.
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

public final class PayoutdetlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backImg;

  /**
   * A RelativeLayout here, while the header field of FragmentHomeBinding is a LinearLayout, so
   * code cannot treat the two fields as one type.
   */
  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView imgLogout;

  @NonNull
  public final RecyclerView rvProjects;

  @NonNull
  public final TextView tvNodata;

  private PayoutdetlBinding(@NonNull LinearLayout rootView, @NonNull ImageView backImg,
      @NonNull RelativeLayout header, @NonNull ImageView imgLogout, @NonNull RecyclerView rvProjects,
      @NonNull TextView tvNodata) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.header = header;
    this.imgLogout = imgLogout;
    this.rvProjects = rvProjects;
    this.tvNodata = tvNodata;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayoutdetlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayoutdetlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the result is the inflated root rather than parent; addView then
    // attaches it only when asked.
    View root = inflater.inflate(R.layout.payoutdetl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayoutdetlBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.back_img;
      ImageView backImg = ViewBindings.findChildViewById(rootView, id);
      if (backImg == null) {
        break missingId;
      }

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

      id = R.id.rv_projects;
      RecyclerView rvProjects = ViewBindings.findChildViewById(rootView, id);
      if (rvProjects == null) {
        break missingId;
      }

      // Checked last, so tv_Nodata is reported missing only when the four views before it were all
      // found.
      id = R.id.tv_Nodata;
      TextView tvNodata = ViewBindings.findChildViewById(rootView, id);
      if (tvNodata == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only after every lookup succeeds; a root of another type
      // throws ClassCastException here.
      return new PayoutdetlBinding((LinearLayout) rootView, backImg, header, imgLogout, rvProjects,
          tvNodata);
    }
    // Example message: "Missing required view with ID: com.dalrevik.ayeshadreamcity:id/tv_Nodata".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
