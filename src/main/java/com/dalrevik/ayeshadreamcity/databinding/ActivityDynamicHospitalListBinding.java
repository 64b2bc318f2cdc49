/*
 * Wraps the activity_dynamic_hospital_list layout in an object whose final fields hold eleven of
 * its views, so callers read them without repeating lookups. Both inflate overloads build the view
 * tree and pass it to bind. bind resolves every required id beneath the root in a fixed order and
 * builds the instance through the private constructor. Because bind stops at the first id it
 * cannot find, either every field is set or no object is returned.
 */
package com.dalrevik.ayeshadreamcity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevik.ayeshadreamcity.R;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;

public final class ActivityDynamicHospitalListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView close;

  @NonNull
  public final TextView closetm;

  @NonNull
  public final RelativeLayout cutRateBar;

  @NonNull
  public final TextView discount;

  @NonNull
  public final ImageView ivProperty;

  @NonNull
  public final TextView opentm;

  @NonNull
  public final RelativeLayout priceBar;

  @NonNull
  public final SimpleRatingBar rating;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvPropertyLengthn;

  @NonNull
  public final TextView tvPropertyName;

  /**
   * The constructor is private, so instances come only from bind, and only after every view has
   * been checked for null.
   */
  private ActivityDynamicHospitalListBinding(@NonNull CardView rootView, @NonNull TextView close,
      @NonNull TextView closetm, @NonNull RelativeLayout cutRateBar, @NonNull TextView discount,
      @NonNull ImageView ivProperty, @NonNull TextView opentm, @NonNull RelativeLayout priceBar,
      @NonNull SimpleRatingBar rating, @NonNull RelativeLayout titleBar,
      @NonNull TextView tvPropertyLengthn, @NonNull TextView tvPropertyName) {
    this.rootView = rootView;
    this.close = close;
    this.closetm = closetm;
    this.cutRateBar = cutRateBar;
    this.discount = discount;
    this.ivProperty = ivProperty;
    this.opentm = opentm;
    this.priceBar = priceBar;
    this.rating = rating;
    this.titleBar = titleBar;
    this.tvPropertyLengthn = tvPropertyLengthn;
    this.tvPropertyName = tvPropertyName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDynamicHospitalListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDynamicHospitalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout parameters
    // from the parent, while the attach step below stays under this method's control.
    View root = inflater.inflate(R.layout.activity_dynamic_hospital_list, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDynamicHospitalListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a break leaves the failing id behind for the
    // message after the block. For example, if close and closetm are found but cut_rate_bar is
    // not, the break leaves id equal to R.id.cut_rate_bar.
    missingId: {
      id = R.id.close;
      // findChildViewById searches the child subtrees of rootView, not rootView itself, and
      // returns null when the id is absent.
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.closetm;
      TextView closetm = ViewBindings.findChildViewById(rootView, id);
      if (closetm == null) {
        break missingId;
      }

      id = R.id.cut_rate_bar;
      RelativeLayout cutRateBar = ViewBindings.findChildViewById(rootView, id);
      if (cutRateBar == null) {
        break missingId;
      }

      id = R.id.discount;
      TextView discount = ViewBindings.findChildViewById(rootView, id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.iv_property;
      ImageView ivProperty = ViewBindings.findChildViewById(rootView, id);
      if (ivProperty == null) {
        break missingId;
      }

      id = R.id.opentm;
      TextView opentm = ViewBindings.findChildViewById(rootView, id);
      if (opentm == null) {
        break missingId;
      }

      id = R.id.price_bar;
      RelativeLayout priceBar = ViewBindings.findChildViewById(rootView, id);
      if (priceBar == null) {
        break missingId;
      }

      id = R.id.rating;
      SimpleRatingBar rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_propertyLengthn;
      TextView tvPropertyLengthn = ViewBindings.findChildViewById(rootView, id);
      if (tvPropertyLengthn == null) {
        break missingId;
      }

      id = R.id.tv_propertyName;
      TextView tvPropertyName = ViewBindings.findChildViewById(rootView, id);
      if (tvPropertyName == null) {
        break missingId;
      }

      // This is reached only when all eleven lookups succeed.
      return new ActivityDynamicHospitalListBinding((CardView) rootView, close, closetm,
          cutRateBar, discount, ivProperty, opentm, priceBar, rating, titleBar, tvPropertyLengthn,
          tvPropertyName);
    }
    // getResourceName turns the int id into its full resource name so the message names the view.
    // Only the first missing id is reported, even if later ones are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
