/*
 * Holds the eight TextViews of one odds row, whose root is a LinearLayout, in public final fields.
 * inflate creates the row view and hands it to bind. bind can also wrap a view that was inflated
 * elsewhere. bind resolves the children by id one after another and returns a binding only when
 * all eight exist. Otherwise it throws before any object is created, so callers can read every
 * field without null checks.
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

public final class MoreOneweekItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView guestOdds;

  @NonNull
  public final TextView guestPankou;

  @NonNull
  public final TextView guestTeam;

  @NonNull
  public final TextView homeOdds;

  @NonNull
  public final TextView homePankou;

  @NonNull
  public final TextView homeTeam;

  @NonNull
  public final TextView league;

  @NonNull
  public final TextView matchTime;

  /**
   * Only bind calls this, after checking each argument for null, so every field is set once and is
   * never null.
   */
  private MoreOneweekItemBinding(@NonNull LinearLayout rootView, @NonNull TextView guestOdds,
      @NonNull TextView guestPankou, @NonNull TextView guestTeam, @NonNull TextView homeOdds,
      @NonNull TextView homePankou, @NonNull TextView homeTeam, @NonNull TextView league,
      @NonNull TextView matchTime) {
    this.rootView = rootView;
    this.guestOdds = guestOdds;
    this.guestPankou = guestPankou;
    this.guestTeam = guestTeam;
    this.homeOdds = homeOdds;
    this.homePankou = homePankou;
    this.homeTeam = homeTeam;
    this.league = league;
    this.matchTime = matchTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoreOneweekItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching; the returned root has
    // no parent yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoreOneweekItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and adding to the parent is done afterwards only when
    // asked. A true flag with a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.more_oneweek_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoreOneweekItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup first records its id in the shared variable, which is what lets the code after
      // the block report which view was missing.
      id = R.id.tv_more_finalscore_guestodds;
      TextView guestOdds = ViewBindings.findChildViewById(rootView, id);
      if (guestOdds == null) {
        break missingId;
      }

      id = R.id.tv_more_finalscore_guestpankou;
      TextView guestPankou = ViewBindings.findChildViewById(rootView, id);
      if (guestPankou == null) {
        break missingId;
      }

      id = R.id.tv_more_finalscore_guestteam;
      TextView guestTeam = ViewBindings.findChildViewById(rootView, id);
      if (guestTeam == null) {
        break missingId;
      }

      id = R.id.tv_more_finalscore_homeodds;
      TextView homeOdds = ViewBindings.findChildViewById(rootView, id);
      if (homeOdds == null) {
        break missingId;
      }

      id = R.id.tv_more_finalscore_homepankou;
      TextView homePankou = ViewBindings.findChildViewById(rootView, id);
      if (homePankou == null) {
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

      // All children were found by this point. The root must also be a LinearLayout, or the cast
      // throws ClassCastException.
      return new MoreOneweekItemBinding((LinearLayout) rootView, guestOdds, guestPankou, guestTeam,
          homeOdds, homePankou, homeTeam, league, matchTime);
    }
    // Only the first missing id in lookup order is reported, even if later views are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
