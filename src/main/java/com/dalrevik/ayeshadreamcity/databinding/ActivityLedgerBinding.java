/*
 * Binds the activity_ledger layout, exposing its WebView, its back ImageView and its top
 * LinearLayout as final fields. The inflate overloads build the tree and delegate to bind. bind
 * looks up the three ids in order and throws on the first one that is absent.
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

public final class ActivityLedgerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The WebView comes straight from the layout. Any settings or loading are left to the code that
   * holds this binding.
   */
  @NonNull
  public final WebView activityMainWebview;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout topbar;

  private ActivityLedgerBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityLedgerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLedgerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. A true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_ledger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLedgerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If activity_main_webview is found but back is not, the break leaves id as R.id.back, and the
    // message names that resource.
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

      // The cast requires the layout's top view to be a RelativeLayout, otherwise this throws
      // ClassCastException.
      return new ActivityLedgerBinding((RelativeLayout) rootView, activityMainWebview, back,
          topbar);
    }
    // Only the first missing id reaches this message, since the block exits at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
