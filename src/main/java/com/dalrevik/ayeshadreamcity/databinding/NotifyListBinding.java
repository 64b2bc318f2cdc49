/*
 * Binds the notify_list layout, whose root is a CardView holding one required TextView. The
 * inflate overloads build the tree and call bind, which looks up txt_notifl_list below the root.
 * It then either wraps both views in a new binding or throws a NullPointerException naming the id.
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

public final class NotifyListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView txtNotiflList;

  private NotifyListBinding(@NonNull CardView rootView, @NonNull TextView txtNotiflList) {
    this.rootView = rootView;
    this.txtNotiflList = txtNotiflList;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NotifyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotifyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the inflated CardView, not parent, reaches bind; passing
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.notify_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotifyListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.txt_notifl_list;
      TextView txtNotiflList = ViewBindings.findChildViewById(rootView, id);
      if (txtNotiflList == null) {
        break missingId;
      }

      // The cast requires the root to be a CardView; any other root type throws ClassCastException
      // even when the TextView was found.
      return new NotifyListBinding((CardView) rootView, txtNotiflList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
