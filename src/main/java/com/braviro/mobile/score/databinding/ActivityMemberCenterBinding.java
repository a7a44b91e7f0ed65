/*
 * Binds the activity_member_center layout: a ConstraintLayout root holding left and right
 * TopTitleImageView icons, a title root, a title image, a content frame, a top background image
 * and a status-bar view. Both inflate overloads inflate the layout unattached, optionally add it
 * to the parent, then delegate to bind. bind resolves seven children by id in a fixed order. It
 * either returns a fully populated binding or throws, naming the first id it could not find.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.mobile.score.widget.toptitle.TopTitleImageView;

public final class ActivityMemberCenterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TopTitleImageView leftImage;

  @NonNull
  public final TopTitleImageView rightImage;

  @NonNull
  public final ConstraintLayout titleRoot;

  /**
   * The title is an AppCompatImageView, so it shows a drawable, not text; callers set it through
   * image APIs.
   */
  @NonNull
  public final AppCompatImageView titleText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AppCompatImageView topBackground;

  @NonNull
  public final View statusBar;

  private ActivityMemberCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TopTitleImageView cttImgLeft, @NonNull TopTitleImageView cttImgRight,
      @NonNull ConstraintLayout cttTitleRoot, @NonNull AppCompatImageView cttTvTitle,
      @NonNull FrameLayout frameLayout, @NonNull AppCompatImageView ivTopBg,
      @NonNull View statusBar) {
    this.rootView = rootView;
    this.leftImage = cttImgLeft;
    this.rightImage = cttImgRight;
    this.titleRoot = cttTitleRoot;
    this.titleText = cttTvTitle;
    this.frameLayout = frameLayout;
    this.topBackground = ivTopBg;
    this.statusBar = statusBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root; attaching is done separately by
    // addView when requested.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.activity_member_center, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberCenterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss. For example, if ctt_img_left is
      // found but ctt_img_right is not, id still holds ctt_img_right's value when the block is
      // left, and that name ends up in the exception.
      id = R.id.ctt_img_left;
      TopTitleImageView cttImgLeft = ViewBindings.findChildViewById(rootView, id);
      if (cttImgLeft == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.ctt_img_right;
      TopTitleImageView cttImgRight = ViewBindings.findChildViewById(rootView, id);
      if (cttImgRight == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.ctt_title_root;
      ConstraintLayout cttTitleRoot = ViewBindings.findChildViewById(rootView, id);
      if (cttTitleRoot == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.ctt_tv_title;
      AppCompatImageView cttTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTvTitle == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.iv_top_bg;
      AppCompatImageView ivTopBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.status_bar;
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      // The root is cast only after all seven children are found, so a root that is not a
      // ConstraintLayout raises ClassCastException here, not the missing-view error.
      return new ActivityMemberCenterBinding((ConstraintLayout) rootView, cttImgLeft, cttImgRight,
          cttTitleRoot, cttTvTitle, frameLayout, ivTopBg, statusBar);
    }
    // getResourceName maps the failing int back to its package:type/entry form, for example a name
    // ending in id/status_bar when only the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
