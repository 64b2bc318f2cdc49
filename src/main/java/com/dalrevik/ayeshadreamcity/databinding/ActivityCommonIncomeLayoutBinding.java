/*
 * Binds the views of the activity_common_income_layout layout to typed fields. inflate builds the
 * view tree from that layout and hands its root to bind. bind looks up ten child views by id and
 * passes them, with the root, to the private constructor. Callers either inflate new views or call
 * bind on an existing root, then read the public final fields or getRoot. Lookups run in a fixed
 * order and stop at the first id not found, which ends in a NullPointerException naming that id
 * instead of a partly filled binding.
 */
package com.dalrevik.ayeshadreamcity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevik.ayeshadreamcity.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityCommonIncomeLayoutBinding implements ViewBinding {
  /**
   * The same view object given to bind, cast to LinearLayout; getRoot hands it back unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout cilAppBarLayout;

  @NonNull
  public final LinearLayout cilDateRangeLayout;

  @NonNull
  public final TextInputEditText cilFromDateEditText;

  @NonNull
  public final TextInputLayout cilFromDateLayout;

  @NonNull
  public final RecyclerView cilRecyclerView;

  @NonNull
  public final SwipeRefreshLayout cilSwipeRefresh;

  @NonNull
  public final TextView cilTextNoData;

  @NonNull
  public final TextInputEditText cilToDateEditText;

  @NonNull
  public final TextInputLayout cilToDateLayout;

  @NonNull
  public final MaterialToolbar cilToolbar;

  /**
   * Private, so bind is the only way to build an instance and every field comes from a successful
   * lookup; each field is assigned once here and never reassigned.
   */
  private ActivityCommonIncomeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout cilAppBarLayout, @NonNull LinearLayout cilDateRangeLayout,
      @NonNull TextInputEditText cilFromDateEditText, @NonNull TextInputLayout cilFromDateLayout,
      @NonNull RecyclerView cilRecyclerView, @NonNull SwipeRefreshLayout cilSwipeRefresh,
      @NonNull TextView cilTextNoData, @NonNull TextInputEditText cilToDateEditText,
      @NonNull TextInputLayout cilToDateLayout, @NonNull MaterialToolbar cilToolbar) {
    this.rootView = rootView;
    this.cilAppBarLayout = cilAppBarLayout;
    this.cilDateRangeLayout = cilDateRangeLayout;
    this.cilFromDateEditText = cilFromDateEditText;
    this.cilFromDateLayout = cilFromDateLayout;
    this.cilRecyclerView = cilRecyclerView;
    this.cilSwipeRefresh = cilSwipeRefresh;
    this.cilTextNoData = cilTextNoData;
    this.cilToDateEditText = cilToDateEditText;
    this.cilToDateLayout = cilToDateLayout;
    this.cilToolbar = cilToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommonIncomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root has no container to build layout params from its layout
    // attributes, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonIncomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use parent for the root's layout params while
    // attaching nothing itself. The root that bind receives is then the layout's own root, not the
    // parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.activity_common_income_layout, parent, false);
    // attachToParent set to true with a null parent makes parent.addView throw
    // NullPointerException, so a parent is required whenever attachment is asked for.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonIncomeLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    // id is set before every lookup, so a break leaves it holding the id that failed. For example,
    // if cilRecyclerView is absent, the first four lookups succeed, id is R.id.cilRecyclerView,
    // and the last five are never tried.
    missingId: {
      id = R.id.cilAppBarLayout;
      // findChildViewById searches the views below rootView. A view found with a type other than
      // the declared one fails with ClassCastException at this assignment instead of returning
      // null.
      AppBarLayout cilAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (cilAppBarLayout == null) {
        break missingId;
      }

      id = R.id.cilDateRangeLayout;
      LinearLayout cilDateRangeLayout = ViewBindings.findChildViewById(rootView, id);
      if (cilDateRangeLayout == null) {
        break missingId;
      }

      id = R.id.cilFromDateEditText;
      TextInputEditText cilFromDateEditText = ViewBindings.findChildViewById(rootView, id);
      if (cilFromDateEditText == null) {
        break missingId;
      }

      id = R.id.cilFromDateLayout;
      TextInputLayout cilFromDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (cilFromDateLayout == null) {
        break missingId;
      }

      id = R.id.cilRecyclerView;
      RecyclerView cilRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (cilRecyclerView == null) {
        break missingId;
      }

      id = R.id.cilSwipeRefresh;
      SwipeRefreshLayout cilSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (cilSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.cilTextNoData;
      TextView cilTextNoData = ViewBindings.findChildViewById(rootView, id);
      if (cilTextNoData == null) {
        break missingId;
      }

      id = R.id.cilToDateEditText;
      TextInputEditText cilToDateEditText = ViewBindings.findChildViewById(rootView, id);
      if (cilToDateEditText == null) {
        break missingId;
      }

      id = R.id.cilToDateLayout;
      TextInputLayout cilToDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (cilToDateLayout == null) {
        break missingId;
      }

      id = R.id.cilToolbar;
      MaterialToolbar cilToolbar = ViewBindings.findChildViewById(rootView, id);
      if (cilToolbar == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ActivityCommonIncomeLayoutBinding((LinearLayout) rootView, cilAppBarLayout,
          cilDateRangeLayout, cilFromDateEditText, cilFromDateLayout, cilRecyclerView,
          cilSwipeRefresh, cilTextNoData, cilToDateEditText, cilToDateLayout, cilToolbar);
    }
    // The name has the form package:type/entry, e.g. com.dalrevik.ayeshadreamcity:id/cilToolbar when
    // the toolbar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent id is reported, even when several views are missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
