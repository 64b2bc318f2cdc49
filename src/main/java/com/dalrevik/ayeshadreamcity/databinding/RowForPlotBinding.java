/*
 * Binds the row_for_plot layout, a CardView holding a LinearLayout and four TextViews, to typed
 * public fields. The inflate overloads build the tree and pass its root to bind, which resolves
 * the five ids in order. bind returns a complete binding, or throws an exception naming the first
 * id it cannot find.
 */
package com.dalrevik.ayeshadreamcity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevik.ayeshadreamcity.R;

public final class RowForPlotBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The only non-TextView child bound here. bind finds it with the same generic lookup, and the
   * assignment's type decides the cast.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvPlotname;

  @NonNull
  public final TextView tvProjectname;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvUnitname;

  private RowForPlotBinding(@NonNull CardView rootView, @NonNull LinearLayout llMain,
      @NonNull TextView tvPlotname, @NonNull TextView tvProjectname, @NonNull TextView tvStatus,
      @NonNull TextView tvUnitname) {
    this.rootView = rootView;
    this.llMain = llMain;
    this.tvPlotname = tvPlotname;
    this.tvProjectname = tvProjectname;
    this.tvStatus = tvStatus;
    this.tvUnitname = tvUnitname;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowForPlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowForPlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the value handed to bind is the CardView root even when
    // a parent is supplied.
    View root = inflater.inflate(R.layout.row_for_plot, parent, false);
    // Attaches afterwards only on request; a null parent with true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowForPlotBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // findChildViewById searches the root's children, so the ll_main id must belong to a child
      // view. If both ll_main and tv_status are missing, only ll_main is reported.
      id = R.id.ll_main;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.tv_plotname;
      TextView tvPlotname = ViewBindings.findChildViewById(rootView, id);
      if (tvPlotname == null) {
        break missingId;
      }

      id = R.id.tv_projectname;
      TextView tvProjectname = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectname == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_unitname;
      TextView tvUnitname = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitname == null) {
        break missingId;
      }

      // Reached only when all five lookups returned a view. The cast to CardView still throws
      // ClassCastException if the root has another type.
      return new RowForPlotBinding((CardView) rootView, llMain, tvPlotname, tvProjectname, tvStatus,
          tvUnitname);
    }
    // The id left from the failed lookup is converted to its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
