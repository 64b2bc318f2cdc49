/*
 * Binds a CardView popup layout holding a button and three TextViews, and exposes them as public
 * final fields. Inflation and binding share one path: inflate produces the root, and bind looks up
 * the four children by id in order. bind throws on the first one it cannot find, so a returned
 * binding has every field set.
 */
package com.dalrevik.ayeshadreamcity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevik.ayeshadreamcity.R;

public final class SuccessfullycreatedPopupBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton btnDialog;

  @NonNull
  public final TextView idTv;

  @NonNull
  public final TextView passTv;

  @NonNull
  public final TextView txtMsg;

  /**
   * Receives the views bind found; the constructor itself does no checking.
   */
  private SuccessfullycreatedPopupBinding(@NonNull CardView rootView,
      @NonNull AppCompatButton btnDialog, @NonNull TextView idTv, @NonNull TextView passTv,
      @NonNull TextView txtMsg) {
    this.rootView = rootView;
    this.btnDialog = btnDialog;
    this.idTv = idTv;
    this.passTv = passTv;
    this.txtMsg = txtMsg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SuccessfullycreatedPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuccessfullycreatedPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root take layout params from it while keeping attachment a
    // separate step.
    View root = inflater.inflate(R.layout.successfullycreated_popup, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuccessfullycreatedPopupBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btnDialog;
      // btnDialog is resolved as an AppCompatButton; it is looked up first, so if it is missing
      // the error names btnDialog even when later views are missing too.
      AppCompatButton btnDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnDialog == null) {
        break missingId;
      }

      id = R.id.id_tv;
      TextView idTv = ViewBindings.findChildViewById(rootView, id);
      if (idTv == null) {
        break missingId;
      }

      id = R.id.pass_tv;
      TextView passTv = ViewBindings.findChildViewById(rootView, id);
      if (passTv == null) {
        break missingId;
      }

      id = R.id.txt_msg;
      TextView txtMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtMsg == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top element is not a CardView.
      return new SuccessfullycreatedPopupBinding((CardView) rootView, btnDialog, idTv, passTv,
          txtMsg);
    }
    // id is still the failed lookup's id, and getResourceName renders it as a package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
