/*
 * Binds the row_for_booking_detail layout, a CardView holding twelve TextViews, to typed public
 * fields. The inflate overloads create the tree and hand its root to bind. bind resolves each id
 * in a fixed order and returns a binding only when all twelve views exist; otherwise it throws an
 * exception that names the first absent id.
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

/**
 * All fields are final and set once in the private constructor, so each instance describes exactly
 * one inflated card.
 */
public final class RowForBookingDetailBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Unlike the other fields, its name begins with a capital letter, matching the id R.id.Plantype
   * that bind looks up.
   */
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
   * Called only from bind, after every lookup has returned a view, so no argument here is null.
   */
  private RowForBookingDetailBinding(@NonNull CardView rootView, @NonNull TextView Plantype,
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
  public static RowForBookingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout attributes are not applied until a container adds
    // the card.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowForBookingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the CardView root even when a parent is
    // given. The parent is used only to build layout params.
    View root = inflater.inflate(R.layout.row_for_booking_detail, parent, false);
    // Adding the view here, rather than through the inflater, keeps the return value the card;
    // attachToParent true with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root from any source, but the root must contain all twelve ids and be a CardView;
   * the cast happens only after the lookups succeed.
   */
  @NonNull
  public static RowForBookingDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every break leaves this block and skips its return, sending control to the code that builds
    // the error message.
    missingId: {
      // Lookups start with Plantype and continue in the listed order, and id keeps the id of the
      // lookup that failed. If both amt and date are missing, only amt is reported.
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

      // Reached only when all twelve lookups returned a view.
      return new RowForBookingDetailBinding((CardView) rootView, Plantype, agentname, amt,
          bookingid, customername, date, payablamount, paymentype, paymode, plotno, projectname,
          sno);
    }
    // The resource name, in package:type/entry form, makes the message name the layout entry
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
