/*
 * Binds the dynamic_total_business layout, a LinearLayout root with five TextViews, to typed
 * public fields. Its view IDs and lookup steps match the this-month binding, and only the layout
 * resource differs. Callers go through inflate, which creates the views and hands the root to
 * bind. bind either returns a binding with every field set or throws.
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

public final class DynamicTotalBusinessBinding implements ViewBinding {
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

  private DynamicTotalBusinessBinding(@NonNull LinearLayout rootView, @NonNull TextView confirm,
      @NonNull TextView head, @NonNull TextView pending, @NonNull TextView total,
      @NonNull TextView tvTotalarea) {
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
  public static DynamicTotalBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicTotalBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root as the inflated layout, which the LinearLayout
    // cast in bind expects. Attaching happens afterward only when asked, and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dynamic_total_business, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicTotalBusinessBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order, from confirm through tv_totalarea, and stop at the first one
      // that returns null.
      id = R.id.confirm;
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

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new DynamicTotalBusinessBinding((LinearLayout) rootView, confirm, head, pending, total,
          tvTotalarea);
    }
    // This line is reached only through a break, and id holds the ID that failed. For example, if
    // the first four views exist but tv_totalarea does not, the message names tv_totalarea.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
