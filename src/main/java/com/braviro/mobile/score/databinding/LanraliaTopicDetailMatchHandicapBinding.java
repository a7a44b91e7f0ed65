/*
 * Gives typed access to the views of a match card with home and away teams, their icons, a league
 * name, a handicap kind, a status, a time and a follow animation. inflate builds the tree from the
 * layout resource, optionally adds it to a parent, and calls bind. bind casts the root to a
 * CardView, then looks up sixteen children by id. If any is missing, it stops and throws with that
 * child's resource name; otherwise it builds the binding. Each binding holds only the views it was
 * given.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.R;

/**
 * Holds typed references to the views of the lanralia_topic_detail_match_handicap layout, whose root
 * is a CardView.
 */
public final class LanraliaTopicDetailMatchHandicapBinding implements ViewBinding {
  /**
   * The CardView root returned by getRoot; matchCard refers to the same object.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView awayCard;

  @NonNull
  public final MaterialBoldTextView awayTeamName;

  @NonNull
  public final CardView homeCard;

  @NonNull
  public final MaterialBoldTextView homeTeamName;

  @NonNull
  public final ConstraintLayout matchHandicapLayout;

  /**
   * Filled by casting the root in bind, not by an id lookup, so it is identical to rootView.
   */
  @NonNull
  public final CardView matchCard;

  @NonNull
  public final AppCompatImageView awayIcon;

  @NonNull
  public final AppCompatImageView background;

  @NonNull
  public final SmartTextView handicapKind;

  @NonNull
  public final AppCompatImageView homeIcon;

  @NonNull
  public final SmartTextView leagueName;

  /**
   * A Lottie view, so it can play an animation rather than only show a still image.
   */
  @NonNull
  public final LottieAnimationView followIcon;

  @NonNull
  public final View lineView;

  @NonNull
  public final AppCompatImageView onTargetIcon;

  @NonNull
  public final AppCompatTextView status;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final MaterialBoldTextView vsText;

  /**
   * Only bind calls this, so each argument has already been checked for null; the arguments must
   * keep the order used in bind's call.
   */
  private LanraliaTopicDetailMatchHandicapBinding(@NonNull CardView rootView,
      @NonNull CardView awayCard, @NonNull MaterialBoldTextView awayTeamName,
      @NonNull CardView homeCard, @NonNull MaterialBoldTextView homeTeamName,
      @NonNull ConstraintLayout matchHandicapLayout, @NonNull CardView matchCard,
      @NonNull AppCompatImageView awayIcon, @NonNull AppCompatImageView background,
      @NonNull SmartTextView handicapKind, @NonNull AppCompatImageView homeIcon,
      @NonNull SmartTextView leagueName, @NonNull LottieAnimationView followIcon,
      @NonNull View lineView, @NonNull AppCompatImageView onTargetIcon, @NonNull AppCompatTextView status,
      @NonNull AppCompatTextView time, @NonNull MaterialBoldTextView vsText) {
    this.rootView = rootView;
    this.awayCard = awayCard;
    this.awayTeamName = awayTeamName;
    this.homeCard = homeCard;
    this.homeTeamName = homeTeamName;
    this.matchHandicapLayout = matchHandicapLayout;
    this.matchCard = matchCard;
    this.awayIcon = awayIcon;
    this.background = background;
    this.handicapKind = handicapKind;
    this.homeIcon = homeIcon;
    this.leagueName = leagueName;
    this.followIcon = followIcon;
    this.lineView = lineView;
    this.onTargetIcon = onTargetIcon;
    this.status = status;
    this.time = time;
    this.vsText = vsText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LanraliaTopicDetailMatchHandicapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root gets no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanraliaTopicDetailMatchHandicapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the CardView root; a non-null parent only
    // supplies layout params here.
    View root = inflater.inflate(R.layout.lanralia_topic_detail_match_handicap, parent, false);
    // parent must be non-null on this branch, because it is dereferenced to add the root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a CardView; any other view makes the first cast throw ClassCastException.
   */
  @NonNull
  public static LanraliaTopicDetailMatchHandicapBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run top to bottom, so if tv_time and view_line are both missing, the message names
    // tv_time.
    missingId: {
      // findChildViewById looks only at the root's children, so the root is taken by a cast
      // instead.
      CardView matchCard = (CardView) rootView;

      id = R.id.card_view_away;
      CardView awayCard = ViewBindings.findChildViewById(rootView, id);
      if (awayCard == null) {
        break missingId;
      }

      id = R.id.card_view_home;
      CardView homeCard = ViewBindings.findChildViewById(rootView, id);
      if (homeCard == null) {
        break missingId;
      }

      id = R.id.cl_match_handicap;
      ConstraintLayout matchHandicapLayout = ViewBindings.findChildViewById(rootView, id);
      if (matchHandicapLayout == null) {
        break missingId;
      }

      id = R.id.iv_away_icon;
      AppCompatImageView awayIcon = ViewBindings.findChildViewById(rootView, id);
      if (awayIcon == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      AppCompatImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      // iv_follow, tv_league, tv_status and tv_time come from the com.bet007.mobile.score.d R
      // class; every other id here comes from this module's R.
      id = com.bet007.mobile.score.d.R.id.iv_follow;
      LottieAnimationView followIcon = ViewBindings.findChildViewById(rootView, id);
      if (followIcon == null) {
        break missingId;
      }

      id = R.id.iv_home_icon;
      AppCompatImageView homeIcon = ViewBindings.findChildViewById(rootView, id);
      if (homeIcon == null) {
        break missingId;
      }

      id = R.id.iv_on_target;
      AppCompatImageView onTargetIcon = ViewBindings.findChildViewById(rootView, id);
      if (onTargetIcon == null) {
        break missingId;
      }

      id = R.id.tv_away_team;
      // The lookup is generic, so if the view with this id is of an unrelated class, this
      // assignment throws ClassCastException instead of returning null.
      MaterialBoldTextView awayTeamName = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamName == null) {
        break missingId;
      }

      id = R.id.tv_handicap_kind;
      SmartTextView handicapKind = ViewBindings.findChildViewById(rootView, id);
      if (handicapKind == null) {
        break missingId;
      }

      id = R.id.tv_home_team;
      MaterialBoldTextView homeTeamName = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamName == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_league;
      SmartTextView leagueName = ViewBindings.findChildViewById(rootView, id);
      if (leagueName == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_status;
      AppCompatTextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_time;
      AppCompatTextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tv_vs;
      MaterialBoldTextView vsText = ViewBindings.findChildViewById(rootView, id);
      if (vsText == null) {
        break missingId;
      }

      id = R.id.view_line;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed; the root fills both rootView and
      // matchCard.
      return new LanraliaTopicDetailMatchHandicapBinding((CardView) rootView, awayCard,
          awayTeamName, homeCard, homeTeamName, matchHandicapLayout, matchCard, awayIcon,
          background, handicapKind, homeIcon, leagueName, followIcon, lineView, onTargetIcon, status,
          time, vsText);
    }
    // Turns the id recorded at the failing step into a name of the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means no caller ever receives a binding with a null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
