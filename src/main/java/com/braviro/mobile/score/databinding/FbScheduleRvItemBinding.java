/*
 * Holds direct references to the views of the fb_schedule_rv_item layout, so callers use fields
 * instead of repeated id lookups. Both inflate overloads build the layout and pass its root to
 * bind. bind looks up each required child by id in a fixed order, then either builds the binding
 * or throws, naming the first id it could not find. Most ids come from this module's R, but
 * tv_half_score, tv_league, tv_pankou, tv_result and tv_score come from
 * com.bet007.mobile.score.d.R, so those values must match ids in the same inflated layout.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.DashedLine;

/**
 * Every public field is final and is set only through the private constructor, which only bind
 * calls, so a binding never holds a null view.
 */
public final class FbScheduleRvItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView awayteamName;

  @NonNull
  public final Guideline glineVerticalEnd;

  @NonNull
  public final Guideline glineVerticalStart;

  @NonNull
  public final TextView hometeamName;

  @NonNull
  public final DashedLine imgSpan;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llLeague;

  @NonNull
  public final LinearLayout llPankouResult;

  @NonNull
  public final LinearLayout llScore;

  @NonNull
  public final TextView tvCodeOrDatetime;

  @NonNull
  public final TextView tvDatetime;

  @NonNull
  public final TextView tvHalfScore;

  @NonNull
  public final TextView tvLeague;

  @NonNull
  public final TextView tvMatchMsg;

  @NonNull
  public final LinearLayout llMatchMsg;

  @NonNull
  public final TextView tvPankou;

  @NonNull
  public final TextView tvRankGuest;

  @NonNull
  public final TextView tvRankHome;

  @NonNull
  public final TextView tvRedGuest;

  @NonNull
  public final TextView tvRedHome;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvYellowGuest;

  @NonNull
  public final TextView tvYellowHome;

  /**
   * Most arguments share the type TextView, so a reordered call would still compile but swap
   * views; this order must match the new call at the end of bind.
   */
  private FbScheduleRvItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView awayteamName, @NonNull Guideline glineVerticalEnd,
      @NonNull Guideline glineVerticalStart, @NonNull TextView hometeamName,
      @NonNull DashedLine imgSpan, @NonNull View line, @NonNull LinearLayout llLeague,
      @NonNull LinearLayout llPankouResult, @NonNull LinearLayout llScore,
      @NonNull TextView tvCodeOrDatetime, @NonNull TextView tvDatetime,
      @NonNull TextView tvHalfScore, @NonNull TextView tvLeague, @NonNull TextView tvMatchMsg, @NonNull LinearLayout llMatchMsg,
      @NonNull TextView tvPankou, @NonNull TextView tvRankGuest, @NonNull TextView tvRankHome,
      @NonNull TextView tvRedGuest, @NonNull TextView tvRedHome, @NonNull TextView tvResult,
      @NonNull TextView tvScore, @NonNull TextView tvYellowGuest, @NonNull TextView tvYellowHome) {
    this.rootView = rootView;
    this.awayteamName = awayteamName;
    this.glineVerticalEnd = glineVerticalEnd;
    this.glineVerticalStart = glineVerticalStart;
    this.hometeamName = hometeamName;
    this.imgSpan = imgSpan;
    this.line = line;
    this.llLeague = llLeague;
    this.llPankouResult = llPankouResult;
    this.llScore = llScore;
    this.tvCodeOrDatetime = tvCodeOrDatetime;
    this.tvDatetime = tvDatetime;
    this.tvHalfScore = tvHalfScore;
    this.tvLeague = tvLeague;
    this.tvMatchMsg = tvMatchMsg;
    this.llMatchMsg = llMatchMsg;
    this.tvPankou = tvPankou;
    this.tvRankGuest = tvRankGuest;
    this.tvRankHome = tvRankHome;
    this.tvRedGuest = tvRedGuest;
    this.tvRedHome = tvRedHome;
    this.tvResult = tvResult;
    this.tvScore = tvScore;
    this.tvYellowGuest = tvYellowGuest;
    this.tvYellowHome = tvYellowHome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbScheduleRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached root with no parent, so the root's layout_ attributes are not turned into
    // LayoutParams until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbScheduleRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets LayoutInflater build LayoutParams of the parent's type from the root's
    // attributes, while false keeps the view detached until the check below.
    View root = inflater.inflate(R.layout.fb_schedule_rv_item, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbScheduleRvItemBinding bind(@NonNull View rootView) {
    // Holds the id being tried, so after a break it names exactly the view that was missing.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path below; success always
    // leaves through the return at its end.
    missingId: {
      id = R.id.awayteam_name;
      // findChildViewById searches the views under rootView and returns null instead of throwing
      // when the id is absent.
      TextView awayteamName = ViewBindings.findChildViewById(rootView, id);
      if (awayteamName == null) {
        break missingId;
      }

      id = R.id.gline_vertical_end;
      Guideline glineVerticalEnd = ViewBindings.findChildViewById(rootView, id);
      if (glineVerticalEnd == null) {
        break missingId;
      }

      id = R.id.gline_vertical_start;
      Guideline glineVerticalStart = ViewBindings.findChildViewById(rootView, id);
      if (glineVerticalStart == null) {
        break missingId;
      }

      id = R.id.hometeam_name;
      TextView hometeamName = ViewBindings.findChildViewById(rootView, id);
      if (hometeamName == null) {
        break missingId;
      }

      id = R.id.img_span;
      DashedLine imgSpan = ViewBindings.findChildViewById(rootView, id);
      if (imgSpan == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_league;
      LinearLayout llLeague = ViewBindings.findChildViewById(rootView, id);
      if (llLeague == null) {
        break missingId;
      }

      id = R.id.ll_pankou_result;
      LinearLayout llPankouResult = ViewBindings.findChildViewById(rootView, id);
      if (llPankouResult == null) {
        break missingId;
      }

      id = R.id.ll_score;
      LinearLayout llScore = ViewBindings.findChildViewById(rootView, id);
      if (llScore == null) {
        break missingId;
      }

      id = R.id.tv_code_or_datetime;
      TextView tvCodeOrDatetime = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeOrDatetime == null) {
        break missingId;
      }

      id = R.id.tv_datetime;
      TextView tvDatetime = ViewBindings.findChildViewById(rootView, id);
      if (tvDatetime == null) {
        break missingId;
      }

      // The id comes from the imported d.R rather than the module R; if the layout uses a
      // different value, this lookup returns null and bind throws naming tv_half_score.
      id = com.bet007.mobile.score.d.R.id.tv_half_score;
      TextView tvHalfScore = ViewBindings.findChildViewById(rootView, id);
      if (tvHalfScore == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_league;
      TextView tvLeague = ViewBindings.findChildViewById(rootView, id);
      if (tvLeague == null) {
        break missingId;
      }

      id = R.id.tv_match_msg;
      TextView tvMatchMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchMsg == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_pankou;
      TextView tvPankou = ViewBindings.findChildViewById(rootView, id);
      if (tvPankou == null) {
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

      id = com.bet007.mobile.score.d.R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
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

      // Lookups stop at the first miss: a layout lacking both tv_yellow_home and ll_match_msg
      // reports only tv_yellow_home.
      id = R.id.ll_match_msg;
      LinearLayout llMatchMsg = ViewBindings.findChildViewById(rootView, id);
      if (llMatchMsg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, for example when
      // bind is given a view inflated from a layout with a different root type.
      return new FbScheduleRvItemBinding((ConstraintLayout) rootView, awayteamName, glineVerticalEnd,
          glineVerticalStart, hometeamName, imgSpan, line, llLeague, llPankouResult, llScore,
          tvCodeOrDatetime, tvDatetime, tvHalfScore, tvLeague, tvMatchMsg, llMatchMsg, tvPankou, tvRankGuest,
          tvRankHome, tvRedGuest, tvRedHome, tvResult, tvScore, tvYellowGuest, tvYellowHome);
    }
    // Reached only through a break. If tv_score is absent but all earlier views exist, id holds
    // the tv_score id and the message ends with id/tv_score. getResourceName itself throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
