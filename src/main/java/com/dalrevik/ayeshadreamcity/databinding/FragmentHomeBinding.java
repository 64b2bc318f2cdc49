/*
 * Holds typed references to the views of the fragment_home layout, so callers reach them through
 * fields instead of repeated lookups. The inflate overloads build the tree from
 * R.layout.fragment_home and pass its root to bind. bind looks up each required child by id and
 * stops at the first one that is absent; if all are found, it passes them to the private
 * constructor. Every field is final and set once, so a binding always refers to one fixed tree,
 * and any other tree needs a fresh inflate or bind. A missing child ends in a NullPointerException
 * naming its id, never in a binding with null fields.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.dalrevik.ayeshadreamcity.R;

/**
 * Implementing ViewBinding lets code written against that interface reach the root through getRoot
 * without knowing this concrete layout class.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type narrows the interface's View
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout SliderDots1;

  @NonNull
  public final TextView createTv;

  @NonNull
  public final CardView creteL;

  /**
   * This is android.widget.GridLayout, the platform class, not an androidx variant, so only
   * platform GridLayout methods apply to it.
   */
  @NonNull
  public final GridLayout glShopping;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageView imgWallet;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivLogout;

  /**
   * Declared as a RelativeLayout, not an ImageView, so only RelativeLayout and View methods can be
   * called on it.
   */
  @NonNull
  public final RelativeLayout ivNotification;

  @NonNull
  public final ImageView ivProperty;

  @NonNull
  public final TextView joiningdate;

  @NonNull
  public final LinearLayout llBookingDtl;

  @NonNull
  public final LinearLayout llCustomers;

  @NonNull
  public final LinearLayout llDashboard;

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
  public final LinearLayout llPlots;

  @NonNull
  public final LinearLayout llPropertyIfOne;

  @NonNull
  public final LinearLayout llSelfBusiness;

  @NonNull
  public final LinearLayout llTeamBusiness;

  @NonNull
  public final LinearLayout llThisMonthBuss;

  @NonNull
  public final LinearLayout llTotalbusiness;

  @NonNull
  public final LinearLayout llVegitables;

  @NonNull
  public final ImageView menuImg;

  @NonNull
  public final ImageView menudot;

  @NonNull
  public final TextView rank;

  @NonNull
  public final TextView regdate;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final RecyclerView rvRunningProjects;

  @NonNull
  public final TextView sponcername;

  @NonNull
  public final SwipeRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvPropertyLength;

  @NonNull
  public final TextView tvPropertyName;

  @NonNull
  public final TextView txtNotify;

  /**
   * A ViewPager from androidx.viewpager, so any adapter set on it must be a PagerAdapter.
   */
  @NonNull
  public final ViewPager vpCommingProjects;

  /**
   * Private so that instances come only from bind, which has already checked every argument
   * against null; the constructor itself does no checks and only stores the references.
   */
  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout SliderDots1,
      @NonNull TextView createTv, @NonNull CardView creteL, @NonNull GridLayout glShopping,
      @NonNull LinearLayout header, @NonNull ImageView imgWallet, @NonNull ImageView ivIcon,
      @NonNull ImageView ivLogout, @NonNull RelativeLayout ivNotification,
      @NonNull ImageView ivProperty, @NonNull TextView joiningdate,
      @NonNull LinearLayout llBookingDtl, @NonNull LinearLayout llCustomers,
      @NonNull LinearLayout llDashboard, @NonNull LinearLayout llFruits,
      @NonNull LinearLayout llGarments, @NonNull LinearLayout llJwellery,
      @NonNull LinearLayout llMyRewards, @NonNull LinearLayout llOrganicfruits,
      @NonNull LinearLayout llOrganicvegitable, @NonNull LinearLayout llPlots,
      @NonNull LinearLayout llPropertyIfOne, @NonNull LinearLayout llSelfBusiness,
      @NonNull LinearLayout llTeamBusiness, @NonNull LinearLayout llThisMonthBuss,
      @NonNull LinearLayout llTotalbusiness, @NonNull LinearLayout llVegitables,
      @NonNull ImageView menuImg, @NonNull ImageView menudot, @NonNull TextView rank,
      @NonNull TextView regdate, @NonNull RecyclerView rvCategory,
      @NonNull RecyclerView rvRunningProjects, @NonNull TextView sponcername,
      @NonNull SwipeRefreshLayout srlRefresh, @NonNull TextView tvCount, @NonNull TextView tvHeader,
      @NonNull TextView tvPropertyLength, @NonNull TextView tvPropertyName,
      @NonNull TextView txtNotify, @NonNull ViewPager vpCommingProjects) {
    this.rootView = rootView;
    this.SliderDots1 = SliderDots1;
    this.createTv = createTv;
    this.creteL = creteL;
    this.glShopping = glShopping;
    this.header = header;
    this.imgWallet = imgWallet;
    this.ivIcon = ivIcon;
    this.ivLogout = ivLogout;
    this.ivNotification = ivNotification;
    this.ivProperty = ivProperty;
    this.joiningdate = joiningdate;
    this.llBookingDtl = llBookingDtl;
    this.llCustomers = llCustomers;
    this.llDashboard = llDashboard;
    this.llFruits = llFruits;
    this.llGarments = llGarments;
    this.llJwellery = llJwellery;
    this.llMyRewards = llMyRewards;
    this.llOrganicfruits = llOrganicfruits;
    this.llOrganicvegitable = llOrganicvegitable;
    this.llPlots = llPlots;
    this.llPropertyIfOne = llPropertyIfOne;
    this.llSelfBusiness = llSelfBusiness;
    this.llTeamBusiness = llTeamBusiness;
    this.llThisMonthBuss = llThisMonthBuss;
    this.llTotalbusiness = llTotalbusiness;
    this.llVegitables = llVegitables;
    this.menuImg = menuImg;
    this.menudot = menudot;
    this.rank = rank;
    this.regdate = regdate;
    this.rvCategory = rvCategory;
    this.rvRunningProjects = rvRunningProjects;
    this.sponcername = sponcername;
    this.srlRefresh = srlRefresh;
    this.tvCount = tvCount;
    this.tvHeader = tvHeader;
    this.tvPropertyLength = tvPropertyLength;
    this.tvPropertyName = tvPropertyName;
    this.txtNotify = txtNotify;
    this.vpCommingProjects = vpCommingProjects;
  }

  /**
   * Returns the object bind received, cast to LinearLayout; every call returns that same instance.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with no parent and no attach; without a parent,
   * LayoutInflater builds no layout parameters for the root, so the root's layout_ attributes take
   * effect only once it is added to a container.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or the addView call below throws a
   * NullPointerException; when false, parent serves only to build the root's layout parameters.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so that this call returns the layout's own root; had true been
    // passed, LayoutInflater would return parent instead of the inflated root, and that is what
    // bind would receive.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // Attaching by hand after inflation keeps root pointing at the new view while still adding it
    // as the last child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view still throws even though the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds every required id; the root itself must be a LinearLayout,
   * because the cast at the end throws ClassCastException otherwise.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    // The label missingId and the String local declared after the block share a name, but labels
    // and variables live in separate namespaces; the block is left early only through break.
    missingId: {
      // The checks run in the order written here, and id always holds the id of the current check.
      // So when several views are absent, only the first of them in this order is reported.
      id = R.id.SliderDots1;
      // findChildViewById searches the views below rootView and returns null when none has the id.
      // Its return type is generic, so no cast is written, but a view of another class with this
      // id fails here with ClassCastException.
      LinearLayout SliderDots1 = ViewBindings.findChildViewById(rootView, id);
      if (SliderDots1 == null) {
        break missingId;
      }

      id = R.id.create_tv;
      TextView createTv = ViewBindings.findChildViewById(rootView, id);
      if (createTv == null) {
        break missingId;
      }

      id = R.id.crete_l;
      CardView creteL = ViewBindings.findChildViewById(rootView, id);
      if (creteL == null) {
        break missingId;
      }

      id = R.id.gl_shopping;
      GridLayout glShopping = ViewBindings.findChildViewById(rootView, id);
      if (glShopping == null) {
        break missingId;
      }

      // PayoutdetlBinding uses this same id for a RelativeLayout; in this layout it must name a
      // LinearLayout.
      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.img_wallet;
      ImageView imgWallet = ViewBindings.findChildViewById(rootView, id);
      if (imgWallet == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_logout;
      ImageView ivLogout = ViewBindings.findChildViewById(rootView, id);
      if (ivLogout == null) {
        break missingId;
      }

      // The view with id iv_notification must be a RelativeLayout to match the field, even though
      // the other iv_ ids in this class hold ImageViews.
      id = R.id.iv_notification;
      RelativeLayout ivNotification = ViewBindings.findChildViewById(rootView, id);
      if (ivNotification == null) {
        break missingId;
      }

      id = R.id.iv_property;
      ImageView ivProperty = ViewBindings.findChildViewById(rootView, id);
      if (ivProperty == null) {
        break missingId;
      }

      id = R.id.joiningdate;
      TextView joiningdate = ViewBindings.findChildViewById(rootView, id);
      if (joiningdate == null) {
        break missingId;
      }

      id = R.id.ll_BookingDtl;
      LinearLayout llBookingDtl = ViewBindings.findChildViewById(rootView, id);
      if (llBookingDtl == null) {
        break missingId;
      }

      id = R.id.ll_Customers;
      LinearLayout llCustomers = ViewBindings.findChildViewById(rootView, id);
      if (llCustomers == null) {
        break missingId;
      }

      id = R.id.ll_Dashboard;
      LinearLayout llDashboard = ViewBindings.findChildViewById(rootView, id);
      if (llDashboard == null) {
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

      id = R.id.ll_Plots;
      LinearLayout llPlots = ViewBindings.findChildViewById(rootView, id);
      if (llPlots == null) {
        break missingId;
      }

      id = R.id.ll_propertyIfOne;
      LinearLayout llPropertyIfOne = ViewBindings.findChildViewById(rootView, id);
      if (llPropertyIfOne == null) {
        break missingId;
      }

      id = R.id.ll_self_business;
      LinearLayout llSelfBusiness = ViewBindings.findChildViewById(rootView, id);
      if (llSelfBusiness == null) {
        break missingId;
      }

      id = R.id.ll_teamBusiness;
      LinearLayout llTeamBusiness = ViewBindings.findChildViewById(rootView, id);
      if (llTeamBusiness == null) {
        break missingId;
      }

      id = R.id.ll_This_Month_Buss;
      LinearLayout llThisMonthBuss = ViewBindings.findChildViewById(rootView, id);
      if (llThisMonthBuss == null) {
        break missingId;
      }

      id = R.id.ll_Totalbusiness;
      LinearLayout llTotalbusiness = ViewBindings.findChildViewById(rootView, id);
      if (llTotalbusiness == null) {
        break missingId;
      }

      id = R.id.ll_vegitables;
      LinearLayout llVegitables = ViewBindings.findChildViewById(rootView, id);
      if (llVegitables == null) {
        break missingId;
      }

      id = R.id.menuImg;
      ImageView menuImg = ViewBindings.findChildViewById(rootView, id);
      if (menuImg == null) {
        break missingId;
      }

      id = R.id.menudot;
      ImageView menudot = ViewBindings.findChildViewById(rootView, id);
      if (menudot == null) {
        break missingId;
      }

      id = R.id.rank;
      TextView rank = ViewBindings.findChildViewById(rootView, id);
      if (rank == null) {
        break missingId;
      }

      id = R.id.regdate;
      TextView regdate = ViewBindings.findChildViewById(rootView, id);
      if (regdate == null) {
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

      id = R.id.sponcername;
      TextView sponcername = ViewBindings.findChildViewById(rootView, id);
      if (sponcername == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SwipeRefreshLayout srlRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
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

      id = R.id.txt_notify;
      TextView txtNotify = ViewBindings.findChildViewById(rootView, id);
      if (txtNotify == null) {
        break missingId;
      }

      // This is the last check; only when it passes does control reach the constructor call below.
      id = R.id.vp_CommingProjects;
      ViewPager vpCommingProjects = ViewBindings.findChildViewById(rootView, id);
      if (vpCommingProjects == null) {
        break missingId;
      }

      // The cast to LinearLayout comes only after all lookups, so a tree with every id but a
      // different root type fails here. Arguments must follow the constructor's parameter order
      // exactly, because many share a type and a swap would still compile.
      return new FragmentHomeBinding((LinearLayout) rootView, SliderDots1, createTv, creteL,
          glShopping, header, imgWallet, ivIcon, ivLogout, ivNotification, ivProperty, joiningdate,
          llBookingDtl, llCustomers, llDashboard, llFruits, llGarments, llJwellery, llMyRewards,
          llOrganicfruits, llOrganicvegitable, llPlots, llPropertyIfOne, llSelfBusiness,
          llTeamBusiness, llThisMonthBuss, llTotalbusiness, llVegitables, menuImg, menudot, rank,
          regdate, rvCategory, rvRunningProjects, sponcername, srlRefresh, tvCount, tvHeader,
          tvPropertyLength, tvPropertyName, txtNotify, vpCommingProjects);
    }
    // getResourceName gives the full "package:type/entry" form. For example, a missing create_tv
    // reports "com.dalrevik.ayeshadreamcity:id/create_tv".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the full resource name, so the absent id can be read from its message;
    // no binding is returned in this case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
