/*
 * Binds the realtime_score_popup_2 layout into final fields: a ConstraintLayout root with two
 * ImageViews and eight TextViews. inflate builds the tree and hands it to bind, which performs ten
 * lookups in a fixed order and constructs the instance only after all of them succeed. Most IDs
 * come from a second package's R class and the rest from this module's, so the inflated layout
 * must contain views with both sets of IDs.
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

import com.braviro.mobile.score.R;

public final class RealtimeScorePopup2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgAwayRed;

  @NonNull
  public final ImageView imgHomeRed;

  @NonNull
  public final TextView liveAwayTeamName;

  @NonNull
  public final TextView liveAwayTeamScore;

  @NonNull
  public final TextView liveHomeTeamName;

  @NonNull
  public final TextView liveHomeTeamScore;

  @NonNull
  public final TextView liveLeagueName;

  @NonNull
  public final TextView liveStartTime;

  @NonNull
  public final TextView tvScoreMid;

  @NonNull
  public final TextView tvType;

  private RealtimeScorePopup2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgAwayRed, @NonNull ImageView imgHomeRed,
      @NonNull TextView liveAwayTeamName, @NonNull TextView liveAwayTeamScore,
      @NonNull TextView liveHomeTeamName, @NonNull TextView liveHomeTeamScore,
      @NonNull TextView liveLeagueName, @NonNull TextView liveStartTime,
      @NonNull TextView tvScoreMid, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.imgAwayRed = imgAwayRed;
    this.imgHomeRed = imgHomeRed;
    this.liveAwayTeamName = liveAwayTeamName;
    this.liveAwayTeamScore = liveAwayTeamScore;
    this.liveHomeTeamName = liveHomeTeamName;
    this.liveHomeTeamScore = liveHomeTeamScore;
    this.liveLeagueName = liveLeagueName;
    this.liveStartTime = liveStartTime;
    this.tvScoreMid = tvScoreMid;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RealtimeScorePopup2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RealtimeScorePopup2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root parent-derived layout params
    // while returning the root itself. The manual addView that follows needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.realtime_score_popup_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RealtimeScorePopup2Binding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so breaking out leaves it at the first ID not found.
    // With ten required views, only the earliest failure in this order is reported, even if
    // several views are missing.
    missingId: {
      id = R.id.img_away_red;
      ImageView imgAwayRed = ViewBindings.findChildViewById(rootView, id);
      if (imgAwayRed == null) {
        break missingId;
      }

      id = R.id.img_home_red;
      ImageView imgHomeRed = ViewBindings.findChildViewById(rootView, id);
      if (imgHomeRed == null) {
        break missingId;
      }

      // The live_ IDs and tv_type resolve through the other package's R class, while the img_ IDs
      // and tv_score_mid use this module's. findChildViewById compares only the numeric value, so
      // each value must match a view in the inflated tree.
      id = com.bet007.mobile.score.d.R.id.live_away_team_name;
      TextView liveAwayTeamName = ViewBindings.findChildViewById(rootView, id);
      if (liveAwayTeamName == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.live_away_team_score;
      TextView liveAwayTeamScore = ViewBindings.findChildViewById(rootView, id);
      if (liveAwayTeamScore == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.live_home_team_name;
      TextView liveHomeTeamName = ViewBindings.findChildViewById(rootView, id);
      if (liveHomeTeamName == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.live_home_team_score;
      TextView liveHomeTeamScore = ViewBindings.findChildViewById(rootView, id);
      if (liveHomeTeamScore == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.live_league_name;
      TextView liveLeagueName = ViewBindings.findChildViewById(rootView, id);
      if (liveLeagueName == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.live_start_time;
      TextView liveStartTime = ViewBindings.findChildViewById(rootView, id);
      if (liveStartTime == null) {
        break missingId;
      }

      id = R.id.tv_score_mid;
      TextView tvScoreMid = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreMid == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so a root of another type ends in
      // ClassCastException instead of the missing-view message.
      return new RealtimeScorePopup2Binding((ConstraintLayout) rootView, imgAwayRed, imgHomeRed,
          liveAwayTeamName, liveAwayTeamScore, liveHomeTeamName, liveHomeTeamScore, liveLeagueName,
          liveStartTime, tvScoreMid, tvType);
    }
    // getResourceName returns the package:type/entry form of the failing ID. For example, when
    // tv_type is absent, the message ends in id/tv_type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
