/*
 * Holds direct references to every view of the registration screen so callers read fields instead
 * of looking views up by id. A caller gets an instance through one of the inflate overloads, which
 * parse R.layout.activity_registration and hand the tree to bind, or by calling bind on a tree
 * inflated elsewhere. bind looks up each required id in turn and either builds the instance from
 * all the views it found or throws, so no instance ever holds a null field. getRoot returns the
 * top LinearLayout, which the caller attaches to the window or to a parent.
 */
package com.dalrevik.ayeshadreamcity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevik.ayeshadreamcity.R;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityRegistrationBinding implements ViewBinding {
  /**
   * Root of the inflated tree, taken from the view passed to bind and cast to LinearLayout, so the
   * layout's outermost element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextInputEditText etAadharcard;

  @NonNull
  public final TextInputEditText etAccHolderName;

  @NonNull
  public final TextInputEditText etAccno;

  @NonNull
  public final TextInputEditText etAddress;

  @NonNull
  public final TextInputEditText etBankname;

  @NonNull
  public final TextInputEditText etCity;

  @NonNull
  public final TextInputEditText etDob;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etFathername;

  @NonNull
  public final TextInputEditText etFirstname;

  @NonNull
  public final TextInputEditText etIfsccode;

  @NonNull
  public final TextInputEditText etMobileno;

  @NonNull
  public final TextInputEditText etNomAge;

  @NonNull
  public final TextInputEditText etNomName;

  @NonNull
  public final TextInputEditText etNomRelation;

  @NonNull
  public final TextInputEditText etPanno;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etPincode;

  @NonNull
  public final TextInputEditText etState;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView imgLogout;

  @NonNull
  public final ImageView menuImg;

  /**
   * spCity and spState exist alongside the text fields etCity and etState, and bind requires all
   * four ids, so dropping either kind of city or state input from the layout makes bind throw.
   */
  @NonNull
  public final Spinner spCity;

  @NonNull
  public final Spinner spGender;

  @NonNull
  public final Spinner spRef;

  @NonNull
  public final Spinner spSide;

  @NonNull
  public final Spinner spState;

  @NonNull
  public final Spinner spUpline;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null;
   * nineteen parameters share the type TextInputEditText, so the argument order at the end of bind
   * must match this list exactly, since a swapped pair would still compile and bind the wrong
   * field.
   */
  private ActivityRegistrationBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull TextInputEditText etAadharcard, @NonNull TextInputEditText etAccHolderName,
      @NonNull TextInputEditText etAccno, @NonNull TextInputEditText etAddress,
      @NonNull TextInputEditText etBankname, @NonNull TextInputEditText etCity,
      @NonNull TextInputEditText etDob, @NonNull TextInputEditText etEmail,
      @NonNull TextInputEditText etFathername, @NonNull TextInputEditText etFirstname,
      @NonNull TextInputEditText etIfsccode, @NonNull TextInputEditText etMobileno,
      @NonNull TextInputEditText etNomAge, @NonNull TextInputEditText etNomName,
      @NonNull TextInputEditText etNomRelation, @NonNull TextInputEditText etPanno,
      @NonNull TextInputEditText etPassword, @NonNull TextInputEditText etPincode,
      @NonNull TextInputEditText etState, @NonNull RelativeLayout header,
      @NonNull ImageView imgLogout, @NonNull ImageView menuImg, @NonNull Spinner spCity,
      @NonNull Spinner spGender, @NonNull Spinner spRef, @NonNull Spinner spSide,
      @NonNull Spinner spState, @NonNull Spinner spUpline, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etAadharcard = etAadharcard;
    this.etAccHolderName = etAccHolderName;
    this.etAccno = etAccno;
    this.etAddress = etAddress;
    this.etBankname = etBankname;
    this.etCity = etCity;
    this.etDob = etDob;
    this.etEmail = etEmail;
    this.etFathername = etFathername;
    this.etFirstname = etFirstname;
    this.etIfsccode = etIfsccode;
    this.etMobileno = etMobileno;
    this.etNomAge = etNomAge;
    this.etNomName = etNomName;
    this.etNomRelation = etNomRelation;
    this.etPanno = etPanno;
    this.etPassword = etPassword;
    this.etPincode = etPincode;
    this.etState = etState;
    this.header = header;
    this.imgLogout = imgLogout;
    this.menuImg = menuImg;
    this.spCity = spCity;
    this.spGender = spGender;
    this.spRef = spRef;
    this.spSide = spSide;
    this.spState = spState;
    this.spUpline = spUpline;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same LinearLayout on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is inflated standalone and not attached, so layout_ attributes on the
   * root element have no parent to be resolved against.
   */
  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here even when the caller asks to attach; parent is still
    // given so the root gets LayoutParams generated by that parent, and attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.activity_registration, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; with parent null this call
      // throws NullPointerException.
      parent.addView(root);
    }
    // Binding runs after attaching, so if an id is absent the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Accepts any view tree that contains the required ids, for example one inflated by other means;
   * the root itself must be a LinearLayout, or the cast before the constructor call throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityRegistrationBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with id still
    // holding the failing id, without a flag or a nested if for every view.
    missingId: {
      // id is assigned before each lookup, so when a check breaks out id names exactly that view;
      // lookups run in field order, so with several ids absent only the first is reported, e.g. if
      // both et_email and toolbar are absent the message names et_email.
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_aadharcard;
      TextInputEditText etAadharcard = ViewBindings.findChildViewById(rootView, id);
      if (etAadharcard == null) {
        break missingId;
      }

      // Resource ids keep the layout's mixed casing, such as et_AccHolderName and et_NomAge, while
      // the fields use camel case; renaming an id in the layout changes the R.id constant this
      // lookup depends on.
      id = R.id.et_AccHolderName;
      TextInputEditText etAccHolderName = ViewBindings.findChildViewById(rootView, id);
      if (etAccHolderName == null) {
        break missingId;
      }

      id = R.id.et_accno;
      TextInputEditText etAccno = ViewBindings.findChildViewById(rootView, id);
      if (etAccno == null) {
        break missingId;
      }

      id = R.id.et_address;
      TextInputEditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_bankname;
      TextInputEditText etBankname = ViewBindings.findChildViewById(rootView, id);
      if (etBankname == null) {
        break missingId;
      }

      id = R.id.et_city;
      TextInputEditText etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.et_dob;
      TextInputEditText etDob = ViewBindings.findChildViewById(rootView, id);
      if (etDob == null) {
        break missingId;
      }

      id = R.id.et_email;
      TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_fathername;
      TextInputEditText etFathername = ViewBindings.findChildViewById(rootView, id);
      if (etFathername == null) {
        break missingId;
      }

      id = R.id.et_firstname;
      TextInputEditText etFirstname = ViewBindings.findChildViewById(rootView, id);
      if (etFirstname == null) {
        break missingId;
      }

      id = R.id.et_ifsccode;
      TextInputEditText etIfsccode = ViewBindings.findChildViewById(rootView, id);
      if (etIfsccode == null) {
        break missingId;
      }

      id = R.id.et_mobileno;
      TextInputEditText etMobileno = ViewBindings.findChildViewById(rootView, id);
      if (etMobileno == null) {
        break missingId;
      }

      id = R.id.et_NomAge;
      TextInputEditText etNomAge = ViewBindings.findChildViewById(rootView, id);
      if (etNomAge == null) {
        break missingId;
      }

      id = R.id.et_NomName;
      TextInputEditText etNomName = ViewBindings.findChildViewById(rootView, id);
      if (etNomName == null) {
        break missingId;
      }

      id = R.id.et_NomRelation;
      TextInputEditText etNomRelation = ViewBindings.findChildViewById(rootView, id);
      if (etNomRelation == null) {
        break missingId;
      }

      id = R.id.et_panno;
      TextInputEditText etPanno = ViewBindings.findChildViewById(rootView, id);
      if (etPanno == null) {
        break missingId;
      }

      id = R.id.et_password;
      TextInputEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_pincode;
      TextInputEditText etPincode = ViewBindings.findChildViewById(rootView, id);
      if (etPincode == null) {
        break missingId;
      }

      id = R.id.et_state;
      TextInputEditText etState = ViewBindings.findChildViewById(rootView, id);
      if (etState == null) {
        break missingId;
      }

      // The header, logout image, menu image and toolbar go through the same null check as the
      // form fields, so they are required as well.
      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.img_logout;
      ImageView imgLogout = ViewBindings.findChildViewById(rootView, id);
      if (imgLogout == null) {
        break missingId;
      }

      id = R.id.menuImg;
      ImageView menuImg = ViewBindings.findChildViewById(rootView, id);
      if (menuImg == null) {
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

      id = R.id.sp_ref;
      Spinner spRef = ViewBindings.findChildViewById(rootView, id);
      if (spRef == null) {
        break missingId;
      }

      id = R.id.sp_side;
      Spinner spSide = ViewBindings.findChildViewById(rootView, id);
      if (spSide == null) {
        break missingId;
      }

      id = R.id.sp_state;
      Spinner spState = ViewBindings.findChildViewById(rootView, id);
      if (spState == null) {
        break missingId;
      }

      id = R.id.sp_upline;
      Spinner spUpline = ViewBindings.findChildViewById(rootView, id);
      if (spUpline == null) {
        break missingId;
      }

      // Last check: reaching the constructor call below means all thirty views were found.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Only successful exit of bind; the cast depends on the root being a LinearLayout, which
      // none of the lookups above checks.
      return new ActivityRegistrationBinding((LinearLayout) rootView, btnSubmit, etAadharcard,
          etAccHolderName, etAccno, etAddress, etBankname, etCity, etDob, etEmail, etFathername,
          etFirstname, etIfsccode, etMobileno, etNomAge, etNomName, etNomRelation, etPanno,
          etPassword, etPincode, etState, header, imgLogout, menuImg, spCity, spGender, spRef,
          spSide, spState, spUpline, toolbar);
    }
    // Reached only through a break; getResourceName turns the numeric id back into its full name
    // in package:type/entry form, so the message names the view instead of giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking a view fails here at bind time, with a readable id, instead of later when
    // the field would be dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
