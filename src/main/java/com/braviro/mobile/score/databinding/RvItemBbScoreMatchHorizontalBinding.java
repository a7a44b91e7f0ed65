/*
 * Ties the child views of one horizontal match-row layout to typed fields so callers reach each
 * view without repeated lookups. The two inflate methods build the view tree from the layout
 * resource, attach it to a parent if asked, and pass it to bind. bind looks up each required child
 * by id and hands them all to the private constructor. The root must be a ConstraintLayout and is
 * kept both as the value getRoot returns and as clRoot. If any child id is absent, bind throws a
 * NullPointerException naming that id instead of returning a partial binding, so each looked-up
 * field is non-null in any instance.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.DashedLine;
import com.braviro.mobile.score.widget.textview.SuperTextView;

/**
 * Instances hold their views only: every field is final and set once in the private constructor,
 * so the only way to get one is through bind or one of the inflate methods.
 */
public final class RvItemBbScoreMatchHorizontalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout clLeftOdds;

  @NonNull
  public final ConstraintLayout clMiddleLayout;

  @NonNull
  public final ConstraintLayout clRightOdds;

  /**
   * Not a child lookup: bind fills this with the root view itself cast to ConstraintLayout, so
   * clRoot and getRoot() return the same instance.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout clScore;

  @NonNull
  public final DashedLine dashedLine;

  /**
   * Guidelines only position other views in the ConstraintLayout, but they are still required
   * here; a layout without them fails bind like any other missing child.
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
  public final TextView guideViewOdds;

  /**
   * Typed as LottieAnimationView, so callers get the animation API on this view without casting.
   */
  @NonNull
  public final LottieAnimationView ivFollow;

  @NonNull
  public final AppCompatImageView ivTag;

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
  public final TextView tvPankouRf;

  @NonNull
  public final TextView tvPankouZf;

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
  public final SmartTextView tvScoreVs;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvWord;

  @NonNull
  public final View viewClickFollow;

  @NonNull
  public final View viewClickTips;

  /**
   * Copies each argument into the field of the same name with no checks, relying on bind to have
   * rejected nulls already. Many parameters share the type TextView, so two swapped arguments at
   * the call site would still compile and quietly bind the wrong view to a field.
   */
  private RvItemBbScoreMatchHorizontalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLeftOdds, @NonNull ConstraintLayout clMiddleLayout,
      @NonNull ConstraintLayout clRightOdds, @NonNull ConstraintLayout clRoot,
      @NonNull ConstraintLayout clScore, @NonNull DashedLine dashedLine,
      @NonNull Guideline glineHorizontal1, @NonNull Guideline glineVertical1,
      @NonNull Guideline glineVertical2, @NonNull Guideline glineVertical3,
      @NonNull TextView guideViewOdds, @NonNull LottieAnimationView ivFollow,
      @NonNull AppCompatImageView ivTag, @NonNull View separator, @NonNull TextView tvCode,
      @NonNull TextView tvGuest, @NonNull TextView tvHome, @NonNull TextView tvLeague,
      @NonNull TextView tvLeftGuessOdds, @NonNull TextView tvLeftHomeOdds,
      @NonNull TextView tvLeftPankou, @NonNull TextView tvLeftTime, @NonNull TextView tvMatchTime,
      @NonNull SuperTextView tvNote, @NonNull TextView tvPankouRf, @NonNull TextView tvPankouZf,
      @NonNull TextView tvRankGuest, @NonNull TextView tvRankHome,
      @NonNull TextView tvRightGuessOdds, @NonNull TextView tvRightHomeOdds,
      @NonNull TextView tvRightPankou, @NonNull SmartTextView tvScoreGuest,
      @NonNull SmartTextView tvScoreHome, @NonNull SmartTextView tvScoreVs,
      @NonNull TextView tvStatus, @NonNull TextView tvWord, @NonNull View viewClickFollow,
      @NonNull View viewClickTips) {
    this.root = rootView;
    this.clLeftOdds = clLeftOdds;
    this.clMiddleLayout = clMiddleLayout;
    this.clRightOdds = clRightOdds;
    this.clRoot = clRoot;
    this.clScore = clScore;
    this.dashedLine = dashedLine;
    this.glineHorizontal1 = glineHorizontal1;
    this.glineVertical1 = glineVertical1;
    this.glineVertical2 = glineVertical2;
    this.glineVertical3 = glineVertical3;
    this.guideViewOdds = guideViewOdds;
    this.ivFollow = ivFollow;
    this.ivTag = ivTag;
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
    this.tvPankouRf = tvPankouRf;
    this.tvPankouZf = tvPankouZf;
    this.tvRankGuest = tvRankGuest;
    this.tvRankHome = tvRankHome;
    this.tvRightGuessOdds = tvRightGuessOdds;
    this.tvRightHomeOdds = tvRightHomeOdds;
    this.tvRightPankou = tvRightPankou;
    this.tvScoreGuest = tvScoreGuest;
    this.tvScoreHome = tvScoreHome;
    this.tvScoreVs = tvScoreVs;
    this.tvStatus = tvStatus;
    this.tvWord = tvWord;
    this.viewClickFollow = viewClickFollow;
    this.viewClickTips = viewClickTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind received, the same instance as clRoot.
    return root;
  }

  @NonNull
  public static RvItemBbScoreMatchHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater does not turn the layout's root layout attributes into
    // LayoutParams, and the returned view stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemBbScoreMatchHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while giving false to the inflater lets it build LayoutParams that match the
    // parent's type without attaching. With true, LayoutInflater would return the parent instead
    // of the inflated view, and bind needs the inflated view.
    View root = inflater.inflate(R.layout.rv_item_bb_score_match_horizontal, parent, false);
    // Precondition: attachToParent may be true only with a non-null parent, because the addView
    // call below dereferences it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so when a child is missing the exception is thrown with the
    // inflated view already added to parent.
    return bind(root);
  }

  @NonNull
  public static RvItemBbScoreMatchHorizontalBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The only normal exit from this labeled block is the return at its end. Any null lookup
    // breaks out with id still set to the failed id, so the code after the block runs only on
    // failure.
    missingId: {
      // The order of lookups decides which id is reported. If several views are absent, the first
      // one in this sequence is named and the later ones are never checked.
      id = R.id.cl_left_odds;
      ConstraintLayout clLeftOdds = ViewBindings.findChildViewById(rootView, id);
      if (clLeftOdds == null) {
        break missingId;
      }

      id = R.id.cl_middle_layout;
      ConstraintLayout clMiddleLayout = ViewBindings.findChildViewById(rootView, id);
      if (clMiddleLayout == null) {
        break missingId;
      }

      id = R.id.cl_right_odds;
      ConstraintLayout clRightOdds = ViewBindings.findChildViewById(rootView, id);
      if (clRightOdds == null) {
        break missingId;
      }

      // Needs no lookup or null check because the root itself is the view. The cast throws
      // ClassCastException if the root is another type, before any of the lookups below run.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.cl_score;
      ConstraintLayout clScore = ViewBindings.findChildViewById(rootView, id);
      if (clScore == null) {
        break missingId;
      }

      id = R.id.dashed_line;
      // findChildViewById is generic, so its result is cast to the type of the local variable. A
      // view that has this id but is not a DashedLine therefore fails with ClassCastException, not
      // with the missing-view message.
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

      id = R.id.guide_view_odds;
      TextView guideViewOdds = ViewBindings.findChildViewById(rootView, id);
      if (guideViewOdds == null) {
        break missingId;
      }

      // Given the import of com.braviro.mobile.score.R, the fully qualified R here is the same
      // class as the short R used in the other lookups, so both forms resolve ids from one table.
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

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_guest;
      TextView tvGuest = ViewBindings.findChildViewById(rootView, id);
      if (tvGuest == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_home;
      TextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_league;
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

      id = com.braviro.mobile.score.R.id.tv_match_time;
      TextView tvMatchTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchTime == null) {
        break missingId;
      }

      // SuperTextView and the SmartTextView score fields below follow the same rule: a view found
      // under the id must have that exact type or a subtype, or the assignment throws.
      id = R.id.tv_note;
      SuperTextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tv_pankou_rf;
      TextView tvPankouRf = ViewBindings.findChildViewById(rootView, id);
      if (tvPankouRf == null) {
        break missingId;
      }

      id = R.id.tv_pankou_zf;
      TextView tvPankouZf = ViewBindings.findChildViewById(rootView, id);
      if (tvPankouZf == null) {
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

      id = R.id.tv_score_vs;
      SmartTextView tvScoreVs = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreVs == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_word;
      TextView tvWord = ViewBindings.findChildViewById(rootView, id);
      if (tvWord == null) {
        break missingId;
      }

      // viewClickFollow and viewClickTips are typed as plain View, so any view class in the layout
      // satisfies these lookups as long as it carries the id.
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

      // Arguments follow the constructor's parameter order exactly. rootView is cast again here,
      // which gives the same object already stored in clRoot.
      return new RvItemBbScoreMatchHorizontalBinding((ConstraintLayout) rootView, clLeftOdds,
          clMiddleLayout, clRightOdds, clRoot, clScore, dashedLine, glineHorizontal1, glineVertical1,
          glineVertical2, glineVertical3, guideViewOdds, ivFollow, ivTag, separator, tvCode, tvGuest,
          tvHome, tvLeague, tvLeftGuessOdds, tvLeftHomeOdds, tvLeftPankou, tvLeftTime, tvMatchTime,
          tvNote, tvPankouRf, tvPankouZf, tvRankGuest, tvRankHome, tvRightGuessOdds, tvRightHomeOdds,
          tvRightPankou, tvScoreGuest, tvScoreHome, tvScoreVs, tvStatus, tvWord, viewClickFollow,
          viewClickTips);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form for the message; for example, a missing tv_word yields a message
    // ending in ":id/tv_word".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException carrying that name, so a layout that drops a required
    // view fails at bind time and never leaves a null field behind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
