/*
 * Binds the views of the activity_company_profile layout to typed fields under a RelativeLayout
 * root. inflate creates the view tree and passes its root to bind, which finds nine child views by
 * id in a set order and hands them to the private constructor. The first id not found stops the
 * lookups and ends in a NullPointerException naming it.
 */
package com.dalrevik.ayeshadreamcity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevik.ayeshadreamcity.R;

public final class ActivityCompanyProfileBinding implements ViewBinding {
  /**
   * Held as RelativeLayout because bind casts the root to that type; getRoot returns it as is.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final LinearLayout experience;

  @NonNull
  public final ImageView menuImg;

  @NonNull
  public final LinearLayout personalinfo;

  @NonNull
  public final TextView personalinfobtn;

  @NonNull
  public final LinearLayout review;

  @NonNull
  public final LinearLayout topbar;

  @NonNull
  public final TextView website;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field is null once an instance
   * exists.
   */
  private ActivityCompanyProfileBinding(@NonNull RelativeLayout rootView, @NonNull TextView address,
      @NonNull TextView companyName, @NonNull LinearLayout experience,
      @NonNull ImageView menuImg, @NonNull LinearLayout personalinfo,
      @NonNull TextView personalinfobtn, @NonNull LinearLayout review,
      @NonNull LinearLayout topbar, @NonNull TextView website) {
    this.rootView = rootView;
    this.address = address;
    this.companyName = companyName;
    this.experience = experience;
    this.menuImg = menuImg;
    this.personalinfo = personalinfo;
    this.personalinfobtn = personalinfobtn;
    this.review = review;
    this.topbar = topbar;
    this.website = website;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. The root is added by hand below so
    // that bind gets the inflated root and not the parent, which inflate would return if asked to
    // attach.
    View root = inflater.inflate(R.layout.activity_company_profile, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyProfileBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    // Field names differ from ids only where the id uses underscores: R.id.company_name fills
    // companyName, while the other ids match their fields as written.
    missingId: {
      id = R.id.address;
      // A view with this id but of another type throws ClassCastException here, not the
      // missing-view NullPointerException below.
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.company_name;
      TextView companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.experience;
      LinearLayout experience = ViewBindings.findChildViewById(rootView, id);
      if (experience == null) {
        break missingId;
      }

      id = R.id.menuImg;
      ImageView menuImg = ViewBindings.findChildViewById(rootView, id);
      if (menuImg == null) {
        break missingId;
      }

      id = R.id.personalinfo;
      LinearLayout personalinfo = ViewBindings.findChildViewById(rootView, id);
      if (personalinfo == null) {
        break missingId;
      }

      id = R.id.personalinfobtn;
      TextView personalinfobtn = ViewBindings.findChildViewById(rootView, id);
      if (personalinfobtn == null) {
        break missingId;
      }

      id = R.id.review;
      LinearLayout review = ViewBindings.findChildViewById(rootView, id);
      if (review == null) {
        break missingId;
      }

      id = R.id.topbar;
      LinearLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.website;
      TextView website = ViewBindings.findChildViewById(rootView, id);
      if (website == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a RelativeLayout, even when
      // all nine views were found.
      return new ActivityCompanyProfileBinding((RelativeLayout) rootView, address, companyName,
          experience, menuImg, personalinfo, personalinfobtn, review, topbar, website);
    }
    // Reported as package:type/entry, e.g. com.dalrevik.ayeshadreamcity:id/website.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
