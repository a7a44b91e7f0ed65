/*
 * Gives typed access to the his_home_title_layout title bar: a back, report and share image, a
 * follow text and a title text, plus the root itself. inflate builds the layout and hands its root
 * to bind. bind takes the root as titleLayout, then looks up the five children in order and throws
 * on the first one missing. getRoot and titleLayout return the same view.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.imageview.ClickImageView;

public final class HisHomeTitleLayoutBinding implements ViewBinding {
  /**
   * Same object as titleLayout, since bind passes the root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root layout, not a child, so it is never the cause of a missing-view error.
   */
  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final ClickImageView goBackImage;

  @NonNull
  public final ClickImageView reportImage;

  @NonNull
  public final ClickImageView shareImage;

  @NonNull
  public final SmartTextView followText;

  @NonNull
  public final TextView titleText;

  private HisHomeTitleLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout titleLayout, @NonNull ClickImageView goBackImage,
      @NonNull ClickImageView reportImage, @NonNull ClickImageView shareImage,
      @NonNull SmartTextView followText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.titleLayout = titleLayout;
    this.goBackImage = goBackImage;
    this.reportImage = reportImage;
    this.shareImage = shareImage;
    this.followText = followText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HisHomeTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HisHomeTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given false so parent only lends layout params. Attaching is done below and
    // requires a non-null parent when requested.
    View root = inflater.inflate(R.layout.his_home_title_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HisHomeTitleLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Any break skips the constructor, and id then holds the lookup that failed.
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException instead of the missing-view error.
      ConstraintLayout titleLayout = (ConstraintLayout) rootView;

      id = R.id.img_go_back;
      ClickImageView goBackImage = ViewBindings.findChildViewById(rootView, id);
      if (goBackImage == null) {
        break missingId;
      }

      id = R.id.img_report;
      ClickImageView reportImage = ViewBindings.findChildViewById(rootView, id);
      if (reportImage == null) {
        break missingId;
      }

      id = R.id.img_share;
      ClickImageView shareImage = ViewBindings.findChildViewById(rootView, id);
      if (shareImage == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_follow;
      SmartTextView followText = ViewBindings.findChildViewById(rootView, id);
      if (followText == null) {
        break missingId;
      }

      // The title id is read from a different R class than most ids here. It must equal the id the
      // layout assigns, or this lookup returns null.
      id = com.liyi.viewer.R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new HisHomeTitleLayoutBinding((ConstraintLayout) rootView, titleLayout, goBackImage,
          reportImage, shareImage, followText, titleText);
    }
    // Reached only through a break. For example, if img_share is absent, the message names
    // img_share and tv_follow and tv_title are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
