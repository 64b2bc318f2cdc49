/*
 * Gives typed access to the four required views of the associate business layout under a
 * RelativeLayout root: a web view, a back image, a name label and a top bar. Both inflate methods
 * lead into bind, which finds each view by id. It returns a binding only when all four exist;
 * otherwise it throws with the name of the first missing id.
 */
package com.dalrevik.ayeshadreamcity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevik.ayeshadreamcity.R;

public final class ActivityAssociateBusinessCommanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView activityMainWebview;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final LinearLayout topbar;

  /**
   * Reachable only from bind, so every field is set and non-null.
   */
  private ActivityAssociateBusinessCommanBinding(@NonNull RelativeLayout rootView,
      @NonNull WebView activityMainWebview, @NonNull ImageView back, @NonNull TextView nameTv,
      @NonNull LinearLayout topbar) {
    this.rootView = rootView;
    this.activityMainWebview = activityMainWebview;
    this.back = back;
    this.nameTv = nameTv;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAssociateBusinessCommanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssociateBusinessCommanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the returned view is the layout root, not parent; parent
    // receives it explicitly below when requested.
    View root = inflater.inflate(R.layout.activity_associate_business_comman, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAssociateBusinessCommanBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Checks run in the order web view, back, name, top bar; the first null breaks out with its id
    // still stored in id.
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

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.topbar;
      LinearLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivityAssociateBusinessCommanBinding((RelativeLayout) rootView,
          activityMainWebview, back, nameTv, topbar);
    }
    // The id is resolved to its resource name, so the message ends in id/name_tv when only that
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
