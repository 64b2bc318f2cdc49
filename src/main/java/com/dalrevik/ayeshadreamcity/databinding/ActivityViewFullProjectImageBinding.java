/*
 * Binds the full project image screen's layout to two ImageViews and a LinearLayout under a
 * RelativeLayout root. inflate creates the tree and hands it to bind, which checks back, img and
 * topbar in that order and either builds the binding or throws a NullPointerException naming the
 * first missing id.
 */
package com.dalrevik.ayeshadreamcity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevik.ayeshadreamcity.R;

/**
 * Every field is final and non-null, since the private constructor is reached only after bind has
 * found all three views.
 */
public final class ActivityViewFullProjectImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout topbar;

  private ActivityViewFullProjectImageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView back, @NonNull ImageView img, @NonNull LinearLayout topbar) {
    this.rootView = rootView;
    this.back = back;
    this.img = img;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewFullProjectImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent, if passed, supplies the root's layout params; the root is added to it only when
   * attachToParent is true, and parent must then be non-null.
   */
  @NonNull
  public static ActivityViewFullProjectImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_view_full_project_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewFullProjectImageBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id left in "id" for the error message.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.topbar;
      LinearLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout; a LinearLayout root, for example, would throw
      // ClassCastException here.
      return new ActivityViewFullProjectImageBinding((RelativeLayout) rootView, back, img, topbar);
    }
    // If img is absent but back exists, id still holds R.id.img here, so the message names img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
