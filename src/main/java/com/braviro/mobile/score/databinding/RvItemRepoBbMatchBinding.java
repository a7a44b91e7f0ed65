/*
 * Holds references to the four text views of one rv_item_repo_bb_match row: away name, home name,
 * score and time. Either inflate overload creates the row and hands it to bind, which finds each
 * child by id and then calls the private constructor. If any child is absent, no instance is made
 * and bind throws instead.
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

public final class RvItemRepoBbMatchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView awayNameText;

  @NonNull
  public final TextView homeNameText;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView timeText;

  /**
   * Private, so instances only come from bind with all four views already checked non-null.
   */
  private RvItemRepoBbMatchBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAwayName,
      @NonNull TextView tvHomeName, @NonNull TextView tvScore, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.awayNameText = tvAwayName;
    this.homeNameText = tvHomeName;
    this.scoreText = tvScore;
    this.timeText = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemRepoBbMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemRepoBbMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from the app's own R class, while every id in bind comes from the imported
    // R class.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.rv_item_repo_bb_match, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemRepoBbMatchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first one,
      // starting here, is named.
      id = R.id.tv_away_name;
      TextView tvAwayName = ViewBindings.findChildViewById(rootView, id);
      if (tvAwayName == null) {
        break missingId;
      }

      id = R.id.tv_home_name;
      TextView tvHomeName = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeName == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed, so a root that is not a LinearLayout
      // fails here with ClassCastException.
      return new RvItemRepoBbMatchBinding((LinearLayout) rootView, tvAwayName, tvHomeName, tvScore,
          tvTime);
    }
    // id still holds the failed lookup: if tv_score is missing, the two name lookups passed and
    // the message names tv_score.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
