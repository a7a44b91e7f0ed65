/*
 * Holds typed references to the fourteen TextViews of one history-detail list row, whose root is a
 * ConstraintLayout. inflate creates the row and passes it to bind. bind looks up each child by id
 * in the same order the fields are declared. Only when all fourteen are found does it call the
 * private constructor; otherwise it throws, naming the first missing id. The fields are final and
 * filled once, so later changes to the view tree are not picked up without binding again.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;

public final class FbLiveRvItemHistoryDetailBinding implements ViewBinding {
  /**
   * getRoot returns this field. It is either the row inflated from fb_live_rv_item_history_detail
   * or whatever view was handed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView early;

  @NonNull
  public final TextView earlyDownOdds;

  @NonNull
  public final TextView earlyHandicap;

  @NonNull
  public final TextView earlyUpOdds;

  @NonNull
  public final TextView guest;

  @NonNull
  public final TextView guestScore;

  @NonNull
  public final TextView home;

  @NonNull
  public final TextView homeScore;

  @NonNull
  public final TextView instant;

  @NonNull
  public final TextView instantDownOdds;

  @NonNull
  public final TextView instantHandicap;

  @NonNull
  public final TextView instantUpOdds;

  @NonNull
  public final TextView league;

  @NonNull
  public final TextView result;

  /**
   * The constructor is private, so instances come only from bind, after every argument has passed
   * its null check.
   */
  private FbLiveRvItemHistoryDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView early, @NonNull TextView earlyDownOdds, @NonNull TextView earlyHandicap,
      @NonNull TextView earlyUpOdds, @NonNull TextView guest, @NonNull TextView guestScore,
      @NonNull TextView home, @NonNull TextView homeScore, @NonNull TextView instant,
      @NonNull TextView instantDownOdds, @NonNull TextView instantHandicap,
      @NonNull TextView instantUpOdds, @NonNull TextView league, @NonNull TextView result) {
    this.rootView = rootView;
    this.early = early;
    this.earlyDownOdds = earlyDownOdds;
    this.earlyHandicap = earlyHandicap;
    this.earlyUpOdds = earlyUpOdds;
    this.guest = guest;
    this.guestScore = guestScore;
    this.home = home;
    this.homeScore = homeScore;
    this.instant = instant;
    this.instantDownOdds = instantDownOdds;
    this.instantHandicap = instantHandicap;
    this.instantUpOdds = instantUpOdds;
    this.league = league;
    this.result = result;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbLiveRvItemHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout_ attributes have no parent to turn them into
    // LayoutParams. Use the three-argument overload when the row's size attributes matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbLiveRvItemHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so the returned root is the row and not the
    // parent. Attaching is done below through addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fb_live_rv_item_history_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbLiveRvItemHistoryDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error below.
    int id;
    missingId: {
      // Two ids, tv_early and tv_instant, come from the R class imported at the top, which also
      // supplies the layout. The other twelve come from a different R class. Each of those lookups
      // succeeds only if that class's constant equals the id carried by the inflated layout.
      id = R.id.tv_early;
      // findChildViewById searches through rootView's children, so an id set on the root itself
      // never matches here.
      TextView early = ViewBindings.findChildViewById(rootView, id);
      if (early == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_early_down_odds;
      TextView earlyDownOdds = ViewBindings.findChildViewById(rootView, id);
      if (earlyDownOdds == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_early_handicap;
      TextView earlyHandicap = ViewBindings.findChildViewById(rootView, id);
      if (earlyHandicap == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_early_up_odds;
      TextView earlyUpOdds = ViewBindings.findChildViewById(rootView, id);
      if (earlyUpOdds == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_guest;
      TextView guest = ViewBindings.findChildViewById(rootView, id);
      if (guest == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_guest_score;
      TextView guestScore = ViewBindings.findChildViewById(rootView, id);
      if (guestScore == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_home;
      TextView home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_home_score;
      TextView homeScore = ViewBindings.findChildViewById(rootView, id);
      if (homeScore == null) {
        break missingId;
      }

      id = R.id.tv_instant;
      TextView instant = ViewBindings.findChildViewById(rootView, id);
      if (instant == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_instant_down_odds;
      TextView instantDownOdds = ViewBindings.findChildViewById(rootView, id);
      if (instantDownOdds == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_instant_handicap;
      TextView instantHandicap = ViewBindings.findChildViewById(rootView, id);
      if (instantHandicap == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_instant_up_odds;
      TextView instantUpOdds = ViewBindings.findChildViewById(rootView, id);
      if (instantUpOdds == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_league;
      TextView league = ViewBindings.findChildViewById(rootView, id);
      if (league == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_result;
      TextView result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind receives a root that is not a ConstraintLayout.
      return new FbLiveRvItemHistoryDetailBinding((ConstraintLayout) rootView, early, earlyDownOdds,
          earlyHandicap, earlyUpOdds, guest, guestScore, home, homeScore, instant, instantDownOdds,
          instantHandicap, instantUpOdds, league, result);
    }
    // The checks run in declaration order. For example, if tv_home and tv_league are both missing,
    // tv_home fails first and is the only one named. Once it is restored, binding again reports
    // tv_league.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
