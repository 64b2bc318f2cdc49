/*
 * Binds the activity_team_bussiness layout, giving typed fields for a header RelativeLayout, two
 * images, a RecyclerView and a TextView under a LinearLayout root. Callers go through inflate,
 * which parses the layout and passes it to bind, or call bind on an existing tree; bind checks
 * each of the five ids in order and throws on the first one absent, so a returned instance has no
 * null field.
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

public final class ActivityTeamBussinessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView imgLogout;

  /**
   * bind only finds this view; it sets neither an adapter nor a layout manager, so whoever uses
   * the binding has to configure it.
   */
  @NonNull
  public final RecyclerView rvProjects;

  @NonNull
  public final TextView tvNodata;

  /**
   * backImg and imgLogout are both ImageView, so their order here must match the constructor call
   * in bind, or the two fields would silently swap.
   */
  private ActivityTeamBussinessBinding(@NonNull LinearLayout rootView, @NonNull ImageView backImg,
      @NonNull RelativeLayout header, @NonNull ImageView imgLogout,
      @NonNull RecyclerView rvProjects, @NonNull TextView tvNodata) {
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
  public static ActivityTeamBussinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeamBussinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_team_bussiness, parent, false);
    // Requires a non-null parent whenever attachToParent is true; with parent null this call
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeamBussinessBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups run back_img, header, img_logout, rv_projects, tv_Nodata; with header and
      // tv_Nodata both absent, the message names header, the first failure.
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

      id = R.id.tv_Nodata;
      TextView tvNodata = ViewBindings.findChildViewById(rootView, id);
      if (tvNodata == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; the id checks above do not test the root's
      // type.
      return new ActivityTeamBussinessBinding((LinearLayout) rootView, backImg, header, imgLogout,
          rvProjects, tvNodata);
    }
    // Reached only after a break, with id holding the failed lookup's id, which getResourceName
    // turns into a readable name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
