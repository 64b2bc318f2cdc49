/*
 * Binds the dynamic_thismonth_business layout, a LinearLayout root with five TextViews, to typed
 * public fields. inflate turns the layout into views and passes the root to bind. bind looks up
 * each TextView in a fixed order and builds the binding only if all five are found. The instance
 * holds references fetched once, so later reads of its fields do no lookups.
 */
package com.dalrevik.ayeshadreamcity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevik.ayeshadreamcity.R;

public final class DynamicThismonthBusinessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView head;

  @NonNull
  public final TextView pending;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView tvTotalarea;

  private DynamicThismonthBusinessBinding(@NonNull LinearLayout rootView,
      @NonNull TextView confirm, @NonNull TextView head, @NonNull TextView pending,
      @NonNull TextView total, @NonNull TextView tvTotalarea) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.head = head;
    this.pending = pending;
    this.total = total;
    this.tvTotalarea = tvTotalarea;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicThismonthBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicThismonthBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflated root as the return value instead of the parent. addView attaches it
    // only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.dynamic_thismonth_business, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicThismonthBusinessBinding bind(@NonNull View rootView) {
    // id always names the most recent lookup, so when a break leaves the block it points at the
    // first missing view. For example, if confirm and head are found but pending is not, the
    // message names pending and total is never searched.
    int id;
    missingId: {
      id = R.id.confirm;
      // findChildViewById searches the children of rootView and their descendants, but not
      // rootView itself.
      TextView confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.head;
      TextView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.pending;
      TextView pending = ViewBindings.findChildViewById(rootView, id);
      if (pending == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.tv_totalarea;
      TextView tvTotalarea = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalarea == null) {
        break missingId;
      }

      return new DynamicThismonthBusinessBinding((LinearLayout) rootView, confirm, head, pending,
          total, tvTotalarea);
    }
    // The full resource name of the failed ID goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
