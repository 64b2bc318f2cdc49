/*
 * Binds the activity_main layout, holding thirteen of its views as final fields: input fields and
 * their layouts, a button, a spinner, a Lottie animation view and text and image views. The
 * inflate overloads build the view tree and hand it to bind. bind resolves each id in declaration
 * order and, only if none is missing, passes them all to the private constructor. The root is the
 * LinearLayout returned by getRoot.
 */
package com.dalrevik.ayeshadreamcity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.dalrevik.ayeshadreamcity.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field name starts with a capital letter because it matches the layout id Logloading
   * exactly. Renaming the field alone would break the link to R.id.Logloading used in bind.
   */
  @NonNull
  public final LottieAnimationView Logloading;

  @NonNull
  public final TextInputEditText edtMobile;

  @NonNull
  public final TextInputEditText edtPass;

  /**
   * Despite its name, this is a TextInputLayout, not an editable field. Typed text is read through
   * the TextInputEditText fields edtMobile and edtPass.
   */
  @NonNull
  public final TextInputLayout email;

  @NonNull
  public final AppCompatButton goBtn;

  @NonNull
  public final TextView helloTxt;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final TextInputLayout password;

  @NonNull
  public final TextView refTv;

  @NonNull
  public final ImageView signinLogo;

  @NonNull
  public final TextView signinToContinueTxt;

  /**
   * This is a plain android.widget.Spinner. Its entries and selection handling are not set up
   * here.
   */
  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView welcTxt;

  /**
   * Several parameters share types: four TextView and two each of TextInputEditText and
   * TextInputLayout. bind must pass them in this exact order, because a swap would compile without
   * error.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView Logloading, @NonNull TextInputEditText edtMobile,
      @NonNull TextInputEditText edtPass, @NonNull TextInputLayout email,
      @NonNull AppCompatButton goBtn, @NonNull TextView helloTxt, @NonNull LinearLayout llData,
      @NonNull TextInputLayout password, @NonNull TextView refTv, @NonNull ImageView signinLogo,
      @NonNull TextView signinToContinueTxt, @NonNull Spinner spinner, @NonNull TextView welcTxt) {
    this.rootView = rootView;
    this.Logloading = Logloading;
    this.edtMobile = edtMobile;
    this.edtPass = edtPass;
    this.email = email;
    this.goBtn = goBtn;
    this.helloTxt = helloTxt;
    this.llData = llData;
    this.password = password;
    this.refTv = refTv;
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
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with no parent and no attach, so the root's layout parameters are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout parameters, while attaching happens
    // only through the explicit addView below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // If attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step records its id before searching, so a break leaves the missing id in id. For
    // example, if Logloading, edt_mobile and edt_pass are found but email is not, the message
    // names R.id.email.
    missingId: {
      id = R.id.Logloading;
      LottieAnimationView Logloading = ViewBindings.findChildViewById(rootView, id);
      if (Logloading == null) {
        break missingId;
      }

      id = R.id.edt_mobile;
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
      // This is cast to AppCompatButton, so the view at go_btn must be that class or a subclass of
      // it, otherwise this line throws ClassCastException.
      AppCompatButton goBtn = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.password;
      TextInputLayout password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.ref_tv;
      TextView refTv = ViewBindings.findChildViewById(rootView, id);
      if (refTv == null) {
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

      // This is reached only when all thirteen lookups return views. The root must be a
      // LinearLayout for the cast to succeed.
      return new ActivityMainBinding((LinearLayout) rootView, Logloading, edtMobile, edtPass, email,
          goBtn, helloTxt, llData, password, refTv, signinLogo, signinToContinueTxt, spinner,
          welcTxt);
    }
    // getResourceName turns the int id into its full resource name so the exception message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
