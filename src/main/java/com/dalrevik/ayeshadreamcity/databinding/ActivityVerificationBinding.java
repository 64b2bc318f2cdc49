/*
 * Binds the verification screen's layout to thirteen typed views, among them a Lottie animation
 * view, two TextInputEditText fields, two TextInputLayouts, a button and a spinner. inflate builds
 * the view tree and passes its root to bind. bind finds each child by id in field order and
 * constructs the binding only once all of them are present; the first absent id is named in a
 * NullPointerException. The root must be a LinearLayout, and getRoot returns it.
 */
package com.dalrevik.ayeshadreamcity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.dalrevik.ayeshadreamcity.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Instances exist only after bind has found every view, so each final field is non-null and fixed
 * for the binding's lifetime.
 */
public final class ActivityVerificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView Logloading;

  @NonNull
  public final TextInputEditText edtMobile;

  @NonNull
  public final TextInputEditText edtPass;

  @NonNull
  public final TextInputLayout email;

  @NonNull
  public final Button goBtn;

  @NonNull
  public final TextView helloTxt;

  /**
   * A LinearLayout distinct from the LinearLayout root; it is found by its own id like any other
   * child.
   */
  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final TextView newRegTv;

  @NonNull
  public final TextInputLayout password;

  @NonNull
  public final ImageView signinLogo;

  @NonNull
  public final TextView signinToContinueTxt;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView welcTxt;

  /**
   * Only stores the references; all validation happened in bind before this is called.
   */
  private ActivityVerificationBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView Logloading, @NonNull TextInputEditText edtMobile,
      @NonNull TextInputEditText edtPass, @NonNull TextInputLayout email, @NonNull Button goBtn,
      @NonNull TextView helloTxt, @NonNull LinearLayout llData, @NonNull TextView newRegTv,
      @NonNull TextInputLayout password, @NonNull ImageView signinLogo,
      @NonNull TextView signinToContinueTxt, @NonNull Spinner spinner, @NonNull TextView welcTxt) {
    this.rootView = rootView;
    this.Logloading = Logloading;
    this.edtMobile = edtMobile;
    this.edtPass = edtPass;
    this.email = email;
    this.goBtn = goBtn;
    this.helloTxt = helloTxt;
    this.llData = llData;
    this.newRegTv = newRegTv;
    this.password = password;
    this.signinLogo = signinLogo;
    this.signinToContinueTxt = signinToContinueTxt;
    this.spinner = spinner;
    this.welcTxt = welcTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root; parent, when
    // given, only supplies layout params until the explicit addView below.
    View root = inflater.inflate(R.layout.activity_verification, parent, false);
    // Calling with attachToParent true and a null parent throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding over rootView's children or throws. The checks run from Logloading down to
   * welcTxt, so with both edt_pass and spinner missing, the message names edt_pass.
   */
  @NonNull
  public static ActivityVerificationBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id left in "id" for the error message.
    int id;
    missingId: {
      id = R.id.Logloading;
      LottieAnimationView Logloading = ViewBindings.findChildViewById(rootView, id);
      if (Logloading == null) {
        break missingId;
      }

      id = R.id.edt_mobile;
      // The generic lookup is cast to TextInputEditText on assignment, so a view of another class
      // under this id throws ClassCastException rather than the missing-view error.
      TextInputEditText edtMobile = ViewBindings.findChildViewById(rootView, id);
      if (edtMobile == null) {
        break missingId;
      }

      id = R.id.edt_pass;
      TextInputEditText edtPass = ViewBindings.findChildViewById(rootView, id);
      if (edtPass == null) {
        break missingId;
      }

      id = R.id.email;
      TextInputLayout email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.go_btn;
      Button goBtn = ViewBindings.findChildViewById(rootView, id);
      if (goBtn == null) {
        break missingId;
      }

      id = R.id.hello_txt;
      TextView helloTxt = ViewBindings.findChildViewById(rootView, id);
      if (helloTxt == null) {
        break missingId;
      }

      id = R.id.llData;
      LinearLayout llData = ViewBindings.findChildViewById(rootView, id);
      if (llData == null) {
        break missingId;
      }

      id = R.id.new_reg_tv;
      TextView newRegTv = ViewBindings.findChildViewById(rootView, id);
      if (newRegTv == null) {
        break missingId;
      }

      id = R.id.password;
      TextInputLayout password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.signin_logo;
      ImageView signinLogo = ViewBindings.findChildViewById(rootView, id);
      if (signinLogo == null) {
        break missingId;
      }

      id = R.id.signin_to_continue_txt;
      TextView signinToContinueTxt = ViewBindings.findChildViewById(rootView, id);
      if (signinToContinueTxt == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.welc_txt;
      TextView welcTxt = ViewBindings.findChildViewById(rootView, id);
      if (welcTxt == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after every lookup
      // has passed.
      return new ActivityVerificationBinding((LinearLayout) rootView, Logloading, edtMobile,
          edtPass, email, goBtn, helloTxt, llData, newRegTv, password, signinLogo,
          signinToContinueTxt, spinner, welcTxt);
    }
    // Reached only by a break; resolves the id of the failed lookup to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
