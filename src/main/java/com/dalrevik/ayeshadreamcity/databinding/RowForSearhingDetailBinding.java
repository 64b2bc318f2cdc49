/*
 * Wraps a row layout whose root is a CardView holding twelve TextViews, and gives typed references
 * to each of them. Both inflate methods end in bind, which looks up every child by id in a fixed
 * order. It builds the object only when all twelve are found, so a returned binding has no null
 * field. The references are set once in the private constructor, so a binding stays tied to the
 * view tree it was built from.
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

public final class RowForSearhingDetailBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView Plantype;

  @NonNull
  public final TextView agentname;

  @NonNull
  public final TextView amt;

  @NonNull
  public final TextView bookingid;

  @NonNull
  public final TextView customername;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView payablamount;

  @NonNull
  public final TextView paymentype;

  @NonNull
  public final TextView paymode;

  @NonNull
  public final TextView plotno;

  @NonNull
  public final TextView projectname;

  @NonNull
  public final TextView sno;

  /**
   * Receives the views bind found, in lookup order, and does no checks of its own.
   */
  private RowForSearhingDetailBinding(@NonNull CardView rootView, @NonNull TextView Plantype,
      @NonNull TextView agentname, @NonNull TextView amt, @NonNull TextView bookingid,
      @NonNull TextView customername, @NonNull TextView date, @NonNull TextView payablamount,
      @NonNull TextView paymentype, @NonNull TextView paymode, @NonNull TextView plotno,
      @NonNull TextView projectname, @NonNull TextView sno) {
    this.rootView = rootView;
    this.Plantype = Plantype;
    this.agentname = agentname;
    this.amt = amt;
    this.bookingid = bookingid;
    this.customername = customername;
    this.date = date;
    this.payablamount = payablamount;
    this.paymentype = paymentype;
    this.paymode = paymode;
    this.plotno = plotno;
    this.projectname = projectname;
    this.sno = sno;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowForSearhingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowForSearhingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attaching off still lets the inflater build layout params for the
    // root from that parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.row_for_searhing_detail, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowForSearhingDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Lookups run top to bottom and stop at the first missing view, so if both amt and sno were
    // absent only amt would be named in the error.
    missingId: {
      id = R.id.Plantype;
      TextView Plantype = ViewBindings.findChildViewById(rootView, id);
      if (Plantype == null) {
        break missingId;
      }

      id = R.id.agentname;
      TextView agentname = ViewBindings.findChildViewById(rootView, id);
      if (agentname == null) {
        break missingId;
      }

      id = R.id.amt;
      TextView amt = ViewBindings.findChildViewById(rootView, id);
      if (amt == null) {
        break missingId;
      }

      id = R.id.bookingid;
      TextView bookingid = ViewBindings.findChildViewById(rootView, id);
      if (bookingid == null) {
        break missingId;
      }

      id = R.id.customername;
      TextView customername = ViewBindings.findChildViewById(rootView, id);
      if (customername == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.payablamount;
      TextView payablamount = ViewBindings.findChildViewById(rootView, id);
      if (payablamount == null) {
        break missingId;
      }

      id = R.id.paymentype;
      TextView paymentype = ViewBindings.findChildViewById(rootView, id);
      if (paymentype == null) {
        break missingId;
      }

      id = R.id.paymode;
      TextView paymode = ViewBindings.findChildViewById(rootView, id);
      if (paymode == null) {
        break missingId;
      }

      id = R.id.plotno;
      TextView plotno = ViewBindings.findChildViewById(rootView, id);
      if (plotno == null) {
        break missingId;
      }

      id = R.id.projectname;
      TextView projectname = ViewBindings.findChildViewById(rootView, id);
      if (projectname == null) {
        break missingId;
      }

      id = R.id.sno;
      TextView sno = ViewBindings.findChildViewById(rootView, id);
      if (sno == null) {
        break missingId;
      }

      // A layout whose top element is not a CardView fails at this cast with a ClassCastException,
      // even when all twelve children exist.
      return new RowForSearhingDetailBinding((CardView) rootView, Plantype, agentname, amt,
          bookingid, customername, date, payablamount, paymentype, paymode, plotno, projectname,
          sno);
    }
    // Reached only through a break, so id still holds the missing view's id; getResourceName turns
    // it into a package:type/entry name ending in, for example, id/plotno.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
