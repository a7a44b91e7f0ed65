/*
 * Binds the let-goal and over/under choice panel: a ConstraintLayout root with guest-win,
 * home-win, over and under texts, plus separate handicap texts for the let-goal and over/under
 * lines. The inflate overloads inflate the layout and pass the root to bind. Bind resolves six
 * children in order and throws a NullPointerException naming the first one absent. Callers then
 * use the typed fields instead of id lookups.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.smart.SmartTextView;

public final class LetGoalOverUnderChooseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root view itself, so it is the same object as getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout overUnderChoose;

  @NonNull
  public final SmartTextView tvGuestWin;

  /**
   * Separate from handicapOverUnder: bind looks them up under two different ids,
   * tv_handicap_let_goal and tv_handicap_over_under.
   */
  @NonNull
  public final AppCompatTextView handicapLetGoal;

  @NonNull
  public final AppCompatTextView handicapOverUnder;

  @NonNull
  public final SmartTextView tvHomeWin;

  @NonNull
  public final SmartTextView tvOver;

  @NonNull
  public final SmartTextView tvUnder;

  /**
   * Private and reached only from bind, after every lookup has returned non-null.
   */
  private LetGoalOverUnderChooseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout llLetGoalOverUnderChoose, @NonNull SmartTextView tvGuestWin,
      @NonNull AppCompatTextView tvHandicapLetGoal, @NonNull AppCompatTextView tvHandicapOverUnder,
      @NonNull SmartTextView tvHomeWin, @NonNull SmartTextView tvOver,
      @NonNull SmartTextView tvUnder) {
    this.rootView = rootView;
    this.overUnderChoose = llLetGoalOverUnderChoose;
    this.tvGuestWin = tvGuestWin;
    this.handicapLetGoal = tvHandicapLetGoal;
    this.handicapOverUnder = tvHandicapOverUnder;
    this.tvHomeWin = tvHomeWin;
    this.tvOver = tvOver;
    this.tvUnder = tvUnder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LetGoalOverUnderChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LetGoalOverUnderChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root comes back for bind. The parent, if any, only
    // provides layout params here.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.let_goal_over_under_choose, parent, false);
    // parent must be non-null when this is true, otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LetGoalOverUnderChooseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each break leaves id at the view whose lookup just failed. Lookups run guest win, let-goal
    // handicap, over/under handicap, home win, over, under, so with tv_over and tv_under both
    // missing the message names tv_over.
    missingId: {
      // The root is cast rather than looked up, and before any id is set. If the root is not a
      // ConstraintLayout, this throws ClassCastException, not the missing-view exception.
      ConstraintLayout llLetGoalOverUnderChoose = (ConstraintLayout) rootView;

      id = R.id.tv_guest_win;
      SmartTextView tvGuestWin = ViewBindings.findChildViewById(rootView, R.id.tv_guest_win);
      if (tvGuestWin == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_handicap_let_goal;
      AppCompatTextView tvHandicapLetGoal = ViewBindings.findChildViewById(rootView, com.braviro.mobile.score.R.id.tv_handicap_let_goal);
      if (tvHandicapLetGoal == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_handicap_over_under;
      AppCompatTextView tvHandicapOverUnder = ViewBindings.findChildViewById(rootView, com.braviro.mobile.score.R.id.tv_handicap_over_under);
      if (tvHandicapOverUnder == null) {
        break missingId;
      }

      id = R.id.tv_home_win;
      SmartTextView tvHomeWin = ViewBindings.findChildViewById(rootView, R.id.tv_home_win);
      if (tvHomeWin == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_over;
      SmartTextView tvOver = ViewBindings.findChildViewById(rootView, com.braviro.mobile.score.R.id.tv_over);
      if (tvOver == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_under;
      SmartTextView tvUnder = ViewBindings.findChildViewById(rootView, com.braviro.mobile.score.R.id.tv_under);
      if (tvUnder == null) {
        break missingId;
      }

      // All six children were found. The root is cast again for the private rootView field, so it
      // and overUnderChoose refer to the same view.
      return new LetGoalOverUnderChooseBinding((ConstraintLayout) rootView, llLetGoalOverUnderChoose,
          tvGuestWin, tvHandicapLetGoal, tvHandicapOverUnder, tvHomeWin, tvOver, tvUnder);
    }
    // getResourceName turns the numeric id into its package:type/name form. It throws
    // Resources.NotFoundException if the id is not in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
