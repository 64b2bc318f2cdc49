/*
 * Binds the activity_vistor layout to typed public fields so callers reach its views without their
 * own lookups. Either inflate overload produces the view tree and hands its root to bind. bind
 * resolves 28 child ids one after another, stops at the first that is absent, and otherwise passes
 * them all, with the root, to the private constructor. Each field of a returned binding is
 * therefore final and non-null. A missing child, or a root that is not a RelativeLayout, makes
 * bind throw instead of returning a partial binding.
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

/**
 * Final, with a private constructor, so instances come only from bind.
 */
public final class ActivityVistorBinding implements ViewBinding {
  /**
   * Outermost view of the layout, kept private and exposed through getRoot; typed RelativeLayout
   * to match the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Named exactly like its id R.id.SliderDots1, leading capital kept, because that id has no
   * underscore to convert.
   */
  @NonNull
  public final LinearLayout SliderDots1;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * Field names are the layout ids in camel case: card_change_passowrd becomes cardChangePassowrd,
   * with its letters otherwise unchanged.
   */
  @NonNull
  public final LinearLayout cardChangePassowrd;

  @NonNull
  public final LinearLayout cardLogout;

  @NonNull
  public final LinearLayout cardPlot;

  @NonNull
  public final LinearLayout cardProfile;

  @NonNull
  public final LinearLayout cardProjects;

  @NonNull
  public final TextView createTv;

  @NonNull
  public final GridLayout glShopping;

  @NonNull
  public final ImageView ivProperty;

  /**
   * From ll_Customers: underscores are dropped and existing capitals kept, just as ll_My_Rewards
   * yields llMyRewards and rv_RunningProjects yields rvRunningProjects.
   */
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
  public final TextView nameIdTv;

  @NonNull
  public final LinearLayout rlAddAmount;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final RecyclerView rvRunningProjects;

  /**
   * A NestedScrollView in this layout, while the same id srl_refresh is bound as a
   * SwipeRefreshLayout in ActivityWalletHistoryBinding, so code shared between those screens can't
   * assume one type for it.
   */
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
   * Called only from bind, after every lookup returned non-null, so the arguments need no checks
   * here and the fields stay fixed for the binding's life.
   */
  private ActivityVistorBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout SliderDots1,
      @NonNull AppBarLayout appbar, @NonNull LinearLayout cardChangePassowrd,
      @NonNull LinearLayout cardLogout, @NonNull LinearLayout cardPlot,
      @NonNull LinearLayout cardProfile, @NonNull LinearLayout cardProjects,
      @NonNull TextView createTv, @NonNull GridLayout glShopping, @NonNull ImageView ivProperty,
      @NonNull LinearLayout llCustomers, @NonNull LinearLayout llFruits,
      @NonNull LinearLayout llGarments, @NonNull LinearLayout llJwellery,
      @NonNull LinearLayout llMyRewards, @NonNull LinearLayout llOrganicfruits,
      @NonNull LinearLayout llOrganicvegitable, @NonNull LinearLayout llPropertyIfOne,
      @NonNull LinearLayout llVegitables, @NonNull TextView nameIdTv,
      @NonNull LinearLayout rlAddAmount, @NonNull RecyclerView rvCategory,
      @NonNull RecyclerView rvRunningProjects, @NonNull NestedScrollView srlRefresh,
      @NonNull Toolbar toolbar, @NonNull TextView tvPropertyLength, @NonNull TextView tvPropertyName,
      @NonNull ViewPager vpCommingProjects) {
    this.rootView = rootView;
    this.SliderDots1 = SliderDots1;
    this.appbar = appbar;
    this.cardChangePassowrd = cardChangePassowrd;
    this.cardLogout = cardLogout;
    this.cardPlot = cardPlot;
    this.cardProfile = cardProfile;
    this.cardProjects = cardProjects;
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
    this.nameIdTv = nameIdTv;
    this.rlAddAmount = rlAddAmount;
    this.rvCategory = rvCategory;
    this.rvRunningProjects = rvRunningProjects;
    this.srlRefresh = srlRefresh;
    this.toolbar = toolbar;
    this.tvPropertyLength = tvPropertyLength;
    this.tvPropertyName = tvPropertyName;
    this.vpCommingProjects = vpCommingProjects;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, the type bind cast the root to, so
   * callers get the concrete layout without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching; with no parent the inflater has nothing to
   * build LayoutParams from, so the root's layout_ attributes in the XML are ignored.
   */
  @NonNull
  public static ActivityVistorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVistorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: passing true would make inflate return the parent rather
    // than the layout root, and bind would then search and cast the wrong view. A non-null parent
    // still supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_vistor, parent, false);
    // attachToParent true therefore requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Wraps a view that already holds the activity_vistor hierarchy, whether inflated above or
   * elsewhere. Returns only when all 28 ids resolve; otherwise throws a NullPointerException
   * naming the first missing id in lookup order.
   */
  @NonNull
  public static ActivityVistorBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // Labeled block used as a jump target: each break leaves it with id still holding the id that
    // failed, skipping the constructor call and landing on the throw after the block.
    missingId: {
      // Lookup order decides what is reported: if card_logout and toolbar were both absent, the
      // break at card_logout fires first and the message names only card_logout.
      id = R.id.SliderDots1;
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

      id = R.id.card_projects;
      LinearLayout cardProjects = ViewBindings.findChildViewById(rootView, id);
      if (cardProjects == null) {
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

      id = R.id.name_id_tv;
      TextView nameIdTv = ViewBindings.findChildViewById(rootView, id);
      if (nameIdTv == null) {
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

      // findChildViewById is generic, so its result is cast to NestedScrollView at this
      // assignment; a view of another type under srl_refresh throws ClassCastException here, not
      // the missing-view message.
      id = R.id.srl_refresh;
      NestedScrollView srlRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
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
      ViewPager vpCommingProjects = ViewBindings.findChildViewById(rootView, id);
      if (vpCommingProjects == null) {
        break missingId;
      }

      // The cast needs the root to be a RelativeLayout; it runs only after every child was found,
      // so a wrong root type ends in ClassCastException rather than the missing-view error.
      return new ActivityVistorBinding((RelativeLayout) rootView, SliderDots1, appbar,
          cardChangePassowrd, cardLogout, cardPlot, cardProfile, cardProjects, createTv,
          glShopping, ivProperty, llCustomers, llFruits, llGarments, llJwellery, llMyRewards,
          llOrganicfruits, llOrganicvegitable, llPropertyIfOne, llVegitables, nameIdTv, rlAddAmount,
          rvCategory, rvRunningProjects, srlRefresh, toolbar, tvPropertyLength, tvPropertyName,
          vpCommingProjects);
    }
    // Reached only through a break; getResourceName turns the failing int id into its
    // package:type/entry text, e.g. one ending in id/toolbar when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
