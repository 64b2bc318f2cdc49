/*
 * Binds the activity_customer_dashboard layout to typed fields: a RelativeLayout root and 28 child
 * views. Among them are two RecyclerViews, a ViewPager, a GridLayout, a NestedScrollView and a
 * toolbar, and the rest are mainly LinearLayouts and TextViews. inflate builds the tree and gives
 * its root to bind, which looks up every view by id in a fixed order and passes them to the
 * private constructor in that same order. The first id that cannot be found ends the lookups with
 * a NullPointerException naming it, so a binding either has every field set or is not created.
 */
package com.dalrevik.ayeshadreamcity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.dalrevik.ayeshadreamcity.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityCustomerDashboardBinding implements ViewBinding {
  /**
   * Kept as RelativeLayout since bind casts the root to that type; getRoot returns this same
   * object.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names keep the letters of their ids, with underscores dropped and the next letter
   * capitalized: R.id.SliderDots1 fills SliderDots1, and card_change_passowrd becomes
   * cardChangePassowrd.
   */
  @NonNull
  public final LinearLayout SliderDots1;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout cardChangePassowrd;

  @NonNull
  public final LinearLayout cardLedger;

  @NonNull
  public final LinearLayout cardLogout;

  @NonNull
  public final LinearLayout cardPlot;

  @NonNull
  public final LinearLayout cardProfile;

  @NonNull
  public final LinearLayout cardProject;

  @NonNull
  public final TextView createTv;

  @NonNull
  public final GridLayout glShopping;

  @NonNull
  public final ImageView ivProperty;

  @NonNull
  public final LinearLayout llCustomers;

  @NonNull
  public final LinearLayout llFruits;

  @NonNull
  public final LinearLayout llGarments;

  @NonNull
  public final LinearLayout llJwellery;

  @NonNull
  public final LinearLayout llMyRewards;

  @NonNull
  public final LinearLayout llOrganicfruits;

  @NonNull
  public final LinearLayout llOrganicvegitable;

  @NonNull
  public final LinearLayout llPropertyIfOne;

  @NonNull
  public final LinearLayout llVegitables;

  @NonNull
  public final LinearLayout rlAddAmount;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final RecyclerView rvRunningProjects;

  @NonNull
  public final NestedScrollView srlRefresh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvPropertyLength;

  @NonNull
  public final TextView tvPropertyName;

  @NonNull
  public final ViewPager vpCommingProjects;

  /**
   * Parameter order matches the lookup order in bind. With 29 parameters, most of them
   * LinearLayout, swapping two of them would still compile, so any edit must keep bind's
   * constructor call and this list aligned.
   */
  private ActivityCustomerDashboardBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout SliderDots1, @NonNull AppBarLayout appbar,
      @NonNull LinearLayout cardChangePassowrd, @NonNull LinearLayout cardLedger,
      @NonNull LinearLayout cardLogout, @NonNull LinearLayout cardPlot,
      @NonNull LinearLayout cardProfile, @NonNull LinearLayout cardProject,
      @NonNull TextView createTv, @NonNull GridLayout glShopping, @NonNull ImageView ivProperty,
      @NonNull LinearLayout llCustomers, @NonNull LinearLayout llFruits,
      @NonNull LinearLayout llGarments, @NonNull LinearLayout llJwellery,
      @NonNull LinearLayout llMyRewards, @NonNull LinearLayout llOrganicfruits,
      @NonNull LinearLayout llOrganicvegitable, @NonNull LinearLayout llPropertyIfOne,
      @NonNull LinearLayout llVegitables, @NonNull LinearLayout rlAddAmount,
      @NonNull RecyclerView rvCategory, @NonNull RecyclerView rvRunningProjects,
      @NonNull NestedScrollView srlRefresh, @NonNull Toolbar toolbar,
      @NonNull TextView tvPropertyLength, @NonNull TextView tvPropertyName,
      @NonNull ViewPager vpCommingProjects) {
    // Each field is set once here; being final, callers can read them but not replace them.
    this.rootView = rootView;
    this.SliderDots1 = SliderDots1;
    this.appbar = appbar;
    this.cardChangePassowrd = cardChangePassowrd;
    this.cardLedger = cardLedger;
    this.cardLogout = cardLogout;
    this.cardPlot = cardPlot;
    this.cardProfile = cardProfile;
    this.cardProject = cardProject;
    this.createTv = createTv;
    this.glShopping = glShopping;
    this.ivProperty = ivProperty;
    this.llCustomers = llCustomers;
    this.llFruits = llFruits;
    this.llGarments = llGarments;
    this.llJwellery = llJwellery;
    this.llMyRewards = llMyRewards;
    this.llOrganicfruits = llOrganicfruits;
    this.llOrganicvegitable = llOrganicvegitable;
    this.llPropertyIfOne = llPropertyIfOne;
    this.llVegitables = llVegitables;
    this.rlAddAmount = rlAddAmount;
    this.rvCategory = rvCategory;
    this.rvRunningProjects = rvRunningProjects;
    this.srlRefresh = srlRefresh;
    this.toolbar = toolbar;
    this.tvPropertyLength = tvPropertyLength;
    this.tvPropertyName = tvPropertyName;
    this.vpCommingProjects = vpCommingProjects;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomerDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment, so the root's layout
    // attributes have no container to be turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's root instead of parent, and bind
    // needs that root as the start of its search. parent, if non-null, still supplies layout
    // params.
    View root = inflater.inflate(R.layout.activity_customer_dashboard, parent, false);
    // A non-null parent is required when this is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerDashboardBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    // The sequence decides which id is reported. If both card_logout and toolbar are absent, the
    // block exits at card_logout after four successful lookups, and toolbar is never checked.
    missingId: {
      id = R.id.SliderDots1;
      // The lookup itself only checks that some view with this id exists below rootView. Its type
      // is enforced by the assignment, which throws ClassCastException instead of taking the
      // missing-view path.
      LinearLayout SliderDots1 = ViewBindings.findChildViewById(rootView, id);
      if (SliderDots1 == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.card_change_passowrd;
      LinearLayout cardChangePassowrd = ViewBindings.findChildViewById(rootView, id);
      if (cardChangePassowrd == null) {
        break missingId;
      }

      id = R.id.card_ledger;
      LinearLayout cardLedger = ViewBindings.findChildViewById(rootView, id);
      if (cardLedger == null) {
        break missingId;
      }

      id = R.id.card_logout;
      LinearLayout cardLogout = ViewBindings.findChildViewById(rootView, id);
      if (cardLogout == null) {
        break missingId;
      }

      id = R.id.card_plot;
      LinearLayout cardPlot = ViewBindings.findChildViewById(rootView, id);
      if (cardPlot == null) {
        break missingId;
      }

      id = R.id.card_profile;
      LinearLayout cardProfile = ViewBindings.findChildViewById(rootView, id);
      if (cardProfile == null) {
        break missingId;
      }

      id = R.id.card_project;
      LinearLayout cardProject = ViewBindings.findChildViewById(rootView, id);
      if (cardProject == null) {
        break missingId;
      }

      id = R.id.create_tv;
      TextView createTv = ViewBindings.findChildViewById(rootView, id);
      if (createTv == null) {
        break missingId;
      }

      id = R.id.gl_shopping;
      GridLayout glShopping = ViewBindings.findChildViewById(rootView, id);
      if (glShopping == null) {
        break missingId;
      }

      id = R.id.iv_property;
      ImageView ivProperty = ViewBindings.findChildViewById(rootView, id);
      if (ivProperty == null) {
        break missingId;
      }

      // The id keeps its capital letter, as R.id.ll_My_Rewards does below, so the layout id must
      // match this spelling exactly while the fields read llCustomers and llMyRewards.
      id = R.id.ll_Customers;
      LinearLayout llCustomers = ViewBindings.findChildViewById(rootView, id);
      if (llCustomers == null) {
        break missingId;
      }

      id = R.id.ll_fruits;
      LinearLayout llFruits = ViewBindings.findChildViewById(rootView, id);
      if (llFruits == null) {
        break missingId;
      }

      id = R.id.ll_garments;
      LinearLayout llGarments = ViewBindings.findChildViewById(rootView, id);
      if (llGarments == null) {
        break missingId;
      }

      id = R.id.ll_jwellery;
      LinearLayout llJwellery = ViewBindings.findChildViewById(rootView, id);
      if (llJwellery == null) {
        break missingId;
      }

      id = R.id.ll_My_Rewards;
      LinearLayout llMyRewards = ViewBindings.findChildViewById(rootView, id);
      if (llMyRewards == null) {
        break missingId;
      }

      id = R.id.ll_organicfruits;
      LinearLayout llOrganicfruits = ViewBindings.findChildViewById(rootView, id);
      if (llOrganicfruits == null) {
        break missingId;
      }

      id = R.id.ll_organicvegitable;
      LinearLayout llOrganicvegitable = ViewBindings.findChildViewById(rootView, id);
      if (llOrganicvegitable == null) {
        break missingId;
      }

      id = R.id.ll_propertyIfOne;
      LinearLayout llPropertyIfOne = ViewBindings.findChildViewById(rootView, id);
      if (llPropertyIfOne == null) {
        break missingId;
      }

      id = R.id.ll_vegitables;
      LinearLayout llVegitables = ViewBindings.findChildViewById(rootView, id);
      if (llVegitables == null) {
        break missingId;
      }

      id = R.id.rlAddAmount;
      LinearLayout rlAddAmount = ViewBindings.findChildViewById(rootView, id);
      if (rlAddAmount == null) {
        break missingId;
      }

      id = R.id.rv_category;
      RecyclerView rvCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvCategory == null) {
        break missingId;
      }

      id = R.id.rv_RunningProjects;
      RecyclerView rvRunningProjects = ViewBindings.findChildViewById(rootView, id);
      if (rvRunningProjects == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      NestedScrollView srlRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Toolbar here is the androidx.appcompat class, so a layout view with this id must be that
      // class or a subclass of it.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_propertyLength;
      TextView tvPropertyLength = ViewBindings.findChildViewById(rootView, id);
      if (tvPropertyLength == null) {
        break missingId;
      }

      id = R.id.tv_propertyName;
      TextView tvPropertyName = ViewBindings.findChildViewById(rootView, id);
      if (tvPropertyName == null) {
        break missingId;
      }

      id = R.id.vp_CommingProjects;
      // ViewPager is the androidx.viewpager class. This is the last lookup, so reaching the return
      // below means all 28 views were found.
      ViewPager vpCommingProjects = ViewBindings.findChildViewById(rootView, id);
      if (vpCommingProjects == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after every lookup has succeeded, and it throws
      // ClassCastException for any other root type.
      return new ActivityCustomerDashboardBinding((RelativeLayout) rootView, SliderDots1, appbar,
          cardChangePassowrd, cardLedger, cardLogout, cardPlot, cardProfile, cardProject, createTv,
          glShopping, ivProperty, llCustomers, llFruits, llGarments, llJwellery, llMyRewards,
          llOrganicfruits, llOrganicvegitable, llPropertyIfOne, llVegitables, rlAddAmount,
          rvCategory, rvRunningProjects, srlRefresh, toolbar, tvPropertyLength, tvPropertyName,
          vpCommingProjects);
    }
    // The name reads like com.dalrevik.ayeshadreamcity:id/vp_CommingProjects. getResourceName throws
    // Resources.NotFoundException if the id is not known to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent id is reported; any later ids in the sequence stay unchecked until
    // that view exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
