/*
 * Binds match_live_rv_item_match_event_vs, a ConstraintLayout row with a versus image, a divider
 * line and home and away text views. inflate builds the tree and passes it to bind. bind resolves
 * the four children in order and returns them with the root, or throws naming the first id it
 * cannot find.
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

public final class MatchLiveRvItemMatchEventVsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout INSTANCE;

  @NonNull
  public final ImageView ivVs;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvAway;

  @NonNull
  public final TextView tvHome;

  private MatchLiveRvItemMatchEventVsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivVs, @NonNull View line, @NonNull TextView tvAway,
      @NonNull TextView tvHome) {
    this.INSTANCE = rootView;
    this.ivVs = ivVs;
    this.line = line;
    this.tvAway = tvAway;
    this.tvHome = tvHome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return INSTANCE;
  }

  @NonNull
  public static MatchLiveRvItemMatchEventVsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchLiveRvItemMatchEventVsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the row root itself, which bind needs; addView runs
    // only when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.match_live_rv_item_match_event_vs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchLiveRvItemMatchEventVsBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the resource that was not found.
    int id;
    missingId: {
      // iv_vs and line come from this file's imported R, while tv_away and tv_home below come from
      // a different R class, so each view in the layout must use the id from the matching class.
      id = R.id.iv_vs;
      ImageView ivVs = ViewBindings.findChildViewById(rootView, id);
      if (ivVs == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // Away is looked up before home; if both were absent, the error would name tv_away.
      id = com.bet007.mobile.score.d.R.id.tv_away;
      TextView tvAway = ViewBindings.findChildViewById(rootView, id);
      if (tvAway == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_home;
      TextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, else ClassCastException after all lookups have
      // passed.
      return new MatchLiveRvItemMatchEventVsBinding((ConstraintLayout) rootView, ivVs, line, tvAway,
          tvHome);
    }
    // id still holds the lookup that failed, so the message names that child's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
