/*
 * Builds typed references to the views of the all-customer layout. Callers either inflate the
 * layout through one of the inflate methods or pass an already inflated root to bind. Both paths
 * end in bind, which looks up eight required children by id. It either returns a binding holding
 * all of them or throws an exception naming the first id it could not find. All fields are final
 * and belong to one inflated layout.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevik.ayeshadreamcity.R;

public final class ActivityAllCustomerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView imgLogout;

  @NonNull
  public final LinearLayout llCustomerheader;

  @NonNull
  public final RecyclerView rvAssociteAndCusto;

  @NonNull
  public final SwipeRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView txtNodata;

  /**
   * Private, so an instance can only come from bind, which has already checked that no view is
   * null.
   */
  private ActivityAllCustomerBinding(@NonNull LinearLayout rootView, @NonNull ImageView backImg,
      @NonNull RelativeLayout header, @NonNull ImageView imgLogout,
      @NonNull LinearLayout llCustomerheader, @NonNull RecyclerView rvAssociteAndCusto,
      @NonNull SwipeRefreshLayout srlRefresh, @NonNull TextView tvTotal,
      @NonNull TextView txtNodata) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.header = header;
    this.imgLogout = imgLogout;
    this.llCustomerheader = llCustomerheader;
    this.rvAssociteAndCusto = rvAssociteAndCusto;
    this.srlRefresh = srlRefresh;
    this.tvTotal = tvTotal;
    this.txtNodata = txtNodata;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with attach set it would return the
    // parent instead of the layout root that bind needs; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_all_customer, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllCustomerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from any lookup skips the return and lands on the error path with id still holding
    // the view that failed; lookups run in this order, so when several views are missing only the
    // first is reported.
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

      id = R.id.ll_customerheader;
      LinearLayout llCustomerheader = ViewBindings.findChildViewById(rootView, id);
      if (llCustomerheader == null) {
        break missingId;
      }

      id = R.id.rv_AssociteAndCusto;
      RecyclerView rvAssociteAndCusto = ViewBindings.findChildViewById(rootView, id);
      if (rvAssociteAndCusto == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SwipeRefreshLayout srlRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.txt_nodata;
      TextView txtNodata = ViewBindings.findChildViewById(rootView, id);
      if (txtNodata == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ActivityAllCustomerBinding((LinearLayout) rootView, backImg, header, imgLogout,
          llCustomerheader, rvAssociteAndCusto, srlRefresh, tvTotal, txtNodata);
    }
    // getResourceName turns the numeric id into its package:type/name form, for example ending in
    // id/back_img when the first lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
