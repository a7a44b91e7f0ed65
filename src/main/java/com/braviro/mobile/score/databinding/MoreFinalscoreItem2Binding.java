/*
 * Holds the nine TextViews of one score row, whose root is a LinearLayout, in typed final fields.
 * Callers either inflate the row layout through one of the two inflate methods, which both end in
 * bind, or pass a view they already inflated straight to bind. bind looks each child up by id in a
 * fixed order and builds the object only after every lookup succeeds, so no instance ever holds a
 * null field. The first view that cannot be found stops the lookups with an exception naming its
 * id.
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

public final class MoreFinalscoreItem2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView letGoal;

  @NonNull
  public final TextView guestScore;

  @NonNull
  public final TextView guestTeam;

  @NonNull
  public final TextView homeScore;

  @NonNull
  public final TextView homeTeam;

  @NonNull
  public final TextView league;

  @NonNull
  public final TextView matchTime;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView totalGoal;

  /**
   * Private, so bind is the only way to create an instance, and it calls this only after all nine
   * lookups have returned a view.
   */
  private MoreFinalscoreItem2Binding(@NonNull LinearLayout rootView, @NonNull TextView letGoal,
      @NonNull TextView guestScore, @NonNull TextView guestTeam, @NonNull TextView homeScore,
      @NonNull TextView homeTeam, @NonNull TextView league, @NonNull TextView matchTime,
      @NonNull TextView status, @NonNull TextView totalGoal) {
    this.rootView = rootView;
    this.letGoal = letGoal;
    this.guestScore = guestScore;
    this.guestTeam = guestTeam;
    this.homeScore = homeScore;
    this.homeTeam = homeTeam;
    this.league = league;
    this.matchTime = matchTime;
    this.status = status;
    this.totalGoal = totalGoal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoreFinalscoreItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached row: it passes no parent and false, so the caller must add getRoot()
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoreFinalscoreItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still given to the inflater so it can build layout params for the root, but
    // attachToRoot is always false and attaching happens by hand below. If attachToParent is true
    // and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.more_finalscore_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoreFinalscoreItem2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, so when a break leaves the block it still holds the id of
      // the view that was not found.
      id = R.id.tv_letGoal;
      TextView letGoal = ViewBindings.findChildViewById(rootView, id);
      if (letGoal == null) {
        break missingId;
      }

      id = R.id.tv_more_finalscore_guestscore;
      TextView guestScore = ViewBindings.findChildViewById(rootView, id);
      if (guestScore == null) {
        break missingId;
      }

      id = R.id.tv_more_finalscore_guestteam;
      TextView guestTeam = ViewBindings.findChildViewById(rootView, id);
      if (guestTeam == null) {
        break missingId;
      }

      id = R.id.tv_more_finalscore_homescore;
      TextView homeScore = ViewBindings.findChildViewById(rootView, id);
      if (homeScore == null) {
        break missingId;
      }

      id = R.id.tv_more_finalscore_hometeam;
      TextView homeTeam = ViewBindings.findChildViewById(rootView, id);
      if (homeTeam == null) {
        break missingId;
      }

      id = R.id.tv_more_finalscore_league;
      TextView league = ViewBindings.findChildViewById(rootView, id);
      if (league == null) {
        break missingId;
      }

      id = R.id.tv_more_finalscroe_matchtime;
      TextView matchTime = ViewBindings.findChildViewById(rootView, id);
      if (matchTime == null) {
        break missingId;
      }

      // Unlike the other lookups here, this id is read from the R class of another package.
      id = com.bet007.mobile.score.d.R.id.tv_status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.tv_totalGoal;
      TextView totalGoal = ViewBindings.findChildViewById(rootView, id);
      if (totalGoal == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when all nine
      // children were found.
      return new MoreFinalscoreItem2Binding((LinearLayout) rootView, letGoal, guestScore, guestTeam,
          homeScore, homeTeam, league, matchTime, status, totalGoal);
    }
    // Reached only through a break. getResourceName turns the saved numeric id into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
