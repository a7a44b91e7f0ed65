/*
 * Wraps one inflated list-row layout, whose root is a ConstraintLayout, in an object holding
 * typed, final references to that root and to forty-six of its child views, so callers can reach
 * them without repeated id lookups. Control enters through either inflate overload, which inflates
 * the layout resource and hands the root to bind; bind may also be called directly on a view tree
 * that already exists. bind looks up each required child id in a fixed order, then either builds
 * the holder through the private constructor or throws naming the first id it could not find. The
 * fields never change after construction, so one holder stays tied to one view tree for its whole
 * life.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.android.widget.textview.MaterialBoldCenterTextView;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.DashedLine;
import com.braviro.mobile.score.widget.common.FbMatchProgressBar;
import com.braviro.mobile.score.widget.common.TwinkleTextView;
import com.braviro.mobile.score.widget.textview.SuperTextView;

/**
 * Implements ViewBinding so generic code can ask any binding for its root through getRoot;
 * instances come only from inflate or bind because the constructor is private.
 */
public final class RvItemFbScoreMatchVerticalBinding implements
    ViewBinding {

  /**
   * Backs getRoot and is the exact view passed to bind, the same object that rootLayout holds.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout clMiddleLayout;

  /**
   * Not looked up by id: bind fills it by casting the root view itself, so it is identical to root
   * and to what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final DashedLine dashedLine;

  /**
   * The guidelines hold no content but are still required; bind throws if any one of them is
   * absent, so removing one from the layout breaks binding for every row.
   */
  @NonNull
  public final Guideline glineHorizontal1;

  @NonNull
  public final Guideline glineVertical1;

  @NonNull
  public final Guideline glineVertical2;

  @NonNull
  public final Guideline glineVertical3;

  @NonNull
  public final Guideline glineVertical4;

  /**
   * A ConstraintLayout Group sets visibility for the views it references, so toggling this one
   * shows or hides a whole block at once instead of each odds text view in turn.
   */
  @NonNull
  public final Group groupOddsLeft;

  @NonNull
  public final Group groupOddsRight;

  @NonNull
  public final Group groupProgress;

  @NonNull
  public final LottieAnimationView ivFollow;

  @NonNull
  public final AppCompatImageView ivTag;

  @NonNull
  public final FbMatchProgressBar pbFbMatch;

  @NonNull
  public final View separator;

  @NonNull
  public final View separatorView;

  @NonNull
  public final MaterialBoldCenterTextView tvCorner;

  @NonNull
  public final TextView tvGuestTeamName;

  @NonNull
  public final TextView tvHalfScore;

  @NonNull
  public final TextView tvHomeTeamName;

  @NonNull
  public final TextView tvMatchCode;

  @NonNull
  public final TextView tvMatchLeague;

  @NonNull
  public final TextView tvMatchMsg;

  @NonNull
  public final TextView tvMatchStartTime;

  @NonNull
  public final SuperTextView tvNote;

  @NonNull
  public final TextView tvOddsL1;

  @NonNull
  public final TextView tvOddsL2;

  @NonNull
  public final TextView tvOddsL3;

  @NonNull
  public final TextView tvOddsPankou;

  @NonNull
  public final TextView tvOddsR1;

  @NonNull
  public final TextView tvOddsR2;

  @NonNull
  public final TextView tvOddsR3;

  @NonNull
  public final TextView tvPankou;

  @NonNull
  public final TextView tvPbAwayName;

  @NonNull
  public final TextView tvPbHomeName;

  @NonNull
  public final TextView tvRankGuest;

  @NonNull
  public final TextView tvRankHome;

  @NonNull
  public final TextView tvRedGuest;

  @NonNull
  public final TextView tvRedHome;

  @NonNull
  public final SmartTextView tvScoreGuest;

  @NonNull
  public final SmartTextView tvScoreHome;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TwinkleTextView tvTwinkle;

  @NonNull
  public final TextView tvYellowGuest;

  @NonNull
  public final TextView tvYellowHome;

  @NonNull
  public final View viewClickTips;

  @NonNull
  public final View viewMatchCode;

  /**
   * Only stores references. All lookups and null checks happen in bind before this runs, so every
   * argument is already non-null. rootView lands in root and clRoot lands in rootLayout, and every
   * other argument goes to the field of the same name.
   */
  private RvItemFbScoreMatchVerticalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMiddleLayout, @NonNull ConstraintLayout clRoot,
      @NonNull DashedLine dashedLine, @NonNull Guideline glineHorizontal1,
      @NonNull Guideline glineVertical1, @NonNull Guideline glineVertical2,
      @NonNull Guideline glineVertical3, @NonNull Guideline glineVertical4,
      @NonNull Group groupOddsLeft, @NonNull Group groupOddsRight, @NonNull Group groupProgress,
      @NonNull LottieAnimationView ivFollow, @NonNull AppCompatImageView ivTag,
      @NonNull FbMatchProgressBar pbFbMatch, @NonNull View separator, @NonNull View separatorView,
      @NonNull MaterialBoldCenterTextView tvCorner, @NonNull TextView tvGuestTeamName,
      @NonNull TextView tvHalfScore, @NonNull TextView tvHomeTeamName,
      @NonNull TextView tvMatchCode, @NonNull TextView tvMatchLeague, @NonNull TextView tvMatchMsg,
      @NonNull TextView tvMatchStartTime, @NonNull SuperTextView tvNote,
      @NonNull TextView tvOddsL1, @NonNull TextView tvOddsL2, @NonNull TextView tvOddsL3,
      @NonNull TextView tvOddsPankou, @NonNull TextView tvOddsR1, @NonNull TextView tvOddsR2,
      @NonNull TextView tvOddsR3, @NonNull TextView tvPankou, @NonNull TextView tvPbAwayName,
      @NonNull TextView tvPbHomeName, @NonNull TextView tvRankGuest, @NonNull TextView tvRankHome,
      @NonNull TextView tvRedGuest, @NonNull TextView tvRedHome,
      @NonNull SmartTextView tvScoreGuest, @NonNull SmartTextView tvScoreHome,
      @NonNull TextView tvTime, @NonNull TwinkleTextView tvTwinkle,
      @NonNull TextView tvYellowGuest, @NonNull TextView tvYellowHome,
      @NonNull View viewClickTips, @NonNull View viewMatchCode) {
    this.root = rootView;
    this.clMiddleLayout = clMiddleLayout;
    this.rootLayout = clRoot;
    this.dashedLine = dashedLine;
    this.glineHorizontal1 = glineHorizontal1;
    this.glineVertical1 = glineVertical1;
    this.glineVertical2 = glineVertical2;
    this.glineVertical3 = glineVertical3;
    this.glineVertical4 = glineVertical4;
    this.groupOddsLeft = groupOddsLeft;
    this.groupOddsRight = groupOddsRight;
    this.groupProgress = groupProgress;
    this.ivFollow = ivFollow;
    this.ivTag = ivTag;
    this.pbFbMatch = pbFbMatch;
    this.separator = separator;
    this.separatorView = separatorView;
    this.tvCorner = tvCorner;
    this.tvGuestTeamName = tvGuestTeamName;
    this.tvHalfScore = tvHalfScore;
    this.tvHomeTeamName = tvHomeTeamName;
    this.tvMatchCode = tvMatchCode;
    this.tvMatchLeague = tvMatchLeague;
    this.tvMatchMsg = tvMatchMsg;
    this.tvMatchStartTime = tvMatchStartTime;
    this.tvNote = tvNote;
    this.tvOddsL1 = tvOddsL1;
    this.tvOddsL2 = tvOddsL2;
    this.tvOddsL3 = tvOddsL3;
    this.tvOddsPankou = tvOddsPankou;
    this.tvOddsR1 = tvOddsR1;
    this.tvOddsR2 = tvOddsR2;
    this.tvOddsR3 = tvOddsR3;
    this.tvPankou = tvPankou;
    this.tvPbAwayName = tvPbAwayName;
    this.tvPbHomeName = tvPbHomeName;
    this.tvRankGuest = tvRankGuest;
    this.tvRankHome = tvRankHome;
    this.tvRedGuest = tvRedGuest;
    this.tvRedHome = tvRedHome;
    this.tvScoreGuest = tvScoreGuest;
    this.tvScoreHome = tvScoreHome;
    this.tvTime = tvTime;
    this.tvTwinkle = tvTwinkle;
    this.tvYellowGuest = tvYellowGuest;
    this.tvYellowHome = tvYellowHome;
    this.viewClickTips = viewClickTips;
    this.viewMatchCode = viewMatchCode;
  }

  /**
   * Returns the view given to bind, which is what a list adapter would hand to its view holder; it
   * is fixed at construction.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Inflates with no parent, so the root's width and height attributes from the layout file cannot
   * be resolved against a container; the three-argument overload is the one to use when the parent
   * is known.
   */
  @NonNull
  public static RvItemFbScoreMatchVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the returned root is detached and the caller
    // must add it to a container.
    return inflate(inflater, null, false);
  }

  /**
   * A given parent supplies the layout params used to read the root's size attributes, yet the
   * view is attached to it only when attachToParent is true.
   */
  @NonNull
  public static RvItemFbScoreMatchVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand below, because inflating with
    // attach set to true returns the parent rather than the inflated root, and bind needs the
    // root.
    View root = inflater.inflate(R.layout.rv_item_fb_score_match_vertical, parent, false);
    // Requires parent to be non-null whenever attachToParent is true, since addView is called on
    // it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child id surfaces here as the exception from bind, after the view has already been
    // added to the parent when attachToParent was true.
    return bind(root);
  }

  /**
   * Works on any view tree that contains the required ids, whether it came from inflate or
   * elsewhere. The root must be a ConstraintLayout because it is cast once the first lookup
   * succeeds; a different root type fails with ClassCastException rather than with the
   * missing-view message.
   */
  @NonNull
  public static RvItemFbScoreMatchVerticalBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported.
    int id;
    // Every failed check breaks out of this labelled block and skips the return, so the code after
    // the block runs only on failure, with id still set to the lookup that failed.
    missingId: {
      // findChildViewById searches the descendants of rootView but not rootView itself, which is
      // why the root is taken by a cast below instead of by an id.
      id = R.id.cl_middle_layout;
      // The lookup is generic and casts to the declared type, so a view of the wrong class under
      // this id throws ClassCastException here instead of taking the missing-view path.
      ConstraintLayout clMiddleLayout = ViewBindings.findChildViewById(rootView, id);
      if (clMiddleLayout == null) {
        break missingId;
      }

      // Reuses the root as rootLayout with no lookup; this line runs only after cl_middle_layout
      // was found, so a missing middle layout is reported before the root type is ever checked.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.dashed_line;
      DashedLine dashedLine = ViewBindings.findChildViewById(rootView, id);
      if (dashedLine == null) {
        break missingId;
      }

      id = R.id.gline_horizontal_1;
      Guideline glineHorizontal1 = ViewBindings.findChildViewById(rootView, id);
      if (glineHorizontal1 == null) {
        break missingId;
      }

      id = R.id.gline_vertical_1;
      Guideline glineVertical1 = ViewBindings.findChildViewById(rootView, id);
      if (glineVertical1 == null) {
        break missingId;
      }

      id = R.id.gline_vertical_2;
      Guideline glineVertical2 = ViewBindings.findChildViewById(rootView, id);
      if (glineVertical2 == null) {
        break missingId;
      }

      id = R.id.gline_vertical_3;
      Guideline glineVertical3 = ViewBindings.findChildViewById(rootView, id);
      if (glineVertical3 == null) {
        break missingId;
      }

      id = R.id.gline_vertical_4;
      Guideline glineVertical4 = ViewBindings.findChildViewById(rootView, id);
      if (glineVertical4 == null) {
        break missingId;
      }

      id = R.id.group_odds_left;
      Group groupOddsLeft = ViewBindings.findChildViewById(rootView, id);
      if (groupOddsLeft == null) {
        break missingId;
      }

      id = R.id.group_odds_right;
      Group groupOddsRight = ViewBindings.findChildViewById(rootView, id);
      if (groupOddsRight == null) {
        break missingId;
      }

      id = R.id.group_progress;
      Group groupProgress = ViewBindings.findChildViewById(rootView, id);
      if (groupProgress == null) {
        break missingId;
      }

      // The fully qualified R here and on a few later lines is the same class as the imported R,
      // so these ids come from the same table as all the others.
      id = com.braviro.mobile.score.R.id.iv_follow;
      LottieAnimationView ivFollow = ViewBindings.findChildViewById(rootView, id);
      if (ivFollow == null) {
        break missingId;
      }

      id = R.id.iv_tag;
      AppCompatImageView ivTag = ViewBindings.findChildViewById(rootView, id);
      if (ivTag == null) {
        break missingId;
      }

      id = R.id.pb_fb_match;
      FbMatchProgressBar pbFbMatch = ViewBindings.findChildViewById(rootView, id);
      if (pbFbMatch == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.separator_view;
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      id = R.id.tv_corner;
      MaterialBoldCenterTextView tvCorner = ViewBindings.findChildViewById(rootView, id);
      if (tvCorner == null) {
        break missingId;
      }

      id = R.id.tv_guest_team_name;
      TextView tvGuestTeamName = ViewBindings.findChildViewById(rootView, id);
      if (tvGuestTeamName == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_half_score;
      TextView tvHalfScore = ViewBindings.findChildViewById(rootView, id);
      if (tvHalfScore == null) {
        break missingId;
      }

      id = R.id.tv_home_team_name;
      TextView tvHomeTeamName = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeTeamName == null) {
        break missingId;
      }

      id = R.id.tv_match_code;
      TextView tvMatchCode = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchCode == null) {
        break missingId;
      }

      id = R.id.tv_match_league;
      TextView tvMatchLeague = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchLeague == null) {
        break missingId;
      }

      id = R.id.tv_match_msg;
      TextView tvMatchMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchMsg == null) {
        break missingId;
      }

      id = R.id.tv_match_start_time;
      TextView tvMatchStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchStartTime == null) {
        break missingId;
      }

      // Example: if tv_note is absent while every earlier id is found, id holds R.id.tv_note when
      // the break runs, none of the odds, rank, card or score lookups after it execute, and the
      // message names tv_note alone.
      id = R.id.tv_note;
      SuperTextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tv_odds_l1;
      TextView tvOddsL1 = ViewBindings.findChildViewById(rootView, id);
      if (tvOddsL1 == null) {
        break missingId;
      }

      id = R.id.tv_odds_l2;
      TextView tvOddsL2 = ViewBindings.findChildViewById(rootView, id);
      if (tvOddsL2 == null) {
        break missingId;
      }

      id = R.id.tv_odds_l3;
      TextView tvOddsL3 = ViewBindings.findChildViewById(rootView, id);
      if (tvOddsL3 == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_odds_pankou;
      TextView tvOddsPankou = ViewBindings.findChildViewById(rootView, id);
      if (tvOddsPankou == null) {
        break missingId;
      }

      id = R.id.tv_odds_r1;
      TextView tvOddsR1 = ViewBindings.findChildViewById(rootView, id);
      if (tvOddsR1 == null) {
        break missingId;
      }

      id = R.id.tv_odds_r2;
      TextView tvOddsR2 = ViewBindings.findChildViewById(rootView, id);
      if (tvOddsR2 == null) {
        break missingId;
      }

      id = R.id.tv_odds_r3;
      TextView tvOddsR3 = ViewBindings.findChildViewById(rootView, id);
      if (tvOddsR3 == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_pankou;
      TextView tvPankou = ViewBindings.findChildViewById(rootView, id);
      if (tvPankou == null) {
        break missingId;
      }

      id = R.id.tv_pb_away_name;
      TextView tvPbAwayName = ViewBindings.findChildViewById(rootView, id);
      if (tvPbAwayName == null) {
        break missingId;
      }

      id = R.id.tv_pb_home_name;
      TextView tvPbHomeName = ViewBindings.findChildViewById(rootView, id);
      if (tvPbHomeName == null) {
        break missingId;
      }

      id = R.id.tv_rank_guest;
      TextView tvRankGuest = ViewBindings.findChildViewById(rootView, id);
      if (tvRankGuest == null) {
        break missingId;
      }

      id = R.id.tv_rank_home;
      TextView tvRankHome = ViewBindings.findChildViewById(rootView, id);
      if (tvRankHome == null) {
        break missingId;
      }

      id = R.id.tv_red_guest;
      TextView tvRedGuest = ViewBindings.findChildViewById(rootView, id);
      if (tvRedGuest == null) {
        break missingId;
      }

      id = R.id.tv_red_home;
      TextView tvRedHome = ViewBindings.findChildViewById(rootView, id);
      if (tvRedHome == null) {
        break missingId;
      }

      id = R.id.tv_score_guest;
      SmartTextView tvScoreGuest = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreGuest == null) {
        break missingId;
      }

      id = R.id.tv_score_home;
      SmartTextView tvScoreHome = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreHome == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_twinkle;
      TwinkleTextView tvTwinkle = ViewBindings.findChildViewById(rootView, id);
      if (tvTwinkle == null) {
        break missingId;
      }

      id = R.id.tv_yellow_guest;
      TextView tvYellowGuest = ViewBindings.findChildViewById(rootView, id);
      if (tvYellowGuest == null) {
        break missingId;
      }

      id = R.id.tv_yellow_home;
      TextView tvYellowHome = ViewBindings.findChildViewById(rootView, id);
      if (tvYellowHome == null) {
        break missingId;
      }

      id = R.id.view_click_tips;
      View viewClickTips = ViewBindings.findChildViewById(rootView, id);
      if (viewClickTips == null) {
        break missingId;
      }

      id = R.id.view_match_code;
      View viewMatchCode = ViewBindings.findChildViewById(rootView, id);
      if (viewMatchCode == null) {
        break missingId;
      }

      // Reached only when all forty-six lookups succeeded. The argument order must match the
      // constructor's parameter order exactly; since many neighbours share the type TextView,
      // swapping two of them would still compile while wiring the wrong view into a field.
      return new RvItemFbScoreMatchVerticalBinding((ConstraintLayout) rootView, clMiddleLayout,
          clRoot, dashedLine, glineHorizontal1, glineVertical1, glineVertical2, glineVertical3,
          glineVertical4, groupOddsLeft, groupOddsRight, groupProgress, ivFollow, ivTag,
          pbFbMatch, separator, separatorView, tvCorner, tvGuestTeamName, tvHalfScore,
          tvHomeTeamName, tvMatchCode, tvMatchLeague, tvMatchMsg, tvMatchStartTime, tvNote,
          tvOddsL1, tvOddsL2, tvOddsL3, tvOddsPankou, tvOddsR1, tvOddsR2, tvOddsR3, tvPankou,
          tvPbAwayName, tvPbHomeName, tvRankGuest, tvRankHome, tvRedGuest, tvRedHome,
          tvScoreGuest, tvScoreHome, tvTime, tvTwinkle, tvYellowGuest, tvYellowHome,
          viewClickTips, viewMatchCode);
    }
    // Turns the numeric id back into its resource name in package:type/entry form, so the message
    // ends in something like id/tv_note instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers of bind and inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
