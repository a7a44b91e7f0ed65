/*
 * Binds the realtime_score_popup_3 layout into final fields: a ConstraintLayout root with a type
 * image, four MaterialBoldTextView fields and two TextViews. inflate builds the tree from this
 * module's layout resource and hands it to bind. bind resolves every child ID through the other
 * package's imported R class, checking each in turn, and throws a NullPointerException naming the
 * first one missing.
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
import com.braviro.android.widget.textview.MaterialBoldTextView;

public final class RealtimeScorePopup3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgType;

  @NonNull
  public final MaterialBoldTextView liveAwayTeamName;

  @NonNull
  public final MaterialBoldTextView liveAwayTeamScore;

  @NonNull
  public final MaterialBoldTextView liveHomeTeamName;

  @NonNull
  public final MaterialBoldTextView liveHomeTeamScore;

  @NonNull
  public final TextView liveLeagueName;

  @NonNull
  public final TextView liveStartTime;

  private RealtimeScorePopup3Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgType,
      @NonNull MaterialBoldTextView liveAwayTeamName,
      @NonNull MaterialBoldTextView liveAwayTeamScore,
      @NonNull MaterialBoldTextView liveHomeTeamName,
      @NonNull MaterialBoldTextView liveHomeTeamScore, @NonNull TextView liveLeagueName,
      @NonNull TextView liveStartTime) {
    this.rootView = rootView;
    this.imgType = imgType;
    this.liveAwayTeamName = liveAwayTeamName;
    this.liveAwayTeamScore = liveAwayTeamScore;
    this.liveHomeTeamName = liveHomeTeamName;
    this.liveHomeTeamScore = liveHomeTeamScore;
    this.liveLeagueName = liveLeagueName;
    this.liveStartTime = liveStartTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RealtimeScorePopup3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RealtimeScorePopup3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is named in full because the imported R is the other package's, so the child IDs
    // below must exist in that class and in this layout. Attach is false so the root, not the
    // parent, comes back, and a true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.realtime_score_popup_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RealtimeScorePopup3Binding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out with id left at that view's ID. For example, if
    // live_home_team_score is missing, the four earlier lookups succeed and the message names
    // live_home_team_score.
    missingId: {
      id = R.id.img_type;
      ImageView imgType = ViewBindings.findChildViewById(rootView, id);
      if (imgType == null) {
        break missingId;
      }

      id = R.id.live_away_team_name;
      // findChildViewById is generic, so this declaration sets the result type. A view with this
      // ID that is not a MaterialBoldTextView fails with ClassCastException rather than the
      // missing-view error.
      MaterialBoldTextView liveAwayTeamName = ViewBindings.findChildViewById(rootView, id);
      if (liveAwayTeamName == null) {
        break missingId;
      }

      id = R.id.live_away_team_score;
      MaterialBoldTextView liveAwayTeamScore = ViewBindings.findChildViewById(rootView, id);
      if (liveAwayTeamScore == null) {
        break missingId;
      }

      id = R.id.live_home_team_name;
      MaterialBoldTextView liveHomeTeamName = ViewBindings.findChildViewById(rootView, id);
      if (liveHomeTeamName == null) {
        break missingId;
      }

      id = R.id.live_home_team_score;
      MaterialBoldTextView liveHomeTeamScore = ViewBindings.findChildViewById(rootView, id);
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

      // rootView must be a ConstraintLayout for this cast. It is kept both as the root returned by
      // getRoot and as the tree the fields were found in.
      return new RealtimeScorePopup3Binding((ConstraintLayout) rootView, imgType, liveAwayTeamName,
          liveAwayTeamScore, liveHomeTeamName, liveHomeTeamScore, liveLeagueName, liveStartTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
