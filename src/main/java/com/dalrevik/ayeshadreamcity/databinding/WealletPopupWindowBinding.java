/*
 * Binds a popup layout whose root is a CardView holding a single ImageView. bind looks the image
 * up by id and returns a binding only if it exists; both inflate methods reach bind after
 * inflating. Because there is one child, the error path can only ever name img.
 */
package com.dalrevik.ayeshadreamcity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevik.ayeshadreamcity.R;

public final class WealletPopupWindowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView img;

  private WealletPopupWindowBinding(@NonNull CardView rootView, @NonNull ImageView img) {
    this.rootView = rootView;
    this.img = img;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WealletPopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WealletPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent shapes the root's layout params without attaching it.
    View root = inflater.inflate(R.layout.weallet_popup_window, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true and the parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WealletPopupWindowBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Same break-out pattern as the longer bindings, with just one lookup.
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a CardView.
      return new WealletPopupWindowBinding((CardView) rootView, img);
    }
    // Reached only when img is missing; getResourceName turns its id into a readable
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
