/*
 * Binds the eighteen required views of the blocks layout under a LinearLayout root. These are a
 * search button and plot-name field, a header and menu image, a navigation view, a progress bar,
 * two radio groups and two radio buttons, the block list, a search view, a block spinner, and
 * labels for apply filter, clear filter, header, no data and total count. Both inflate methods end
 * in bind, which looks up every view by id in a fixed order. It returns a binding only when all
 * are present; the first missing one stops the lookups and raises an exception carrying its
 * resource name.
 */
package com.dalrevik.ayeshadreamcity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevik.ayeshadreamcity.R;
import com.google.android.material.navigation.NavigationView;

public final class ActivityBlocksBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final EditText etPlotname;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView menuImg;

  /**
   * NavigationView comes from the Material components library, so that library must be on the
   * classpath for this binding to load.
   */
  @NonNull
  public final NavigationView navView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Radio buttons and radio groups are bound as separate fields; whether the buttons sit inside
   * either group is decided by the layout, not here.
   */
  @NonNull
  public final RadioButton radiocommericail;

  @NonNull
  public final RadioGroup radiofilter;

  @NonNull
  public final RadioGroup radiofilter2;

  @NonNull
  public final RadioButton radioresidental;

  @NonNull
  public final RecyclerView rvBlocks;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Spinner spBlock;

  @NonNull
  public final TextView tvApplyFilter;

  @NonNull
  public final TextView tvClearFilter;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvNodata;

  @NonNull
  public final TextView tvTotalcount;

  /**
   * Takes the views in the same order bind finds them; all are required, so the constructor is
   * private and called only from bind.
   */
  private ActivityBlocksBinding(@NonNull LinearLayout rootView, @NonNull Button btnSearch,
      @NonNull EditText etPlotname, @NonNull RelativeLayout header, @NonNull ImageView menuImg,
      @NonNull NavigationView navView, @NonNull ProgressBar progressBar,
      @NonNull RadioButton radiocommericail, @NonNull RadioGroup radiofilter,
      @NonNull RadioGroup radiofilter2, @NonNull RadioButton radioresidental,
      @NonNull RecyclerView rvBlocks, @NonNull SearchView searchView, @NonNull Spinner spBlock,
      @NonNull TextView tvApplyFilter, @NonNull TextView tvClearFilter, @NonNull TextView tvHeader,
      @NonNull TextView tvNodata, @NonNull TextView tvTotalcount) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.etPlotname = etPlotname;
    this.header = header;
    this.menuImg = menuImg;
    this.navView = navView;
    this.progressBar = progressBar;
    this.radiocommericail = radiocommericail;
    this.radiofilter = radiofilter;
    this.radiofilter2 = radiofilter2;
    this.radioresidental = radioresidental;
    this.rvBlocks = rvBlocks;
    this.searchView = searchView;
    this.spBlock = spBlock;
    this.tvApplyFilter = tvApplyFilter;
    this.tvClearFilter = tvClearFilter;
    this.tvHeader = tvHeader;
    this.tvNodata = tvNodata;
    this.tvTotalcount = tvTotalcount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlocksBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlocksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so that bind receives the layout root; the parent gets the root
    // through addView only if asked.
    View root = inflater.inflate(R.layout.activity_blocks, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlocksBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each check stores its id before the lookup, so a break leaves id naming the view just found
    // missing; with eighteen checks in sequence only the first gap is reported, and once it is
    // filled the next run may report another.
    missingId: {
      id = R.id.btn_search;
      Button btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.et_plotname;
      EditText etPlotname = ViewBindings.findChildViewById(rootView, id);
      if (etPlotname == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.menuImg;
      ImageView menuImg = ViewBindings.findChildViewById(rootView, id);
      if (menuImg == null) {
        break missingId;
      }

      id = R.id.nav_view;
      // findChildViewById searches below the root, not the root itself, so each view can sit at
      // any depth inside the layout.
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.radiocommericail;
      RadioButton radiocommericail = ViewBindings.findChildViewById(rootView, id);
      if (radiocommericail == null) {
        break missingId;
      }

      id = R.id.radiofilter;
      RadioGroup radiofilter = ViewBindings.findChildViewById(rootView, id);
      if (radiofilter == null) {
        break missingId;
      }

      id = R.id.radiofilter2;
      RadioGroup radiofilter2 = ViewBindings.findChildViewById(rootView, id);
      if (radiofilter2 == null) {
        break missingId;
      }

      id = R.id.radioresidental;
      RadioButton radioresidental = ViewBindings.findChildViewById(rootView, id);
      if (radioresidental == null) {
        break missingId;
      }

      id = R.id.rv_Blocks;
      RecyclerView rvBlocks = ViewBindings.findChildViewById(rootView, id);
      if (rvBlocks == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.sp_block;
      Spinner spBlock = ViewBindings.findChildViewById(rootView, id);
      if (spBlock == null) {
        break missingId;
      }

      id = R.id.tv_ApplyFilter;
      TextView tvApplyFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyFilter == null) {
        break missingId;
      }

      id = R.id.tv_clearFilter;
      TextView tvClearFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvClearFilter == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_nodata;
      TextView tvNodata = ViewBindings.findChildViewById(rootView, id);
      if (tvNodata == null) {
        break missingId;
      }

      id = R.id.tv_totalcount;
      TextView tvTotalcount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalcount == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with another root type makes this throw
      // ClassCastException.
      return new ActivityBlocksBinding((LinearLayout) rootView, btnSearch, etPlotname, header,
          menuImg, navView, progressBar, radiocommericail, radiofilter, radiofilter2,
          radioresidental, rvBlocks, searchView, spBlock, tvApplyFilter, tvClearFilter, tvHeader,
          tvNodata, tvTotalcount);
    }
    // Converts the numeric id to its resource name, for example one ending in id/sp_block when the
    // spinner is absent, and wraps it in a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
