/*
 * Binds the bb_schedule_rv_item layout, a ConstraintLayout root, to thirty typed final fields: one
 * plain View, three LinearLayouts and twenty-six TextViews. Both inflate methods end in bind,
 * which resolves each child by id in field order and creates the binding only when every one is
 * found. The first miss stops the lookup and is reported by name. Ids come from two R classes, so
 * the layout has to carry views whose ids match those exact values.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;

/**
 * The private constructor leaves bind as the only way to get an instance, so every instance has
 * all thirty views resolved.
 */
public final class BbScheduleRvItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field is typed as plain View, so bind accepts any view class that carries the line id.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llGuestScore;

  @NonNull
  public final LinearLayout llHomeScore;

  @NonNull
  public final LinearLayout llScore;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvConcede;

  @NonNull
  public final TextView tvConcedeOdds;

  @NonNull
  public final TextView tvConcedeResult;

  @NonNull
  public final TextView tvGuestScore;

  /**
   * Each side has a score cell plus first, second, third, fourth and ot cells, five per side. Each
   * cell is looked up on its own, so each must exist in the layout whether or not it is shown.
   */
  @NonNull
  public final TextView tvGuestScoreFirst;

  @NonNull
  public final TextView tvGuestScoreFourth;

  @NonNull
  public final TextView tvGuestScoreOt;

  @NonNull
  public final TextView tvGuestScoreSecond;

  @NonNull
  public final TextView tvGuestScoreThird;

  @NonNull
  public final TextView tvGuestTeam;

  @NonNull
  public final TextView tvHomeScore;

  @NonNull
  public final TextView tvHomeScoreFirst;

  @NonNull
  public final TextView tvHomeScoreFourth;

  @NonNull
  public final TextView tvHomeScoreOt;

  @NonNull
  public final TextView tvHomeScoreSecond;

  @NonNull
  public final TextView tvHomeScoreThird;

  @NonNull
  public final TextView tvHomeTeam;

  @NonNull
  public final TextView tvLeague;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvScoreOt;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalOdds;

  @NonNull
  public final TextView tvTotalResult;

  /**
   * The argument order must match the call in bind. Many arguments share the TextView type, so
   * swapping two of them still compiles but binds the wrong views; keep both lists aligned when
   * adding a view.
   */
  private BbScheduleRvItemBinding(@NonNull ConstraintLayout rootView, @NonNull View line,
      @NonNull LinearLayout llGuestScore, @NonNull LinearLayout llHomeScore,
      @NonNull LinearLayout llScore, @NonNull TextView tvCode, @NonNull TextView tvConcede,
      @NonNull TextView tvConcedeOdds, @NonNull TextView tvConcedeResult,
      @NonNull TextView tvGuestScore, @NonNull TextView tvGuestScoreFirst,
      @NonNull TextView tvGuestScoreFourth, @NonNull TextView tvGuestScoreOt,
      @NonNull TextView tvGuestScoreSecond, @NonNull TextView tvGuestScoreThird,
      @NonNull TextView tvGuestTeam, @NonNull TextView tvHomeScore,
      @NonNull TextView tvHomeScoreFirst, @NonNull TextView tvHomeScoreFourth,
      @NonNull TextView tvHomeScoreOt, @NonNull TextView tvHomeScoreSecond,
      @NonNull TextView tvHomeScoreThird, @NonNull TextView tvHomeTeam,
      @NonNull TextView tvLeague, @NonNull TextView tvScore, @NonNull TextView tvScoreOt,
      @NonNull TextView tvState, @NonNull TextView tvTime, @NonNull TextView tvTotal,
      @NonNull TextView tvTotalOdds, @NonNull TextView tvTotalResult) {
    this.rootView = rootView;
    this.line = line;
    this.llGuestScore = llGuestScore;
    this.llHomeScore = llHomeScore;
    this.llScore = llScore;
    this.tvCode = tvCode;
    this.tvConcede = tvConcede;
    this.tvConcedeOdds = tvConcedeOdds;
    this.tvConcedeResult = tvConcedeResult;
    this.tvGuestScore = tvGuestScore;
    this.tvGuestScoreFirst = tvGuestScoreFirst;
    this.tvGuestScoreFourth = tvGuestScoreFourth;
    this.tvGuestScoreOt = tvGuestScoreOt;
    this.tvGuestScoreSecond = tvGuestScoreSecond;
    this.tvGuestScoreThird = tvGuestScoreThird;
    this.tvGuestTeam = tvGuestTeam;
    this.tvHomeScore = tvHomeScore;
    this.tvHomeScoreFirst = tvHomeScoreFirst;
    this.tvHomeScoreFourth = tvHomeScoreFourth;
    this.tvHomeScoreOt = tvHomeScoreOt;
    this.tvHomeScoreSecond = tvHomeScoreSecond;
    this.tvHomeScoreThird = tvHomeScoreThird;
    this.tvHomeTeam = tvHomeTeam;
    this.tvLeague = tvLeague;
    this.tvScore = tvScore;
    this.tvScoreOt = tvScoreOt;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvTotal = tvTotal;
    this.tvTotalOdds = tvTotalOdds;
    this.tvTotalResult = tvTotalResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BbScheduleRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BbScheduleRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because LayoutInflater would return parent rather than the new
    // view, and bind needs the inflated root.
    View root = inflater.inflate(R.layout.bb_schedule_rv_item, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * There is one lookup per field, in field order. A miss breaks out of the labeled block with id
   * still naming the view that failed, and no later view is searched. For example, with tv_code
   * and tv_state both absent, tv_code is checked first, so only tv_code appears in the message.
   */
  @NonNull
  public static BbScheduleRvItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up; it is reported if that view is missing.
    int id;
    missingId: {
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_guest_score;
      // Assigning the looked-up view to a typed local inserts a cast. A view that has the right id
      // but a different class throws ClassCastException instead of being reported as missing.
      LinearLayout llGuestScore = ViewBindings.findChildViewById(rootView, id);
      if (llGuestScore == null) {
        break missingId;
      }

      id = R.id.ll_home_score;
      LinearLayout llHomeScore = ViewBindings.findChildViewById(rootView, id);
      if (llHomeScore == null) {
        break missingId;
      }

      id = R.id.ll_score;
      LinearLayout llScore = ViewBindings.findChildViewById(rootView, id);
      if (llScore == null) {
        break missingId;
      }

      // The tv_code id comes from the other package's R. The lookups for tv_guest_score,
      // tv_home_score, tv_league, tv_score, tv_time and tv_total do the same, while the rest use
      // the app's R.
      id = com.bet007.mobile.score.d.R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_concede;
      TextView tvConcede = ViewBindings.findChildViewById(rootView, id);
      if (tvConcede == null) {
        break missingId;
      }

      id = R.id.tv_concede_odds;
      TextView tvConcedeOdds = ViewBindings.findChildViewById(rootView, id);
      if (tvConcedeOdds == null) {
        break missingId;
      }

      id = R.id.tv_concede_result;
      TextView tvConcedeResult = ViewBindings.findChildViewById(rootView, id);
      if (tvConcedeResult == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_guest_score;
      TextView tvGuestScore = ViewBindings.findChildViewById(rootView, id);
      if (tvGuestScore == null) {
        break missingId;
      }

      // The five guest cells are searched as first, fourth, ot, second, third, so a miss is found
      // in that order. For example, if second and fourth are both absent, fourth is reported.
      id = R.id.tv_guest_score_first;
      TextView tvGuestScoreFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvGuestScoreFirst == null) {
        break missingId;
      }

      id = R.id.tv_guest_score_fourth;
      TextView tvGuestScoreFourth = ViewBindings.findChildViewById(rootView, id);
      if (tvGuestScoreFourth == null) {
        break missingId;
      }

      id = R.id.tv_guest_score_ot;
      TextView tvGuestScoreOt = ViewBindings.findChildViewById(rootView, id);
      if (tvGuestScoreOt == null) {
        break missingId;
      }

      id = R.id.tv_guest_score_second;
      TextView tvGuestScoreSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvGuestScoreSecond == null) {
        break missingId;
      }

      id = R.id.tv_guest_score_third;
      TextView tvGuestScoreThird = ViewBindings.findChildViewById(rootView, id);
      if (tvGuestScoreThird == null) {
        break missingId;
      }

      id = R.id.tv_guest_team;
      TextView tvGuestTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvGuestTeam == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_home_score;
      TextView tvHomeScore = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeScore == null) {
        break missingId;
      }

      // The home cells follow the same first, fourth, ot, second, third order as the guest cells.
      id = R.id.tv_home_score_first;
      TextView tvHomeScoreFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeScoreFirst == null) {
        break missingId;
      }

      id = R.id.tv_home_score_fourth;
      TextView tvHomeScoreFourth = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeScoreFourth == null) {
        break missingId;
      }

      id = R.id.tv_home_score_ot;
      TextView tvHomeScoreOt = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeScoreOt == null) {
        break missingId;
      }

      id = R.id.tv_home_score_second;
      TextView tvHomeScoreSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeScoreSecond == null) {
        break missingId;
      }

      id = R.id.tv_home_score_third;
      TextView tvHomeScoreThird = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeScoreThird == null) {
        break missingId;
      }

      id = R.id.tv_home_team;
      TextView tvHomeTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeTeam == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_league;
      TextView tvLeague = ViewBindings.findChildViewById(rootView, id);
      if (tvLeague == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_score_ot;
      TextView tvScoreOt = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreOt == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tv_total_odds;
      TextView tvTotalOdds = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalOdds == null) {
        break missingId;
      }

      id = R.id.tv_total_result;
      TextView tvTotalResult = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalResult == null) {
        break missingId;
      }

      // All thirty children are known to be non-null here. The cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new BbScheduleRvItemBinding((ConstraintLayout) rootView, line, llGuestScore,
          llHomeScore, llScore, tvCode, tvConcede, tvConcedeOdds, tvConcedeResult, tvGuestScore,
          tvGuestScoreFirst, tvGuestScoreFourth, tvGuestScoreOt, tvGuestScoreSecond,
          tvGuestScoreThird, tvGuestTeam, tvHomeScore, tvHomeScoreFirst, tvHomeScoreFourth,
          tvHomeScoreOt, tvHomeScoreSecond, tvHomeScoreThird, tvHomeTeam, tvLeague, tvScore,
          tvScoreOt, tvState, tvTime, tvTotal, tvTotalOdds, tvTotalResult);
    }
    // getResourceName gives the failing id in package:type/entry form, so the exception message
    // shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
