/*
 * Binds the activity_this_month_bussiness layout. Both inflate overloads produce the view tree and
 * pass it to bind, which fetches seventeen required child views by id in a fixed order. bind
 * stores them, with the FrameLayout root, in public final fields that callers use instead of their
 * own lookups. The fields, their types and the lookup order are the same as in
 * ActivityTotalBussinessBinding; only the layout resource inflated here differs. If any id is
 * absent, bind throws, so no instance ever holds a null field. getRoot exposes the top view for
 * the caller to attach.
 */
package com.dalrevik.ayeshadreamcity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevik.ayeshadreamcity.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityThisMonthBussinessBinding implements ViewBinding {
  /**
   * Top view of the layout and the value getRoot returns. It comes from casting the view passed to
   * bind, so that view must be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView custRecyclerView;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView imgLogout;

  /**
   * Declared as a CircleImageView, so the lookup in bind casts to that class. A plain ImageView at
   * img_showProfile would fail there with ClassCastException rather than with the missing-view
   * error.
   */
  @NonNull
  public final CircleImageView imgShowProfile;

  @NonNull
  public final ImageView menuImg;

  @NonNull
  public final SwipeRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvBc;

  @NonNull
  public final TextView tvBp;

  @NonNull
  public final TextView tvBt;

  @NonNull
  public final TextView tvOpp;

  @NonNull
  public final TextView tvOtc;

  @NonNull
  public final TextView tvOtp;

  @NonNull
  public final TextView tvOtt;

  @NonNull
  public final TextView tvTotalarea;

  @NonNull
  public final TextView txtFullname;

  @NonNull
  public final TextView txtUsergmail;

  @NonNull
  public final TextView txtUsermobile;

  /**
   * Private, so bind is the only way to build an instance, and only after each argument has passed
   * its null check.
   */
  private ActivityThisMonthBussinessBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView custRecyclerView, @NonNull RelativeLayout header,
      @NonNull ImageView imgLogout, @NonNull CircleImageView imgShowProfile,
      @NonNull ImageView menuImg, @NonNull SwipeRefreshLayout srlRefresh, @NonNull TextView tvBc,
      @NonNull TextView tvBp, @NonNull TextView tvBt, @NonNull TextView tvOpp,
      @NonNull TextView tvOtc, @NonNull TextView tvOtp, @NonNull TextView tvOtt,
      @NonNull TextView tvTotalarea, @NonNull TextView txtFullname, @NonNull TextView txtUsergmail,
      @NonNull TextView txtUsermobile) {
    this.rootView = rootView;
    this.custRecyclerView = custRecyclerView;
    this.header = header;
    this.imgLogout = imgLogout;
    this.imgShowProfile = imgShowProfile;
    this.menuImg = menuImg;
    this.srlRefresh = srlRefresh;
    this.tvBc = tvBc;
    this.tvBp = tvBp;
    this.tvBt = tvBt;
    this.tvOpp = tvOpp;
    this.tvOtc = tvOtc;
    this.tvOtp = tvOtp;
    this.tvOtt = tvOtt;
    this.tvTotalarea = tvTotalarea;
    this.txtFullname = txtFullname;
    this.txtUsergmail = txtUsergmail;
    this.txtUsermobile = txtUsermobile;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThisMonthBussinessBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching. The root therefore gets no container layout params, and the
    // caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThisMonthBussinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach forced to false, so parent only provides layout params. Attaching
    // happens in the explicit addView below. With attachToParent true and a null parent, that
    // addView call throws.
    View root = inflater.inflate(R.layout.activity_this_month_bussiness, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThisMonthBussinessBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The seventeen lookups run in declaration order, and the first null stops the rest. For
    // example, with tv_bt and tv_ott both absent, id is left at tv_bt. Only tv_bt appears in the
    // error, and tv_ott shows up only once tv_bt is restored.
    missingId: {
      id = R.id.cust_recyclerView;
      RecyclerView custRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (custRecyclerView == null) {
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

      id = R.id.img_showProfile;
      CircleImageView imgShowProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgShowProfile == null) {
        break missingId;
      }

      id = R.id.menuImg;
      ImageView menuImg = ViewBindings.findChildViewById(rootView, id);
      if (menuImg == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SwipeRefreshLayout srlRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tv_bc;
      TextView tvBc = ViewBindings.findChildViewById(rootView, id);
      if (tvBc == null) {
        break missingId;
      }

      id = R.id.tv_bp;
      TextView tvBp = ViewBindings.findChildViewById(rootView, id);
      if (tvBp == null) {
        break missingId;
      }

      id = R.id.tv_bt;
      TextView tvBt = ViewBindings.findChildViewById(rootView, id);
      if (tvBt == null) {
        break missingId;
      }

      id = R.id.tv_opp;
      TextView tvOpp = ViewBindings.findChildViewById(rootView, id);
      if (tvOpp == null) {
        break missingId;
      }

      id = R.id.tv_otc;
      TextView tvOtc = ViewBindings.findChildViewById(rootView, id);
      if (tvOtc == null) {
        break missingId;
      }

      id = R.id.tv_otp;
      TextView tvOtp = ViewBindings.findChildViewById(rootView, id);
      if (tvOtp == null) {
        break missingId;
      }

      id = R.id.tv_ott;
      TextView tvOtt = ViewBindings.findChildViewById(rootView, id);
      if (tvOtt == null) {
        break missingId;
      }

      id = R.id.tv_totalarea;
      TextView tvTotalarea = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalarea == null) {
        break missingId;
      }

      id = R.id.txt_fullname;
      TextView txtFullname = ViewBindings.findChildViewById(rootView, id);
      if (txtFullname == null) {
        break missingId;
      }

      id = R.id.txt_usergmail;
      TextView txtUsergmail = ViewBindings.findChildViewById(rootView, id);
      if (txtUsergmail == null) {
        break missingId;
      }

      id = R.id.txt_usermobile;
      TextView txtUsermobile = ViewBindings.findChildViewById(rootView, id);
      if (txtUsermobile == null) {
        break missingId;
      }

      // Assumes the layout's top element is a FrameLayout. The found views are passed in the same
      // order as the lookups above, which matches the constructor's parameter list.
      return new ActivityThisMonthBussinessBinding((FrameLayout) rootView, custRecyclerView, header,
          imgLogout, imgShowProfile, menuImg, srlRefresh, tvBc, tvBp, tvBt, tvOpp, tvOtc, tvOtp,
          tvOtt, tvTotalarea, txtFullname, txtUsergmail, txtUsermobile);
    }
    // Runs only after a break. getResourceName gives the name in package:id/entry form, so the
    // message identifies the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
