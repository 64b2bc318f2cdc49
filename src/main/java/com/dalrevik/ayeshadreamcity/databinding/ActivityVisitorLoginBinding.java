/*
 * Holds typed references to the views of the activity_visitor_login layout, so callers reach them
 * without repeated lookups. Both inflate overloads build the view tree and pass it to bind. bind
 * finds each required child by id, throws a NullPointerException naming the first one that is
 * absent, and otherwise hands every reference to the private constructor. Callers then read the
 * views through the public final fields and get the top-level layout from getRoot.
 */
package com.dalrevik.ayeshadreamcity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevik.ayeshadreamcity.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The constructor is private, so instances exist only through bind. Every field is final, so a
 * binding describes one inflated tree for its whole life.
 */
public final class ActivityVisitorLoginBinding implements ViewBinding {
  /**
   * This is the top-level view of the bound tree. It is exposed only through getRoot, and its type
   * is fixed by the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbWindows;

  @NonNull
  public final TextInputEditText edtAddress;

  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final TextInputEditText edtMobile;

  @NonNull
  public final TextInputEditText edtName;

  @NonNull
  public final TextInputEditText edtPassword;

  @NonNull
  public final TextInputEditText edtPincode;

  /**
   * This is a TextInputLayout and is a different view from the edtEmail text field.
   */
  @NonNull
  public final TextInputLayout email;

  @NonNull
  public final LinearLayout frstLl;

  @NonNull
  public final Button nxtBtnId;

  @NonNull
  public final Spinner spCity;

  @NonNull
  public final Spinner spGender;

  @NonNull
  public final Spinner spState;

  @NonNull
  public final TextView viewDetailsTv;

  private ActivityVisitorLoginBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cbWindows,
      @NonNull TextInputEditText edtAddress, @NonNull TextInputEditText edtEmail,
      @NonNull TextInputEditText edtMobile, @NonNull TextInputEditText edtName,
      @NonNull TextInputEditText edtPassword, @NonNull TextInputEditText edtPincode,
      @NonNull TextInputLayout email, @NonNull LinearLayout frstLl, @NonNull Button nxtBtnId,
      @NonNull Spinner spCity, @NonNull Spinner spGender, @NonNull Spinner spState,
      @NonNull TextView viewDetailsTv) {
    this.rootView = rootView;
    this.cbWindows = cbWindows;
    this.edtAddress = edtAddress;
    this.edtEmail = edtEmail;
    this.edtMobile = edtMobile;
    this.edtName = edtName;
    this.edtPassword = edtPassword;
    this.edtPincode = edtPincode;
    this.email = email;
    this.frstLl = frstLl;
    this.nxtBtnId = nxtBtnId;
    this.spCity = spCity;
    this.spGender = spGender;
    this.spState = spState;
    this.viewDetailsTv = viewDetailsTv;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers can use the root without a
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent, so the inflated root gets no layout parameters from a container and
   * stays unattached.
   */
  @NonNull
  public static ActivityVisitorLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and adds the root by hand afterwards. Passing parent
   * still lets the inflater build layout parameters for the root. When attachToParent is true,
   * parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static ActivityVisitorLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_visitor_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each id is assigned before its lookup, so a break leaves id holding the first view not found.
   * For example, if edt_email is absent, the cbWindows and edt_address checks pass and the block
   * exits with id = R.id.edt_email. The message then ends with a name of the form
   * package:id/edt_email. If rootView is not a RelativeLayout, the cast at the end throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityVisitorLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.cbWindows;
      CheckBox cbWindows = ViewBindings.findChildViewById(rootView, id);
      if (cbWindows == null) {
        break missingId;
      }

      id = R.id.edt_address;
      TextInputEditText edtAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtAddress == null) {
        break missingId;
      }

      id = R.id.edt_email;
      TextInputEditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edt_mobile;
      TextInputEditText edtMobile = ViewBindings.findChildViewById(rootView, id);
      if (edtMobile == null) {
        break missingId;
      }

      id = R.id.edt_name;
      TextInputEditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edt_password;
      TextInputEditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.edt_pincode;
      TextInputEditText edtPincode = ViewBindings.findChildViewById(rootView, id);
      if (edtPincode == null) {
        break missingId;
      }

      id = R.id.email;
      TextInputLayout email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.frst_ll;
      LinearLayout frstLl = ViewBindings.findChildViewById(rootView, id);
      if (frstLl == null) {
        break missingId;
      }

      id = R.id.nxt_btn_id;
      Button nxtBtnId = ViewBindings.findChildViewById(rootView, id);
      if (nxtBtnId == null) {
        break missingId;
      }

      id = R.id.sp_city;
      Spinner spCity = ViewBindings.findChildViewById(rootView, id);
      if (spCity == null) {
        break missingId;
      }

      id = R.id.sp_gender;
      Spinner spGender = ViewBindings.findChildViewById(rootView, id);
      if (spGender == null) {
        break missingId;
      }

      id = R.id.sp_state;
      Spinner spState = ViewBindings.findChildViewById(rootView, id);
      if (spState == null) {
        break missingId;
      }

      id = R.id.view_details_tv;
      TextView viewDetailsTv = ViewBindings.findChildViewById(rootView, id);
      if (viewDetailsTv == null) {
        break missingId;
      }

      return new ActivityVisitorLoginBinding((RelativeLayout) rootView, cbWindows, edtAddress,
          edtEmail, edtMobile, edtName, edtPassword, edtPincode, email, frstLl, nxtBtnId, spCity,
          spGender, spState, viewDetailsTv);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
