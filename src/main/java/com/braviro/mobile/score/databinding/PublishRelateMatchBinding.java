/*
 * Binds the relate-match panel: a SmartConstraintLayout root holding a barrier, two clickable
 * images, two nested choose sections, several text views and a gap view. inflate creates the tree,
 * and bind resolves each child in field order. The two nested sections are wrapped by calling
 * BetLotteryChooseBinding.bind and LetGoalChooseBinding.bind on the found child views. The root
 * doubles as clChooseMatch, and a NullPointerException naming the first absent child stops
 * construction.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartConstraintLayout;
import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.imageview.ClickImageView;

/**
 * Holds twelve public references set once by the private constructor; two of them are nested
 * bindings rather than views.
 */
public final class PublishRelateMatchBinding implements ViewBinding {
  @NonNull
  private final SmartConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final SmartConstraintLayout clChooseMatch;

  @NonNull
  public final ClickImageView ivAction;

  @NonNull
  public final ClickImageView ivClose;

  @NonNull
  public final BetLotteryChooseBinding llBetLotteryChoose;

  @NonNull
  public final LetGoalChooseBinding llLetGoalChoose;

  @NonNull
  public final SmartTextView tvChooseMatch;

  @NonNull
  public final SmartTextView tvHandicapKind;

  @NonNull
  public final AppCompatTextView tvLeagueTime;

  @NonNull
  public final SmartTextView tvMatch;

  @NonNull
  public final TextView tvPublishCount;

  @NonNull
  public final View viewGap;

  private PublishRelateMatchBinding(@NonNull SmartConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull SmartConstraintLayout clChooseMatch, @NonNull ClickImageView ivAction,
      @NonNull ClickImageView ivClose, @NonNull BetLotteryChooseBinding llBetLotteryChoose,
      @NonNull LetGoalChooseBinding llLetGoalChoose, @NonNull SmartTextView tvChooseMatch,
      @NonNull SmartTextView tvHandicapKind, @NonNull AppCompatTextView tvLeagueTime,
      @NonNull SmartTextView tvMatch, @NonNull TextView tvPublishCount, @NonNull View viewGap) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.clChooseMatch = clChooseMatch;
    this.ivAction = ivAction;
    this.ivClose = ivClose;
    this.llBetLotteryChoose = llBetLotteryChoose;
    this.llLetGoalChoose = llLetGoalChoose;
    this.tvChooseMatch = tvChooseMatch;
    this.tvHandicapKind = tvHandicapKind;
    this.tvLeagueTime = tvLeagueTime;
    this.tvMatch = tvMatch;
    this.tvPublishCount = tvPublishCount;
    this.viewGap = viewGap;
  }

  @Override
  @NonNull
  public SmartConstraintLayout getRoot() {
    // Returns the same object as clChooseMatch, typed as SmartConstraintLayout.
    return rootView;
  }

  @NonNull
  public static PublishRelateMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublishRelateMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only. Attaching happens through addView below, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.publish_relate_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublishRelateMatchBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The Barrier is looked up like any other child, so it must be present in the layout even
      // though it draws nothing of its own.
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      // Taken from the root instead of a lookup. This cast runs after the barrier check, so a
      // missing barrier is reported before a wrong root type raises ClassCastException.
      SmartConstraintLayout clChooseMatch = (SmartConstraintLayout) rootView;

      id = R.id.iv_action;
      ClickImageView ivAction = ViewBindings.findChildViewById(rootView, id);
      if (ivAction == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.iv_close;
      ClickImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_bet_lottery_choose;
      View llBetLotteryChoose = ViewBindings.findChildViewById(rootView, id);
      if (llBetLotteryChoose == null) {
        break missingId;
      }
      // The nested bind is called before the remaining lookups, so any exception it throws comes
      // first and bypasses the missing-id message.
      BetLotteryChooseBinding binding_llBetLotteryChoose = BetLotteryChooseBinding.bind(llBetLotteryChoose);

      id = R.id.ll_let_goal_choose;
      View llLetGoalChoose = ViewBindings.findChildViewById(rootView, id);
      if (llLetGoalChoose == null) {
        break missingId;
      }
      LetGoalChooseBinding binding_llLetGoalChoose = LetGoalChooseBinding.bind(llLetGoalChoose);

      id = R.id.tv_choose_match;
      SmartTextView tvChooseMatch = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseMatch == null) {
        break missingId;
      }

      id = R.id.tv_handicap_kind;
      SmartTextView tvHandicapKind = ViewBindings.findChildViewById(rootView, id);
      if (tvHandicapKind == null) {
        break missingId;
      }

      id = R.id.tv_league_time;
      AppCompatTextView tvLeagueTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLeagueTime == null) {
        break missingId;
      }

      // tv_match and iv_close come from a different R class than the rest, so both lookups succeed
      // only if the inflated layout uses those exact integer ids.
      id = com.bet007.mobile.score.d.R.id.tv_match;
      SmartTextView tvMatch = ViewBindings.findChildViewById(rootView, id);
      if (tvMatch == null) {
        break missingId;
      }

      id = R.id.tv_publish_count;
      TextView tvPublishCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPublishCount == null) {
        break missingId;
      }

      id = R.id.view_gap;
      View viewGap = ViewBindings.findChildViewById(rootView, id);
      if (viewGap == null) {
        break missingId;
      }

      return new PublishRelateMatchBinding((SmartConstraintLayout) rootView, barrier, clChooseMatch,
          ivAction, ivClose, binding_llBetLotteryChoose, binding_llLetGoalChoose, tvChooseMatch,
          tvHandicapKind, tvLeagueTime, tvMatch, tvPublishCount, viewGap);
    }
    // id names the lookup that failed. For example, if tv_league_time is absent, id was last set
    // to its value and the children after it are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
