/*
 * Binds the visitor change-password screen's layout to ten typed views under a RelativeLayout
 * root: three TextInputEditText fields, a button, two ImageViews, three RelativeLayouts and a
 * LinearLayout. inflate builds the view tree and passes its root to bind. bind finds each view by
 * id in field order and builds the binding only when all of them exist; otherwise it throws a
 * NullPointerException that names the first missing id.
 */
package com.dalrevik.ayeshadreamcity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevik.ayeshadreamcity.R;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Each final field is set once by the private constructor and is non-null, since bind constructs
 * the binding only after every lookup succeeds.
 */
public final class ActivityVisitorChangePasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final Button btnSendotp;

  @NonNull
  public final TextInputEditText edtConfPass;

  @NonNull
  public final TextInputEditText edtNewPass;

  @NonNull
  public final TextInputEditText edtOldPass;

  /**
   * header and header1 are separate views with their own ids, and both must be present for bind to
   * succeed.
   */
  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final RelativeLayout header1;

  @NonNull
  public final ImageView imgLogout;

  @NonNull
  public final RelativeLayout mobileBg;

  @NonNull
  public final LinearLayout mobileCtx;

  /**
   * Only stores the references; it performs no null checks, relying on bind to have done them
   * first.
   */
  private ActivityVisitorChangePasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backImg, @NonNull Button btnSendotp, @NonNull TextInputEditText edtConfPass,
      @NonNull TextInputEditText edtNewPass, @NonNull TextInputEditText edtOldPass,
      @NonNull RelativeLayout header, @NonNull RelativeLayout header1, @NonNull ImageView imgLogout,
      @NonNull RelativeLayout mobileBg, @NonNull LinearLayout mobileCtx) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.btnSendotp = btnSendotp;
    this.edtConfPass = edtConfPass;
    this.edtNewPass = edtNewPass;
    this.edtOldPass = edtOldPass;
    this.header = header;
    this.header1 = header1;
    this.imgLogout = imgLogout;
    this.mobileBg = mobileBg;
    this.mobileCtx = mobileCtx;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVisitorChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVisitorChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the layout root itself comes back for bind; parent only
    // supplies layout params until the optional addView below.
    View root = inflater.inflate(R.layout.activity_visitor_change_password, parent, false);
    // A null parent with attachToParent true throws here, from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run from back_img down to mobileCtx and stop at the first miss; with both header1 and
   * mobileBg absent, the exception names header1.
   */
  @NonNull
  public static ActivityVisitorChangePasswordBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id left in "id" for the error message.
    int id;
    missingId: {
      id = R.id.back_img;
      // The lookup's result is cast to ImageView on assignment, so a view of another class under
      // this id throws ClassCastException instead of the missing-view error.
      ImageView backImg = ViewBindings.findChildViewById(rootView, id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.btn_sendotp;
      Button btnSendotp = ViewBindings.findChildViewById(rootView, id);
      if (btnSendotp == null) {
        break missingId;
      }

      id = R.id.edt_conf_pass;
      TextInputEditText edtConfPass = ViewBindings.findChildViewById(rootView, id);
      if (edtConfPass == null) {
        break missingId;
      }

      id = R.id.edt_new_pass;
      TextInputEditText edtNewPass = ViewBindings.findChildViewById(rootView, id);
      if (edtNewPass == null) {
        break missingId;
      }

      id = R.id.edt_old_pass;
      TextInputEditText edtOldPass = ViewBindings.findChildViewById(rootView, id);
      if (edtOldPass == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.header1;
      RelativeLayout header1 = ViewBindings.findChildViewById(rootView, id);
      if (header1 == null) {
        break missingId;
      }

      id = R.id.img_logout;
      ImageView imgLogout = ViewBindings.findChildViewById(rootView, id);
      if (imgLogout == null) {
        break missingId;
      }

      id = R.id.mobileBg;
      RelativeLayout mobileBg = ViewBindings.findChildViewById(rootView, id);
      if (mobileBg == null) {
        break missingId;
      }

      id = R.id.mobileCtx;
      LinearLayout mobileCtx = ViewBindings.findChildViewById(rootView, id);
      if (mobileCtx == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException even though
      // every child view was found.
      return new ActivityVisitorChangePasswordBinding((RelativeLayout) rootView, backImg,
          btnSendotp, edtConfPass, edtNewPass, edtOldPass, header, header1, imgLogout, mobileBg,
          mobileCtx);
    }
    // Reached only by a break; id still holds the failed lookup's id, which is turned into its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
