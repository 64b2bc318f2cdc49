/*
 * Holds typed references to the 28 views of the activity_editprofile layout: nineteen
 * TextInputEditText inputs, a button, image views and text views. The inflate overloads create the
 * tree and hand it to bind. bind looks up each id beneath the root in the order the fields are
 * declared and stops at the first one it cannot find. When every lookup succeeds, bind passes all
 * 28 views to the private constructor, so a returned instance never holds a null field.
 */
package com.dalrevik.ayeshadreamcity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevik.ayeshadreamcity.R;
import com.github.siyamed.shapeimageview.CircularImageView;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityEditprofileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final TextInputEditText etAccno;

  @NonNull
  public final TextInputEditText etAcctype;

  @NonNull
  public final TextInputEditText etAddress;

  @NonNull
  public final TextInputEditText etAdharcard;

  @NonNull
  public final TextInputEditText etAssociatename;

  @NonNull
  public final TextInputEditText etBankname;

  @NonNull
  public final TextInputEditText etCity;

  @NonNull
  public final TextInputEditText etDob;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etFname;

  @NonNull
  public final TextInputEditText etGender;

  @NonNull
  public final TextInputEditText etIfsccode;

  @NonNull
  public final TextInputEditText etMobile;

  @NonNull
  public final TextInputEditText etNomiage;

  @NonNull
  public final TextInputEditText etNominee;

  @NonNull
  public final TextInputEditText etNomrelation;

  @NonNull
  public final TextInputEditText etPancard;

  @NonNull
  public final TextInputEditText etSponsername;

  @NonNull
  public final TextInputEditText etState;

  @NonNull
  public final RelativeLayout header;

  /**
   * This field is typed RelativeLayout even though its name suggests an image. Go by the type when
   * calling methods on it.
   */
  @NonNull
  public final RelativeLayout img;

  @NonNull
  public final ImageView imgLogout;

  /**
   * CircularImageView comes from the shapeimageview library, so the view at img_showProfile must
   * be that class or a subclass of it.
   */
  @NonNull
  public final CircularImageView imgShowProfile;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtUserId;

  @NonNull
  public final TextView txtUserName;

  /**
   * The 21 TextInputEditText parameters share one type, so swapping two of them compiles without
   * error and silently connects fields to the wrong views. bind and this signature must list them
   * in the same order.
   */
  private ActivityEditprofileBinding(@NonNull LinearLayout rootView, @NonNull ImageView backImg,
      @NonNull Button btnUpdate, @NonNull TextInputEditText etAccno,
      @NonNull TextInputEditText etAcctype, @NonNull TextInputEditText etAddress,
      @NonNull TextInputEditText etAdharcard, @NonNull TextInputEditText etAssociatename,
      @NonNull TextInputEditText etBankname, @NonNull TextInputEditText etCity,
      @NonNull TextInputEditText etDob, @NonNull TextInputEditText etEmail,
      @NonNull TextInputEditText etFname, @NonNull TextInputEditText etGender,
      @NonNull TextInputEditText etIfsccode, @NonNull TextInputEditText etMobile,
      @NonNull TextInputEditText etNomiage, @NonNull TextInputEditText etNominee,
      @NonNull TextInputEditText etNomrelation, @NonNull TextInputEditText etPancard,
      @NonNull TextInputEditText etSponsername, @NonNull TextInputEditText etState,
      @NonNull RelativeLayout header, @NonNull RelativeLayout img, @NonNull ImageView imgLogout,
      @NonNull CircularImageView imgShowProfile, @NonNull TextView txtEmail,
      @NonNull TextView txtUserId, @NonNull TextView txtUserName) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.btnUpdate = btnUpdate;
    this.etAccno = etAccno;
    this.etAcctype = etAcctype;
    this.etAddress = etAddress;
    this.etAdharcard = etAdharcard;
    this.etAssociatename = etAssociatename;
    this.etBankname = etBankname;
    this.etCity = etCity;
    this.etDob = etDob;
    this.etEmail = etEmail;
    this.etFname = etFname;
    this.etGender = etGender;
    this.etIfsccode = etIfsccode;
    this.etMobile = etMobile;
    this.etNomiage = etNomiage;
    this.etNominee = etNominee;
    this.etNomrelation = etNomrelation;
    this.etPancard = etPancard;
    this.etSponsername = etSponsername;
    this.etState = etState;
    this.header = header;
    this.img = img;
    this.imgLogout = imgLogout;
    this.imgShowProfile = imgShowProfile;
    this.txtEmail = txtEmail;
    this.txtUserId = txtUserId;
    this.txtUserName = txtUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditprofileBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as the three-argument form with no parent and no attach. The root then gets
    // no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching is deferred to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_editprofile, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditprofileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id currently being looked up. Any break therefore exits with the id that
    // was not found, and the code after the block turns it into a message.
    missingId: {
      id = R.id.back_img;
      // findChildViewById casts its result to the declared type without checking. If a view with
      // this id exists but has another class, this assignment throws ClassCastException rather
      // than taking the break.
      ImageView backImg = ViewBindings.findChildViewById(rootView, id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.btn_update;
      Button btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.et_accno;
      TextInputEditText etAccno = ViewBindings.findChildViewById(rootView, id);
      if (etAccno == null) {
        break missingId;
      }

      id = R.id.et_acctype;
      TextInputEditText etAcctype = ViewBindings.findChildViewById(rootView, id);
      if (etAcctype == null) {
        break missingId;
      }

      id = R.id.et_address;
      TextInputEditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      // The lookups run in field order, so if both et_adharcard and et_email are missing, only
      // et_adharcard is reported.
      id = R.id.et_adharcard;
      TextInputEditText etAdharcard = ViewBindings.findChildViewById(rootView, id);
      if (etAdharcard == null) {
        break missingId;
      }

      id = R.id.et_associatename;
      TextInputEditText etAssociatename = ViewBindings.findChildViewById(rootView, id);
      if (etAssociatename == null) {
        break missingId;
      }

      id = R.id.et_bankname;
      TextInputEditText etBankname = ViewBindings.findChildViewById(rootView, id);
      if (etBankname == null) {
        break missingId;
      }

      id = R.id.et_city;
      TextInputEditText etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.et_dob;
      TextInputEditText etDob = ViewBindings.findChildViewById(rootView, id);
      if (etDob == null) {
        break missingId;
      }

      id = R.id.et_email;
      TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_fname;
      TextInputEditText etFname = ViewBindings.findChildViewById(rootView, id);
      if (etFname == null) {
        break missingId;
      }

      id = R.id.et_gender;
      TextInputEditText etGender = ViewBindings.findChildViewById(rootView, id);
      if (etGender == null) {
        break missingId;
      }

      id = R.id.et_ifsccode;
      TextInputEditText etIfsccode = ViewBindings.findChildViewById(rootView, id);
      if (etIfsccode == null) {
        break missingId;
      }

      id = R.id.et_mobile;
      TextInputEditText etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.et_nomiage;
      TextInputEditText etNomiage = ViewBindings.findChildViewById(rootView, id);
      if (etNomiage == null) {
        break missingId;
      }

      id = R.id.et_nominee;
      TextInputEditText etNominee = ViewBindings.findChildViewById(rootView, id);
      if (etNominee == null) {
        break missingId;
      }

      id = R.id.et_nomrelation;
      TextInputEditText etNomrelation = ViewBindings.findChildViewById(rootView, id);
      if (etNomrelation == null) {
        break missingId;
      }

      id = R.id.et_pancard;
      TextInputEditText etPancard = ViewBindings.findChildViewById(rootView, id);
      if (etPancard == null) {
        break missingId;
      }

      id = R.id.et_sponsername;
      TextInputEditText etSponsername = ViewBindings.findChildViewById(rootView, id);
      if (etSponsername == null) {
        break missingId;
      }

      id = R.id.et_state;
      TextInputEditText etState = ViewBindings.findChildViewById(rootView, id);
      if (etState == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.img;
      // Because the result is cast to RelativeLayout, the view with id img in the layout must be a
      // RelativeLayout or a subclass of it.
      RelativeLayout img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img_logout;
      ImageView imgLogout = ViewBindings.findChildViewById(rootView, id);
      if (imgLogout == null) {
        break missingId;
      }

      id = R.id.img_showProfile;
      // A plain ImageView at this id would not satisfy the CircularImageView type and would fail
      // at this assignment.
      CircularImageView imgShowProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgShowProfile == null) {
        break missingId;
      }

      id = R.id.txt_email;
      TextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txt_userId;
      TextView txtUserId = ViewBindings.findChildViewById(rootView, id);
      if (txtUserId == null) {
        break missingId;
      }

      id = R.id.txt_userName;
      TextView txtUserName = ViewBindings.findChildViewById(rootView, id);
      if (txtUserName == null) {
        break missingId;
      }

      // This is reached only after all 28 lookups have returned non-null views. The arguments
      // follow the constructor's parameter order exactly.
      return new ActivityEditprofileBinding((LinearLayout) rootView, backImg, btnUpdate, etAccno,
          etAcctype, etAddress, etAdharcard, etAssociatename, etBankname, etCity, etDob, etEmail,
          etFname, etGender, etIfsccode, etMobile, etNomiage, etNominee, etNomrelation, etPancard,
          etSponsername, etState, header, img, imgLogout, imgShowProfile, txtEmail, txtUserId,
          txtUserName);
    }
    // getResourceName gives the full resource name for id. If the id were not defined in this
    // app's resources, this call would throw instead of building the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, so callers that want to handle it must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
