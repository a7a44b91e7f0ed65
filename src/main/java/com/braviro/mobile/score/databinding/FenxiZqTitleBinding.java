/*
 * Binds the fenxi_zq_title layout to sixteen typed child fields under a LinearLayout root. The
 * children are four Buttons, three ConstraintLayouts, a FrameLayout, a FragmentContainerView, two
 * ClickImageViews, three AppCompatImageViews, a LinearLayout and an AppCompatTextView. Both
 * inflate overloads route through bind. bind resolves the children in a fixed order and constructs
 * the binding only when all are present. Otherwise it throws, naming the first id not found.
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

public final class FenxiZqTitleBinding implements ViewBinding {
  /**
   * Holds the view handed to bind, cast to LinearLayout; it is what getRoot returns and what an
   * attaching inflate adds to parent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button chuanGuanButton;

  @NonNull
  public final Button databaseButton;

  @NonNull
  public final Button guessButton;

  @NonNull
  public final Button qyButton;

  /**
   * Typed as an image view rather than a Button, unlike the four button fields above it.
   */
  @NonNull
  public final AppCompatImageView shareButton;

  @NonNull
  public final ConstraintLayout fxTitleLayout;

  @NonNull
  public final ConstraintLayout chuanGuanLayout;

  @NonNull
  public final ConstraintLayout shareLayout;

  @NonNull
  public final FrameLayout animateLayout;

  /**
   * Only the container view is bound here; the fragment placed inside it is not referenced by this
   * class.
   */
  @NonNull
  public final FragmentContainerView headerContainer;

  /**
   * ClickImageView is a project widget class, found by id like the other views.
   */
  @NonNull
  public final ClickImageView floatImage;

  @NonNull
  public final ClickImageView goBackImage;

  @NonNull
  public final AppCompatImageView followImage;

  @NonNull
  public final AppCompatImageView shareRewardsImage;

  @NonNull
  public final LinearLayout topButtonLayout;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Private, and called only from bind once all sixteen lookups are non-null, so no field can be
   * null.
   */
  private FenxiZqTitleBinding(@NonNull LinearLayout rootView, @NonNull Button chuanGuanButton,
      @NonNull Button databaseButton, @NonNull Button guessButton, @NonNull Button qyButton,
      @NonNull AppCompatImageView shareButton, @NonNull ConstraintLayout fxTitleLayout,
      @NonNull ConstraintLayout chuanGuanLayout, @NonNull ConstraintLayout shareLayout,
      @NonNull FrameLayout animateLayout, @NonNull FragmentContainerView headerContainer,
      @NonNull ClickImageView floatImage, @NonNull ClickImageView goBackImage,
      @NonNull AppCompatImageView followImage, @NonNull AppCompatImageView shareRewardsImage,
      @NonNull LinearLayout topButtonLayout, @NonNull AppCompatTextView titleText) {
    this.rootView = rootView;
    this.chuanGuanButton = chuanGuanButton;
    this.databaseButton = databaseButton;
    this.guessButton = guessButton;
    this.qyButton = qyButton;
    this.shareButton = shareButton;
    this.fxTitleLayout = fxTitleLayout;
    this.chuanGuanLayout = chuanGuanLayout;
    this.shareLayout = shareLayout;
    this.animateLayout = animateLayout;
    this.headerContainer = headerContainer;
    this.floatImage = floatImage;
    this.goBackImage = goBackImage;
    this.followImage = followImage;
    this.shareRewardsImage = shareRewardsImage;
    this.topButtonLayout = topButtonLayout;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenxiZqTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root's layout_* attributes go
    // unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenxiZqTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so inflate returns this layout's root rather than parent,
    // which bind needs as its argument.
    View root = inflater.inflate(R.layout.fenxi_zq_title, parent, false);
    if (attachToParent) {
      // Attaching is done by hand here, which needs a non-null parent whenever attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenxiZqTitleBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    // Every lookup writes its id before searching, so a break at any step leaves id naming the
    // view that was missing; the constructor call is reached only if none break.
    missingId: {
      id = R.id.btn_chuan_guan;
      Button chuanGuanButton = ViewBindings.findChildViewById(rootView, id);
      if (chuanGuanButton == null) {
        break missingId;
      }

      id = R.id.btn_database;
      Button databaseButton = ViewBindings.findChildViewById(rootView, id);
      if (databaseButton == null) {
        break missingId;
      }

      id = R.id.btn_guess;
      Button guessButton = ViewBindings.findChildViewById(rootView, id);
      if (guessButton == null) {
        break missingId;
      }

      id = R.id.btn_qy;
      Button qyButton = ViewBindings.findChildViewById(rootView, id);
      if (qyButton == null) {
        break missingId;
      }

      id = R.id.btn_share;
      AppCompatImageView shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.cl_fx_title;
      ConstraintLayout fxTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (fxTitleLayout == null) {
        break missingId;
      }

      id = R.id.ctl_chuan_guan;
      ConstraintLayout chuanGuanLayout = ViewBindings.findChildViewById(rootView, id);
      if (chuanGuanLayout == null) {
        break missingId;
      }

      id = R.id.ctl_share;
      ConstraintLayout shareLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareLayout == null) {
        break missingId;
      }

      id = R.id.fl_animate;
      FrameLayout animateLayout = ViewBindings.findChildViewById(rootView, id);
      if (animateLayout == null) {
        break missingId;
      }

      id = R.id.fl_header;
      FragmentContainerView headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.img_float;
      ClickImageView floatImage = ViewBindings.findChildViewById(rootView, id);
      if (floatImage == null) {
        break missingId;
      }

      id = R.id.img_go_back;
      ClickImageView goBackImage = ViewBindings.findChildViewById(rootView, id);
      if (goBackImage == null) {
        break missingId;
      }

      // iv_follow and tv_title are resolved through two other R classes; the lookup matches only
      // on the int value of each id.
      id = com.bet007.mobile.score.d.R.id.iv_follow;
      AppCompatImageView followImage = ViewBindings.findChildViewById(rootView, id);
      if (followImage == null) {
        break missingId;
      }

      id = R.id.iv_share_rewards;
      AppCompatImageView shareRewardsImage = ViewBindings.findChildViewById(rootView, id);
      if (shareRewardsImage == null) {
        break missingId;
      }

      // The nested LinearLayout is looked up like any child; only the outer root comes from the
      // cast below rather than a search.
      id = R.id.ll_top_btn;
      LinearLayout topButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (topButtonLayout == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.tv_title;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast is applied after the lookups, so a non-LinearLayout root raises
      // ClassCastException only when all children were found.
      return new FenxiZqTitleBinding((LinearLayout) rootView, chuanGuanButton, databaseButton,
          guessButton, qyButton, shareButton, fxTitleLayout, chuanGuanLayout, shareLayout,
          animateLayout, headerContainer, floatImage, goBackImage, followImage, shareRewardsImage,
          topButtonLayout, titleText);
    }
    // Example: if the first twelve views are found but iv_follow is not, id holds that id here and
    // its full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
