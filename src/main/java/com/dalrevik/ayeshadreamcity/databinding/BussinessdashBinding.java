/*
 * Binds the bussinessdash layout, a LinearLayout with four TextView children, to public final
 * fields for direct access. inflate creates the view tree and passes its root to bind. bind
 * resolves Pending, confirm, head and total in order and constructs the binding when all are
 * present. Otherwise it throws with the first missing id's resource name.
 */
package com.dalrevik.ayeshadreamcity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevik.ayeshadreamcity.R;

public final class BussinessdashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Capitalised because the id itself is Pending; field names follow the ids and stay unchanged
   * when an id has no underscore.
   */
  @NonNull
  public final TextView Pending;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView head;

  @NonNull
  public final TextView total;

  private BussinessdashBinding(@NonNull LinearLayout rootView, @NonNull TextView Pending,
      @NonNull TextView confirm, @NonNull TextView head, @NonNull TextView total) {
    this.rootView = rootView;
    this.Pending = Pending;
    this.confirm = confirm;
    this.head = head;
    this.total = total;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BussinessdashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BussinessdashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root, not the parent; attaching
    // is left to the addView call guarded by attachToParent.
    View root = inflater.inflate(R.layout.bussinessdash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BussinessdashBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // If head were missing, the Pending and confirm checks pass, id becomes R.id.head, and the
    // break skips both the total lookup and the constructor.
    missingId: {
      id = R.id.Pending;
      TextView Pending = ViewBindings.findChildViewById(rootView, id);
      if (Pending == null) {
        break missingId;
      }

      id = R.id.confirm;
      TextView confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.head;
      TextView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      // All four TextViews are known non-null here; the root must be a LinearLayout for the cast
      // to succeed.
      return new BussinessdashBinding((LinearLayout) rootView, Pending, confirm, head, total);
    }
    // Runs only after a break, so id is the failing one; getResourceName turns it into readable
    // text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
