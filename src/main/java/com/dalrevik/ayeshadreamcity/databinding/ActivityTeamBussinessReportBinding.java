/*
 * Gives typed access to the views of the activity_team_bussiness_report layout. Both inflate
 * overloads build the view tree and hand it to bind, which looks up five required child views by
 * id and wraps them with the LinearLayout root. A missing view makes bind throw, so every public
 * field of an instance is non-null.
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

public final class ActivityTeamBussinessReportBinding implements ViewBinding {
  /**
   * Top view of the layout and the value getRoot returns. bind casts the given view to
   * LinearLayout, so a layout whose top element is another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView imgLogout;

  @NonNull
  public final ImageView menuImg;

  @NonNull
  public final RecyclerView rvAssociateList;

  @NonNull
  public final TextView tvNodata;

  private ActivityTeamBussinessReportBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout header, @NonNull ImageView imgLogout, @NonNull ImageView menuImg,
      @NonNull RecyclerView rvAssociateList, @NonNull TextView tvNodata) {
    this.rootView = rootView;
    this.header = header;
    this.imgLogout = imgLogout;
    this.menuImg = menuImg;
    this.rvAssociateList = rvAssociateList;
    this.tvNodata = tvNodata;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeamBussinessReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's own layout_ attributes have no container to apply to.
    // The caller must attach the root itself, for instance by passing getRoot() to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeamBussinessReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false. The parent only supplies layout params, and
    // attaching is left to the addView below. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.activity_team_bussiness_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeamBussinessReportBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is set before each lookup, so a break leaves it at the view that failed. For example, if
    // header is found but img_logout is missing, the message names img_logout, and menuImg and the
    // later ids are never checked.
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

      id = R.id.rv_Associate_List;
      RecyclerView rvAssociateList = ViewBindings.findChildViewById(rootView, id);
      if (rvAssociateList == null) {
        break missingId;
      }

      id = R.id.tv_Nodata;
      TextView tvNodata = ViewBindings.findChildViewById(rootView, id);
      if (tvNodata == null) {
        break missingId;
      }

      return new ActivityTeamBussinessReportBinding((LinearLayout) rootView, header, imgLogout,
          menuImg, rvAssociateList, tvNodata);
    }
    // Reached only through a break. It turns the numeric id into its resource name so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
