/*
 * Binds the row_for_running_projects layout, a CardView containing one ImageView and four
 * TextViews, to typed public fields. The inflate overloads create the tree and give its root to
 * bind. bind resolves the five ids in a fixed order and returns a complete binding, or throws an
 * exception naming the first id that is absent, so callers never see a null view.
 */
package com.dalrevik.ayeshadreamcity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevik.ayeshadreamcity.R;

/**
 * The constructor is private and every field is final, so a binding is created only by bind and
 * stays tied to one card.
 */
public final class RowForRunningProjectsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Typed as ImageView; a view with this id of another class makes the lookup's implicit cast
   * throw ClassCastException.
   */
  @NonNull
  public final ImageView ivProperty;

  @NonNull
  public final TextView tvPropertyLength;

  @NonNull
  public final TextView tvPropertyName;

  @NonNull
  public final TextView tvPropertyNameLoc;

  @NonNull
  public final TextView tvViewmap;

  private RowForRunningProjectsBinding(@NonNull CardView rootView, @NonNull ImageView ivProperty,
      @NonNull TextView tvPropertyLength, @NonNull TextView tvPropertyName,
      @NonNull TextView tvPropertyNameLoc, @NonNull TextView tvViewmap) {
    this.rootView = rootView;
    this.ivProperty = ivProperty;
    this.tvPropertyLength = tvPropertyLength;
    this.tvPropertyName = tvPropertyName;
    this.tvPropertyNameLoc = tvPropertyNameLoc;
    this.tvViewmap = tvViewmap;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowForRunningProjectsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowForRunningProjectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned root is the CardView; the parent, if any, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.row_for_running_projects, parent, false);
    // Attaches only when asked; a null parent with true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowForRunningProjectsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups stop at the first missing id, and id keeps that value. If iv_property and
      // tv_viewmap are both absent, only iv_property is reported.
      id = R.id.iv_property;
      ImageView ivProperty = ViewBindings.findChildViewById(rootView, id);
      if (ivProperty == null) {
        break missingId;
      }

      // The layout id keeps its mixed case as tv_propertyLength, while the field uses
      // tvPropertyLength. The R.id name here must match the layout exactly.
      id = R.id.tv_propertyLength;
      TextView tvPropertyLength = ViewBindings.findChildViewById(rootView, id);
      if (tvPropertyLength == null) {
        break missingId;
      }

      id = R.id.tv_propertyName;
      TextView tvPropertyName = ViewBindings.findChildViewById(rootView, id);
      if (tvPropertyName == null) {
        break missingId;
      }

      id = R.id.tv_propertyNameLoc;
      TextView tvPropertyNameLoc = ViewBindings.findChildViewById(rootView, id);
      if (tvPropertyNameLoc == null) {
        break missingId;
      }

      id = R.id.tv_viewmap;
      TextView tvViewmap = ViewBindings.findChildViewById(rootView, id);
      if (tvViewmap == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the CardView cast is the last check.
      return new RowForRunningProjectsBinding((CardView) rootView, ivProperty, tvPropertyLength,
          tvPropertyName, tvPropertyNameLoc, tvViewmap);
    }
    // Converts the failing id to its package:type/entry name, so the message names the entry
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
