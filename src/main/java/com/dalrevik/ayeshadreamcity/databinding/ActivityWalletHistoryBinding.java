/*
 * Binds the activity_wallet_history layout, whose root is a LinearLayout, to five typed child
 * fields. Either inflate overload feeds the inflated root to bind. bind resolves header, menuImg,
 * srl_refresh, txt_nodata and wallet_histroy in that order. It constructs the binding only when
 * all five exist, and otherwise throws with the first missing id's name.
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

public final class ActivityWalletHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView menuImg;

  /**
   * Here srl_refresh resolves to a SwipeRefreshLayout, unlike the NestedScrollView bound under the
   * same id in ActivityVistorBinding; the variable type in bind decides which cast is applied.
   */
  @NonNull
  public final SwipeRefreshLayout srlRefresh;

  @NonNull
  public final TextView txtNodata;

  @NonNull
  public final RecyclerView walletHistroy;

  private ActivityWalletHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout header, @NonNull ImageView menuImg,
      @NonNull SwipeRefreshLayout srlRefresh, @NonNull TextView txtNodata,
      @NonNull RecyclerView walletHistroy) {
    this.rootView = rootView;
    this.header = header;
    this.menuImg = menuImg;
    this.srlRefresh = srlRefresh;
    this.txtNodata = txtNodata;
    this.walletHistroy = walletHistroy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root for bind; the parent, if any,
    // only lends LayoutParams, and attaching happens through addView below.
    View root = inflater.inflate(R.layout.activity_wallet_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletHistoryBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // If menuImg is absent, id holds R.id.menuImg at the break, and the message names that id even
    // when later views are also missing.
    missingId: {
      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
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

      id = R.id.txt_nodata;
      TextView txtNodata = ViewBindings.findChildViewById(rootView, id);
      if (txtNodata == null) {
        break missingId;
      }

      id = R.id.wallet_histroy;
      RecyclerView walletHistroy = ViewBindings.findChildViewById(rootView, id);
      if (walletHistroy == null) {
        break missingId;
      }

      // Casting to LinearLayout matches the rootView field; any other root type fails here with
      // ClassCastException, after all five lookups have passed.
      return new ActivityWalletHistoryBinding((LinearLayout) rootView, header, menuImg, srlRefresh,
          txtNodata, walletHistroy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
