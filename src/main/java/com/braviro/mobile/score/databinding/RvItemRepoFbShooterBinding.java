/*
 * Binds the six text views of one rv_item_repo_fb_shooter row: rank, name, team, and home, away
 * and total goal counts. Either inflate overload makes the row view and passes it to bind. bind
 * looks up each child in a fixed order and throws with the first missing view's resource name, or
 * returns a holder whose final fields reference all six views.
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

public final class RvItemRepoFbShooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView awayGoalText;

  @NonNull
  public final TextView homeGoalText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView rankText;

  @NonNull
  public final TextView teamText;

  @NonNull
  public final TextView totalGoalText;

  /**
   * Private; only bind creates instances, after confirming each view exists.
   */
  private RvItemRepoFbShooterBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAwayGoal,
      @NonNull TextView tvHomeGoal, @NonNull TextView tvName, @NonNull TextView tvRank,
      @NonNull TextView tvTeam, @NonNull TextView tvTotalGoal) {
    this.rootView = rootView;
    this.awayGoalText = tvAwayGoal;
    this.homeGoalText = tvHomeGoal;
    this.nameText = tvName;
    this.rankText = tvRank;
    this.teamText = tvTeam;
    this.totalGoalText = tvTotalGoal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemRepoFbShooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout params are left for whoever
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemRepoFbShooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation even with a parent; attachToParent true requires parent to be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.rv_item_repo_fb_shooter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemRepoFbShooterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_away_goal;
      TextView tvAwayGoal = ViewBindings.findChildViewById(rootView, id);
      if (tvAwayGoal == null) {
        break missingId;
      }

      // tv_home_goal, tv_name and tv_rank come from the other package's R class, while
      // tv_away_goal, tv_team and tv_total_goal use the app's R.
      id = com.bet007.mobile.score.d.R.id.tv_home_goal;
      TextView tvHomeGoal = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeGoal == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_rank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tv_team;
      TextView tvTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam == null) {
        break missingId;
      }

      id = R.id.tv_total_goal;
      TextView tvTotalGoal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalGoal == null) {
        break missingId;
      }

      // The root cast runs after all six lookups, so a non-LinearLayout root fails here rather
      // than during the search.
      return new RvItemRepoFbShooterBinding((LinearLayout) rootView, tvAwayGoal, tvHomeGoal, tvName,
          tvRank, tvTeam, tvTotalGoal);
    }
    // Example: if tv_team is missing, the first four lookups pass and the message names tv_team;
    // tv_total_goal is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
