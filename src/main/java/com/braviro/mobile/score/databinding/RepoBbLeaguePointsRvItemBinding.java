/*
 * Binds one standings row: a SmartLinearLayout root with eight text views for a team's standing
 * figures. inflate produces the row, and bind resolves the eight ids in a fixed order and fills
 * the final fields through the private constructor. A missing view stops binding with a
 * NullPointerException naming its id, so the layout and this class must keep the same ids.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartLinearLayout;
import com.braviro.mobile.score.R;

public final class RepoBbLeaguePointsRvItemBinding implements ViewBinding {
  @NonNull
  private final SmartLinearLayout rootView;

  /**
   * Each field holds the view whose id is its own name in snake case with a tv_ prefix; for
   * example, winPercent comes from tv_win_percent.
   */
  @NonNull
  public final TextView loseCount;

  @NonNull
  public final TextView nearTen;

  @NonNull
  public final TextView rank;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView team;

  @NonNull
  public final TextView winCount;

  @NonNull
  public final TextView winGap;

  @NonNull
  public final TextView winPercent;

  /**
   * Arguments follow bind's lookup order, which is alphabetical by id. All eight are TextViews, so
   * swapped arguments would compile yet show values in the wrong cells.
   */
  private RepoBbLeaguePointsRvItemBinding(@NonNull SmartLinearLayout rootView,
      @NonNull TextView tvLoseCount, @NonNull TextView tvNearTen, @NonNull TextView tvRank,
      @NonNull TextView tvStatus, @NonNull TextView tvTeam, @NonNull TextView tvWinCount,
      @NonNull TextView tvWinGap, @NonNull TextView tvWinPercent) {
    this.rootView = rootView;
    this.loseCount = tvLoseCount;
    this.nearTen = tvNearTen;
    this.rank = tvRank;
    this.status = tvStatus;
    this.team = tvTeam;
    this.winCount = tvWinCount;
    this.winGap = tvWinGap;
    this.winPercent = tvWinPercent;
  }

  @Override
  @NonNull
  public SmartLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RepoBbLeaguePointsRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RepoBbLeaguePointsRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the row as the returned view, and the parent only lends it layout
    // parameters.
    View root = inflater.inflate(R.layout.repo_bb_league_points_rv_item, parent, false);
    // A true flag requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RepoBbLeaguePointsRvItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks to the throw after this block, and the binding is built only when all
    // eight views exist.
    missingId: {
      id = R.id.tv_lose_count;
      TextView tvLoseCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLoseCount == null) {
        break missingId;
      }

      id = R.id.tv_near_ten;
      TextView tvNearTen = ViewBindings.findChildViewById(rootView, id);
      if (tvNearTen == null) {
        break missingId;
      }

      // The rank and status ids come from a second R class, written out in full, while the other
      // six use the imported one; both must name ids present in this layout.
      id = com.bet007.mobile.score.d.R.id.tv_rank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_team;
      TextView tvTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam == null) {
        break missingId;
      }

      id = R.id.tv_win_count;
      TextView tvWinCount = ViewBindings.findChildViewById(rootView, id);
      if (tvWinCount == null) {
        break missingId;
      }

      id = R.id.tv_win_gap;
      TextView tvWinGap = ViewBindings.findChildViewById(rootView, id);
      if (tvWinGap == null) {
        break missingId;
      }

      id = R.id.tv_win_percent;
      TextView tvWinPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvWinPercent == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a SmartLinearLayout.
      return new RepoBbLeaguePointsRvItemBinding((SmartLinearLayout) rootView, tvLoseCount,
          tvNearTen, tvRank, tvStatus, tvTeam, tvWinCount, tvWinGap, tvWinPercent);
    }
    // For example, if tv_team is missing, the first four lookups succeed, the fifth breaks out,
    // and the message names tv_team; views after it are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
