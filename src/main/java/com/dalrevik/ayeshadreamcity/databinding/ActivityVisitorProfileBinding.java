/*
 * Holds typed references to the views of the activity_visitor_profile layout: text views, a header
 * card, an image view, a swipe-refresh container and the root layout. The inflate overloads build
 * the view tree and pass it to bind. bind looks up each required child by id in a fixed order,
 * throws a NullPointerException naming the first missing one, and otherwise hands all references
 * to the private constructor. The root RelativeLayout is reachable both through getRoot and
 * through the public drawerLayout field.
 */
package com.dalrevik.ayeshadreamcity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevik.ayeshadreamcity.R;

public final class ActivityVisitorProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final TextView cityTv;

  /**
   * Refers to the same object as rootView, not a child. bind assigns it directly from the root.
   */
  @NonNull
  public final RelativeLayout drawerLayout;

  @NonNull
  public final TextView emailTv;

  @NonNull
  public final TextView genderTv;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final TextView mobileTv;

  @NonNull
  public final TextView pincodeTv;

  @NonNull
  public final TextView regDateTv;

  @NonNull
  public final CardView rlHeader;

  @NonNull
  public final ImageView slidingMenu;

  @NonNull
  public final SwipeRefreshLayout srlRefresh;

  @NonNull
  public final TextView stateTv;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView visNameTv;

  /**
   * Receives the root twice, once as rootView and once as drawerLayout. It only stores references,
   * because bind has already ensured none is null.
   */
  private ActivityVisitorProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addressTv, @NonNull TextView cityTv, @NonNull RelativeLayout drawerLayout,
      @NonNull TextView emailTv, @NonNull TextView genderTv, @NonNull TextView headerTitle,
      @NonNull TextView mobileTv, @NonNull TextView pincodeTv, @NonNull TextView regDateTv,
      @NonNull CardView rlHeader, @NonNull ImageView slidingMenu,
      @NonNull SwipeRefreshLayout srlRefresh, @NonNull TextView stateTv, @NonNull TextView tvId,
      @NonNull TextView tvName, @NonNull TextView visNameTv) {
    this.rootView = rootView;
    this.addressTv = addressTv;
    this.cityTv = cityTv;
    this.drawerLayout = drawerLayout;
    this.emailTv = emailTv;
    this.genderTv = genderTv;
    this.headerTitle = headerTitle;
    this.mobileTv = mobileTv;
    this.pincodeTv = pincodeTv;
    this.regDateTv = regDateTv;
    this.rlHeader = rlHeader;
    this.slidingMenu = slidingMenu;
    this.srlRefresh = srlRefresh;
    this.stateTv = stateTv;
    this.tvId = tvId;
    this.tvName = tvName;
    this.visNameTv = visNameTv;
  }

  /**
   * Narrows the return type to RelativeLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container layout parameters and stays unattached.
   */
  @NonNull
  public static ActivityVisitorProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVisitorProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching is done by hand below. When attachToParent
    // is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_visitor_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is set before every lookup, so after a break it names the first view not found. For
   * example, if gender_tv is missing, address_tv, city_tv and email_tv have already passed, and id
   * equals R.id.gender_tv when the block is left.
   */
  @NonNull
  public static ActivityVisitorProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.address_tv;
      TextView addressTv = ViewBindings.findChildViewById(rootView, id);
      if (addressTv == null) {
        break missingId;
      }

      id = R.id.city_tv;
      TextView cityTv = ViewBindings.findChildViewById(rootView, id);
      if (cityTv == null) {
        break missingId;
      }

      // findChildViewById searches only the root's children, never the root itself, so
      // drawerLayout is taken by cast instead. This cast runs once address_tv and city_tv are
      // found. A root that is not a RelativeLayout therefore throws ClassCastException here,
      // before any later missing view is reported.
      RelativeLayout drawerLayout = (RelativeLayout) rootView;

      id = R.id.email_tv;
      TextView emailTv = ViewBindings.findChildViewById(rootView, id);
      if (emailTv == null) {
        break missingId;
      }

      id = R.id.gender_tv;
      TextView genderTv = ViewBindings.findChildViewById(rootView, id);
      if (genderTv == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.mobile_tv;
      TextView mobileTv = ViewBindings.findChildViewById(rootView, id);
      if (mobileTv == null) {
        break missingId;
      }

      id = R.id.pincode_tv;
      TextView pincodeTv = ViewBindings.findChildViewById(rootView, id);
      if (pincodeTv == null) {
        break missingId;
      }

      id = R.id.reg_date_tv;
      TextView regDateTv = ViewBindings.findChildViewById(rootView, id);
      if (regDateTv == null) {
        break missingId;
      }

      id = R.id.rlHeader;
      CardView rlHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.sliding_menu;
      ImageView slidingMenu = ViewBindings.findChildViewById(rootView, id);
      if (slidingMenu == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SwipeRefreshLayout srlRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.state_tv;
      TextView stateTv = ViewBindings.findChildViewById(rootView, id);
      if (stateTv == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.vis_name_tv;
      TextView visNameTv = ViewBindings.findChildViewById(rootView, id);
      if (visNameTv == null) {
        break missingId;
      }

      return new ActivityVisitorProfileBinding((RelativeLayout) rootView, addressTv, cityTv,
          drawerLayout, emailTv, genderTv, headerTitle, mobileTv, pincodeTv, regDateTv, rlHeader,
          slidingMenu, srlRefresh, stateTv, tvId, tvName, visNameTv);
    }
    // Only reachable by break. The resource name of the missing id becomes part of the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
