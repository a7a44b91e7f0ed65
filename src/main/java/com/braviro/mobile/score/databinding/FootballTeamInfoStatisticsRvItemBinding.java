/*
 * Binds one statistics row: bind looks up ten TextViews beneath the LinearLayout root by id and
 * stores them as public fields for callers to fill. Both inflate overloads inflate the row layout
 * and pass the result to bind, so bind is the one place where the view set is checked. The ids
 * come from two different R classes, so a lookup's owning class matters when a view is renamed or
 * moved.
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

public final class FootballTeamInfoStatisticsRvItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView big;

  @NonNull
  public final TextView bigPercent;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView draw;

  @NonNull
  public final TextView lose;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView win;

  @NonNull
  public final TextView winPan;

  @NonNull
  public final TextView winPanPercent;

  @NonNull
  public final TextView winPercent;

  private FootballTeamInfoStatisticsRvItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView big, @NonNull TextView bigPercent, @NonNull TextView count,
      @NonNull TextView draw, @NonNull TextView lose, @NonNull TextView name, @NonNull TextView win,
      @NonNull TextView winPan, @NonNull TextView winPanPercent, @NonNull TextView winPercent) {
    this.root = rootView;
    this.big = big;
    this.bigPercent = bigPercent;
    this.count = count;
    this.draw = draw;
    this.lose = lose;
    this.name = name;
    this.win = win;
    this.winPan = winPan;
    this.winPanPercent = winPanPercent;
    this.winPercent = winPercent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FootballTeamInfoStatisticsRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FootballTeamInfoStatisticsRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only provides layout params. addView then
    // attaches the row when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.football_team_info_statistics_rv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FootballTeamInfoStatisticsRvItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block works as an early exit: a failed lookup breaks out with id still holding
    // that view's id and skips the constructor, so only the first missing view in this order is
    // reported. For example, if tv_big and tv_big_percent resolve but the count view is absent,
    // the break leaves id at tv_count and the message names it.
    missingId: {
      id = R.id.tv_big;
      TextView big = ViewBindings.findChildViewById(rootView, id);
      if (big == null) {
        break missingId;
      }

      id = R.id.tv_big_percent;
      TextView bigPercent = ViewBindings.findChildViewById(rootView, id);
      if (bigPercent == null) {
        break missingId;
      }

      // This id, like several below, comes from the second R class rather than the one imported at
      // the top.
      id = com.bet007.mobile.score.d.R.id.tv_count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.tv_draw;
      TextView draw = ViewBindings.findChildViewById(rootView, id);
      if (draw == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_lose;
      TextView lose = ViewBindings.findChildViewById(rootView, id);
      if (lose == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_win;
      TextView win = ViewBindings.findChildViewById(rootView, id);
      if (win == null) {
        break missingId;
      }

      id = R.id.tv_win_pan;
      TextView winPan = ViewBindings.findChildViewById(rootView, id);
      if (winPan == null) {
        break missingId;
      }

      id = R.id.tv_win_pan_percent;
      TextView winPanPercent = ViewBindings.findChildViewById(rootView, id);
      if (winPanPercent == null) {
        break missingId;
      }

      id = R.id.tv_win_percent;
      TextView winPercent = ViewBindings.findChildViewById(rootView, id);
      if (winPercent == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the cast assumes the root is a LinearLayout.
      return new FootballTeamInfoStatisticsRvItemBinding((LinearLayout) rootView, big, bigPercent,
          count, draw, lose, name, win, winPan, winPanPercent, winPercent);
    }
    // getResourceName turns the numeric id into its package:type/name form so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
