/*
 * Binds the activity_change_password2 layout to typed fields. An inflate overload inflates the
 * layout and hands the root to bind. bind looks up ten child ids in order and either calls the
 * private constructor with all of them or throws on the first one absent. The result holds a
 * RelativeLayout root, three TextInputEditText fields and the header, button and image views, and
 * does nothing beyond exposing them.
 */
package com.dalrevik.ayeshadreamcity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevik.ayeshadreamcity.R;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Instances exist only through bind, so every field is filled from a successful lookup before any
 * caller sees it.
 */
public final class ActivityChangePassword2Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView backImg;

    @NonNull
    public final Button btnSendotp;

    /**
     * TextInputEditText is the Material Components subclass of EditText, so its text is read as
     * with any EditText.
     */
    @NonNull
    public final TextInputEditText edtConfPass;

    @NonNull
    public final TextInputEditText edtNewPass;

    @NonNull
    public final TextInputEditText edtOldPass;

    @NonNull
    public final RelativeLayout header;

    /**
     * header and header1 are separate ids and both are required, so bind fails if either is
     * missing.
     */
    @NonNull
    public final RelativeLayout header1;

    @NonNull
    public final ImageView imgLogout;

    @NonNull
    public final RelativeLayout mobileBg;

    @NonNull
    public final LinearLayout mobileCtx;

    /**
     * Three parameters are TextInputEditText and four are RelativeLayout, counting the root. The
     * order here and in bind's call must agree exactly, because a swap would still compile.
     */
    private ActivityChangePassword2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView backImg,
                                           @NonNull Button btnSendotp, @NonNull TextInputEditText edtConfPass,
                                           @NonNull TextInputEditText edtNewPass, @NonNull TextInputEditText edtOldPass,
                                           @NonNull RelativeLayout header, @NonNull RelativeLayout header1,
                                           @NonNull ImageView imgLogout, @NonNull RelativeLayout mobileBg,
                                           @NonNull LinearLayout mobileCtx) {
        this.rootView = rootView;
        this.backImg = backImg;
        this.btnSendotp = btnSendotp;
        this.edtConfPass = edtConfPass;
        this.edtNewPass = edtNewPass;
        this.edtOldPass = edtOldPass;
        this.header = header;
        this.header1 = header1;
        this.imgLogout = imgLogout;
        this.mobileBg = mobileBg;
        this.mobileCtx = mobileCtx;
    }

    /**
     * Returns the RelativeLayout the binding was built from, typed narrower than ViewBinding's
     * View.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChangePassword2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChangePassword2Binding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that the returned view is the layout root bind expects,
        // while parent still shapes its layout params.
        View root = inflater.inflate(R.layout.activity_change_password2, parent, false);
        // If attachToParent is true and parent is null, the call fails at addView before any
        // lookup happens.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChangePassword2Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is updated ahead of every lookup, so the break carries the id of the first missing
        // view to the code after this block.
        missingId: {
            id = R.id.back_img;
            ImageView backImg = ViewBindings.findChildViewById(rootView, id);
            if (backImg == null) {
                break missingId;
            }

            id = R.id.btn_sendotp;
            Button btnSendotp = ViewBindings.findChildViewById(rootView, id);
            if (btnSendotp == null) {
                break missingId;
            }

            id = R.id.edt_conf_pass;
            TextInputEditText edtConfPass = ViewBindings.findChildViewById(rootView, id);
            if (edtConfPass == null) {
                break missingId;
            }

            id = R.id.edt_new_pass;
            TextInputEditText edtNewPass = ViewBindings.findChildViewById(rootView, id);
            if (edtNewPass == null) {
                break missingId;
            }

            id = R.id.edt_old_pass;
            TextInputEditText edtOldPass = ViewBindings.findChildViewById(rootView, id);
            if (edtOldPass == null) {
                break missingId;
            }

            id = R.id.header;
            RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.header1;
            RelativeLayout header1 = ViewBindings.findChildViewById(rootView, id);
            if (header1 == null) {
                break missingId;
            }

            id = R.id.img_logout;
            ImageView imgLogout = ViewBindings.findChildViewById(rootView, id);
            if (imgLogout == null) {
                break missingId;
            }

            id = R.id.mobileBg;
            RelativeLayout mobileBg = ViewBindings.findChildViewById(rootView, id);
            if (mobileBg == null) {
                break missingId;
            }

            id = R.id.mobileCtx;
            LinearLayout mobileCtx = ViewBindings.findChildViewById(rootView, id);
            if (mobileCtx == null) {
                break missingId;
            }

            // The root must be a RelativeLayout for this cast to succeed. Otherwise
            // ClassCastException is thrown rather than the missing-view NullPointerException.
            return new ActivityChangePassword2Binding((RelativeLayout) rootView, backImg, btnSendotp,
                    edtConfPass, edtNewPass, edtOldPass, header, header1, imgLogout, mobileBg, mobileCtx);
        }
        // For example, this gives "com.dalrevik.ayeshadreamcity:id/mobileCtx", which is easier to match
        // against the layout than the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means bind never returns a binding with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
