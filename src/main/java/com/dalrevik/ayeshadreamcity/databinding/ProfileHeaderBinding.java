/*
 * Binds the profile_header layout, which is inflated straight into a caller's container, so the
 * binding's root is that container. inflate adds the layout's views to parent, then bind searches
 * parent for four required children and throws a NullPointerException naming the first one absent.
 * There is no overload without a parent, and the root is never cast.
 */
package com.dalrevik.ayeshadreamcity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevik.ayeshadreamcity.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ProfileHeaderBinding implements ViewBinding {
  /**
   * Typed as View because the root is whatever container was passed in, not a fixed layout class.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final CircleImageView civProfileImage;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final TextView txtUsergmail;

  @NonNull
  public final TextView txtUsername;

  private ProfileHeaderBinding(@NonNull View rootView, @NonNull CircleImageView civProfileImage,
      @NonNull LinearLayout ll1, @NonNull TextView txtUsergmail, @NonNull TextView txtUsername) {
    this.rootView = rootView;
    this.civProfileImage = civProfileImage;
    this.ll1 = ll1;
    this.txtUsergmail = txtUsergmail;
    this.txtUsername = txtUsername;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not checked at run time, so this test is what stops a null parent; the exception
    // message is just "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, so the new views become its children. bind then
    // searches all of parent, so if parent already held views with these ids, the match found may
    // be one of those.
    inflater.inflate(R.layout.profile_header, parent);
    return bind(parent);
  }

  @NonNull
  public static ProfileHeaderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.civ_profile_image;
      CircleImageView civProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (civProfileImage == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.txt_usergmail;
      TextView txtUsergmail = ViewBindings.findChildViewById(rootView, id);
      if (txtUsergmail == null) {
        break missingId;
      }

      id = R.id.txt_username;
      TextView txtUsername = ViewBindings.findChildViewById(rootView, id);
      if (txtUsername == null) {
        break missingId;
      }

      return new ProfileHeaderBinding(rootView, civProfileImage, ll1, txtUsergmail, txtUsername);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
