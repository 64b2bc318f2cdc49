/*
 * Binds the row_for_payout_detail layout, a CardView with eight TextViews, to typed public fields.
 * inflate builds the view tree and bind resolves each id against that tree, returning a binding
 * only when all eight are present. When one is absent, bind throws an exception naming the first
 * missing id in its lookup order.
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
 * Instances come only from bind, and every view reference is final, so a binding cannot be pointed
 * at a different card after creation.
 */
public final class RowForPayoutDetailBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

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
  public final TextView plotno;

  @NonNull
  public final TextView projectname;

  @NonNull
  public final TextView sno;

  private RowForPayoutDetailBinding(@NonNull CardView rootView, @NonNull TextView agentname,
      @NonNull TextView amt, @NonNull TextView bookingid, @NonNull TextView customername,
      @NonNull TextView date, @NonNull TextView plotno, @NonNull TextView projectname,
      @NonNull TextView sno) {
    this.rootView = rootView;
    this.agentname = agentname;
    this.amt = amt;
    this.bookingid = bookingid;
    this.customername = customername;
    this.date = date;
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
  public static RowForPayoutDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowForPayoutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned root is the CardView; the optional parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.row_for_payout_detail, parent, false);
    // Adds the card to the parent only when asked; true with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in a fixed order and stop at the first absent view. A root that is not a
   * CardView fails at the cast after all lookups pass.
   */
  @NonNull
  public static RowForPayoutDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // R.id constants such as agentname and amt are shared by every layout in the package that
      // uses the same id name. Which view a constant finds therefore depends only on the root
      // being searched, so passing a tree from another layout with these ids can succeed.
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

      // The last lookup; if only sno is missing, all seven earlier views are found and then
      // discarded when the method throws.
      id = R.id.sno;
      TextView sno = ViewBindings.findChildViewById(rootView, id);
      if (sno == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned a view.
      return new RowForPayoutDetailBinding((CardView) rootView, agentname, amt, bookingid,
          customername, date, plotno, projectname, sno);
    }
    // Turns the stored id into its package:type/entry name so the exception identifies the missing
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
