/*
 * Binds the about screen layout, a RelativeLayout with a title bar, a bottom section, an image and
 * several text views for the message, name, version, privacy and user service labels. The inflate
 * methods hand the inflated root to bind. bind resolves nine children one at a time in ID-name
 * order and throws a NullPointerException naming the first absent one, so a returned binding has
 * every field set.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.widget.CustomTopTitle;

public final class MoreAboutWebsiteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView aboutMsg;

  /**
   * Bound to the view with ID tv_and.
   */
  @NonNull
  public final TextView andLabel;

  /**
   * Unlike the other text fields this is a MaterialBoldTextView; the declared type must match the
   * view in the layout, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MaterialBoldTextView name;

  @NonNull
  public final RelativeLayout moreBottom;

  @NonNull
  public final ImageView moreImage;

  @NonNull
  public final TextView privacy;

  @NonNull
  public final CustomTopTitle title;

  @NonNull
  public final TextView userService;

  /**
   * Filled from text_version, whose ID is looked up fourth, before the tv_ labels.
   */
  @NonNull
  public final TextView version;

  private MoreAboutWebsiteBinding(@NonNull RelativeLayout rootView, @NonNull TextView aboutMsg,
      @NonNull TextView andLabel, @NonNull MaterialBoldTextView name,
      @NonNull RelativeLayout moreBottom, @NonNull ImageView moreImage, @NonNull TextView privacy,
      @NonNull CustomTopTitle title, @NonNull TextView userService, @NonNull TextView version) {
    this.rootView = rootView;
    this.aboutMsg = aboutMsg;
    this.andLabel = andLabel;
    this.name = name;
    this.moreBottom = moreBottom;
    this.moreImage = moreImage;
    this.privacy = privacy;
    this.title = title;
    this.userService = userService;
    this.version = version;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoreAboutWebsiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoreAboutWebsiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the RelativeLayout root that the constructor
    // needs; inflating straight into the parent would return the parent and the root cast could
    // fail.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.more_about_website, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoreAboutWebsiteBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the ID of the first missing view.
    int id;
    missingId: {
      // The title ID comes from the imported R class, and every other ID except tv_name comes from
      // this package's R.
      id = R.id.ctt_title;
      CustomTopTitle title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.more_bottom;
      RelativeLayout moreBottom = ViewBindings.findChildViewById(rootView, id);
      if (moreBottom == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.more_image;
      ImageView moreImage = ViewBindings.findChildViewById(rootView, id);
      if (moreImage == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.text_version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_aboutMsg;
      TextView aboutMsg = ViewBindings.findChildViewById(rootView, id);
      if (aboutMsg == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_and;
      TextView andLabel = ViewBindings.findChildViewById(rootView, id);
      if (andLabel == null) {
        break missingId;
      }

      // tv_name is read through the fully qualified name of the same imported R class used for
      // ctt_title.
      id = com.bet007.mobile.score.d.R.id.tv_name;
      MaterialBoldTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_privacy;
      TextView privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_user_service;
      TextView userService = ViewBindings.findChildViewById(rootView, id);
      if (userService == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after all nine lookups succeed.
      return new MoreAboutWebsiteBinding((RelativeLayout) rootView, aboutMsg, andLabel, name,
          moreBottom, moreImage, privacy, title, userService, version);
    }
    // For example, a layout without tv_privacy passes the first seven checks and breaks with id
    // set to tv_privacy, so the message carries that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
