/*
 * Binds a layout whose root is itself a single TextView, so no child lookup is needed. bind checks
 * for null, casts the root, and stores the same view as both the root and tvName.
 */
package com.dalrevik.ayeshadreamcity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalrevik.ayeshadreamcity.R;

public final class SpinnerValueBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvName;

  private SpinnerValueBinding(@NonNull TextView rootView, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spinner_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerValueBinding bind(@NonNull View rootView) {
    // Without this explicit check, a null root would only fail later at the casts.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the text field itself, so tvName and rootView refer to the same object; a layout
    // whose top element is not a TextView throws ClassCastException here.
    TextView tvName = (TextView) rootView;

    // Passes the one TextView twice, so text set through tvName changes the view that getRoot
    // returns.
    return new SpinnerValueBinding((TextView) rootView, tvName);
  }
}
