/*
 * Binds a CardView list row holding a CircleImageView and three TextViews, and exposes each as a
 * public final field. Both inflate methods end in bind, which finds the four children by id in a
 * fixed order. bind throws on the first child it cannot find, so every field of a returned binding
 * is non-null.
 */
package com.dalrevik.ayeshadreamcity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevik.ayeshadreamcity.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class WalletHistoryListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds a CircleImageView from the de.hdodenhof library, so the layout must declare that exact
   * view type for the lookup to yield it.
   */
  @NonNull
  public final CircleImageView imgIcon;

  @NonNull
  public final TextView txtDatetime;

  @NonNull
  public final TextView txtDetails;

  @NonNull
  public final TextView txtRs;

  private WalletHistoryListBinding(@NonNull CardView rootView, @NonNull CircleImageView imgIcon,
      @NonNull TextView txtDatetime, @NonNull TextView txtDetails, @NonNull TextView txtRs) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.txtDatetime = txtDatetime;
    this.txtDetails = txtDetails;
    this.txtRs = txtRs;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; attaching is done separately below.
    View root = inflater.inflate(R.layout.wallet_history_list, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletHistoryListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.img_icon;
      // img_icon is checked first, so a row missing img_icon and txt_rs reports only img_icon.
      CircleImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.txt_datetime;
      TextView txtDatetime = ViewBindings.findChildViewById(rootView, id);
      if (txtDatetime == null) {
        break missingId;
      }

      id = R.id.txt_details;
      TextView txtDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtDetails == null) {
        break missingId;
      }

      id = R.id.txt_rs;
      TextView txtRs = ViewBindings.findChildViewById(rootView, id);
      if (txtRs == null) {
        break missingId;
      }

      // Casting the root to CardView throws ClassCastException for any other top element.
      return new WalletHistoryListBinding((CardView) rootView, imgIcon, txtDatetime, txtDetails,
          txtRs);
    }
    // id holds the id whose lookup returned null, and getResourceName gives its package:type/entry
    // name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
