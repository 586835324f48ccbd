/*
 * Wraps the inflated update-profile layout in an object whose final fields hold every view the
 * screen code uses, so callers reach them without repeated id lookups. Both inflate overloads
 * create the view tree and hand its root to bind. bind looks up each required view by id under
 * that root and passes them all to the private constructor. Since bind is the only way to build an
 * instance, a returned binding never holds a null view. The first id that fails to resolve stops
 * the lookups and raises an exception naming that id.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensato.shortvideoapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityUpdateProfileMbbBinding implements ViewBinding {
  /**
   * The top view of the inflated tree, kept private and exposed only through getRoot; bind casts
   * the view it is given to ConstraintLayout to fill this field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout aboutmeLayout;

  @NonNull
  public final CircleImageView changeProfileIcon;

  /**
   * A ConstraintLayout found by id inside the tree, separate from rootView even though the two
   * share a type.
   */
  @NonNull
  public final ConstraintLayout constLayout;

  @NonNull
  public final LinearLayout edittextLayout;

  @NonNull
  public final LinearLayout facebookLayout;

  @NonNull
  public final ImageView fbImage;

  @NonNull
  public final ImageView instaImage;

  @NonNull
  public final LinearLayout instaLayout;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final LinearLayout nicknameLayout;

  /**
   * Holds whatever view carries the pbar id; the binding fills it and does nothing else with it.
   */
  @NonNull
  public final ProgressBar pbar;

  @NonNull
  public final EditText profileAboutmeEdittext;

  @NonNull
  public final ImageView profileCoverImage;

  @NonNull
  public final TextView profileCoverUpdateText;

  @NonNull
  public final EditText profileFacebookEdittext;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final EditText profileInstaEdittext;

  @NonNull
  public final EditText profileNameEdittext;

  @NonNull
  public final EditText profileNicknameEdittext;

  @NonNull
  public final TextView profileSaveUpdateText;

  @NonNull
  public final EditText profileYoutubeEdittext;

  @NonNull
  public final RelativeLayout rlEmailId;

  @NonNull
  public final RelativeLayout rlMobile;

  @NonNull
  public final TextView textAboutme;

  @NonNull
  public final TextView textFacebook;

  @NonNull
  public final TextView textFullname;

  @NonNull
  public final TextView textInsta;

  @NonNull
  public final TextView textNickname;

  @NonNull
  public final TextView textYoutube;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvMailTitle;

  @NonNull
  public final TextView tvPersonalDetailHeader;

  @NonNull
  public final LinearLayout youtubeLayout;

  @NonNull
  public final ImageView ytImage;

  /**
   * Private so that instances come only from bind, which checks every argument for null first; the
   * parameter order here must match the argument order in bind's return statement one for one.
   */
  private ActivityUpdateProfileMbbBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout aboutmeLayout, @NonNull CircleImageView changeProfileIcon,
      @NonNull ConstraintLayout constLayout, @NonNull LinearLayout edittextLayout,
      @NonNull LinearLayout facebookLayout, @NonNull ImageView fbImage,
      @NonNull ImageView instaImage, @NonNull LinearLayout instaLayout,
      @NonNull LinearLayout nameLayout, @NonNull LinearLayout nicknameLayout,
      @NonNull ProgressBar pbar, @NonNull EditText profileAboutmeEdittext,
      @NonNull ImageView profileCoverImage, @NonNull TextView profileCoverUpdateText,
      @NonNull EditText profileFacebookEdittext, @NonNull CircleImageView profileImage,
      @NonNull EditText profileInstaEdittext, @NonNull EditText profileNameEdittext,
      @NonNull EditText profileNicknameEdittext, @NonNull TextView profileSaveUpdateText,
      @NonNull EditText profileYoutubeEdittext, @NonNull RelativeLayout rlEmailId,
      @NonNull RelativeLayout rlMobile, @NonNull TextView textAboutme,
      @NonNull TextView textFacebook, @NonNull TextView textFullname, @NonNull TextView textInsta,
      @NonNull TextView textNickname, @NonNull TextView textYoutube, @NonNull TextView tvEmail,
      @NonNull TextView tvHeader, @NonNull TextView tvMailTitle,
      @NonNull TextView tvPersonalDetailHeader, @NonNull LinearLayout youtubeLayout,
      @NonNull ImageView ytImage) {
    this.rootView = rootView;
    this.aboutmeLayout = aboutmeLayout;
    this.changeProfileIcon = changeProfileIcon;
    this.constLayout = constLayout;
    this.edittextLayout = edittextLayout;
    this.facebookLayout = facebookLayout;
    this.fbImage = fbImage;
    this.instaImage = instaImage;
    this.instaLayout = instaLayout;
    this.nameLayout = nameLayout;
    this.nicknameLayout = nicknameLayout;
    this.pbar = pbar;
    this.profileAboutmeEdittext = profileAboutmeEdittext;
    this.profileCoverImage = profileCoverImage;
    this.profileCoverUpdateText = profileCoverUpdateText;
    this.profileFacebookEdittext = profileFacebookEdittext;
    this.profileImage = profileImage;
    this.profileInstaEdittext = profileInstaEdittext;
    this.profileNameEdittext = profileNameEdittext;
    this.profileNicknameEdittext = profileNicknameEdittext;
    this.profileSaveUpdateText = profileSaveUpdateText;
    this.profileYoutubeEdittext = profileYoutubeEdittext;
    this.rlEmailId = rlEmailId;
    this.rlMobile = rlMobile;
    this.textAboutme = textAboutme;
    this.textFacebook = textFacebook;
    this.textFullname = textFullname;
    this.textInsta = textInsta;
    this.textNickname = textNickname;
    this.textYoutube = textYoutube;
    this.tvEmail = tvEmail;
    this.tvHeader = tvHeader;
    this.tvMailTitle = tvMailTitle;
    this.tvPersonalDetailHeader = tvPersonalDetailHeader;
    this.youtubeLayout = youtubeLayout;
    this.ytImage = ytImage;
  }

  /**
   * Returns the same view passed to bind, so a caller can attach or inspect the whole tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the tree is built with no parent: layout params that depend
   * on a parent are not resolved and the root is not attached anywhere.
   */
  @NonNull
  public static ActivityUpdateProfileMbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityUpdateProfileMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false. When attaching, LayoutInflater would return the
    // parent rather than the new tree, so the root is added by hand below and bind still receives
    // the inflated root. Passing the parent here still lets the root's layout params be built for
    // that parent.
    View root = inflater.inflate(R.layout.activity_update_profile_mbb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any failure in bind, such as a missing id, surfaces from this call after the root has
    // already been added to the parent.
    return bind(root);
  }

  /**
   * Throws NullPointerException if any of the 35 required ids is absent under rootView. Throws
   * ClassCastException if rootView is not a ConstraintLayout, or if a found view is not the type
   * its local variable declares.
   */
  @NonNull
  public static ActivityUpdateProfileMbbBinding bind(@NonNull View rootView) {
    // Any view that is not found breaks out with its id so the error can name it.
    int id;
    // A break out of this labeled block skips the return and falls through to the throw below,
    // with id still set to the lookup that failed.
    missingId: {
      // Lookups run in a fixed order, and only the first missing id is reported. For example, if
      // both pbar and tvEmail were absent, the message would name pbar, because it is checked
      // earlier.
      id = R.id.aboutme_layout;
      // findChildViewById searches the descendants of rootView for the id, and the result is cast
      // to the variable's type on assignment.
      LinearLayout aboutmeLayout = ViewBindings.findChildViewById(rootView, id);
      if (aboutmeLayout == null) {
        break missingId;
      }

      id = R.id.change_profile_icon;
      // CircleImageView comes from the de.hdodenhof library, so a view with this id that is some
      // other type fails the cast here rather than returning null.
      CircleImageView changeProfileIcon = ViewBindings.findChildViewById(rootView, id);
      if (changeProfileIcon == null) {
        break missingId;
      }

      id = R.id.const_layout;
      ConstraintLayout constLayout = ViewBindings.findChildViewById(rootView, id);
      if (constLayout == null) {
        break missingId;
      }

      id = R.id.edittext_layout;
      LinearLayout edittextLayout = ViewBindings.findChildViewById(rootView, id);
      if (edittextLayout == null) {
        break missingId;
      }

      id = R.id.facebook_layout;
      LinearLayout facebookLayout = ViewBindings.findChildViewById(rootView, id);
      if (facebookLayout == null) {
        break missingId;
      }

      id = R.id.fb_image;
      ImageView fbImage = ViewBindings.findChildViewById(rootView, id);
      if (fbImage == null) {
        break missingId;
      }

      id = R.id.insta_image;
      ImageView instaImage = ViewBindings.findChildViewById(rootView, id);
      if (instaImage == null) {
        break missingId;
      }

      id = R.id.insta_layout;
      LinearLayout instaLayout = ViewBindings.findChildViewById(rootView, id);
      if (instaLayout == null) {
        break missingId;
      }

      id = R.id.name_layout;
      LinearLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.nickname_layout;
      LinearLayout nicknameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nicknameLayout == null) {
        break missingId;
      }

      id = R.id.pbar;
      ProgressBar pbar = ViewBindings.findChildViewById(rootView, id);
      if (pbar == null) {
        break missingId;
      }

      id = R.id.profile_aboutme_edittext;
      EditText profileAboutmeEdittext = ViewBindings.findChildViewById(rootView, id);
      if (profileAboutmeEdittext == null) {
        break missingId;
      }

      id = R.id.profile_cover_image;
      ImageView profileCoverImage = ViewBindings.findChildViewById(rootView, id);
      if (profileCoverImage == null) {
        break missingId;
      }

      id = R.id.profile_cover_update_text;
      TextView profileCoverUpdateText = ViewBindings.findChildViewById(rootView, id);
      if (profileCoverUpdateText == null) {
        break missingId;
      }

      id = R.id.profile_facebook_edittext;
      EditText profileFacebookEdittext = ViewBindings.findChildViewById(rootView, id);
      if (profileFacebookEdittext == null) {
        break missingId;
      }

      id = R.id.profile_image;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.profile_insta_edittext;
      EditText profileInstaEdittext = ViewBindings.findChildViewById(rootView, id);
      if (profileInstaEdittext == null) {
        break missingId;
      }

      id = R.id.profile_name_edittext;
      EditText profileNameEdittext = ViewBindings.findChildViewById(rootView, id);
      if (profileNameEdittext == null) {
        break missingId;
      }

      id = R.id.profile_nickname_edittext;
      EditText profileNicknameEdittext = ViewBindings.findChildViewById(rootView, id);
      if (profileNicknameEdittext == null) {
        break missingId;
      }

      id = R.id.profile_save_update_text;
      TextView profileSaveUpdateText = ViewBindings.findChildViewById(rootView, id);
      if (profileSaveUpdateText == null) {
        break missingId;
      }

      id = R.id.profile_youtube_edittext;
      EditText profileYoutubeEdittext = ViewBindings.findChildViewById(rootView, id);
      if (profileYoutubeEdittext == null) {
        break missingId;
      }

      // This id and the ones after it mix camelCase and snake_case names; each field name follows
      // its id as declared.
      id = R.id.rlEmailId;
      RelativeLayout rlEmailId = ViewBindings.findChildViewById(rootView, id);
      if (rlEmailId == null) {
        break missingId;
      }

      id = R.id.rlMobile;
      RelativeLayout rlMobile = ViewBindings.findChildViewById(rootView, id);
      if (rlMobile == null) {
        break missingId;
      }

      id = R.id.text_aboutme;
      TextView textAboutme = ViewBindings.findChildViewById(rootView, id);
      if (textAboutme == null) {
        break missingId;
      }

      id = R.id.text_facebook;
      TextView textFacebook = ViewBindings.findChildViewById(rootView, id);
      if (textFacebook == null) {
        break missingId;
      }

      id = R.id.text_fullname;
      TextView textFullname = ViewBindings.findChildViewById(rootView, id);
      if (textFullname == null) {
        break missingId;
      }

      id = R.id.text_insta;
      TextView textInsta = ViewBindings.findChildViewById(rootView, id);
      if (textInsta == null) {
        break missingId;
      }

      id = R.id.text_nickname;
      TextView textNickname = ViewBindings.findChildViewById(rootView, id);
      if (textNickname == null) {
        break missingId;
      }

      id = R.id.text_youtube;
      TextView textYoutube = ViewBindings.findChildViewById(rootView, id);
      if (textYoutube == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tvMailTitle;
      TextView tvMailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMailTitle == null) {
        break missingId;
      }

      id = R.id.tvPersonalDetailHeader;
      TextView tvPersonalDetailHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalDetailHeader == null) {
        break missingId;
      }

      id = R.id.youtube_layout;
      LinearLayout youtubeLayout = ViewBindings.findChildViewById(rootView, id);
      if (youtubeLayout == null) {
        break missingId;
      }

      // Last of the checks; reaching the return below means every lookup succeeded.
      id = R.id.yt_image;
      ImageView ytImage = ViewBindings.findChildViewById(rootView, id);
      if (ytImage == null) {
        break missingId;
      }

      // Several arguments share a type, for example the TextViews from textAboutme through
      // tvPersonalDetailHeader. A swapped pair would still compile and silently bind the wrong
      // view, so this order must track the constructor.
      return new ActivityUpdateProfileMbbBinding((ConstraintLayout) rootView, aboutmeLayout,
          changeProfileIcon, constLayout, edittextLayout, facebookLayout, fbImage, instaImage,
          instaLayout, nameLayout, nicknameLayout, pbar, profileAboutmeEdittext, profileCoverImage,
          profileCoverUpdateText, profileFacebookEdittext, profileImage, profileInstaEdittext,
          profileNameEdittext, profileNicknameEdittext, profileSaveUpdateText,
          profileYoutubeEdittext, rlEmailId, rlMobile, textAboutme, textFacebook, textFullname,
          textInsta, textNickname, textYoutube, tvEmail, tvHeader, tvMailTitle,
          tvPersonalDetailHeader, youtubeLayout, ytImage);
    }
    // Turns the numeric id into its full resource name, in the package:type/entry form, so the
    // message points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing view as a NullPointerException, whose message ends with the resource name
    // from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
