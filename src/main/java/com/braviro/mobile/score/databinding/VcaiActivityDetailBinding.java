/*
 * Holds typed references to the views of a detail screen layout, so callers do not repeat id
 * lookups. Either inflate overload builds the root view and hands it to bind. bind looks up twelve
 * required descendants in a fixed order and then builds the instance through the private
 * constructor. It stops at the first id it cannot find and throws an exception that names that
 * id's resource, so a binding either has every field set or is never created. The root itself must
 * be a ConstraintLayout, because it is cast rather than looked up.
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

import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.toptitle.TopTitleButton;
import com.braviro.mobile.score.widget.toptitle.TopTitleImageView;

/**
 * All fields are final and are set once by the private constructor, which only bind calls, so an
 * instance never changes after it is built.
 */
public final class VcaiActivityDetailBinding implements ViewBinding {
  /**
   * The inflated layout root. It is reachable only through getRoot, while the child views are
   * public fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TopTitleButton cttBtnAsk;

  @NonNull
  public final TopTitleButton cttBtnRight;

  /**
   * Found below the root by the id ctt_cl_root, so it is a different view from rootView even
   * though both are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final TopTitleImageView imgLeft;

  @NonNull
  public final TopTitleImageView cttImgRight;

  @NonNull
  public final ConstraintLayout llRight;

  @NonNull
  public final SmartTextView cttTvTitle;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AppCompatImageView ivTopBg;

  @NonNull
  public final View statusBar;

  @NonNull
  public final SmartTextView tvFree;

  @NonNull
  public final View viewStatusBarTitle;

  /**
   * Private so that instances come only from bind, which has already checked that no view is null.
   * Several parameter names differ from their fields: btnAsk fills cttBtnAsk, imgRight fills
   * cttImgRight and tvTitle fills cttTvTitle.
   */
  private VcaiActivityDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TopTitleButton btnAsk, @NonNull TopTitleButton btnRight,
      @NonNull ConstraintLayout clRoot, @NonNull TopTitleImageView imgLeft,
      @NonNull TopTitleImageView imgRight, @NonNull ConstraintLayout llRight,
      @NonNull SmartTextView tvTitle, @NonNull FrameLayout frameLayout,
      @NonNull AppCompatImageView ivTopBg, @NonNull View statusBar,
      @NonNull SmartTextView tvFree, @NonNull View viewStatusBarTitle) {
    this.rootView = rootView;
    this.cttBtnAsk = btnAsk;
    this.cttBtnRight = btnRight;
    this.clRoot = clRoot;
    this.imgLeft = imgLeft;
    this.cttImgRight = imgRight;
    this.llRight = llRight;
    this.cttTvTitle = tvTitle;
    this.frameLayout = frameLayout;
    this.ivTopBg = ivTopBg;
    this.statusBar = statusBar;
    this.tvFree = tvFree;
    this.viewStatusBarTitle = viewStatusBarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container and the caller must add getRoot() somewhere itself.
   */
  @NonNull
  public static VcaiActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false for attaching, and any attaching is done afterwards with
   * addView. Passing parent still lets the inflater build layout params for the root from the
   * parent's type. When attachToParent is true, parent must be non-null because addView is called
   * on it.
   */
  @NonNull
  public static VcaiActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vcai_activity_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups happen after attaching, so if bind throws, the root has already been added to parent
    // when attachToParent was true.
    return bind(root);
  }

  /**
   * Works on any already-inflated view whose descendants carry these ids. The cast at the end
   * requires rootView to be a ConstraintLayout, and that cast is only reached after all twelve
   * lookups succeed.
   */
  @NonNull
  public static VcaiActivityDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labelled block past the return, leaving id set to the id
    // that failed. For example, if ctt_btn_ask is found but ctt_btn_right is not, the block exits
    // at the second check with id holding ctt_btn_right, and the later ids are never searched.
    missingId: {
      id = R.id.ctt_btn_ask;
      TopTitleButton btnAsk = ViewBindings.findChildViewById(rootView, id);
      if (btnAsk == null) {
        break missingId;
      }

      id = R.id.ctt_btn_right;
      TopTitleButton btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.ctt_cl_root;
      ConstraintLayout clRoot = ViewBindings.findChildViewById(rootView, id);
      if (clRoot == null) {
        break missingId;
      }

      // This id and status_bar are read from a second R class named by its full package. The
      // qualifier decides which constant is used.
      id = com.bet007.mobile.score.d.R.id.ctt_img_left;
      TopTitleImageView imgLeft = ViewBindings.findChildViewById(rootView, id);
      if (imgLeft == null) {
        break missingId;
      }

      id = R.id.ctt_img_right;
      TopTitleImageView imgRight = ViewBindings.findChildViewById(rootView, id);
      if (imgRight == null) {
        break missingId;
      }

      id = R.id.ctt_ll_right;
      ConstraintLayout llRight = ViewBindings.findChildViewById(rootView, id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.ctt_tv_title;
      SmartTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.iv_top_bg;
      AppCompatImageView ivTopBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBg == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.status_bar;
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.tv_free;
      SmartTextView tvFree = ViewBindings.findChildViewById(rootView, id);
      if (tvFree == null) {
        break missingId;
      }

      id = R.id.view_status_bar_title;
      View viewStatusBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewStatusBarTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null views.
      return new VcaiActivityDetailBinding((ConstraintLayout) rootView, btnAsk, btnRight, clRoot,
          imgLeft, imgRight, llRight, tvTitle, frameLayout, ivTopBg, statusBar, tvFree,
          viewStatusBarTitle);
    }
    // The String local can share the label's name because Java keeps labels and variables in
    // separate namespaces. getResourceName turns the numeric id into its full package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
