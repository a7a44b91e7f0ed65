/*
 * Holds typed references to the children of one inflated list-item layout so callers can fill them
 * without repeated lookups. inflate builds the view tree and hands its root to bind. bind finds
 * sixteen required children by id, in a fixed order, and passes them with the root to the private
 * constructor. If any child is absent, bind throws at the first gap instead of returning a partial
 * object, so every public field of a returned instance is non-null. getRoot returns the same root
 * view the fields were found under.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.mobile.score.widget.textview.TeamView;

public final class GuessIndexItemLqBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; reachable from outside only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView hot;

  @NonNull
  public final ImageView setTop;

  @NonNull
  public final ConstraintLayout guessNumLayout;

  @NonNull
  public final TeamView guestTeam;

  @NonNull
  public final TeamView homeTeam;

  @NonNull
  public final TextView expertNum;

  @NonNull
  public final TextView guestInfo;

  @NonNull
  public final TextView guestScore;

  @NonNull
  public final TextView homeInfo;

  @NonNull
  public final TextView homeScore;

  @NonNull
  public final TextView joinNum;

  @NonNull
  public final TextView league;

  @NonNull
  public final TextView matchTime;

  @NonNull
  public final TextView minute;

  /**
   * Typed only as View, so callers get no widget-specific methods on it without a cast.
   */
  @NonNull
  public final View viewScore;

  /**
   * Private so that instances come only from bind, which has already checked that each argument is
   * non-null.
   */
  private GuessIndexItemLqBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrow,
      @NonNull ImageView hot, @NonNull ImageView setTop, @NonNull ConstraintLayout guessNumLayout,
      @NonNull TeamView guestTeam, @NonNull TeamView homeTeam, @NonNull TextView expertNum,
      @NonNull TextView guestInfo, @NonNull TextView guestScore, @NonNull TextView homeInfo,
      @NonNull TextView homeScore, @NonNull TextView joinNum, @NonNull TextView league,
      @NonNull TextView matchTime, @NonNull TextView minute, @NonNull View viewScore) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.hot = hot;
    this.setTop = setTop;
    this.guessNumLayout = guessNumLayout;
    this.guestTeam = guestTeam;
    this.homeTeam = homeTeam;
    this.expertNum = expertNum;
    this.guestInfo = guestInfo;
    this.guestScore = guestScore;
    this.homeInfo = homeInfo;
    this.homeScore = homeScore;
    this.joinNum = joinNum;
    this.league = league;
    this.matchTime = matchTime;
    this.minute = minute;
    this.viewScore = viewScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuessIndexItemLqBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root gets no parent-derived layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuessIndexItemLqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // while leaving attachment to the explicit step below; when attachToParent is true, parent
    // must be non-null or addView fails.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.guess_index_item_lq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so getRoot on the result is the same view that now sits in
    // parent.
    return bind(root);
  }

  /**
   * Requires rootView to be a ConstraintLayout, because it is cast when the object is built; any
   * other root type fails with ClassCastException, but only after all sixteen lookups succeed.
   */
  @NonNull
  public static GuessIndexItemLqBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.iv_arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.iv_hot;
      ImageView hot = ViewBindings.findChildViewById(rootView, id);
      if (hot == null) {
        break missingId;
      }

      id = R.id.iv_set_top;
      ImageView setTop = ViewBindings.findChildViewById(rootView, id);
      if (setTop == null) {
        break missingId;
      }

      id = R.id.ll_guess_num;
      ConstraintLayout guessNumLayout = ViewBindings.findChildViewById(rootView, id);
      if (guessNumLayout == null) {
        break missingId;
      }

      id = R.id.tev_guest_team;
      TeamView guestTeam = ViewBindings.findChildViewById(rootView, id);
      if (guestTeam == null) {
        break missingId;
      }

      id = R.id.tev_home_team;
      TeamView homeTeam = ViewBindings.findChildViewById(rootView, id);
      if (homeTeam == null) {
        break missingId;
      }

      id = R.id.tv_expert_num;
      TextView expertNum = ViewBindings.findChildViewById(rootView, id);
      if (expertNum == null) {
        break missingId;
      }

      id = R.id.tv_guest_info;
      TextView guestInfo = ViewBindings.findChildViewById(rootView, id);
      if (guestInfo == null) {
        break missingId;
      }

      id = R.id.tv_guest_score;
      TextView guestScore = ViewBindings.findChildViewById(rootView, id);
      if (guestScore == null) {
        break missingId;
      }

      id = R.id.tv_home_info;
      TextView homeInfo = ViewBindings.findChildViewById(rootView, id);
      if (homeInfo == null) {
        break missingId;
      }

      id = R.id.tv_home_score;
      TextView homeScore = ViewBindings.findChildViewById(rootView, id);
      if (homeScore == null) {
        break missingId;
      }

      id = R.id.tv_join_num;
      TextView joinNum = ViewBindings.findChildViewById(rootView, id);
      if (joinNum == null) {
        break missingId;
      }

      id = R.id.tv_league;
      TextView league = ViewBindings.findChildViewById(rootView, id);
      if (league == null) {
        break missingId;
      }

      id = R.id.tv_match_time;
      TextView matchTime = ViewBindings.findChildViewById(rootView, id);
      if (matchTime == null) {
        break missingId;
      }

      id = R.id.tv_minute;
      TextView minute = ViewBindings.findChildViewById(rootView, id);
      if (minute == null) {
        break missingId;
      }

      // This id is read from a different R class than the ones above; the lookup and the failure
      // path are the same.
      id = com.braviro.mobile.score.R.id.view_score;
      View viewScore = ViewBindings.findChildViewById(rootView, id);
      if (viewScore == null) {
        break missingId;
      }

      return new GuessIndexItemLqBinding((ConstraintLayout) rootView, arrow, hot, setTop,
          guessNumLayout, guestTeam, homeTeam, expertNum, guestInfo, guestScore, homeInfo,
          homeScore, joinNum, league, matchTime, minute, viewScore);
    }
    // id still holds the value assigned just before the failed lookup, so the message names that
    // view. For example, if iv_arrow and iv_hot are found but iv_set_top is not, the text ends
    // with the package-qualified name ':id/iv_set_top'.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException rather than returning null, which keeps the non-null contract of
    // every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
