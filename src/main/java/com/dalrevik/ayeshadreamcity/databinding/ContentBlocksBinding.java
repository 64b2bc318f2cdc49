/*
 * Wraps the root ConstraintLayout of the content_blocks layout, which has no views looked up by
 * ID, so the binding keeps only the root. Callers go through inflate, which builds the views and
 * hands the new root to bind.
 */
package com.dalrevik.ayeshadreamcity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalrevik.ayeshadreamcity.R;

public final class ContentBlocksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentBlocksBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentBlocksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentBlocksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new layout root rather than the parent, and bind
    // needs that root. The parent still supplies layout params. When attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.content_blocks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentBlocksBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if rootView is not a ConstraintLayout.
    return new ContentBlocksBinding((ConstraintLayout) rootView);
  }
}
