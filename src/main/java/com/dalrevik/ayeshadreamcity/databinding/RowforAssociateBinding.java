/*
 * Binds a CardView row that holds one ImageView and four TextViews, exposing each as a public
 * final field. Both inflate methods inflate the layout and pass the root to bind. bind finds the
 * five children by id and throws if any is absent, so a returned binding has every field set.
 */
package com.dalrevik.ayeshadreamcity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevik.ayeshadreamcity.R;

public final class RowforAssociateBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvMobNo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSno;

  /**
   * Called only from bind, after all five lookups have succeeded.
   */
  private RowforAssociateBinding(@NonNull CardView rootView, @NonNull ImageView ivCall,
      @NonNull TextView tvEmail, @NonNull TextView tvMobNo, @NonNull TextView tvName,
      @NonNull TextView tvSno) {
    this.rootView = rootView;
    this.ivCall = ivCall;
    this.tvEmail = tvEmail;
    this.tvMobNo = tvMobNo;
    this.tvName = tvName;
    this.tvSno = tvSno;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowforAssociateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowforAssociateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attaching off, a non-null parent still supplies layout params for the root; attaching
    // happens afterwards only if requested.
    View root = inflater.inflate(R.layout.rowfor_associate, parent, false);
    if (attachToParent) {
      // A true attachToParent combined with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowforAssociateBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // The ImageView is checked first, so a row missing both iv_call and tv_sno reports only
    // iv_call.
    missingId: {
      id = R.id.iv_call;
      ImageView ivCall = ViewBindings.findChildViewById(rootView, id);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.tv_Email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_mob_No;
      TextView tvMobNo = ViewBindings.findChildViewById(rootView, id);
      if (tvMobNo == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sno;
      TextView tvSno = ViewBindings.findChildViewById(rootView, id);
      if (tvSno == null) {
        break missingId;
      }

      // A root that is not a CardView throws ClassCastException at this cast.
      return new RowforAssociateBinding((CardView) rootView, ivCall, tvEmail, tvMobNo, tvName,
          tvSno);
    }
    // id still holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
