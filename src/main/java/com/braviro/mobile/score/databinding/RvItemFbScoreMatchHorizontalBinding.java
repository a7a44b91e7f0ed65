/*
 * Holds typed references to the views of one rv_item_fb_score_match_horizontal row, so callers can
 * read and update them without repeated id lookups. Both inflate methods build the view tree and
 * pass its root to bind. Bind looks up each child by id in a fixed order, casts the root to
 * ConstraintLayout and passes everything to the private constructor. When a lookup finds nothing,
 * bind stops at once with an exception that names that id, so a holder exists only when every view
 * was found. The root is stored twice: as rootView behind getRoot and as the public clRoot.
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
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.DashedLine;
import com.braviro.mobile.score.widget.common.FbMatchProgressBar;
import com.braviro.mobile.score.widget.common.TwinkleTextView;
import com.braviro.mobile.score.widget.textview.SuperTextView;

public final class RvItemFbScoreMatchHorizontalBinding implements ViewBinding {
  /**
   * Same instance as clRoot and the value getRoot returns.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and set only by the constructor, and bind reaches the
   * constructor only after every lookup returned a view, so none of these fields is null.
   */
  @NonNull
  public final ConstraintLayout clMiddleLayout;

  /**
   * This view is not found by id: bind casts the root itself to ConstraintLayout and passes that
   * one object both here and as rootView.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final DashedLine dashedLine;

  /**
   * Bind requires the guidelines and groups to be present under the root, just like the visible
   * widgets.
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
  public final Group groupOddsLeft;

  @NonNull
  public final Group groupOddsRight;

  @NonNull
  public final Group groupProgress;

  @NonNull
  public final TextView guideViewOdds;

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
  public final SmartTextView tvCorner;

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
  public final SmartTextView tvScore;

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
   * The constructor is private, so an instance can only come from bind, after all of its lookups
   * have succeeded; each argument goes to the field of the same name.
   */
  private RvItemFbScoreMatchHorizontalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMiddleLayout, @NonNull ConstraintLayout clRoot,
      @NonNull DashedLine dashedLine, @NonNull Guideline glineHorizontal1,
      @NonNull Guideline glineVertical1, @NonNull Guideline glineVertical2,
      @NonNull Guideline glineVertical3, @NonNull Group groupOddsLeft, @NonNull Group groupOddsRight,
      @NonNull Group groupProgress, @NonNull TextView guideViewOdds,
      @NonNull LottieAnimationView ivFollow, @NonNull AppCompatImageView ivTag,
      @NonNull FbMatchProgressBar pbFbMatch, @NonNull View separator, @NonNull View separatorView,
      @NonNull SmartTextView tvCorner, @NonNull TextView tvGuestTeamName,
      @NonNull TextView tvHalfScore, @NonNull TextView tvHomeTeamName,
      @NonNull TextView tvMatchCode, @NonNull TextView tvMatchLeague, @NonNull TextView tvMatchMsg,
      @NonNull TextView tvMatchStartTime, @NonNull SuperTextView tvNote,
      @NonNull TextView tvOddsL1, @NonNull TextView tvOddsL2, @NonNull TextView tvOddsL3,
      @NonNull TextView tvOddsPankou, @NonNull TextView tvOddsR1, @NonNull TextView tvOddsR2,
      @NonNull TextView tvOddsR3, @NonNull TextView tvPankou, @NonNull TextView tvPbAwayName,
      @NonNull TextView tvPbHomeName, @NonNull TextView tvRankGuest, @NonNull TextView tvRankHome,
      @NonNull TextView tvRedGuest, @NonNull TextView tvRedHome, @NonNull SmartTextView tvScore,
      @NonNull TextView tvTime, @NonNull TwinkleTextView tvTwinkle, @NonNull TextView tvYellowGuest,
      @NonNull TextView tvYellowHome, @NonNull View viewClickTips, @NonNull View viewMatchCode) {
    this.rootView = rootView;
    this.clMiddleLayout = clMiddleLayout;
    this.clRoot = clRoot;
    this.dashedLine = dashedLine;
    this.glineHorizontal1 = glineHorizontal1;
    this.glineVertical1 = glineVertical1;
    this.glineVertical2 = glineVertical2;
    this.glineVertical3 = glineVertical3;
    this.groupOddsLeft = groupOddsLeft;
    this.groupOddsRight = groupOddsRight;
    this.groupProgress = groupProgress;
    this.guideViewOdds = guideViewOdds;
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
    this.tvScore = tvScore;
    this.tvTime = tvTime;
    this.tvTwinkle = tvTwinkle;
    this.tvYellowGuest = tvYellowGuest;
    this.tvYellowHome = tvYellowHome;
    this.viewClickTips = viewClickTips;
    this.viewMatchCode = viewMatchCode;
  }

  /**
   * Narrows the interface's View return type to ConstraintLayout, so callers get layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout_ attributes on the XML root are not resolved against any container.
   */
  @NonNull
  public static RvItemFbScoreMatchHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemFbScoreMatchHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false gives the root the parent's layout params
    // but returns the root itself; when attachToParent is true, it is added by hand, and parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.rv_item_fb_score_match_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a ConstraintLayout root that contains every listed id among its descendants; apart
   * from the cast, rootView itself is never matched by a lookup.
   */
  @NonNull
  public static RvItemFbScoreMatchHorizontalBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the view it was
    // seeking, which skips the return and lands on the throw after the block.
    missingId: {
      id = R.id.cl_middle_layout;
      // ViewBindings.findChildViewById searches each direct child of rootView and that child's
      // subtree, and returns the first match or null; a root that is not a ViewGroup yields null
      // here, so such a root fails on cl_middle_layout.
      ConstraintLayout clMiddleLayout = ViewBindings.findChildViewById(rootView, R.id.cl_middle_layout);
      if (clMiddleLayout == null) {
        // Breaking here skips the cast and all later lookups, so the exception reports
        // cl_middle_layout even if other views are missing too.
        break missingId;
      }

      // The cast happens after the first lookup. A ViewGroup root of another type that still
      // contains cl_middle_layout therefore throws ClassCastException here, not the missing-view
      // error.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.dashed_line;
      // The result type is inferred from the variable, so a view that has this id but is not a
      // DashedLine fails with a ClassCastException instead of the missing-view message.
      DashedLine dashedLine = ViewBindings.findChildViewById(rootView, R.id.dashed_line);
      if (dashedLine == null) {
        break missingId;
      }

      id = R.id.gline_horizontal_1;
      Guideline glineHorizontal1 = ViewBindings.findChildViewById(rootView, R.id.gline_horizontal_1);
      if (glineHorizontal1 == null) {
        break missingId;
      }

      id = R.id.gline_vertical_1;
      Guideline glineVertical1 = ViewBindings.findChildViewById(rootView, R.id.gline_vertical_1);
      if (glineVertical1 == null) {
        break missingId;
      }

      id = R.id.gline_vertical_2;
      Guideline glineVertical2 = ViewBindings.findChildViewById(rootView, R.id.gline_vertical_2);
      if (glineVertical2 == null) {
        break missingId;
      }

      id = R.id.gline_vertical_3;
      Guideline glineVertical3 = ViewBindings.findChildViewById(rootView, R.id.gline_vertical_3);
      if (glineVertical3 == null) {
        break missingId;
      }

      id = R.id.group_odds_left;
      Group groupOddsLeft = ViewBindings.findChildViewById(rootView, R.id.group_odds_left);
      if (groupOddsLeft == null) {
        break missingId;
      }

      id = R.id.group_odds_right;
      Group groupOddsRight = ViewBindings.findChildViewById(rootView, R.id.group_odds_right);
      if (groupOddsRight == null) {
        break missingId;
      }

      id = R.id.group_progress;
      Group groupProgress = ViewBindings.findChildViewById(rootView, R.id.group_progress);
      if (groupProgress == null) {
        break missingId;
      }

      id = R.id.guide_view_odds;
      TextView guideViewOdds = ViewBindings.findChildViewById(rootView, R.id.guide_view_odds);
      if (guideViewOdds == null) {
        break missingId;
      }

      // The fully qualified R is the same class as the imported R, so this lookup behaves exactly
      // like the others.
      id = com.braviro.mobile.score.R.id.iv_follow;
      LottieAnimationView ivFollow = ViewBindings.findChildViewById(rootView, com.braviro.mobile.score.R.id.iv_follow);
      if (ivFollow == null) {
        break missingId;
      }

      id = R.id.iv_tag;
      AppCompatImageView ivTag = ViewBindings.findChildViewById(rootView, R.id.iv_tag);
      if (ivTag == null) {
        break missingId;
      }

      id = R.id.pb_fb_match;
      FbMatchProgressBar pbFbMatch = ViewBindings.findChildViewById(rootView, R.id.pb_fb_match);
      if (pbFbMatch == null) {
        break missingId;
      }

      id = R.id.separator;
      // Typed as plain View, so any widget with this id is accepted; only its absence makes bind
      // fail.
      View separator = ViewBindings.findChildViewById(rootView, R.id.separator);
      if (separator == null) {
        break missingId;
      }

      id = R.id.separator_view;
      View separatorView = ViewBindings.findChildViewById(rootView, R.id.separator_view);
      if (separatorView == null) {
        break missingId;
      }

      id = R.id.tv_corner;
      SmartTextView tvCorner = ViewBindings.findChildViewById(rootView, R.id.tv_corner);
      if (tvCorner == null) {
        break missingId;
      }

      id = R.id.tv_guest_team_name;
      TextView tvGuestTeamName = ViewBindings.findChildViewById(rootView, R.id.tv_guest_team_name);
      if (tvGuestTeamName == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_half_score;
      TextView tvHalfScore = ViewBindings.findChildViewById(rootView, com.braviro.mobile.score.R.id.tv_half_score);
      if (tvHalfScore == null) {
        break missingId;
      }

      id = R.id.tv_home_team_name;
      TextView tvHomeTeamName = ViewBindings.findChildViewById(rootView, R.id.tv_home_team_name);
      if (tvHomeTeamName == null) {
        break missingId;
      }

      id = R.id.tv_match_code;
      TextView tvMatchCode = ViewBindings.findChildViewById(rootView, R.id.tv_match_code);
      if (tvMatchCode == null) {
        break missingId;
      }

      id = R.id.tv_match_league;
      TextView tvMatchLeague = ViewBindings.findChildViewById(rootView, R.id.tv_match_league);
      if (tvMatchLeague == null) {
        break missingId;
      }

      id = R.id.tv_match_msg;
      TextView tvMatchMsg = ViewBindings.findChildViewById(rootView, R.id.tv_match_msg);
      if (tvMatchMsg == null) {
        break missingId;
      }

      id = R.id.tv_match_start_time;
      TextView tvMatchStartTime = ViewBindings.findChildViewById(rootView, R.id.tv_match_start_time);
      if (tvMatchStartTime == null) {
        break missingId;
      }

      id = R.id.tv_note;
      SuperTextView tvNote = ViewBindings.findChildViewById(rootView, R.id.tv_note);
      if (tvNote == null) {
        break missingId;
      }

      // Lookups run l1, l2, l3, pankou, r1, r2, r3, and only the first miss is reported: if
      // tv_odds_l2 and tv_odds_r1 are both absent, the message names tv_odds_l2 alone.
      id = R.id.tv_odds_l1;
      TextView tvOddsL1 = ViewBindings.findChildViewById(rootView, R.id.tv_odds_l1);
      if (tvOddsL1 == null) {
        break missingId;
      }

      id = R.id.tv_odds_l2;
      TextView tvOddsL2 = ViewBindings.findChildViewById(rootView, R.id.tv_odds_l2);
      if (tvOddsL2 == null) {
        break missingId;
      }

      id = R.id.tv_odds_l3;
      TextView tvOddsL3 = ViewBindings.findChildViewById(rootView, R.id.tv_odds_l3);
      if (tvOddsL3 == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_odds_pankou;
      TextView tvOddsPankou = ViewBindings.findChildViewById(rootView, com.braviro.mobile.score.R.id.tv_odds_pankou);
      if (tvOddsPankou == null) {
        break missingId;
      }

      id = R.id.tv_odds_r1;
      TextView tvOddsR1 = ViewBindings.findChildViewById(rootView, R.id.tv_odds_r1);
      if (tvOddsR1 == null) {
        break missingId;
      }

      id = R.id.tv_odds_r2;
      TextView tvOddsR2 = ViewBindings.findChildViewById(rootView, R.id.tv_odds_r2);
      if (tvOddsR2 == null) {
        break missingId;
      }

      id = R.id.tv_odds_r3;
      TextView tvOddsR3 = ViewBindings.findChildViewById(rootView, R.id.tv_odds_r3);
      if (tvOddsR3 == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_pankou;
      TextView tvPankou = ViewBindings.findChildViewById(rootView, com.braviro.mobile.score.R.id.tv_pankou);
      if (tvPankou == null) {
        break missingId;
      }

      id = R.id.tv_pb_away_name;
      TextView tvPbAwayName = ViewBindings.findChildViewById(rootView, R.id.tv_pb_away_name);
      if (tvPbAwayName == null) {
        break missingId;
      }

      id = R.id.tv_pb_home_name;
      TextView tvPbHomeName = ViewBindings.findChildViewById(rootView, R.id.tv_pb_home_name);
      if (tvPbHomeName == null) {
        break missingId;
      }

      id = R.id.tv_rank_guest;
      TextView tvRankGuest = ViewBindings.findChildViewById(rootView, R.id.tv_rank_guest);
      if (tvRankGuest == null) {
        break missingId;
      }

      id = R.id.tv_rank_home;
      TextView tvRankHome = ViewBindings.findChildViewById(rootView, R.id.tv_rank_home);
      if (tvRankHome == null) {
        break missingId;
      }

      id = R.id.tv_red_guest;
      TextView tvRedGuest = ViewBindings.findChildViewById(rootView, R.id.tv_red_guest);
      if (tvRedGuest == null) {
        break missingId;
      }

      id = R.id.tv_red_home;
      TextView tvRedHome = ViewBindings.findChildViewById(rootView, R.id.tv_red_home);
      if (tvRedHome == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_score;
      // The result is assigned to a SmartTextView, so the view under tv_score must be that class
      // or a subclass of it.
      SmartTextView tvScore = ViewBindings.findChildViewById(rootView, com.braviro.mobile.score.R.id.tv_score);
      if (tvScore == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, com.braviro.mobile.score.R.id.tv_time);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_twinkle;
      TwinkleTextView tvTwinkle = ViewBindings.findChildViewById(rootView, R.id.tv_twinkle);
      if (tvTwinkle == null) {
        break missingId;
      }

      id = R.id.tv_yellow_guest;
      TextView tvYellowGuest = ViewBindings.findChildViewById(rootView, R.id.tv_yellow_guest);
      if (tvYellowGuest == null) {
        break missingId;
      }

      id = R.id.tv_yellow_home;
      TextView tvYellowHome = ViewBindings.findChildViewById(rootView, R.id.tv_yellow_home);
      if (tvYellowHome == null) {
        break missingId;
      }

      id = R.id.view_click_tips;
      View viewClickTips = ViewBindings.findChildViewById(rootView, R.id.view_click_tips);
      if (viewClickTips == null) {
        break missingId;
      }

      // This is the last lookup; once it passes, every argument the constructor needs is non-null
      // and the return below is reached.
      id = R.id.view_match_code;
      View viewMatchCode = ViewBindings.findChildViewById(rootView, R.id.view_match_code);
      if (viewMatchCode == null) {
        break missingId;
      }

      // clRoot is passed twice, as the private root and as the public clRoot field, so both refer
      // to the same layout object.
      return new RvItemFbScoreMatchHorizontalBinding(clRoot, clMiddleLayout,
          clRoot, dashedLine, glineHorizontal1, glineVertical1, glineVertical2, glineVertical3,
          groupOddsLeft, groupOddsRight, groupProgress, guideViewOdds, ivFollow, ivTag, pbFbMatch,
          separator, separatorView, tvCorner, tvGuestTeamName, tvHalfScore, tvHomeTeamName,
          tvMatchCode, tvMatchLeague, tvMatchMsg, tvMatchStartTime, tvNote, tvOddsL1, tvOddsL2,
          tvOddsL3, tvOddsPankou, tvOddsR1, tvOddsR2, tvOddsR3, tvPankou, tvPbAwayName, tvPbHomeName,
          tvRankGuest, tvRankHome, tvRedGuest, tvRedHome, tvScore, tvTime, tvTwinkle, tvYellowGuest,
          tvYellowHome, viewClickTips, viewMatchCode);
    }
    // Reached only through a break, so id holds the first lookup that failed; getResourceName
    // turns it into the package:type/entry form, and it would throw Resources.NotFoundException
    // for an id the resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException with the full resource name appended; for example, a layout without
    // pb_fb_match gives a message ending in id/pb_fb_match.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
