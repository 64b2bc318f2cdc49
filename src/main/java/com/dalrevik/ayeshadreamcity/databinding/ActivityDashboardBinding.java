/*
 * Binds the activity_dashboard layout, whose LinearLayout root holds a DrawerLayout, a toolbar, a
 * FrameLayout container, two navigation views and many clickable text rows. inflate builds the
 * tree and passes its root to bind, which resolves all thirty-one required children by id before
 * calling the private constructor. A caller then keeps one binding and reads fields from it, with
 * getRoot giving the view to install. The lookup order in bind matches the field order, and only
 * the first missing id is reported.
 */
package com.dalrevik.ayeshadreamcity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevik.ayeshadreamcity.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

/**
 * Every field is final and set once, so the binding describes exactly one inflated tree; a second
 * inflate yields a separate binding with separate views.
 */
public final class ActivityDashboardBinding implements ViewBinding {
  /**
   * bind casts the view it receives to this type, so the drawer is a descendant of the
   * LinearLayout root and not the root itself.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView associateTv;

  @NonNull
  public final TextView busBookingTv;

  @NonNull
  public final TextView busCustledgerTv;

  @NonNull
  public final TextView busDueemiTv;

  @NonNull
  public final TextView busTeamTv;

  /**
   * clickBusDetailsLl and vendorLl are typed as LinearLayout. If their views in the layout change
   * type, bind fails with ClassCastException at the matching lookup.
   */
  @NonNull
  public final LinearLayout clickBusDetailsLl;

  /**
   * The FrameLayout found under R.id.container; the only constraint shown here is that bind
   * requires it to exist.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView downline;

  /**
   * The drawer is found like any other child, so getRoot returns the outer LinearLayout, not this
   * DrawerLayout.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout llMain;

  /**
   * navView and navigationView are separate views under different ids (nav_view and
   * navigationView), one a NavigationView and the other a BottomNavigationView; swapping the ids
   * in the layout would make bind throw ClassCastException.
   */
  @NonNull
  public final NavigationView navView;

  @NonNull
  public final BottomNavigationView navigationView;

  /**
   * Although typed as LinearLayout here, the name starts with rl; the type follows bind's cast,
   * not the name.
   */
  @NonNull
  public final LinearLayout rlAddAmount;

  /**
   * This is the androidx appcompat Toolbar. A platform android.widget.Toolbar under this id would
   * fail the cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAccountdetails;

  @NonNull
  public final TextView tvChangePassword;

  @NonNull
  public final TextView tvCompanyProfile;

  @NonNull
  public final TextView tvDashboard;

  @NonNull
  public final TextView tvEditProfile;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvMatchingProfit;

  @NonNull
  public final TextView tvMyDirect;

  @NonNull
  public final TextView tvMyLeft;

  @NonNull
  public final TextView tvMyRight;

  @NonNull
  public final TextView tvNetworkTree;

  @NonNull
  public final TextView tvPayout;

  @NonNull
  public final TextView tvProfile;

  @NonNull
  public final TextView tvReferral;

  @NonNull
  public final TextView tvRegistration;

  @NonNull
  public final TextView tvTreeview;

  @NonNull
  public final LinearLayout vendorLl;

  /**
   * Takes all views positionally; the argument order in bind must match this parameter order, or
   * views of the same type, such as the many TextViews, would land in the wrong fields without any
   * error.
   */
  private ActivityDashboardBinding(@NonNull LinearLayout rootView, @NonNull TextView associateTv,
      @NonNull TextView busBookingTv, @NonNull TextView busCustledgerTv,
      @NonNull TextView busDueemiTv, @NonNull TextView busTeamTv,
      @NonNull LinearLayout clickBusDetailsLl, @NonNull FrameLayout container,
      @NonNull TextView downline, @NonNull DrawerLayout drawerLayout, @NonNull LinearLayout llMain,
      @NonNull NavigationView navView, @NonNull BottomNavigationView navigationView,
      @NonNull LinearLayout rlAddAmount, @NonNull Toolbar toolbar,
      @NonNull TextView tvAccountdetails, @NonNull TextView tvChangePassword,
      @NonNull TextView tvCompanyProfile, @NonNull TextView tvDashboard,
      @NonNull TextView tvEditProfile, @NonNull TextView tvLogout,
      @NonNull TextView tvMatchingProfit, @NonNull TextView tvMyDirect, @NonNull TextView tvMyLeft,
      @NonNull TextView tvMyRight, @NonNull TextView tvNetworkTree, @NonNull TextView tvPayout,
      @NonNull TextView tvProfile, @NonNull TextView tvReferral, @NonNull TextView tvRegistration,
      @NonNull TextView tvTreeview, @NonNull LinearLayout vendorLl) {
    this.rootView = rootView;
    this.associateTv = associateTv;
    this.busBookingTv = busBookingTv;
    this.busCustledgerTv = busCustledgerTv;
    this.busDueemiTv = busDueemiTv;
    this.busTeamTv = busTeamTv;
    this.clickBusDetailsLl = clickBusDetailsLl;
    this.container = container;
    this.downline = downline;
    this.drawerLayout = drawerLayout;
    this.llMain = llMain;
    this.navView = navView;
    this.navigationView = navigationView;
    this.rlAddAmount = rlAddAmount;
    this.toolbar = toolbar;
    this.tvAccountdetails = tvAccountdetails;
    this.tvChangePassword = tvChangePassword;
    this.tvCompanyProfile = tvCompanyProfile;
    this.tvDashboard = tvDashboard;
    this.tvEditProfile = tvEditProfile;
    this.tvLogout = tvLogout;
    this.tvMatchingProfit = tvMatchingProfit;
    this.tvMyDirect = tvMyDirect;
    this.tvMyLeft = tvMyLeft;
    this.tvMyRight = tvMyRight;
    this.tvNetworkTree = tvNetworkTree;
    this.tvPayout = tvPayout;
    this.tvProfile = tvProfile;
    this.tvReferral = tvReferral;
    this.tvRegistration = tvRegistration;
    this.tvTreeview = tvTreeview;
    this.vendorLl = vendorLl;
  }

  /**
   * Returns the same root that bind received, so the views in the fields are the ones shown once
   * this root is displayed.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attachment, so the caller decides where the root goes.
   */
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's root. Had it been true, inflate would
    // return the parent, and the cast to LinearLayout in bind could fail.
    View root = inflater.inflate(R.layout.activity_dashboard, parent, false);
    // Attaching manually before bind means the root is already in the parent even if bind then
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // Routing both overloads through bind gives one place where required views are checked.
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    // The labeled block lets every failed lookup jump to one shared error path, while id keeps the
    // value that failed. For example, if tv_logout were missing, id would hold R.id.tv_logout and
    // the exception would name it.
    missingId: {
      id = R.id.associate_tv;
      TextView associateTv = ViewBindings.findChildViewById(rootView, id);
      if (associateTv == null) {
        break missingId;
      }

      id = R.id.bus_booking_tv;
      TextView busBookingTv = ViewBindings.findChildViewById(rootView, id);
      if (busBookingTv == null) {
        break missingId;
      }

      id = R.id.bus_custledger_tv;
      TextView busCustledgerTv = ViewBindings.findChildViewById(rootView, id);
      if (busCustledgerTv == null) {
        break missingId;
      }

      id = R.id.bus_dueemi_tv;
      TextView busDueemiTv = ViewBindings.findChildViewById(rootView, id);
      if (busDueemiTv == null) {
        break missingId;
      }

      id = R.id.bus_team_tv;
      TextView busTeamTv = ViewBindings.findChildViewById(rootView, id);
      if (busTeamTv == null) {
        break missingId;
      }

      id = R.id.click_bus_details_ll;
      LinearLayout clickBusDetailsLl = ViewBindings.findChildViewById(rootView, id);
      if (clickBusDetailsLl == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.downline;
      TextView downline = ViewBindings.findChildViewById(rootView, id);
      if (downline == null) {
        break missingId;
      }

      // The DrawerLayout is searched for under rootView like the other views, so it must sit below
      // the root.
      id = R.id.drawer_layout;
      DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      // Looks up the bottom navigation bar by the id navigationView, distinct from nav_view above.
      id = R.id.navigationView;
      BottomNavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.rlAddAmount;
      LinearLayout rlAddAmount = ViewBindings.findChildViewById(rootView, id);
      if (rlAddAmount == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_accountdetails;
      TextView tvAccountdetails = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountdetails == null) {
        break missingId;
      }

      id = R.id.tv_change_password;
      TextView tvChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (tvChangePassword == null) {
        break missingId;
      }

      id = R.id.tv_companyProfile;
      TextView tvCompanyProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyProfile == null) {
        break missingId;
      }

      id = R.id.tv_Dashboard;
      TextView tvDashboard = ViewBindings.findChildViewById(rootView, id);
      if (tvDashboard == null) {
        break missingId;
      }

      id = R.id.tv_EditProfile;
      TextView tvEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvEditProfile == null) {
        break missingId;
      }

      id = R.id.tv_logout;
      TextView tvLogout = ViewBindings.findChildViewById(rootView, id);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.tv_MatchingProfit;
      TextView tvMatchingProfit = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchingProfit == null) {
        break missingId;
      }

      id = R.id.tv_MyDirect;
      TextView tvMyDirect = ViewBindings.findChildViewById(rootView, id);
      if (tvMyDirect == null) {
        break missingId;
      }

      id = R.id.tv_MyLeft;
      TextView tvMyLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvMyLeft == null) {
        break missingId;
      }

      id = R.id.tv_MyRight;
      TextView tvMyRight = ViewBindings.findChildViewById(rootView, id);
      if (tvMyRight == null) {
        break missingId;
      }

      id = R.id.tv_NetworkTree;
      TextView tvNetworkTree = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkTree == null) {
        break missingId;
      }

      id = R.id.tv_Payout;
      TextView tvPayout = ViewBindings.findChildViewById(rootView, id);
      if (tvPayout == null) {
        break missingId;
      }

      id = R.id.tv_Profile;
      TextView tvProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvProfile == null) {
        break missingId;
      }

      id = R.id.tv_referral;
      TextView tvReferral = ViewBindings.findChildViewById(rootView, id);
      if (tvReferral == null) {
        break missingId;
      }

      id = R.id.tv_Registration;
      TextView tvRegistration = ViewBindings.findChildViewById(rootView, id);
      if (tvRegistration == null) {
        break missingId;
      }

      id = R.id.tv_treeview;
      TextView tvTreeview = ViewBindings.findChildViewById(rootView, id);
      if (tvTreeview == null) {
        break missingId;
      }

      // Last lookup; if only vendor_ll is missing, every earlier lookup has already run before the
      // break.
      id = R.id.vendor_ll;
      LinearLayout vendorLl = ViewBindings.findChildViewById(rootView, id);
      if (vendorLl == null) {
        break missingId;
      }

      // Reached only after all thirty-one lookups returned non-null views, so the constructor
      // receives no nulls.
      return new ActivityDashboardBinding((LinearLayout) rootView, associateTv, busBookingTv,
          busCustledgerTv, busDueemiTv, busTeamTv, clickBusDetailsLl, container, downline,
          drawerLayout, llMain, navView, navigationView, rlAddAmount, toolbar, tvAccountdetails,
          tvChangePassword, tvCompanyProfile, tvDashboard, tvEditProfile, tvLogout,
          tvMatchingProfit, tvMyDirect, tvMyLeft, tvMyRight, tvNetworkTree, tvPayout, tvProfile,
          tvReferral, tvRegistration, tvTreeview, vendorLl);
    }
    // Only the failing id is known here; any other missing views go unreported until this one is
    // present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
