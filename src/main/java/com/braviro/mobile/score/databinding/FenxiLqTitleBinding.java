/*
 * Binds the fenxi_lq_title layout, whose LinearLayout root holds fourteen required children. These
 * are three Buttons, five image views, two ConstraintLayouts, a FrameLayout, a
 * FragmentContainerView, a LinearLayout and a title text view. inflate builds the tree and defers
 * to bind, which resolves each child in a fixed order. The binding is built only after all
 * fourteen lookups succeed; the first failed lookup ends the method with a NullPointerException
 * naming that ID. The view IDs are read from three different R classes, so the layout's views must
 * carry exactly the ID values those classes give.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.imageview.ClickImageView;

public final class FenxiLqTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button databaseBtn;

  @NonNull
  public final Button guessBtn;

  @NonNull
  public final Button qyBtn;

  /**
   * Holds the view found under btn_share, which is typed AppCompatImageView rather than Button, so
   * Button-only calls are not available on it.
   */
  @NonNull
  public final AppCompatImageView shareBtn;

  @NonNull
  public final ConstraintLayout fxTitleLayout;

  @NonNull
  public final ConstraintLayout shareLayout;

  @NonNull
  public final FrameLayout animateLayout;

  /**
   * The FragmentContainerView found under fl_header; this binding only stores the reference and
   * does not add any fragment to it.
   */
  @NonNull
  public final FragmentContainerView headerContainer;

  @NonNull
  public final ClickImageView floatImage;

  @NonNull
  public final ClickImageView goBackImage;

  @NonNull
  public final AppCompatImageView followImage;

  @NonNull
  public final AppCompatImageView shareRewardsImage;

  @NonNull
  public final LinearLayout topBtnLayout;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Private, so instances come only from bind. The arguments are matched by position, so bind must
   * pass them in this exact order. Three of them share the Button type and three share
   * AppCompatImageView, so a swap would still compile but bind the wrong views.
   */
  private FenxiLqTitleBinding(@NonNull LinearLayout rootView, @NonNull Button btnDatabase,
      @NonNull Button btnGuess, @NonNull Button btnQy, @NonNull AppCompatImageView btnShare,
      @NonNull ConstraintLayout clFxTitle, @NonNull ConstraintLayout ctlShare,
      @NonNull FrameLayout flAnimate, @NonNull FragmentContainerView flHeader,
      @NonNull ClickImageView imgFloat, @NonNull ClickImageView imgGoBack,
      @NonNull AppCompatImageView ivFollow, @NonNull AppCompatImageView ivShareRewards,
      @NonNull LinearLayout llTopBtn, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.databaseBtn = btnDatabase;
    this.guessBtn = btnGuess;
    this.qyBtn = btnQy;
    this.shareBtn = btnShare;
    this.fxTitleLayout = clFxTitle;
    this.shareLayout = ctlShare;
    this.animateLayout = flAnimate;
    this.headerContainer = flHeader;
    this.floatImage = imgFloat;
    this.goBackImage = imgGoBack;
    this.followImage = ivFollow;
    this.shareRewardsImage = ivShareRewards;
    this.topBtnLayout = llTopBtn;
    this.titleText = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenxiLqTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenxiLqTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached with the parent given lets the inflater derive layout params from the
    // parent while returning the inflated LinearLayout itself rather than the parent.
    View root = inflater.inflate(R.layout.fenxi_lq_title, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which then requires a non-null parent; the view
      // gets the layout params derived during inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenxiLqTitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_database;
      Button btnDatabase = ViewBindings.findChildViewById(rootView, id);
      if (btnDatabase == null) {
        break missingId;
      }

      id = R.id.btn_guess;
      Button btnGuess = ViewBindings.findChildViewById(rootView, id);
      if (btnGuess == null) {
        break missingId;
      }

      // The fully qualified name refers to the same R class as the import, so this lookup works
      // the same as the two above it.
      id = com.braviro.mobile.score.R.id.btn_qy;
      Button btnQy = ViewBindings.findChildViewById(rootView, id);
      if (btnQy == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.btn_share;
      AppCompatImageView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.cl_fx_title;
      ConstraintLayout clFxTitle = ViewBindings.findChildViewById(rootView, id);
      if (clFxTitle == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.ctl_share;
      ConstraintLayout ctlShare = ViewBindings.findChildViewById(rootView, id);
      if (ctlShare == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.fl_animate;
      FrameLayout flAnimate = ViewBindings.findChildViewById(rootView, id);
      if (flAnimate == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.fl_header;
      FragmentContainerView flHeader = ViewBindings.findChildViewById(rootView, id);
      if (flHeader == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.img_float;
      ClickImageView imgFloat = ViewBindings.findChildViewById(rootView, id);
      if (imgFloat == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.img_go_back;
      ClickImageView imgGoBack = ViewBindings.findChildViewById(rootView, id);
      if (imgGoBack == null) {
        break missingId;
      }

      // iv_follow is read from a different R class than its neighbours. The lookup finds the view
      // only if the layout's follow image carries that class's ID value; otherwise bind throws
      // here.
      id = com.bet007.mobile.score.d.R.id.iv_follow;
      AppCompatImageView ivFollow = ViewBindings.findChildViewById(rootView, id);
      if (ivFollow == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.iv_share_rewards;
      AppCompatImageView ivShareRewards = ViewBindings.findChildViewById(rootView, id);
      if (ivShareRewards == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.ll_top_btn;
      LinearLayout llTopBtn = ViewBindings.findChildViewById(rootView, id);
      if (llTopBtn == null) {
        break missingId;
      }

      // tv_title comes from a third R class, so this view too must carry the ID value defined
      // there, not one from the imported R.
      id = com.liyi.viewer.R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups return non-null. The cast throws ClassCastException
      // if the layout root is not a LinearLayout.
      return new FenxiLqTitleBinding((LinearLayout) rootView, btnDatabase, btnGuess, btnQy, btnShare,
          clFxTitle, ctlShare, flAnimate, flHeader, imgFloat, imgGoBack, ivFollow, ivShareRewards,
          llTopBtn, tvTitle);
    }
    // Reports the first missing view by full resource name, for example a message ending in
    // id/btn_guess when only that button is absent; lookups after it are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
