/*
 * Wraps the activity_change_password layout in a binding with the same ten fields, types and
 * lookup order as ActivityChangePassword2Binding. The two differ only in the layout resource
 * inflated and the class returned. Callers get an instance from inflate, which inflates and then
 * binds, or from bind on an existing root. bind throws on the first required id it cannot find
 * instead of returning a partial object.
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
 * All view fields are public and final, so callers read them directly, and they never change after
 * construction.
 */
public final class ActivityChangePasswordBinding implements ViewBinding {
    /**
     * The root is a RelativeLayout, not one of the ten children looked up by id, and getRoot is
     * its only accessor.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView backImg;

    @NonNull
    public final Button btnSendotp;

    /**
     * The three TextInputEditText fields come from Material Components and are found by the ids
     * edt_conf_pass, edt_new_pass and edt_old_pass.
     */
    @NonNull
    public final TextInputEditText edtConfPass;

    @NonNull
    public final TextInputEditText edtNewPass;

    @NonNull
    public final TextInputEditText edtOldPass;

    @NonNull
    public final RelativeLayout header;

    @NonNull
    public final RelativeLayout header1;

    @NonNull
    public final ImageView imgLogout;

    @NonNull
    public final RelativeLayout mobileBg;

    @NonNull
    public final LinearLayout mobileCtx;

    /**
     * Called only from bind once all lookups succeed. Parameters of the same type must stay in the
     * same order as bind's arguments, because a swap would compile and silently put the wrong view
     * in a field.
     */
    private ActivityChangePasswordBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backImg,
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

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so the root is inflated detached and its root-level layout_
     * attributes are not applied.
     */
    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false so that the returned view is the layout root
        // bind needs. Attaching is done separately below.
        View root = inflater.inflate(R.layout.activity_change_password, parent, false);
        // parent must be non-null when attachToParent is true, and the root is added to it before
        // bind checks the ids.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Setting id before each lookup means a break leaves id pointing at the view that was not
        // found.
        missingId: {
            // Checked in a fixed order starting at back_img. For example, with both header1 and
            // mobileCtx absent, the message names header1.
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

            // Runs only after all ten lookups succeed. A root that is not a RelativeLayout fails
            // the cast with ClassCastException.
            return new ActivityChangePasswordBinding((RelativeLayout) rootView, backImg, btnSendotp,
                    edtConfPass, edtNewPass, edtOldPass, header, header1, imgLogout, mobileBg, mobileCtx);
        }
        // Converts the id to its "package:id/name" form, such as
        // "com.dalrevik.ayeshadreamcity:id/header1", for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        // No binding is returned on failure, so callers of bind or inflate either get every view
        // or an exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
