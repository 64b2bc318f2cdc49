/*
 * Wraps the views of the activity_dashboard2 layout in one object, so callers reach them through
 * typed fields instead of repeated id lookups. Either inflate overload builds the view tree from
 * the layout and passes its root to bind. bind looks up each of the twenty required children by id
 * and hands them to the private constructor. The binding keeps the root and those references for
 * its lifetime, and getRoot returns the root so the caller can install it. If any required child
 * is missing, bind throws instead of returning a partly filled binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevik.ayeshadreamcity.R;

/**
 * Instances come only from bind, so every public field is non-null once a binding is returned.
 */
public final class ActivityDashboard2Binding implements ViewBinding {
  /**
   * This is the top view of the inflated tree; bind casts it to LinearLayout, so a layout whose
   * top element is another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Rank;

  @NonNull
  public final TextView SponsorName;

  @NonNull
  public final TextView baConfirm;

  @NonNull
  public final TextView baPending;

  @NonNull
  public final TextView baTotal;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final RecyclerView bussinessdash;

  @NonNull
  public final TextView emiConfirm;

  @NonNull
  public final TextView emiPending;

  @NonNull
  public final TextView emiTotal;

  /**
   * Because bind assigns the found view to a RelativeLayout local, a view with this id but of
   * another type throws ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView imgLogout;

  @NonNull
  public final TextView joiningdate;

  @NonNull
  public final TextView otpConfirm;

  @NonNull
  public final TextView otpPending;

  @NonNull
  public final TextView otpTotal;

  @NonNull
  public final TextView regdate;

  @NonNull
  public final TextView spnagname;

  @NonNull
  public final TextView tvNodata;

  @NonNull
  public final TextView tvTotalarea;

  /**
   * Only stores references and checks nothing, because bind has already rejected every null before
   * calling it.
   */
  private ActivityDashboard2Binding(@NonNull LinearLayout rootView, @NonNull TextView Rank,
      @NonNull TextView SponsorName, @NonNull TextView baConfirm, @NonNull TextView baPending,
      @NonNull TextView baTotal, @NonNull ImageView backImg, @NonNull RecyclerView bussinessdash,
      @NonNull TextView emiConfirm, @NonNull TextView emiPending, @NonNull TextView emiTotal,
      @NonNull RelativeLayout header, @NonNull ImageView imgLogout, @NonNull TextView joiningdate,
      @NonNull TextView otpConfirm, @NonNull TextView otpPending, @NonNull TextView otpTotal,
      @NonNull TextView regdate, @NonNull TextView spnagname, @NonNull TextView tvNodata,
      @NonNull TextView tvTotalarea) {
    this.rootView = rootView;
    this.Rank = Rank;
    this.SponsorName = SponsorName;
    this.baConfirm = baConfirm;
    this.baPending = baPending;
    this.baTotal = baTotal;
    this.backImg = backImg;
    this.bussinessdash = bussinessdash;
    this.emiConfirm = emiConfirm;
    this.emiPending = emiPending;
    this.emiTotal = emiTotal;
    this.header = header;
    this.imgLogout = imgLogout;
    this.joiningdate = joiningdate;
    this.otpConfirm = otpConfirm;
    this.otpPending = otpPending;
    this.otpTotal = otpTotal;
    this.regdate = regdate;
    this.spnagname = spnagname;
    this.tvNodata = tvNodata;
    this.tvTotalarea = tvTotalarea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater ignores the root's layout params until some container adds the
   * root.
   */
  @NonNull
  public static ActivityDashboard2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it. Attachment is
    // kept false here and done by hand below, so the returned view is the layout's own top view
    // and not the parent.
    View root = inflater.inflate(R.layout.activity_dashboard2, parent, false);
    // Passing true with a null parent fails with NullPointerException at addView, so callers that
    // pass true must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so if a child is missing the root may already sit in the parent
    // when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityDashboard2Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    // id is declared outside the labeled block so it still holds the last looked-up id after a
    // break. Lookups run in field order and stop at the first miss, so if both Rank and
    // tvTotalarea were absent, only Rank's id would be reported.
    missingId: {
      id = R.id.Rank;
      TextView Rank = ViewBindings.findChildViewById(rootView, id);
      if (Rank == null) {
        break missingId;
      }

      id = R.id.SponsorName;
      TextView SponsorName = ViewBindings.findChildViewById(rootView, id);
      if (SponsorName == null) {
        break missingId;
      }

      id = R.id.ba_confirm;
      TextView baConfirm = ViewBindings.findChildViewById(rootView, id);
      if (baConfirm == null) {
        break missingId;
      }

      id = R.id.ba_Pending;
      TextView baPending = ViewBindings.findChildViewById(rootView, id);
      if (baPending == null) {
        break missingId;
      }

      id = R.id.ba_total;
      TextView baTotal = ViewBindings.findChildViewById(rootView, id);
      if (baTotal == null) {
        break missingId;
      }

      id = R.id.back_img;
      ImageView backImg = ViewBindings.findChildViewById(rootView, id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.bussinessdash;
      RecyclerView bussinessdash = ViewBindings.findChildViewById(rootView, id);
      if (bussinessdash == null) {
        break missingId;
      }

      id = R.id.emi_confirm;
      TextView emiConfirm = ViewBindings.findChildViewById(rootView, id);
      if (emiConfirm == null) {
        break missingId;
      }

      id = R.id.emi_Pending;
      TextView emiPending = ViewBindings.findChildViewById(rootView, id);
      if (emiPending == null) {
        break missingId;
      }

      id = R.id.emi_total;
      TextView emiTotal = ViewBindings.findChildViewById(rootView, id);
      if (emiTotal == null) {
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

      id = R.id.joiningdate;
      TextView joiningdate = ViewBindings.findChildViewById(rootView, id);
      if (joiningdate == null) {
        break missingId;
      }

      id = R.id.otp_confirm;
      TextView otpConfirm = ViewBindings.findChildViewById(rootView, id);
      if (otpConfirm == null) {
        break missingId;
      }

      id = R.id.otp_Pending;
      TextView otpPending = ViewBindings.findChildViewById(rootView, id);
      if (otpPending == null) {
        break missingId;
      }

      id = R.id.otp_total;
      TextView otpTotal = ViewBindings.findChildViewById(rootView, id);
      if (otpTotal == null) {
        break missingId;
      }

      id = R.id.regdate;
      TextView regdate = ViewBindings.findChildViewById(rootView, id);
      if (regdate == null) {
        break missingId;
      }

      id = R.id.spnagname;
      TextView spnagname = ViewBindings.findChildViewById(rootView, id);
      if (spnagname == null) {
        break missingId;
      }

      id = R.id.tv_Nodata;
      TextView tvNodata = ViewBindings.findChildViewById(rootView, id);
      if (tvNodata == null) {
        break missingId;
      }

      id = R.id.tv_totalarea;
      TextView tvTotalarea = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalarea == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded.
      return new ActivityDashboard2Binding((LinearLayout) rootView, Rank, SponsorName, baConfirm,
          baPending, baTotal, backImg, bussinessdash, emiConfirm, emiPending, emiTotal, header,
          imgLogout, joiningdate, otpConfirm, otpPending, otpTotal, regdate, spnagname, tvNodata,
          tvTotalarea);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message shows a
    // readable name, such as one ending in id/Rank, rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
