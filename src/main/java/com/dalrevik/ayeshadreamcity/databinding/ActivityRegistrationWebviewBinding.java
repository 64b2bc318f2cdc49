/*
 * Wraps the registration web screen, whose one required child is a WebView, so callers reach it
 * through a field. inflate parses R.layout.activity_registration_webview and passes the tree to
 * bind, which either returns an instance with a non-null WebView or throws naming the missing id.
 */
package com.dalrevik.ayeshadreamcity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevik.ayeshadreamcity.R;

public final class ActivityRegistrationWebviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView activityMainWebview;

  private ActivityRegistrationWebviewBinding(@NonNull RelativeLayout rootView,
      @NonNull WebView activityMainWebview) {
    this.rootView = rootView;
    this.activityMainWebview = activityMainWebview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegistrationWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegistrationWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_registration_webview, parent, false);
    // As in the other inflate overloads, passing true with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegistrationWebviewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.activity_main_webview;
      WebView activityMainWebview = ViewBindings.findChildViewById(rootView, id);
      if (activityMainWebview == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed; bind checks only the WebView
      // id, not the root's type.
      return new ActivityRegistrationWebviewBinding((RelativeLayout) rootView, activityMainWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
