/*
 * Binds a CardView row layout holding seven TextViews and exposes each as a public final field.
 * The inflate methods and bind share one path: inflate produces the root view, and bind finds each
 * child by id. bind builds the binding only when all seven are present and throws on the first
 * gap. Once built, the fields never change.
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

public final class RowfordownlineBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView agentid;

  @NonNull
  public final TextView agentname;

  @NonNull
  public final TextView etSponsername;

  @NonNull
  public final TextView introname;

  @NonNull
  public final TextView joing;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView sno;

  /**
   * Stores the views in the order bind found them; the constructor is private, so bind is the only
   * way to get an instance.
   */
  private RowfordownlineBinding(@NonNull CardView rootView, @NonNull TextView agentid,
      @NonNull TextView agentname, @NonNull TextView etSponsername, @NonNull TextView introname,
      @NonNull TextView joing, @NonNull TextView mobile, @NonNull TextView sno) {
    this.rootView = rootView;
    this.agentid = agentid;
    this.agentname = agentname;
    this.etSponsername = etSponsername;
    this.introname = introname;
    this.joing = joing;
    this.mobile = mobile;
    this.sno = sno;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowfordownlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowfordownlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the view is attached afterwards, and only if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.rowfordownline, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowfordownlineBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // agentid is checked first, so a row missing agentid and any later view reports agentid.
    missingId: {
      id = R.id.agentid;
      TextView agentid = ViewBindings.findChildViewById(rootView, id);
      if (agentid == null) {
        break missingId;
      }

      id = R.id.agentname;
      TextView agentname = ViewBindings.findChildViewById(rootView, id);
      if (agentname == null) {
        break missingId;
      }

      id = R.id.et_sponsername;
      TextView etSponsername = ViewBindings.findChildViewById(rootView, id);
      if (etSponsername == null) {
        break missingId;
      }

      id = R.id.introname;
      TextView introname = ViewBindings.findChildViewById(rootView, id);
      if (introname == null) {
        break missingId;
      }

      id = R.id.joing;
      TextView joing = ViewBindings.findChildViewById(rootView, id);
      if (joing == null) {
        break missingId;
      }

      id = R.id.mobile;
      TextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.sno;
      TextView sno = ViewBindings.findChildViewById(rootView, id);
      if (sno == null) {
        break missingId;
      }

      // A root that is not a CardView fails at this cast with ClassCastException.
      return new RowfordownlineBinding((CardView) rootView, agentid, agentname, etSponsername,
          introname, joing, mobile, sno);
    }
    // id keeps the value of the failed lookup, and getResourceName turns it into a
    // package:type/entry string for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
