/*
 * Binds the eight text views of one rv_item_repo_fb_letgoal row: team, total, and a count and rate
 * each for win, draw and lose. inflate creates the row view and passes it to bind. bind checks the
 * children in a fixed order and either builds the holder or throws with the resource name of the
 * first missing id. The holder's fields are final, so a binding never points at different views
 * after it is built.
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

import com.braviro.mobile.score.R;

public final class RvItemRepoFbLetgoalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView drawText;

  @NonNull
  public final TextView drawRateText;

  @NonNull
  public final TextView loseText;

  @NonNull
  public final TextView loseRateText;

  @NonNull
  public final TextView teamText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView winText;

  @NonNull
  public final TextView winRateText;

  /**
   * Private; bind is the only caller, so every field is non-null once an instance exists.
   */
  private RvItemRepoFbLetgoalBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDraw,
      @NonNull TextView tvDrawRate, @NonNull TextView tvLose, @NonNull TextView tvLoseRate,
      @NonNull TextView tvTeam, @NonNull TextView tvTotal, @NonNull TextView tvWin,
      @NonNull TextView tvWinRate) {
    this.rootView = rootView;
    this.drawText = tvDraw;
    this.drawRateText = tvDrawRate;
    this.loseText = tvLose;
    this.loseRateText = tvLoseRate;
    this.teamText = tvTeam;
    this.totalText = tvTotal;
    this.winText = tvWin;
    this.winRateText = tvWinRate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemRepoFbLetgoalBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes are not turned into layout params until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemRepoFbLetgoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, even when a parent is passed; the add happens below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.rv_item_repo_fb_letgoal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemRepoFbLetgoalBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // On success the block returns and the throw below is never reached; any failed lookup leaves
    // the block with id set to that view's id.
    missingId: {
      id = R.id.tv_draw;
      TextView tvDraw = ViewBindings.findChildViewById(rootView, id);
      if (tvDraw == null) {
        break missingId;
      }

      id = R.id.tv_draw_rate;
      TextView tvDrawRate = ViewBindings.findChildViewById(rootView, id);
      if (tvDrawRate == null) {
        break missingId;
      }

      // tv_lose, tv_total and tv_win use another package's R class while the rest use the app's R;
      // each lookup only matches if the layout uses those same ids.
      id = com.bet007.mobile.score.d.R.id.tv_lose;
      TextView tvLose = ViewBindings.findChildViewById(rootView, id);
      if (tvLose == null) {
        break missingId;
      }

      id = R.id.tv_lose_rate;
      TextView tvLoseRate = ViewBindings.findChildViewById(rootView, id);
      if (tvLoseRate == null) {
        break missingId;
      }

      id = R.id.tv_team;
      TextView tvTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_win;
      TextView tvWin = ViewBindings.findChildViewById(rootView, id);
      if (tvWin == null) {
        break missingId;
      }

      id = R.id.tv_win_rate;
      TextView tvWinRate = ViewBindings.findChildViewById(rootView, id);
      if (tvWinRate == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after all eight lookups, so a wrong root type surfaces
      // here rather than as a missing id.
      return new RvItemRepoFbLetgoalBinding((LinearLayout) rootView, tvDraw, tvDrawRate, tvLose,
          tvLoseRate, tvTeam, tvTotal, tvWin, tvWinRate);
    }
    // Example: if only tv_win_rate is missing, the seven earlier lookups pass, id ends as
    // R.id.tv_win_rate and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
