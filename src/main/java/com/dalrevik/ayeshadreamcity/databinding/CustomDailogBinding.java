/*
 * Binds the custom_dailog layout, a ConstraintLayout root holding one ImageView, to typed fields.
 * inflate builds the view tree and passes its root to bind. bind looks up the ImageView by ID and
 * throws if it is absent, so any binding it returns has both fields non-null.
 */
package com.dalrevik.ayeshadreamcity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevik.ayeshadreamcity.R;

public final class CustomDailogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView customLoadingImageView;

  private CustomDailogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView customLoadingImageView) {
    this.rootView = rootView;
    this.customLoadingImageView = customLoadingImageView;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDailogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root, not the parent. The later
    // addView attaches it only on request, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_dailog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDailogBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return and falls through to the error path. At
    // that point id still holds the ID of the view that was not found.
    missingId: {
      id = R.id.custom_loading_imageView;
      ImageView customLoadingImageView = ViewBindings.findChildViewById(rootView, id);
      if (customLoadingImageView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new CustomDailogBinding((ConstraintLayout) rootView, customLoadingImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
