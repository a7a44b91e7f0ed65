/*
 * Holds typed references to the views of a popup layout that shows a league name, a start time,
 * and home and away team names and scores. Either inflate overload creates the view tree and
 * passes its root to bind. bind finds every required child, casts the root to LinearLayout and
 * builds the instance; it can also be called on a view inflated elsewhere. All references are
 * final and set once, so a binding always matches the single tree it was built from.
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

import com.bet007.mobile.score.d.R;

public final class RealtimeScorePopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llTop;

  /**
   * Private so that instances come only from bind, which calls it only after all eight lookups
   * have returned non-null views.
   */
  private RealtimeScorePopupBinding(@NonNull LinearLayout rootView,
      @NonNull TextView liveAwayTeamName, @NonNull TextView liveAwayTeamScore,
      @NonNull TextView liveHomeTeamName, @NonNull TextView liveHomeTeamScore,
      @NonNull TextView liveLeagueName, @NonNull TextView liveStartTime,
      @NonNull LinearLayout llBottom, @NonNull LinearLayout llTop) {
    this.rootView = rootView;
    this.liveAwayTeamName = liveAwayTeamName;
    this.liveAwayTeamScore = liveAwayTeamScore;
    this.liveHomeTeamName = liveHomeTeamName;
    this.liveHomeTeamScore = liveHomeTeamScore;
    this.liveLeagueName = liveLeagueName;
    this.liveStartTime = liveStartTime;
    this.llBottom = llBottom;
    this.llTop = llTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RealtimeScorePopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root gets no parent layout parameters and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RealtimeScorePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. The parent only supplies layout
    // parameters, and the call returns the layout's own root rather than the parent, which is the
    // view bind must receive.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.realtime_score_popup, parent, false);
    // A true attachToParent needs a non-null parent; with a null parent the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RealtimeScorePopupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block to the throw below, and the return inside runs only
    // when all eight views were found. Lookups run in a fixed order, so only the first missing id
    // is reported.
    missingId: {
      id = R.id.live_away_team_name;
      TextView liveAwayTeamName = ViewBindings.findChildViewById(rootView, id);
      if (liveAwayTeamName == null) {
        break missingId;
      }

      id = R.id.live_away_team_score;
      TextView liveAwayTeamScore = ViewBindings.findChildViewById(rootView, id);
      if (liveAwayTeamScore == null) {
        break missingId;
      }

      id = R.id.live_home_team_name;
      TextView liveHomeTeamName = ViewBindings.findChildViewById(rootView, id);
      if (liveHomeTeamName == null) {
        break missingId;
      }

      id = R.id.live_home_team_score;
      TextView liveHomeTeamScore = ViewBindings.findChildViewById(rootView, id);
      if (liveHomeTeamScore == null) {
        break missingId;
      }

      id = R.id.live_league_name;
      TextView liveLeagueName = ViewBindings.findChildViewById(rootView, id);
      if (liveLeagueName == null) {
        break missingId;
      }

      id = R.id.live_start_time;
      TextView liveStartTime = ViewBindings.findChildViewById(rootView, id);
      if (liveStartTime == null) {
        break missingId;
      }

      // The two container ids are read from com.braviro.mobile.score.R, while the text view ids
      // above come from the imported R class.
      id = com.braviro.mobile.score.R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, for example when
      // bind is given a view from a different layout.
      return new RealtimeScorePopupBinding((LinearLayout) rootView, liveAwayTeamName,
          liveAwayTeamScore, liveHomeTeamName, liveHomeTeamScore, liveLeagueName, liveStartTime,
          llBottom, llTop);
    }
    // At this point id still holds the lookup that failed, and getResourceName turns it into its
    // full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
