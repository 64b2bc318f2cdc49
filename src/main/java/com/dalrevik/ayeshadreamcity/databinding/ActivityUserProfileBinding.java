/*
 * Binds the user profile screen's layout to typed view references. inflate turns the layout into a
 * view tree and hands its root to bind. bind looks up twenty-six child views by id in a fixed
 * order and builds the binding only when all of them are found, so a binding that exists never
 * holds a null view. The first id with no view stops the lookup and is named in a
 * NullPointerException. The root must be a LinearLayout, because bind casts it to one, and getRoot
 * returns that same view.
 */
package com.dalrevik.ayeshadreamcity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevik.ayeshadreamcity.R;
import com.github.siyamed.shapeimageview.CircularImageView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Holds one final reference per view it looks up. An instance can only be made by bind after every
 * lookup has succeeded, so the references never change and are all non-null for the binding's
 * lifetime.
 */
public final class ActivityUserProfileBinding implements ViewBinding {
  /**
   * The view bind was given, narrowed to LinearLayout; it is the search root for every lookup and
   * the value getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public view field below, set once from the view whose id is paired with it in bind;
   * callers can use it without a null check.
   */
  @NonNull
  public final TextView add;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView agentname;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView dob;

  @NonNull
  public final TextView etName;

  @NonNull
  public final FloatingActionButton fabEdit;

  @NonNull
  public final TextView gender;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView imgLogout;

  @NonNull
  public final ImageView ivUploadimage;

  @NonNull
  public final ImageView menuImg;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView pancard;

  @NonNull
  public final CircularImageView profileImage;

  @NonNull
  public final TextView qualif;

  @NonNull
  public final Spinner spCity;

  @NonNull
  public final Spinner spGender;

  @NonNull
  public final Spinner spState;

  @NonNull
  public final EditText spname;

  @NonNull
  public final SwipeRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvMobNo;

  @NonNull
  public final TextView tvQualification;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvState;

  /**
   * Private, so every instance comes from bind; it only stores its arguments and does no checking
   * of its own, relying on bind to have rejected any missing view.
   */
  private ActivityUserProfileBinding(@NonNull LinearLayout rootView, @NonNull TextView add,
      @NonNull TextView address, @NonNull TextView agentname, @NonNull TextView city,
      @NonNull TextView dob, @NonNull TextView etName, @NonNull FloatingActionButton fabEdit,
      @NonNull TextView gender, @NonNull RelativeLayout header, @NonNull ImageView imgLogout,
      @NonNull ImageView ivUploadimage, @NonNull ImageView menuImg, @NonNull TextView mobile,
      @NonNull TextView pancard, @NonNull CircularImageView profileImage, @NonNull TextView qualif,
      @NonNull Spinner spCity, @NonNull Spinner spGender, @NonNull Spinner spState,
      @NonNull EditText spname, @NonNull SwipeRefreshLayout srlRefresh, @NonNull TextView tvCity,
      @NonNull TextView tvMobNo, @NonNull TextView tvQualification, @NonNull TextView tvSave,
      @NonNull TextView tvState) {
    this.rootView = rootView;
    this.add = add;
    this.address = address;
    this.agentname = agentname;
    this.city = city;
    this.dob = dob;
    this.etName = etName;
    this.fabEdit = fabEdit;
    this.gender = gender;
    this.header = header;
    this.imgLogout = imgLogout;
    this.ivUploadimage = ivUploadimage;
    this.menuImg = menuImg;
    this.mobile = mobile;
    this.pancard = pancard;
    this.profileImage = profileImage;
    this.qualif = qualif;
    this.spCity = spCity;
    this.spGender = spGender;
    this.spState = spState;
    this.spname = spname;
    this.srlRefresh = srlRefresh;
    this.tvCity = tvCity;
    this.tvMobNo = tvMobNo;
    this.tvQualification = tvQualification;
    this.tvSave = tvSave;
    this.tvState = tvState;
  }

  /**
   * Returns the same LinearLayout that bind received; it does not inflate anything new.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes from the XML are not turned into
   * layout params, because there is no parent to build them from.
   */
  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it; a missing view is reported
   * by bind only after inflation and after any addView has already happened.
   */
  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because with attachToRoot true the inflater would return
    // parent rather than the layout root, and bind needs the layout root; parent is still passed
    // so the root's layout params are built from it.
    View root = inflater.inflate(R.layout.activity_user_profile, parent, false);
    // Parent must be non-null when attachToParent is true, otherwise addView is called on null and
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child of rootView and returns a binding, or throws if any is absent.
   * The checks run strictly top to bottom and stop at the first miss, so if both R.id.dob and
   * R.id.tv_save are absent, only dob is named in the message.
   */
  @NonNull
  public static ActivityUserProfileBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id left in "id" for the error message.
    int id;
    // The block cannot end without a break, because its last statement returns, so the code after
    // it runs only when a view is missing.
    missingId: {
      id = R.id.add;
      TextView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.agentname;
      TextView agentname = ViewBindings.findChildViewById(rootView, id);
      if (agentname == null) {
        break missingId;
      }

      id = R.id.city;
      TextView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.dob;
      TextView dob = ViewBindings.findChildViewById(rootView, id);
      if (dob == null) {
        break missingId;
      }

      id = R.id.et_Name;
      TextView etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.fab_edit;
      // The lookup's result is cast to the declared type on assignment; if the view with this id
      // is some other class, a ClassCastException is thrown here instead of the missing-view
      // error.
      FloatingActionButton fabEdit = ViewBindings.findChildViewById(rootView, id);
      if (fabEdit == null) {
        break missingId;
      }

      id = R.id.gender;
      TextView gender = ViewBindings.findChildViewById(rootView, id);
      if (gender == null) {
        break missingId;
      }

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

      id = R.id.iv_uploadimage;
      ImageView ivUploadimage = ViewBindings.findChildViewById(rootView, id);
      if (ivUploadimage == null) {
        break missingId;
      }

      id = R.id.menuImg;
      ImageView menuImg = ViewBindings.findChildViewById(rootView, id);
      if (menuImg == null) {
        break missingId;
      }

      id = R.id.mobile;
      TextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.pancard;
      TextView pancard = ViewBindings.findChildViewById(rootView, id);
      if (pancard == null) {
        break missingId;
      }

      id = R.id.profile_image;
      CircularImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.qualif;
      TextView qualif = ViewBindings.findChildViewById(rootView, id);
      if (qualif == null) {
        break missingId;
      }

      id = R.id.sp_City;
      Spinner spCity = ViewBindings.findChildViewById(rootView, id);
      if (spCity == null) {
        break missingId;
      }

      id = R.id.sp_Gender;
      Spinner spGender = ViewBindings.findChildViewById(rootView, id);
      if (spGender == null) {
        break missingId;
      }

      id = R.id.sp_state;
      Spinner spState = ViewBindings.findChildViewById(rootView, id);
      if (spState == null) {
        break missingId;
      }

      id = R.id.spname;
      EditText spname = ViewBindings.findChildViewById(rootView, id);
      if (spname == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SwipeRefreshLayout srlRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tv_City;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_mob_No;
      TextView tvMobNo = ViewBindings.findChildViewById(rootView, id);
      if (tvMobNo == null) {
        break missingId;
      }

      id = R.id.tv_qualification;
      TextView tvQualification = ViewBindings.findChildViewById(rootView, id);
      if (tvQualification == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_State;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException even when every child view was found.
      return new ActivityUserProfileBinding((LinearLayout) rootView, add, address, agentname, city,
          dob, etName, fabEdit, gender, header, imgLogout, ivUploadimage, menuImg, mobile, pancard,
          profileImage, qualif, spCity, spGender, spState, spname, srlRefresh, tvCity, tvMobNo,
          tvQualification, tvSave, tvState);
    }
    // Turns the numeric id of the first missing view into its full resource name, in the form
    // package:id/entry, for example one ending in id/tv_save.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
