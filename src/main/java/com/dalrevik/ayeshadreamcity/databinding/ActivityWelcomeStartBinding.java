/*
 * Binds the activity_welcome_start layout to nine typed child fields, among them a
 * LottieAnimationView from the Lottie library alongside platform widgets. Control goes from
 * inflate into bind, which resolves each id in a fixed order with ViewBindings.findChildViewById.
 * On the first null it breaks out of a labeled block and throws a NullPointerException naming that
 * id. When all nine are present it casts the root to RelativeLayout and hands everything to the
 * private constructor, so every public field of a returned binding is non-null.
 */
package com.dalrevik.ayeshadreamcity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.dalrevik.ayeshadreamcity.R;

public final class ActivityWelcomeStartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Keeps the id's leading capital because Logloading has no underscore to convert; it is typed
   * LottieAnimationView, so callers use that library's API on it.
   */
  @NonNull
  public final LottieAnimationView Logloading;

  @NonNull
  public final RelativeLayout associateLl;

  @NonNull
  public final RelativeLayout customerLl;

  @NonNull
  public final RelativeLayout ll;

  @NonNull
  public final TextView signinToContinueTxt;

  @NonNull
  public final ImageView spLogo;

  @NonNull
  public final TextView spTv;

  @NonNull
  public final ImageButton startBtn;

  @NonNull
  public final RelativeLayout visitorLl;

  /**
   * Only bind calls this, after a null check on each child, so the fields need no checks of their
   * own and stay fixed for the binding's life.
   */
  private ActivityWelcomeStartBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView Logloading, @NonNull RelativeLayout associateLl,
      @NonNull RelativeLayout customerLl, @NonNull RelativeLayout ll,
      @NonNull TextView signinToContinueTxt, @NonNull ImageView spLogo, @NonNull TextView spTv,
      @NonNull ImageButton startBtn, @NonNull RelativeLayout visitorLl) {
    this.rootView = rootView;
    this.Logloading = Logloading;
    this.associateLl = associateLl;
    this.customerLl = customerLl;
    this.ll = ll;
    this.signinToContinueTxt = signinToContinueTxt;
    this.spLogo = spLogo;
    this.spTv = spTv;
    this.startBtn = startBtn;
    this.visitorLl = visitorLl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeStartBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with parent null and attachToParent false, so the root stays
    // detached and its XML layout_ attributes have no parent to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_welcome_start, parent, false);
    // attachToParent true therefore requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeStartBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // A break leaves this block with id set to the last id tried, which is the missing one; the
    // return inside is skipped, so reaching the lines after the block always means a lookup
    // failed.
    missingId: {
      id = R.id.Logloading;
      LottieAnimationView Logloading = ViewBindings.findChildViewById(rootView, id);
      if (Logloading == null) {
        break missingId;
      }

      id = R.id.associate_ll;
      RelativeLayout associateLl = ViewBindings.findChildViewById(rootView, id);
      if (associateLl == null) {
        break missingId;
      }

      id = R.id.customer_ll;
      RelativeLayout customerLl = ViewBindings.findChildViewById(rootView, id);
      if (customerLl == null) {
        break missingId;
      }

      id = R.id.ll;
      RelativeLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.signin_to_continue_txt;
      TextView signinToContinueTxt = ViewBindings.findChildViewById(rootView, id);
      if (signinToContinueTxt == null) {
        break missingId;
      }

      id = R.id.sp_logo;
      ImageView spLogo = ViewBindings.findChildViewById(rootView, id);
      if (spLogo == null) {
        break missingId;
      }

      id = R.id.sp_tv;
      TextView spTv = ViewBindings.findChildViewById(rootView, id);
      if (spTv == null) {
        break missingId;
      }

      // findChildViewById is generic, so the result is cast to ImageButton at this assignment; a
      // view of another type under start_btn throws ClassCastException instead of the missing-view
      // error.
      id = R.id.start_btn;
      ImageButton startBtn = ViewBindings.findChildViewById(rootView, id);
      if (startBtn == null) {
        break missingId;
      }

      id = R.id.visitor_ll;
      RelativeLayout visitorLl = ViewBindings.findChildViewById(rootView, id);
      if (visitorLl == null) {
        break missingId;
      }

      // Only reached when all nine lookups succeeded; the root must also be a RelativeLayout for
      // this cast to pass.
      return new ActivityWelcomeStartBinding((RelativeLayout) rootView, Logloading, associateLl,
          customerLl, ll, signinToContinueTxt, spLogo, spTv, startBtn, visitorLl);
    }
    // getResourceName maps the failing int id back to readable package:type/entry text, e.g. one
    // ending in id/visitor_ll when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
