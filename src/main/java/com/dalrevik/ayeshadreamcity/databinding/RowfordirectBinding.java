/*
 * Binds a CardView row layout with seven TextViews and exposes each as a public final field.
 * Callers inflate through either inflate method or pass an existing view to bind; both paths end
 * in bind. bind resolves the children in a fixed order and throws on the first one it cannot find.
 * The fields are assigned once in the private constructor.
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

public final class RowfordirectBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView agentname;

  @NonNull
  public final TextView etSponsername;

  @NonNull
  public final TextView introname;

  @NonNull
  public final TextView joing;

  @NonNull
  public final TextView linkpromter;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView sno;

  /**
   * Stores the views bind resolved; it has no checks, relying on bind to pass only non-null views.
   */
  private RowfordirectBinding(@NonNull CardView rootView, @NonNull TextView agentname,
      @NonNull TextView etSponsername, @NonNull TextView introname, @NonNull TextView joing,
      @NonNull TextView linkpromter, @NonNull TextView mobile, @NonNull TextView sno) {
    this.rootView = rootView;
    this.agentname = agentname;
    this.etSponsername = etSponsername;
    this.introname = introname;
    this.joing = joing;
    this.linkpromter = linkpromter;
    this.mobile = mobile;
    this.sno = sno;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowfordirectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowfordirectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching is left to the explicit addView
    // below.
    View root = inflater.inflate(R.layout.rowfordirect, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowfordirectBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Order matters only for the error: if et_sponsername and mobile were both missing, the
    // message names et_sponsername, since it is looked up first.
    missingId: {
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

      id = R.id.linkpromter;
      TextView linkpromter = ViewBindings.findChildViewById(rootView, id);
      if (linkpromter == null) {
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

      // Casting the root to CardView throws ClassCastException when the layout's top element is
      // some other view type.
      return new RowfordirectBinding((CardView) rootView, agentname, etSponsername, introname,
          joing, linkpromter, mobile, sno);
    }
    // After a break, id is the missing view's id; getResourceName gives its readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
