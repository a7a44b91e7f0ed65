/*
 * Holds the views of one fenxi_zq_sbdetail_item row: seven TextViews beneath a LinearLayout root.
 * The row can be inflated here or wrapped from an existing view through bind, which looks up the
 * seven ids in order and returns a binding only when all are present; otherwise it throws with the
 * full name of the first absent id. tv_score is looked up here as well as in the screen layout's
 * binding, each within its own tree.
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

public final class FenxiZqSbdetailItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView feng;

  @NonNull
  public final TextView minute;

  @NonNull
  public final TextView oddsAway;

  @NonNull
  public final TextView oddsHome;

  @NonNull
  public final TextView oddsPankou;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView time;

  private FenxiZqSbdetailItemBinding(@NonNull LinearLayout rootView, @NonNull TextView feng,
      @NonNull TextView minute, @NonNull TextView oddsAway, @NonNull TextView oddsHome,
      @NonNull TextView oddsPankou, @NonNull TextView score, @NonNull TextView time) {
    this.rootView = rootView;
    this.feng = feng;
    this.minute = minute;
    this.oddsAway = oddsAway;
    this.oddsHome = oddsHome;
    this.oddsPankou = oddsPankou;
    this.score = score;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenxiZqSbdetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is unattached and the caller must add it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenxiZqSbdetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is taken from com.braviro.mobile.score.R, while every view id uses the
    // imported R, so each name must exist in the class it is read from.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.fenxi_zq_sbdetail_item, parent,
        false);
    // True is allowed only with a non-null parent, because addView is called on it; bind then runs
    // on the row root, not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenxiZqSbdetailItemBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so it is the one named when the block is left early.
    int id;
    missingId: {
      id = R.id.tv_feng;
      TextView feng = ViewBindings.findChildViewById(rootView, id);
      if (feng == null) {
        break missingId;
      }

      id = R.id.tv_minute;
      TextView minute = ViewBindings.findChildViewById(rootView, id);
      if (minute == null) {
        break missingId;
      }

      id = R.id.tv_odds_away;
      TextView oddsAway = ViewBindings.findChildViewById(rootView, id);
      if (oddsAway == null) {
        break missingId;
      }

      id = R.id.tv_odds_home;
      TextView oddsHome = ViewBindings.findChildViewById(rootView, id);
      if (oddsHome == null) {
        break missingId;
      }

      id = R.id.tv_odds_pankou;
      TextView oddsPankou = ViewBindings.findChildViewById(rootView, id);
      if (oddsPankou == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // All seven references are non-null here, matching the @NonNull fields; the cast needs a
      // LinearLayout root.
      return new FenxiZqSbdetailItemBinding((LinearLayout) rootView, feng, minute, oddsAway,
          oddsHome, oddsPankou, score, time);
    }
    // Example: with tv_odds_home absent, feng, minute and oddsAway are found, id holds
    // tv_odds_home's id, and the exception message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
