/*
 * Binds the row_for_block_project layout, a CardView holding one TextView, to typed fields. The
 * inflate overloads build the tree and pass its root to bind, which either returns the binding or
 * throws an exception naming the missing id.
 */
package com.dalrevik.ayeshadreamcity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevik.ayeshadreamcity.R;

public final class RowForBlockProjectBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvUnitname;

  private RowForBlockProjectBinding(@NonNull CardView rootView, @NonNull TextView tvUnitname) {
    this.rootView = rootView;
    this.tvUnitname = tvUnitname;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowForBlockProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowForBlockProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching and adds the view to the parent separately, so the
    // binding's root is the CardView and never the parent. A null parent with attachToParent true
    // throws at addView.
    View root = inflater.inflate(R.layout.row_for_block_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With a single lookup, the only failure this method can report is a missing tv_unitname. A root
   * that is not a CardView fails afterwards, at the cast.
   */
  @NonNull
  public static RowForBlockProjectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_unitname;
      TextView tvUnitname = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitname == null) {
        break missingId;
      }

      return new RowForBlockProjectBinding((CardView) rootView, tvUnitname);
    }
    // Turns the id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
