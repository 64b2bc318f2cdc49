/*
 * Gives typed, non-null references to the views of the activity_booking__details layout so callers
 * avoid repeated findViewById calls and casts. Either inflate overload inflates that layout and
 * passes the new root to bind, or a caller hands bind a root that is already inflated. bind looks
 * up all twenty-five child ids in a fixed order. It then either builds the binding through the
 * private constructor or throws on the first id it cannot find. After that the instance only holds
 * the views: it keeps no other state and does no work of its own.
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
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevik.ayeshadreamcity.R;

/**
 * Final and implementing ViewBinding, so any code that takes a ViewBinding can call getRoot on it.
 * Instances can only come from bind, because the constructor is private.
 */
public final class ActivityBookingDetailsBinding implements ViewBinding {
    /**
     * Kept private and reached through getRoot. It is the same object passed to bind, cast to
     * LinearLayout, not one of the children looked up by id.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Every public view field is final and set once in the constructor from a non-null lookup in
     * bind, so readers may use them without null checks for the life of the binding.
     */
    @NonNull
    public final ImageView backImg;

    @NonNull
    public final Button btnSearch;

    @NonNull
    public final EditText etBookingId;

    @NonNull
    public final EditText etCustmrId;

    @NonNull
    public final EditText etFromDate;

    @NonNull
    public final EditText etPlotname;

    @NonNull
    public final EditText etToDate;

    @NonNull
    public final RelativeLayout header;

    @NonNull
    public final ImageView imgLogout;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RadioButton radioOther;

    @NonNull
    public final RadioButton radiocommericail;

    @NonNull
    public final RadioButton radiocorner;

    @NonNull
    public final RadioButton radiocornerpark;

    /**
     * The two RadioGroup fields and the six RadioButton fields are each found by their own id in
     * bind. This class does not check or record which buttons sit in which group.
     */
    @NonNull
    public final RadioGroup radiofilter;

    @NonNull
    public final RadioGroup radiofilter2;

    @NonNull
    public final RadioButton radiopark;

    @NonNull
    public final RadioButton radioresidental;

    /**
     * RecyclerView and SwipeRefreshLayout come from AndroidX libraries rather than the platform,
     * so this binding depends on those artifacts as well as on the platform widgets.
     */
    @NonNull
    public final RecyclerView rvProjects;

    @NonNull
    public final RecyclerView rvSearhing;

    @NonNull
    public final Spinner spBlock;

    @NonNull
    public final Spinner spPlotno;

    @NonNull
    public final Spinner spProjectNm;

    @NonNull
    public final SwipeRefreshLayout srlRefresh;

    @NonNull
    public final TextView tvNodata;

    /**
     * Only bind calls this, after every lookup has succeeded. The parameter order must match the
     * argument order in bind's return statement, because five parameters are EditText and six are
     * RadioButton; a swap would still compile but would store the wrong view in a field.
     */
    private ActivityBookingDetailsBinding(@NonNull LinearLayout rootView, @NonNull ImageView backImg,
                                          @NonNull Button btnSearch, @NonNull EditText etBookingId,
                                          @NonNull EditText etCustmrId, @NonNull EditText etFromDate,
                                          @NonNull EditText etPlotname, @NonNull EditText etToDate,
                                          @NonNull RelativeLayout header, @NonNull ImageView imgLogout,
                                          @NonNull ProgressBar progressBar, @NonNull RadioButton radioOther,
                                          @NonNull RadioButton radiocommericail, @NonNull RadioButton radiocorner,
                                          @NonNull RadioButton radiocornerpark, @NonNull RadioGroup radiofilter,
                                          @NonNull RadioGroup radiofilter2, @NonNull RadioButton radiopark,
                                          @NonNull RadioButton radioresidental, @NonNull RecyclerView rvProjects,
                                          @NonNull RecyclerView rvSearhing, @NonNull Spinner spBlock,
                                          @NonNull Spinner spPlotno, @NonNull Spinner spProjectNm,
                                          @NonNull SwipeRefreshLayout srlRefresh, @NonNull TextView tvNodata) {
        this.rootView = rootView;
        this.backImg = backImg;
        this.btnSearch = btnSearch;
        this.etBookingId = etBookingId;
        this.etCustmrId = etCustmrId;
        this.etFromDate = etFromDate;
        this.etPlotname = etPlotname;
        this.etToDate = etToDate;
        this.header = header;
        this.imgLogout = imgLogout;
        this.progressBar = progressBar;
        this.radioOther = radioOther;
        this.radiocommericail = radiocommericail;
        this.radiocorner = radiocorner;
        this.radiocornerpark = radiocornerpark;
        this.radiofilter = radiofilter;
        this.radiofilter2 = radiofilter2;
        this.radiopark = radiopark;
        this.radioresidental = radioresidental;
        this.rvProjects = rvProjects;
        this.rvSearhing = rvSearhing;
        this.spBlock = spBlock;
        this.spPlotno = spPlotno;
        this.spProjectNm = spProjectNm;
        this.srlRefresh = srlRefresh;
        this.tvNodata = tvNodata;
    }

    /**
     * Narrows the return type of ViewBinding.getRoot from View to LinearLayout, so callers can use
     * LinearLayout methods on it without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent the inflater has no container to build layout params for, so any layout_
     * attributes on the layout's root element are ignored.
     */
    @NonNull
    public static ActivityBookingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, because with true, inflate would return the parent
        // instead of the new root, and bind needs the root itself. The parent is still passed so
        // that the root gets layout params suited to that container.
        View root = inflater.inflate(R.layout.activity_booking__details, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly. The view is attached before bind runs, so a missing id throws after the root
        // is already in the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any already inflated instance of this layout as well as on the one inflate creates.
     * rootView must be a LinearLayout, because it is cast at the end.
     */
    @NonNull
    public static ActivityBookingDetailsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step writes the id before its lookup. When a lookup returns null and breaks out of
        // this labelled block, id still holds the failing view's id for the message built after
        // the block.
        missingId: {
            // Lookups run in a fixed order starting with back_img, and only the first missing view
            // in this sequence is reported. For example, with both et_plotname and tv_Nodata
            // absent, the message names et_plotname.
            id = R.id.back_img;
            ImageView backImg = ViewBindings.findChildViewById(rootView, id);
            if (backImg == null) {
                break missingId;
            }

            id = R.id.btn_search;
            Button btnSearch = ViewBindings.findChildViewById(rootView, id);
            if (btnSearch == null) {
                break missingId;
            }

            id = R.id.et_bookingId;
            EditText etBookingId = ViewBindings.findChildViewById(rootView, id);
            if (etBookingId == null) {
                break missingId;
            }

            id = R.id.et_custmrId;
            EditText etCustmrId = ViewBindings.findChildViewById(rootView, id);
            if (etCustmrId == null) {
                break missingId;
            }

            id = R.id.et_fromDate;
            EditText etFromDate = ViewBindings.findChildViewById(rootView, id);
            if (etFromDate == null) {
                break missingId;
            }

            id = R.id.et_plotname;
            EditText etPlotname = ViewBindings.findChildViewById(rootView, id);
            if (etPlotname == null) {
                break missingId;
            }

            id = R.id.et_toDate;
            EditText etToDate = ViewBindings.findChildViewById(rootView, id);
            if (etToDate == null) {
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

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.radioOther;
            RadioButton radioOther = ViewBindings.findChildViewById(rootView, id);
            if (radioOther == null) {
                break missingId;
            }

            id = R.id.radiocommericail;
            RadioButton radiocommericail = ViewBindings.findChildViewById(rootView, id);
            if (radiocommericail == null) {
                break missingId;
            }

            id = R.id.radiocorner;
            RadioButton radiocorner = ViewBindings.findChildViewById(rootView, id);
            if (radiocorner == null) {
                break missingId;
            }

            id = R.id.radiocornerpark;
            RadioButton radiocornerpark = ViewBindings.findChildViewById(rootView, id);
            if (radiocornerpark == null) {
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

            id = R.id.radiopark;
            RadioButton radiopark = ViewBindings.findChildViewById(rootView, id);
            if (radiopark == null) {
                break missingId;
            }

            id = R.id.radioresidental;
            RadioButton radioresidental = ViewBindings.findChildViewById(rootView, id);
            if (radioresidental == null) {
                break missingId;
            }

            id = R.id.rv_projects;
            RecyclerView rvProjects = ViewBindings.findChildViewById(rootView, id);
            if (rvProjects == null) {
                break missingId;
            }

            id = R.id.rv_searhing;
            RecyclerView rvSearhing = ViewBindings.findChildViewById(rootView, id);
            if (rvSearhing == null) {
                break missingId;
            }

            id = R.id.sp_block;
            Spinner spBlock = ViewBindings.findChildViewById(rootView, id);
            if (spBlock == null) {
                break missingId;
            }

            id = R.id.sp_plotno;
            Spinner spPlotno = ViewBindings.findChildViewById(rootView, id);
            if (spPlotno == null) {
                break missingId;
            }

            id = R.id.sp_projectNm;
            Spinner spProjectNm = ViewBindings.findChildViewById(rootView, id);
            if (spProjectNm == null) {
                break missingId;
            }

            id = R.id.srl_refresh;
            SwipeRefreshLayout srlRefresh = ViewBindings.findChildViewById(rootView, id);
            if (srlRefresh == null) {
                break missingId;
            }

            id = R.id.tv_Nodata;
            TextView tvNodata = ViewBindings.findChildViewById(rootView, id);
            if (tvNodata == null) {
                break missingId;
            }

            // Reached only when all twenty-five lookups returned views, which is what lets every
            // field carry @NonNull. If the root is not a LinearLayout, the cast throws
            // ClassCastException instead of the NullPointerException below.
            return new ActivityBookingDetailsBinding((LinearLayout) rootView, backImg, btnSearch, etBookingId,
                    etCustmrId, etFromDate, etPlotname, etToDate, header, imgLogout, progressBar, radioOther,
                    radiocommericail, radiocorner, radiocornerpark, radiofilter, radiofilter2, radiopark,
                    radioresidental, rvProjects, rvSearhing, spBlock, spPlotno, spProjectNm, srlRefresh, tvNodata);
        }
        // Turns the numeric id into its full resource name, for example
        // "com.dalrevik.ayeshadreamcity:id/tv_Nodata", so the message names the view rather than a
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers of bind and of both inflate overloads
        // never see a partly filled binding. The message is the fixed prefix followed by the
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
