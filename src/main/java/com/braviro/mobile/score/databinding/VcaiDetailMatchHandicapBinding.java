/*
 * Binds a match row: league, time and status texts, home and away team names with a separator, a
 * handicap label, an on-target icon and a Lottie follow animation, all inside a ConstraintLayout
 * root. inflate builds the root from the layout resource, and bind casts it and then looks up ten
 * descendants in order, throwing on the first missing id with its resource name. The ids come from
 * two R classes, and each lookup's qualifier picks the class, so renaming or moving an id means
 * checking which class declares it.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.android.widget.textview.MaterialBoldTextView;

public final class VcaiDetailMatchHandicapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView: it is the root cast, not a child found by id.
   */
  @NonNull
  public final ConstraintLayout clMatchHandicap;

  /**
   * The view with id iv_follow must be a LottieAnimationView. A view of another type makes the
   * typed assignment in bind throw ClassCastException.
   */
  @NonNull
  public final LottieAnimationView ivFollow;

  @NonNull
  public final AppCompatImageView ivOnTarget;

  @NonNull
  public final MaterialBoldTextView tvAwayTeam;

  @NonNull
  public final SmartTextView tvHandicapKind;

  @NonNull
  public final MaterialBoldTextView tvHomeTeam;

  @NonNull
  public final AppCompatTextView tvLeague;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final MaterialBoldTextView tvVs;

  @NonNull
  public final View viewLine;

  /**
   * Private; only bind calls it, once every lookup has returned a non-null view.
   */
  private VcaiDetailMatchHandicapBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMatchHandicap, @NonNull LottieAnimationView ivFollow,
      @NonNull AppCompatImageView ivOnTarget, @NonNull MaterialBoldTextView tvAwayTeam,
      @NonNull SmartTextView tvHandicapKind, @NonNull MaterialBoldTextView tvHomeTeam,
      @NonNull AppCompatTextView tvLeague, @NonNull AppCompatTextView tvStatus,
      @NonNull AppCompatTextView tvTime, @NonNull MaterialBoldTextView tvVs,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.clMatchHandicap = clMatchHandicap;
    this.ivFollow = ivFollow;
    this.ivOnTarget = ivOnTarget;
    this.tvAwayTeam = tvAwayTeam;
    this.tvHandicapKind = tvHandicapKind;
    this.tvHomeTeam = tvHomeTeam;
    this.tvLeague = tvLeague;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvVs = tvVs;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VcaiDetailMatchHandicapBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the caller must place getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcaiDetailMatchHandicapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // In this file the unqualified R is com.bet007.mobile.score.d.R. The layout and several ids
    // are therefore named through com.braviro.mobile.score.R explicitly, and the qualifier decides
    // which class each constant is read from.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.vcai_detail_match_handicap, parent, false);
    // addView needs a non-null parent when attachToParent is true. Inflation always passes false
    // and attaches here instead, so parent only supplies layout params to the inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VcaiDetailMatchHandicapBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a ConstraintLayout throws ClassCastException
      // and no id is searched.
      ConstraintLayout clMatchHandicap = (ConstraintLayout) rootView;

      // The unqualified R supplies this id and also tv_league, tv_status and tv_time.
      id = R.id.iv_follow;
      LottieAnimationView ivFollow = ViewBindings.findChildViewById(rootView, id);
      if (ivFollow == null) {
        break missingId;
      }

      // The explicit qualifier means this constant, and those for tv_away_team, tv_handicap_kind,
      // tv_home_team, tv_vs and view_line, come from the screen's own R.
      id = com.braviro.mobile.score.R.id.iv_on_target;
      AppCompatImageView ivOnTarget = ViewBindings.findChildViewById(rootView, id);
      if (ivOnTarget == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_away_team;
      MaterialBoldTextView tvAwayTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvAwayTeam == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_handicap_kind;
      SmartTextView tvHandicapKind = ViewBindings.findChildViewById(rootView, id);
      if (tvHandicapKind == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_home_team;
      MaterialBoldTextView tvHomeTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeTeam == null) {
        break missingId;
      }

      id = R.id.tv_league;
      AppCompatTextView tvLeague = ViewBindings.findChildViewById(rootView, id);
      if (tvLeague == null) {
        break missingId;
      }

      id = R.id.tv_status;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_vs;
      MaterialBoldTextView tvVs = ViewBindings.findChildViewById(rootView, id);
      if (tvVs == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The constructor receives the root twice, once as rootView and once as clMatchHandicap.
      return new VcaiDetailMatchHandicapBinding((ConstraintLayout) rootView, clMatchHandicap,
          ivFollow, ivOnTarget, tvAwayTeam, tvHandicapKind, tvHomeTeam, tvLeague, tvStatus, tvTime,
          tvVs, viewLine);
    }
    // Reached only through a break. For example, if tv_league is absent, id holds tv_league's
    // constant, the lookups after it never run, and the message names tv_league.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
