/*
 * Gives typed access to the match layout's eighteen child views. These are two images, six
 * progress bars with six matching percent labels split by home and guest and by big, goal and
 * loss, a description, a result and two title views. inflate builds the layout and passes its root
 * to bind. bind resolves the children by ID in a fixed order, stops at the first absent one, and
 * finally requires the root to be a ConstraintLayout. All fields are final, so a binding reflects
 * exactly one inflated tree.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.mobile.score.R;

public final class LayoutGmmMatchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind types both images as AppCompatImageView, so the matching views in the layout must be that
   * class or a subclass; otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatImageView ivBlur;

  @NonNull
  public final AppCompatImageView ivMingzhong;

  /**
   * Progress bars and percent labels come in pairs named by side, home or guest, and by kind, big,
   * goal or loss. For example, pbHomeGoal has tvHomeGoalPercent. Changing one of a pair in the
   * layout usually means changing both fields here.
   */
  @NonNull
  public final ProgressBar pbGuestBig;

  @NonNull
  public final ProgressBar pbGuestGoal;

  @NonNull
  public final ProgressBar pbGuestLoss;

  @NonNull
  public final ProgressBar pbHomeBig;

  @NonNull
  public final ProgressBar pbHomeGoal;

  @NonNull
  public final ProgressBar pbHomeLoss;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvGuestBigPercent;

  @NonNull
  public final TextView tvGuestGoalPercent;

  @NonNull
  public final TextView tvGuestLossPercent;

  @NonNull
  public final TextView tvHomeBigPercent;

  @NonNull
  public final TextView tvHomeGoalPercent;

  @NonNull
  public final TextView tvHomeLossPercent;

  /**
   * These three are SmartTextView, unlike the plain TextView labels above, so callers can use that
   * subclass's methods without casting.
   */
  @NonNull
  public final SmartTextView tvResult;

  @NonNull
  public final SmartTextView tvTitleGuest;

  @NonNull
  public final SmartTextView tvTitleHome;

  /**
   * The constructor is private, so instances only come from bind, which has already checked every
   * view for null. The constructor itself checks nothing.
   */
  private LayoutGmmMatchBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivBlur, @NonNull AppCompatImageView ivMingzhong,
      @NonNull ProgressBar pbGuestBig, @NonNull ProgressBar pbGuestGoal,
      @NonNull ProgressBar pbGuestLoss, @NonNull ProgressBar pbHomeBig,
      @NonNull ProgressBar pbHomeGoal, @NonNull ProgressBar pbHomeLoss, @NonNull TextView tvDesc,
      @NonNull TextView tvGuestBigPercent, @NonNull TextView tvGuestGoalPercent,
      @NonNull TextView tvGuestLossPercent, @NonNull TextView tvHomeBigPercent,
      @NonNull TextView tvHomeGoalPercent, @NonNull TextView tvHomeLossPercent,
      @NonNull SmartTextView tvResult, @NonNull SmartTextView tvTitleGuest,
      @NonNull SmartTextView tvTitleHome) {
    this.rootView = rootView;
    this.ivBlur = ivBlur;
    this.ivMingzhong = ivMingzhong;
    this.pbGuestBig = pbGuestBig;
    this.pbGuestGoal = pbGuestGoal;
    this.pbGuestLoss = pbGuestLoss;
    this.pbHomeBig = pbHomeBig;
    this.pbHomeGoal = pbHomeGoal;
    this.pbHomeLoss = pbHomeLoss;
    this.tvDesc = tvDesc;
    this.tvGuestBigPercent = tvGuestBigPercent;
    this.tvGuestGoalPercent = tvGuestGoalPercent;
    this.tvGuestLossPercent = tvGuestLossPercent;
    this.tvHomeBigPercent = tvHomeBigPercent;
    this.tvHomeGoalPercent = tvHomeGoalPercent;
    this.tvHomeLossPercent = tvHomeLossPercent;
    this.tvResult = tvResult;
    this.tvTitleGuest = tvTitleGuest;
    this.tvTitleHome = tvTitleHome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGmmMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout without a parent container, so the root stays unattached and gets no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGmmMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root. With true, the inflater would
    // return parent, and bind would search the parent's tree instead.
    View root = inflater.inflate(R.layout.layout_gmm_match, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGmmMatchBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // Lookups run in field order. If several views are absent, only the first in this sequence
      // is named in the exception, starting with iv_blur and ending with tv_title_home.
      id = R.id.iv_blur;
      AppCompatImageView ivBlur = ViewBindings.findChildViewById(rootView, id);
      if (ivBlur == null) {
        break missingId;
      }

      id = R.id.iv_mingzhong;
      AppCompatImageView ivMingzhong = ViewBindings.findChildViewById(rootView, id);
      if (ivMingzhong == null) {
        break missingId;
      }

      id = R.id.pb_guest_big;
      ProgressBar pbGuestBig = ViewBindings.findChildViewById(rootView, id);
      if (pbGuestBig == null) {
        break missingId;
      }

      id = R.id.pb_guest_goal;
      ProgressBar pbGuestGoal = ViewBindings.findChildViewById(rootView, id);
      if (pbGuestGoal == null) {
        break missingId;
      }

      id = R.id.pb_guest_loss;
      ProgressBar pbGuestLoss = ViewBindings.findChildViewById(rootView, id);
      if (pbGuestLoss == null) {
        break missingId;
      }

      id = R.id.pb_home_big;
      ProgressBar pbHomeBig = ViewBindings.findChildViewById(rootView, id);
      if (pbHomeBig == null) {
        break missingId;
      }

      id = R.id.pb_home_goal;
      ProgressBar pbHomeGoal = ViewBindings.findChildViewById(rootView, id);
      if (pbHomeGoal == null) {
        break missingId;
      }

      id = R.id.pb_home_loss;
      ProgressBar pbHomeLoss = ViewBindings.findChildViewById(rootView, id);
      if (pbHomeLoss == null) {
        break missingId;
      }

      // The tv_desc and tv_result IDs are read from a different R class than the other lookups, so
      // the layout must contain views whose IDs equal those constants.
      id = com.bet007.mobile.score.d.R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_guest_big_percent;
      TextView tvGuestBigPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvGuestBigPercent == null) {
        break missingId;
      }

      id = R.id.tv_guest_goal_percent;
      TextView tvGuestGoalPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvGuestGoalPercent == null) {
        break missingId;
      }

      id = R.id.tv_guest_loss_percent;
      TextView tvGuestLossPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvGuestLossPercent == null) {
        break missingId;
      }

      id = R.id.tv_home_big_percent;
      TextView tvHomeBigPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeBigPercent == null) {
        break missingId;
      }

      id = R.id.tv_home_goal_percent;
      TextView tvHomeGoalPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeGoalPercent == null) {
        break missingId;
      }

      id = R.id.tv_home_loss_percent;
      TextView tvHomeLossPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeLossPercent == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_result;
      SmartTextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tv_title_guest;
      SmartTextView tvTitleGuest = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleGuest == null) {
        break missingId;
      }

      id = R.id.tv_title_home;
      SmartTextView tvTitleHome = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleHome == null) {
        break missingId;
      }

      // This is reached only when all eighteen lookups succeed. The root cast comes last here, so
      // a root of another type throws ClassCastException only after every child was found.
      return new LayoutGmmMatchBinding((ConstraintLayout) rootView, ivBlur, ivMingzhong, pbGuestBig,
          pbGuestGoal, pbGuestLoss, pbHomeBig, pbHomeGoal, pbHomeLoss, tvDesc, tvGuestBigPercent,
          tvGuestGoalPercent, tvGuestLossPercent, tvHomeBigPercent, tvHomeGoalPercent,
          tvHomeLossPercent, tvResult, tvTitleGuest, tvTitleHome);
    }
    // getResourceName turns the failing constant into its package:type/entry form. An ID with no
    // resource name would throw Resources.NotFoundException instead of the NullPointerException
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
