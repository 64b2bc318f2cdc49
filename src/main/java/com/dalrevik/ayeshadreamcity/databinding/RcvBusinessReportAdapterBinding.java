/*
 * Holds typed references to the views of the rcv_business_report_adapter layout: a CardView root,
 * fourteen TextViews and three LinearLayouts. A caller gets an instance from one of the inflate
 * overloads, which build the view tree and pass its root to bind, or calls bind directly on a tree
 * that is already inflated. bind looks up each child id in a fixed order. It either returns a
 * binding with every field set or throws an exception naming the first id it could not find, so a
 * returned instance never holds a null view.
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

/**
 * Instances can only come from bind, because the constructor is private. Every field is final and
 * set once, so a binding stays tied to the single view tree it was built from.
 */
public final class RcvBusinessReportAdapterBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot. bind casts the given root to CardView, so a layout
   * whose root is another view type fails with ClassCastException, and only after all child
   * lookups have succeeded.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tbrAgentLabel;

  @NonNull
  public final TextView tbrAgentName;

  @NonNull
  public final TextView tbrAmount;

  @NonNull
  public final LinearLayout tbrAmountDateRow;

  @NonNull
  public final TextView tbrAmountLabel;

  @NonNull
  public final TextView tbrBookingId;

  @NonNull
  public final TextView tbrBookingIdLabel;

  @NonNull
  public final LinearLayout tbrCustomerAgentRow;

  @NonNull
  public final TextView tbrCustomerLabel;

  @NonNull
  public final TextView tbrCustomerName;

  @NonNull
  public final TextView tbrDate;

  @NonNull
  public final TextView tbrDateLabel;

  @NonNull
  public final TextView tbrPlotLabel;

  @NonNull
  public final TextView tbrPlotNo;

  @NonNull
  public final TextView tbrProjectLabel;

  @NonNull
  public final TextView tbrProjectName;

  @NonNull
  public final LinearLayout tbrProjectPlotRow;

  /**
   * Receives views that bind has already resolved, so nothing here checks for null: bind only
   * reaches this call after all seventeen lookups return a view.
   */
  private RcvBusinessReportAdapterBinding(@NonNull CardView rootView,
      @NonNull TextView tbrAgentLabel, @NonNull TextView tbrAgentName, @NonNull TextView tbrAmount,
      @NonNull LinearLayout tbrAmountDateRow, @NonNull TextView tbrAmountLabel,
      @NonNull TextView tbrBookingId, @NonNull TextView tbrBookingIdLabel,
      @NonNull LinearLayout tbrCustomerAgentRow, @NonNull TextView tbrCustomerLabel,
      @NonNull TextView tbrCustomerName, @NonNull TextView tbrDate, @NonNull TextView tbrDateLabel,
      @NonNull TextView tbrPlotLabel, @NonNull TextView tbrPlotNo,
      @NonNull TextView tbrProjectLabel, @NonNull TextView tbrProjectName,
      @NonNull LinearLayout tbrProjectPlotRow) {
    this.rootView = rootView;
    this.tbrAgentLabel = tbrAgentLabel;
    this.tbrAgentName = tbrAgentName;
    this.tbrAmount = tbrAmount;
    this.tbrAmountDateRow = tbrAmountDateRow;
    this.tbrAmountLabel = tbrAmountLabel;
    this.tbrBookingId = tbrBookingId;
    this.tbrBookingIdLabel = tbrBookingIdLabel;
    this.tbrCustomerAgentRow = tbrCustomerAgentRow;
    this.tbrCustomerLabel = tbrCustomerLabel;
    this.tbrCustomerName = tbrCustomerName;
    this.tbrDate = tbrDate;
    this.tbrDateLabel = tbrDateLabel;
    this.tbrPlotLabel = tbrPlotLabel;
    this.tbrPlotNo = tbrPlotNo;
    this.tbrProjectLabel = tbrProjectLabel;
    this.tbrProjectName = tbrProjectName;
    this.tbrProjectPlotRow = tbrProjectPlotRow;
  }

  /**
   * Returns the CardView that was passed to bind, the top of the tree this binding describes. The
   * same instance comes back on every call.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The root's layout attributes are therefore not
   * turned into layout params until a container later adds the view.
   */
  @NonNull
  public static RcvBusinessReportAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A parent, when given, supplies layout params for the root even when attachToParent is false.
   * Passing true with a null parent makes parent.addView throw NullPointerException.
   */
  @NonNull
  public static RcvBusinessReportAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. If it attached, it would return the parent
    // instead of the inflated root, and bind needs the root itself.
    View root = inflater.inflate(R.layout.rcv_business_report_adapter, parent, false);
    // Attaching here, after inflation, keeps the returned binding's root the CardView in both
    // cases while still adding it to the parent when asked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree built from this layout, including one inflated elsewhere. Lookups run in the
   * order below and stop at the first missing view.
   */
  @NonNull
  public static RcvBusinessReportAdapterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return inside it. Control
    // therefore reaches the error path only when some view is absent.
    missingId: {
      // id is reassigned before every lookup, so after a break it still holds the id that failed,
      // which the error path reports. If both tbrAmount and tbrDate are missing, the message names
      // tbrAmount.
      id = R.id.tbrAgentLabel;
      TextView tbrAgentLabel = ViewBindings.findChildViewById(rootView, id);
      if (tbrAgentLabel == null) {
        break missingId;
      }

      id = R.id.tbrAgentName;
      TextView tbrAgentName = ViewBindings.findChildViewById(rootView, id);
      if (tbrAgentName == null) {
        break missingId;
      }

      id = R.id.tbrAmount;
      TextView tbrAmount = ViewBindings.findChildViewById(rootView, id);
      if (tbrAmount == null) {
        break missingId;
      }

      // findChildViewById is generic, so the same call yields a LinearLayout here. The result is
      // cast to the declared local type, so a view with this id but another class fails with
      // ClassCastException.
      id = R.id.tbrAmountDateRow;
      LinearLayout tbrAmountDateRow = ViewBindings.findChildViewById(rootView, id);
      if (tbrAmountDateRow == null) {
        break missingId;
      }

      id = R.id.tbrAmountLabel;
      TextView tbrAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (tbrAmountLabel == null) {
        break missingId;
      }

      id = R.id.tbrBookingId;
      TextView tbrBookingId = ViewBindings.findChildViewById(rootView, id);
      if (tbrBookingId == null) {
        break missingId;
      }

      id = R.id.tbrBookingIdLabel;
      TextView tbrBookingIdLabel = ViewBindings.findChildViewById(rootView, id);
      if (tbrBookingIdLabel == null) {
        break missingId;
      }

      id = R.id.tbrCustomerAgentRow;
      LinearLayout tbrCustomerAgentRow = ViewBindings.findChildViewById(rootView, id);
      if (tbrCustomerAgentRow == null) {
        break missingId;
      }

      id = R.id.tbrCustomerLabel;
      TextView tbrCustomerLabel = ViewBindings.findChildViewById(rootView, id);
      if (tbrCustomerLabel == null) {
        break missingId;
      }

      id = R.id.tbrCustomerName;
      TextView tbrCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (tbrCustomerName == null) {
        break missingId;
      }

      id = R.id.tbrDate;
      TextView tbrDate = ViewBindings.findChildViewById(rootView, id);
      if (tbrDate == null) {
        break missingId;
      }

      id = R.id.tbrDateLabel;
      TextView tbrDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (tbrDateLabel == null) {
        break missingId;
      }

      id = R.id.tbrPlotLabel;
      TextView tbrPlotLabel = ViewBindings.findChildViewById(rootView, id);
      if (tbrPlotLabel == null) {
        break missingId;
      }

      id = R.id.tbrPlotNo;
      TextView tbrPlotNo = ViewBindings.findChildViewById(rootView, id);
      if (tbrPlotNo == null) {
        break missingId;
      }

      id = R.id.tbrProjectLabel;
      TextView tbrProjectLabel = ViewBindings.findChildViewById(rootView, id);
      if (tbrProjectLabel == null) {
        break missingId;
      }

      id = R.id.tbrProjectName;
      TextView tbrProjectName = ViewBindings.findChildViewById(rootView, id);
      if (tbrProjectName == null) {
        break missingId;
      }

      id = R.id.tbrProjectPlotRow;
      LinearLayout tbrProjectPlotRow = ViewBindings.findChildViewById(rootView, id);
      if (tbrProjectPlotRow == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned a view.
      return new RcvBusinessReportAdapterBinding((CardView) rootView, tbrAgentLabel, tbrAgentName,
          tbrAmount, tbrAmountDateRow, tbrAmountLabel, tbrBookingId, tbrBookingIdLabel,
          tbrCustomerAgentRow, tbrCustomerLabel, tbrCustomerName, tbrDate, tbrDateLabel,
          tbrPlotLabel, tbrPlotNo, tbrProjectLabel, tbrProjectName, tbrProjectPlotRow);
    }
    // Turns the numeric id into its resource name, in package:type/entry form. A missing tbrDate
    // is therefore reported by its name ending in id/tbrDate rather than as an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required id fails here, at bind time, instead of later when a caller
    // uses a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
