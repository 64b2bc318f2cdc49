/*
 * Holds typed references to the three views of the activity_visitor_projects layout: a WebView, an
 * ImageView and a LinearLayout under a RelativeLayout root. inflate builds the tree and passes it
 * to bind. bind finds each child by id, throws a NullPointerException naming the first one
 * missing, and otherwise creates the binding through the private constructor.
 */
package com.dalrevik.ayeshadreamcity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevik.ayeshadreamcity.R;

public final class ActivityVisitorProjectsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView activityMainWebview;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout topbar;

  private ActivityVisitorProjectsBinding(@NonNull RelativeLayout rootView,
      @NonNull WebView activityMainWebview, @NonNull ImageView back, @NonNull LinearLayout topbar) {
    this.rootView = rootView;
    this.activityMainWebview = activityMainWebview;
    this.back = back;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVisitorProjectsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVisitorProjectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. The root is added to parent only when attachToParent is true,
    // and that case requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_visitor_projects, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order webview, back, topbar. If back is absent, id still holds R.id.back at
   * the break, so the message names it. A root that is not a RelativeLayout fails at the final
   * cast.
   */
  @NonNull
  public static ActivityVisitorProjectsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.activity_main_webview;
      WebView activityMainWebview = ViewBindings.findChildViewById(rootView, id);
      if (activityMainWebview == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.topbar;
      LinearLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      return new ActivityVisitorProjectsBinding((RelativeLayout) rootView, activityMainWebview,
          back, topbar);
    }
    // Only reached through break. It converts the id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
