/*
 * Binds one standings row whose root is a SmartConstraintLayout. The row holds rank, team name,
 * win/draw/lose counts, win/lose scores and totals, plus an icon tag and description views.
 * inflate builds and optionally attaches the layout, and bind fetches the thirteen children in a
 * fixed order. It stops at the first missing child and throws a NullPointerException naming its
 * id. The ids come from three R classes, and the layout must contain each of them for bind to
 * succeed.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartConstraintLayout;
import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.mobile.score.R;

public final class RepoFbLeaguePointsRvItemBinding implements ViewBinding {
  @NonNull
  private final SmartConstraintLayout rootView;

  @NonNull
  public final SmartTextView iconTag;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout descLayout;

  @NonNull
  public final TextView descView;

  @NonNull
  public final TextView drawCountView;

  @NonNull
  public final TextView loseCountView;

  @NonNull
  public final TextView loseScoreView;

  @NonNull
  public final TextView rankView;

  @NonNull
  public final TextView teamNameView;

  @NonNull
  public final TextView totalCountView;

  @NonNull
  public final TextView totalScoreView;

  @NonNull
  public final TextView winCountView;

  @NonNull
  public final TextView winScoreView;

  /**
   * Parameter order follows the lookup order in bind, with the root first; being private, it is
   * reached only through bind.
   */
  private RepoFbLeaguePointsRvItemBinding(@NonNull SmartConstraintLayout rootView,
      @NonNull SmartTextView iconTag, @NonNull LinearLayout contentLayout,
      @NonNull LinearLayout descLayout, @NonNull TextView descView,
      @NonNull TextView drawCountView, @NonNull TextView loseCountView,
      @NonNull TextView loseScoreView, @NonNull TextView rankView, @NonNull TextView teamNameView,
      @NonNull TextView totalCountView, @NonNull TextView totalScoreView,
      @NonNull TextView winCountView, @NonNull TextView winScoreView) {
    this.rootView = rootView;
    this.iconTag = iconTag;
    this.contentLayout = contentLayout;
    this.descLayout = descLayout;
    this.descView = descView;
    this.drawCountView = drawCountView;
    this.loseCountView = loseCountView;
    this.loseScoreView = loseScoreView;
    this.rankView = rankView;
    this.teamNameView = teamNameView;
    this.totalCountView = totalCountView;
    this.totalScoreView = totalScoreView;
    this.winCountView = winCountView;
    this.winScoreView = winScoreView;
  }

  @Override
  @NonNull
  public SmartConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RepoFbLeaguePointsRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RepoFbLeaguePointsRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params without attaching; it must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.repo_fb_league_points_rv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RepoFbLeaguePointsRvItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is updated before every lookup, so a break leaves it holding the view id that was not
    // found.
    missingId: {
      id = R.id.icon_tag;
      SmartTextView iconTag = ViewBindings.findChildViewById(rootView, id);
      if (iconTag == null) {
        break missingId;
      }

      // This lookup, and those for tv_desc and tv_rank, use other R classes; findChildViewById
      // compares only the integer value, so the layout must carry that exact id.
      id = com.liyi.viewer.R.id.ll_content;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.ll_desc;
      LinearLayout descLayout = ViewBindings.findChildViewById(rootView, id);
      if (descLayout == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_desc;
      TextView descView = ViewBindings.findChildViewById(rootView, id);
      if (descView == null) {
        break missingId;
      }

      id = R.id.tv_draw_count;
      TextView drawCountView = ViewBindings.findChildViewById(rootView, id);
      if (drawCountView == null) {
        break missingId;
      }

      // The lookup uses tv__lose_count as written, and the layout id must match it character for
      // character.
      id = R.id.tv__lose_count;
      TextView loseCountView = ViewBindings.findChildViewById(rootView, id);
      if (loseCountView == null) {
        break missingId;
      }

      id = R.id.tv_lose_score;
      TextView loseScoreView = ViewBindings.findChildViewById(rootView, id);
      if (loseScoreView == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_rank;
      TextView rankView = ViewBindings.findChildViewById(rootView, id);
      if (rankView == null) {
        break missingId;
      }

      id = R.id.tv_team_name;
      TextView teamNameView = ViewBindings.findChildViewById(rootView, id);
      if (teamNameView == null) {
        break missingId;
      }

      id = R.id.tv_total_count;
      TextView totalCountView = ViewBindings.findChildViewById(rootView, id);
      if (totalCountView == null) {
        break missingId;
      }

      id = R.id.tv_total_score;
      TextView totalScoreView = ViewBindings.findChildViewById(rootView, id);
      if (totalScoreView == null) {
        break missingId;
      }

      id = R.id.tv_win_count;
      TextView winCountView = ViewBindings.findChildViewById(rootView, id);
      if (winCountView == null) {
        break missingId;
      }

      // This is the last lookup; e.g. if only tv_win_score is absent, all twelve earlier views are
      // found and then dropped when the exception is thrown.
      id = R.id.tv_win_score;
      TextView winScoreView = ViewBindings.findChildViewById(rootView, id);
      if (winScoreView == null) {
        break missingId;
      }

      // The root is cast only here, after all thirteen lookups pass, so a wrong root type throws
      // ClassCastException.
      return new RepoFbLeaguePointsRvItemBinding((SmartConstraintLayout) rootView, iconTag,
          contentLayout, descLayout, descView, drawCountView, loseCountView, loseScoreView,
          rankView, teamNameView, totalCountView, totalScoreView, winCountView, winScoreView);
    }
    // Reached only via a break; getResourceName turns the failed id into its package:type/name
    // string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
