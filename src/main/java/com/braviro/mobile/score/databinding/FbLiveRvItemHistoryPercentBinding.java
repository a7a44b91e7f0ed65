/*
 * Holds typed references to the five TextViews of one history-percent list row, whose root is a
 * ConstraintLayout. inflate builds the row and passes it to bind. bind resolves each child by id
 * in a fixed order and throws on the first one it cannot find. Only a fully resolved row reaches
 * the private constructor, so every public field is non-null.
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

public final class FbLiveRvItemHistoryPercentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView homeTeam;

  @NonNull
  public final TextView letGoal;

  @NonNull
  public final TextView percent;

  @NonNull
  public final TextView percentSign;

  @NonNull
  public final TextView percentTitle;

  private FbLiveRvItemHistoryPercentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView homeTeam, @NonNull TextView letGoal, @NonNull TextView percent,
      @NonNull TextView percentSign, @NonNull TextView percentTitle) {
    this.rootView = rootView;
    this.homeTeam = homeTeam;
    this.letGoal = letGoal;
    this.percent = percent;
    this.percentSign = percentSign;
    this.percentTitle = percentTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbLiveRvItemHistoryPercentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbLiveRvItemHistoryPercentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated detached, so the returned root is the row itself. Attaching happens
    // afterwards through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fb_live_rv_item_history_percent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbLiveRvItemHistoryPercentBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.tv_home_team;
      TextView homeTeam = ViewBindings.findChildViewById(rootView, id);
      if (homeTeam == null) {
        break missingId;
      }

      // tv_let_goal and tv_percent come from a different R class than the other three ids and the
      // layout. Those two lookups succeed only when that class's constants equal the ids in the
      // inflated layout.
      id = com.bet007.mobile.score.d.R.id.tv_let_goal;
      TextView letGoal = ViewBindings.findChildViewById(rootView, id);
      if (letGoal == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_percent;
      TextView percent = ViewBindings.findChildViewById(rootView, id);
      if (percent == null) {
        break missingId;
      }

      id = R.id.tv_percent_sign;
      TextView percentSign = ViewBindings.findChildViewById(rootView, id);
      if (percentSign == null) {
        break missingId;
      }

      id = R.id.tv_percent_title;
      TextView percentTitle = ViewBindings.findChildViewById(rootView, id);
      if (percentTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new FbLiveRvItemHistoryPercentBinding((ConstraintLayout) rootView, homeTeam, letGoal,
          percent, percentSign, percentTitle);
    }
    // If tv_percent and tv_percent_title are both absent, the tv_percent check fails first, so the
    // message names only tv_percent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
