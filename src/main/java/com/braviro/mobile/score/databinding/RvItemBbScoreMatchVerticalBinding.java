/*
 * Holds typed references to the views of the rv_item_bb_score_match_vertical layout, so callers
 * reach each child without repeated lookups. Either inflate overload inflates the layout without
 * attaching it, adds the root to parent when asked, and hands it to bind. bind looks up each
 * required child by id in a fixed order and builds the binding only when all are found. At the
 * first id not found it throws a NullPointerException naming that id. The root itself is cast to
 * ConstraintLayout and exposed both through getRoot and as clRoot, and every field is final and
 * set only in the private constructor.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.DashedLine;
import com.braviro.mobile.score.widget.textview.LqSubScoreView;
import com.braviro.mobile.score.widget.textview.SuperTextView;

public final class RvItemBbScoreMatchVerticalBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind passes the same view object here and as clRoot, so the two always
   * refer to one view.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout clGuestTeam;

  @NonNull
  public final ConstraintLayout clHomeTeam;

  /**
   * Unlike the other fields, this is not found by id but is the root view itself, so renaming or
   * removing an id in the layout never affects it.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final DashedLine dashedLine;

  @NonNull
  public final Guideline glineHorizontal1;

  @NonNull
  public final Guideline glineVertical1;

  @NonNull
  public final Guideline glineVertical2;

  @NonNull
  public final Guideline glineVertical3;

  /**
   * Found with an id from com.bet007.mobile.score.d.R, as are tvCode, tvGuest, tvHome, tvLeague,
   * tvMatchTime and tvStatus. Every other child uses com.braviro.mobile.score.R.
   */
  @NonNull
  public final LottieAnimationView ivFollow;

  @NonNull
  public final AppCompatImageView ivTag;

  @NonNull
  public final LinearLayout llLeftOdds;

  @NonNull
  public final LinearLayout llRightOdds;

  @NonNull
  public final LqSubScoreView lssvScoreGuest;

  @NonNull
  public final LqSubScoreView lssvScoreHome;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvGuest;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvLeague;

  @NonNull
  public final TextView tvLeftGuessOdds;

  @NonNull
  public final TextView tvLeftHomeOdds;

  @NonNull
  public final TextView tvLeftPankou;

  @NonNull
  public final TextView tvLeftTime;

  @NonNull
  public final TextView tvMatchTime;

  @NonNull
  public final SuperTextView tvNote;

  @NonNull
  public final TextView tvRankGuest;

  @NonNull
  public final TextView tvRankHome;

  @NonNull
  public final TextView tvRightGuessOdds;

  @NonNull
  public final TextView tvRightHomeOdds;

  @NonNull
  public final TextView tvRightPankou;

  @NonNull
  public final SmartTextView tvScoreGuest;

  @NonNull
  public final SmartTextView tvScoreHome;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvWord;

  @NonNull
  public final View viewClickFollow;

  @NonNull
  public final View viewClickTips;

  private RvItemBbScoreMatchVerticalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGuestTeam, @NonNull ConstraintLayout clHomeTeam,
      @NonNull ConstraintLayout clRoot, @NonNull DashedLine dashedLine,
      @NonNull Guideline glineHorizontal1, @NonNull Guideline glineVertical1,
      @NonNull Guideline glineVertical2, @NonNull Guideline glineVertical3,
      @NonNull LottieAnimationView ivFollow, @NonNull AppCompatImageView ivTag,
      @NonNull LinearLayout llLeftOdds, @NonNull LinearLayout llRightOdds,
      @NonNull LqSubScoreView lssvScoreGuest, @NonNull LqSubScoreView lssvScoreHome,
      @NonNull View separator, @NonNull TextView tvCode, @NonNull TextView tvGuest,
      @NonNull TextView tvHome, @NonNull TextView tvLeague, @NonNull TextView tvLeftGuessOdds,
      @NonNull TextView tvLeftHomeOdds, @NonNull TextView tvLeftPankou,
      @NonNull TextView tvLeftTime, @NonNull TextView tvMatchTime, @NonNull SuperTextView tvNote,
      @NonNull TextView tvRankGuest, @NonNull TextView tvRankHome,
      @NonNull TextView tvRightGuessOdds, @NonNull TextView tvRightHomeOdds,
      @NonNull TextView tvRightPankou, @NonNull SmartTextView tvScoreGuest,
      @NonNull SmartTextView tvScoreHome, @NonNull TextView tvStatus, @NonNull TextView tvWord,
      @NonNull View viewClickFollow, @NonNull View viewClickTips) {
    this.root = rootView;
    this.clGuestTeam = clGuestTeam;
    this.clHomeTeam = clHomeTeam;
    this.clRoot = clRoot;
    this.dashedLine = dashedLine;
    this.glineHorizontal1 = glineHorizontal1;
    this.glineVertical1 = glineVertical1;
    this.glineVertical2 = glineVertical2;
    this.glineVertical3 = glineVertical3;
    this.ivFollow = ivFollow;
    this.ivTag = ivTag;
    this.llLeftOdds = llLeftOdds;
    this.llRightOdds = llRightOdds;
    this.lssvScoreGuest = lssvScoreGuest;
    this.lssvScoreHome = lssvScoreHome;
    this.separator = separator;
    this.tvCode = tvCode;
    this.tvGuest = tvGuest;
    this.tvHome = tvHome;
    this.tvLeague = tvLeague;
    this.tvLeftGuessOdds = tvLeftGuessOdds;
    this.tvLeftHomeOdds = tvLeftHomeOdds;
    this.tvLeftPankou = tvLeftPankou;
    this.tvLeftTime = tvLeftTime;
    this.tvMatchTime = tvMatchTime;
    this.tvNote = tvNote;
    this.tvRankGuest = tvRankGuest;
    this.tvRankHome = tvRankHome;
    this.tvRightGuessOdds = tvRightGuessOdds;
    this.tvRightHomeOdds = tvRightHomeOdds;
    this.tvRightPankou = tvRightPankou;
    this.tvScoreGuest = tvScoreGuest;
    this.tvScoreHome = tvScoreHome;
    this.tvStatus = tvStatus;
    this.tvWord = tvWord;
    this.viewClickFollow = viewClickFollow;
    this.viewClickTips = viewClickTips;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers get the layout type
   * without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent the inflater has nothing to build
   * LayoutParams from, so the root's layout_width and layout_height attributes are not applied at
   * this point.
   */
  @NonNull
  public static RvItemBbScoreMatchVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static RvItemBbScoreMatchVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive LayoutParams from it, and the false keeps inflate
    // returning the item's own root. With true it would return parent, and bind would then search
    // and cast the wrong view.
    View root = inflater.inflate(R.layout.rv_item_bb_score_match_vertical, parent, false);
    if (attachToParent) {
      // Adding here, before bind, means bind works on a view that is already attached. If an id is
      // then missing, the exception is thrown after the view has joined parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id always holds the last id tried, so when a lookup returns null, the break leaves the labeled
   * block with that id still set. The code after the block then reports exactly which view was
   * missing. Example: if tv_note and tv_word are both absent, every lookup up to tv_match_time
   * succeeds, id becomes R.id.tv_note and the break fires. The exception names tv_note and never
   * tv_word.
   */
  @NonNull
  public static RvItemBbScoreMatchVerticalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cl_guest_team;
      // findChildViewById searches below rootView and returns its result as the variable's
      // declared type. A view with the right id but another class fails here with a
      // ClassCastException rather than the missing-id exception.
      ConstraintLayout clGuestTeam = ViewBindings.findChildViewById(rootView, id);
      if (clGuestTeam == null) {
        break missingId;
      }

      id = R.id.cl_home_team;
      ConstraintLayout clHomeTeam = ViewBindings.findChildViewById(rootView, id);
      if (clHomeTeam == null) {
        break missingId;
      }

      // The root is cast here, between lookups. A root that is not a ConstraintLayout therefore
      // throws ClassCastException only after cl_guest_team and cl_home_team have been found, and
      // before the remaining ids are checked.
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

      // Some ids come from com.bet007.mobile.score.d.R and others from com.braviro.mobile.score.R.
      // Each must resolve to the id the view carries in the layout, or the lookup returns null and
      // bind throws.
      id = com.bet007.mobile.score.d.R.id.iv_follow;
      LottieAnimationView ivFollow = ViewBindings.findChildViewById(rootView, id);
      if (ivFollow == null) {
        break missingId;
      }

      id = R.id.iv_tag;
      AppCompatImageView ivTag = ViewBindings.findChildViewById(rootView, id);
      if (ivTag == null) {
        break missingId;
      }

      id = R.id.ll_left_odds;
      LinearLayout llLeftOdds = ViewBindings.findChildViewById(rootView, id);
      if (llLeftOdds == null) {
        break missingId;
      }

      id = R.id.ll_right_odds;
      LinearLayout llRightOdds = ViewBindings.findChildViewById(rootView, id);
      if (llRightOdds == null) {
        break missingId;
      }

      id = R.id.lssv_score_guest;
      LqSubScoreView lssvScoreGuest = ViewBindings.findChildViewById(rootView, id);
      if (lssvScoreGuest == null) {
        break missingId;
      }

      id = R.id.lssv_score_home;
      LqSubScoreView lssvScoreHome = ViewBindings.findChildViewById(rootView, id);
      if (lssvScoreHome == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_guest;
      TextView tvGuest = ViewBindings.findChildViewById(rootView, id);
      if (tvGuest == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_home;
      TextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_league;
      TextView tvLeague = ViewBindings.findChildViewById(rootView, id);
      if (tvLeague == null) {
        break missingId;
      }

      id = R.id.tv_left_guess_odds;
      TextView tvLeftGuessOdds = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftGuessOdds == null) {
        break missingId;
      }

      id = R.id.tv_left_home_odds;
      TextView tvLeftHomeOdds = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftHomeOdds == null) {
        break missingId;
      }

      id = R.id.tv_left_pankou;
      TextView tvLeftPankou = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftPankou == null) {
        break missingId;
      }

      id = R.id.tv_left_time;
      TextView tvLeftTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftTime == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_match_time;
      TextView tvMatchTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchTime == null) {
        break missingId;
      }

      id = R.id.tv_note;
      SuperTextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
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

      id = R.id.tv_right_guess_odds;
      TextView tvRightGuessOdds = ViewBindings.findChildViewById(rootView, id);
      if (tvRightGuessOdds == null) {
        break missingId;
      }

      id = R.id.tv_right_home_odds;
      TextView tvRightHomeOdds = ViewBindings.findChildViewById(rootView, id);
      if (tvRightHomeOdds == null) {
        break missingId;
      }

      id = R.id.tv_right_pankou;
      TextView tvRightPankou = ViewBindings.findChildViewById(rootView, id);
      if (tvRightPankou == null) {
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

      id = com.bet007.mobile.score.d.R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_word;
      TextView tvWord = ViewBindings.findChildViewById(rootView, id);
      if (tvWord == null) {
        break missingId;
      }

      id = R.id.view_click_follow;
      View viewClickFollow = ViewBindings.findChildViewById(rootView, id);
      if (viewClickFollow == null) {
        break missingId;
      }

      id = R.id.view_click_tips;
      View viewClickTips = ViewBindings.findChildViewById(rootView, id);
      if (viewClickTips == null) {
        break missingId;
      }

      // Reached only when all lookups have succeeded. rootView is cast a second time for the root
      // field, giving the same object as clRoot.
      return new RvItemBbScoreMatchVerticalBinding((ConstraintLayout) rootView, clGuestTeam,
          clHomeTeam, clRoot, dashedLine, glineHorizontal1, glineVertical1, glineVertical2,
          glineVertical3, ivFollow, ivTag, llLeftOdds, llRightOdds, lssvScoreGuest, lssvScoreHome,
          separator, tvCode, tvGuest, tvHome, tvLeague, tvLeftGuessOdds, tvLeftHomeOdds,
          tvLeftPankou, tvLeftTime, tvMatchTime, tvNote, tvRankGuest, tvRankHome, tvRightGuessOdds,
          tvRightHomeOdds, tvRightPankou, tvScoreGuest, tvScoreHome, tvStatus, tvWord, viewClickFollow,
          viewClickTips);
    }
    // Turns the numeric id into its package:type/entry resource name for the message.
    // getResourceName throws Resources.NotFoundException for an id that is not a known resource,
    // and that exception then escapes instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown rather than a partial binding returned, so callers never receive a
    // binding with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
