/*
 * Binds a statistics row of eleven text views inside a LinearLayout root, made up of per-game
 * averages and shooting rates. inflate builds the layout and passes it to bind. The
 * team-statistics item binding also calls bind directly for its nested content view. bind resolves
 * each child by id in a fixed order and throws on the first one it cannot find, so a binding that
 * is returned always holds all eleven views.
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

import com.braviro.mobile.score.R;

/**
 * Every public field is final and is set once by the private constructor; instances come only from
 * bind.
 */
public final class RepoBbLeagueTeamStatisticsContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView avgAssistView;

  @NonNull
  public final TextView avgBlockView;

  @NonNull
  public final TextView avgFoulView;

  @NonNull
  public final TextView avgLossPointView;

  @NonNull
  public final TextView avgPointView;

  @NonNull
  public final TextView avgReboundView;

  @NonNull
  public final TextView avgStealView;

  @NonNull
  public final TextView avgTurnoverView;

  @NonNull
  public final TextView freeThrowRateView;

  @NonNull
  public final TextView shotRateView;

  @NonNull
  public final TextView threePointRateView;

  private RepoBbLeagueTeamStatisticsContentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView avgAssistView, @NonNull TextView avgBlockView,
      @NonNull TextView avgFoulView, @NonNull TextView avgLossPointView,
      @NonNull TextView avgPointView, @NonNull TextView avgReboundView,
      @NonNull TextView avgStealView, @NonNull TextView avgTurnoverView,
      @NonNull TextView freeThrowRateView, @NonNull TextView shotRateView,
      @NonNull TextView threePointRateView) {
    this.rootView = rootView;
    this.avgAssistView = avgAssistView;
    this.avgBlockView = avgBlockView;
    this.avgFoulView = avgFoulView;
    this.avgLossPointView = avgLossPointView;
    this.avgPointView = avgPointView;
    this.avgReboundView = avgReboundView;
    this.avgStealView = avgStealView;
    this.avgTurnoverView = avgTurnoverView;
    this.freeThrowRateView = freeThrowRateView;
    this.shotRateView = shotRateView;
    this.threePointRateView = threePointRateView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RepoBbLeagueTeamStatisticsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RepoBbLeagueTeamStatisticsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it supply layout params while attaching stays under attachToParent;
    // parent must be non-null when that flag is true.
    View root = inflater.inflate(R.layout.repo_bb_league_team_statistics_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RepoBbLeagueTeamStatisticsContentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The labeled block lets any failed lookup jump past the return to the shared error path, with
    // id still holding the id being searched for.
    missingId: {
      // Lookups run in a fixed order; e.g. with both tv_avg_block and tv_shot_rate missing, the
      // search stops at tv_avg_block and only that id is reported.
      id = R.id.tv_avg_assist;
      TextView avgAssistView = ViewBindings.findChildViewById(rootView, id);
      if (avgAssistView == null) {
        break missingId;
      }

      id = R.id.tv_avg_block;
      TextView avgBlockView = ViewBindings.findChildViewById(rootView, id);
      if (avgBlockView == null) {
        break missingId;
      }

      id = R.id.tv_avg_foul;
      TextView avgFoulView = ViewBindings.findChildViewById(rootView, id);
      if (avgFoulView == null) {
        break missingId;
      }

      id = R.id.tv_avg_loss_point;
      TextView avgLossPointView = ViewBindings.findChildViewById(rootView, id);
      if (avgLossPointView == null) {
        break missingId;
      }

      id = R.id.tv_avg_point;
      TextView avgPointView = ViewBindings.findChildViewById(rootView, id);
      if (avgPointView == null) {
        break missingId;
      }

      id = R.id.tv_avg_rebound;
      TextView avgReboundView = ViewBindings.findChildViewById(rootView, id);
      if (avgReboundView == null) {
        break missingId;
      }

      id = R.id.tv_avg_steal;
      TextView avgStealView = ViewBindings.findChildViewById(rootView, id);
      if (avgStealView == null) {
        break missingId;
      }

      // The lookup uses tv_avg_trunover as written, and the view is stored in avgTurnoverView; the
      // layout id must match that name exactly.
      id = R.id.tv_avg_trunover;
      TextView avgTurnoverView = ViewBindings.findChildViewById(rootView, id);
      if (avgTurnoverView == null) {
        break missingId;
      }

      id = R.id.tv_free_throw_rate;
      TextView freeThrowRateView = ViewBindings.findChildViewById(rootView, id);
      if (freeThrowRateView == null) {
        break missingId;
      }

      id = R.id.tv_shot_rate;
      TextView shotRateView = ViewBindings.findChildViewById(rootView, id);
      if (shotRateView == null) {
        break missingId;
      }

      id = R.id.tv_three_point_rate;
      TextView threePointRateView = ViewBindings.findChildViewById(rootView, id);
      if (threePointRateView == null) {
        break missingId;
      }

      // The cast is checked only here, after all lookups succeed, so a non-LinearLayout root with
      // every child present throws ClassCastException instead of the missing-view error.
      return new RepoBbLeagueTeamStatisticsContentBinding((LinearLayout) rootView, avgAssistView,
          avgBlockView, avgFoulView, avgLossPointView, avgPointView, avgReboundView, avgStealView,
          avgTurnoverView, freeThrowRateView, shotRateView, threePointRateView);
    }
    // getResourceName maps the integer id back to its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
