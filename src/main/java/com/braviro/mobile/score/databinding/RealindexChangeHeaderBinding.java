/*
 * Binds the realindex_change_header layout, exposing five TextViews for the guest team, home team,
 * league, match time and score under a LinearLayout root. inflate builds the view tree and bind
 * resolves the children. bind checks them in declaration order and throws on the first one it
 * cannot find, so a returned binding never holds a null view. The layout id comes from the fully
 * qualified R class, while every child id comes from the imported one.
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

/**
 * Instances hold view references only and no state of their own; each bind call creates a new
 * binding.
 */
public final class RealindexChangeHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvGuestTeam;

  @NonNull
  public final TextView tvHomeTeam;

  @NonNull
  public final TextView tvLeague;

  @NonNull
  public final TextView tvMatchTime;

  @NonNull
  public final TextView tvScore;

  private RealindexChangeHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvGuestTeam, @NonNull TextView tvHomeTeam, @NonNull TextView tvLeague,
      @NonNull TextView tvMatchTime, @NonNull TextView tvScore) {
    this.root = rootView;
    this.tvGuestTeam = tvGuestTeam;
    this.tvHomeTeam = tvHomeTeam;
    this.tvLeague = tvLeague;
    this.tvMatchTime = tvMatchTime;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RealindexChangeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RealindexChangeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters but not attached, so the inflater returns the
    // header's root rather than the parent.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.realindex_change_header, parent, false);
    // Manual attachment means a null parent with attachToParent true fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RealindexChangeHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup, so when a break exits the block, id is exactly the id
    // that failed. For example, if tv_league is absent, the message names tv_league and the last
    // two lookups never run.
    missingId: {
      id = R.id.tv_guestTeam;
      TextView tvGuestTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvGuestTeam == null) {
        break missingId;
      }

      id = R.id.tv_homeTeam;
      TextView tvHomeTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeTeam == null) {
        break missingId;
      }

      id = R.id.tv_league;
      TextView tvLeague = ViewBindings.findChildViewById(rootView, id);
      if (tvLeague == null) {
        break missingId;
      }

      id = R.id.tv_matchTime;
      TextView tvMatchTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchTime == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. Five TextView arguments share one type,
      // so their order must match the constructor's parameter order.
      return new RealindexChangeHeaderBinding((LinearLayout) rootView, tvGuestTeam, tvHomeTeam,
          tvLeague, tvMatchTime, tvScore);
    }
    // Reached only through a break, and id is always set before any break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
