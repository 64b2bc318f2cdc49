/*
 * Binds the activity_splashscrn layout, giving typed fields for two images, a NumberProgressBar
 * from the daimajia library and a TextView under a RelativeLayout root. inflate hands the parsed
 * tree to bind, which checks each id in order and throws NullPointerException naming the first
 * missing one, so every field of a returned instance is non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevik.ayeshadreamcity.R;
import com.daimajia.numberprogressbar.NumberProgressBar;

public final class ActivitySplashscrnBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgIcon;

  /**
   * Typed as the library's NumberProgressBar, so the view with id npb_progress must be that class
   * or a subclass; a view of another class under that id throws ClassCastException at the
   * assignment in bind.
   */
  @NonNull
  public final NumberProgressBar npbProgress;

  @NonNull
  public final TextView signinToContinueTxt;

  @NonNull
  public final ImageView staic;

  /**
   * imgIcon and staic are both ImageView, so their order here must match the constructor call at
   * the end of bind.
   */
  private ActivitySplashscrnBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgIcon,
      @NonNull NumberProgressBar npbProgress, @NonNull TextView signinToContinueTxt,
      @NonNull ImageView staic) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.npbProgress = npbProgress;
    this.signinToContinueTxt = signinToContinueTxt;
    this.staic = staic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashscrnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashscrnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies LayoutParams for the root; attaching is done below and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_splashscrn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashscrnBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.npb_progress;
      NumberProgressBar npbProgress = ViewBindings.findChildViewById(rootView, id);
      if (npbProgress == null) {
        break missingId;
      }

      id = R.id.signin_to_continue_txt;
      TextView signinToContinueTxt = ViewBindings.findChildViewById(rootView, id);
      if (signinToContinueTxt == null) {
        break missingId;
      }

      // Last check before construction; staic is required like the other three views.
      id = R.id.staic;
      ImageView staic = ViewBindings.findChildViewById(rootView, id);
      if (staic == null) {
        break missingId;
      }

      return new ActivitySplashscrnBinding((RelativeLayout) rootView, imgIcon, npbProgress,
          signinToContinueTxt, staic);
    }
    // Reached only through a break; the resource name turns the failing numeric id into a readable
    // one for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
