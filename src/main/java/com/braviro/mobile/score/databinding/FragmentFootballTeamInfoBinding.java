/*
 * Binds the fragment_football_team_info layout: three CheckedTextView toggles, team image and text
 * fields, a statistics block and a schedule list. bind walks fifteen required ids in declaration
 * order. Two of them are includes, which it wraps with CommonSmartRefreshLayoutBinding and
 * FootballTeamInfoStatisticsTitleBinding. One of them, tv_time, is looked up in
 * com.bet007.mobile.score.d.R instead of the imported R. The first id not found stops the walk and
 * is reported in a NullPointerException; otherwise the LinearLayout root and all the references
 * are stored once in final fields.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;

public final class FragmentFootballTeamInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckedTextView cbGuest;

  @NonNull
  public final CheckedTextView cbHalf;

  @NonNull
  public final CheckedTextView cbHome;

  @NonNull
  public final ConstraintLayout cttStatistics;

  @NonNull
  public final ImageView ivTeam;

  /**
   * Holds the binding built from the included layout_schedule_list view, not the view itself.
   */
  @NonNull
  public final CommonSmartRefreshLayoutBinding layoutScheduleList;

  @NonNull
  public final RecyclerView rvStatistics;

  /**
   * Like layoutScheduleList, this holds the binding wrapped around the included
   * title_team_statistics view, not the raw view.
   */
  @NonNull
  public final FootballTeamInfoStatisticsTitleBinding titleTeamStatistics;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvPlace;

  @NonNull
  public final TextView tvScheduleSeason;

  @NonNull
  public final TextView tvStatisticsSeason;

  @NonNull
  public final TextView tvTeam;

  @NonNull
  public final TextView tvTime;

  /**
   * Typed as a plain View, so any view type carrying the view_divider id satisfies bind.
   */
  @NonNull
  public final View viewDivider;

  private FragmentFootballTeamInfoBinding(@NonNull LinearLayout rootView,
      @NonNull CheckedTextView cbGuest, @NonNull CheckedTextView cbHalf,
      @NonNull CheckedTextView cbHome, @NonNull ConstraintLayout cttStatistics,
      @NonNull ImageView ivTeam, @NonNull CommonSmartRefreshLayoutBinding layoutScheduleList,
      @NonNull RecyclerView rvStatistics,
      @NonNull FootballTeamInfoStatisticsTitleBinding titleTeamStatistics,
      @NonNull TextView tvCity, @NonNull TextView tvPlace,
      @NonNull TextView tvScheduleSeason, @NonNull TextView tvStatisticsSeason,
      @NonNull TextView tvTeam, @NonNull TextView tvTime, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.cbGuest = cbGuest;
    this.cbHalf = cbHalf;
    this.cbHome = cbHome;
    this.cttStatistics = cttStatistics;
    this.ivTeam = ivTeam;
    this.layoutScheduleList = layoutScheduleList;
    this.rvStatistics = rvStatistics;
    this.titleTeamStatistics = titleTeamStatistics;
    this.tvCity = tvCity;
    this.tvPlace = tvPlace;
    this.tvScheduleSeason = tvScheduleSeason;
    this.tvStatisticsSeason = tvStatisticsSeason;
    this.tvTeam = tvTeam;
    this.tvTime = tvTime;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFootballTeamInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFootballTeamInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the returned view is the layout root that bind later
    // casts to LinearLayout.
    View root = inflater.inflate(R.layout.fragment_football_team_info, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFootballTeamInfoBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so a break leaves it on the failed one. For example,
    // if cb_home is missing, the two checkboxes before it were found, id equals R.id.cb_home at
    // the break, and the twelve later ids are skipped.
    missingId: {
      id = R.id.cb_guest;
      CheckedTextView cbGuest = ViewBindings.findChildViewById(rootView, id);
      if (cbGuest == null) {
        break missingId;
      }

      id = R.id.cb_half;
      CheckedTextView cbHalf = ViewBindings.findChildViewById(rootView, id);
      if (cbHalf == null) {
        break missingId;
      }

      id = R.id.cb_home;
      CheckedTextView cbHome = ViewBindings.findChildViewById(rootView, id);
      if (cbHome == null) {
        break missingId;
      }

      id = R.id.ctt_statistics;
      ConstraintLayout cttStatistics = ViewBindings.findChildViewById(rootView, id);
      if (cttStatistics == null) {
        break missingId;
      }

      id = R.id.iv_team;
      ImageView ivTeam = ViewBindings.findChildViewById(rootView, id);
      if (ivTeam == null) {
        break missingId;
      }

      id = R.id.layout_schedule_list;
      View layoutScheduleList = ViewBindings.findChildViewById(rootView, id);
      if (layoutScheduleList == null) {
        break missingId;
      }
      // This runs only after the null check, so the nested bind always receives a non-null include
      // root.
      CommonSmartRefreshLayoutBinding binding_layoutScheduleList = CommonSmartRefreshLayoutBinding.bind(layoutScheduleList);

      id = R.id.rv_statistics;
      RecyclerView rvStatistics = ViewBindings.findChildViewById(rootView, id);
      if (rvStatistics == null) {
        break missingId;
      }

      id = R.id.title_team_statistics;
      View titleTeamStatistics = ViewBindings.findChildViewById(rootView, id);
      if (titleTeamStatistics == null) {
        break missingId;
      }
      // As with the schedule list, the statistics title include is wrapped only after its view is
      // confirmed present.
      FootballTeamInfoStatisticsTitleBinding binding_titleTeamStatistics = FootballTeamInfoStatisticsTitleBinding.bind(titleTeamStatistics);

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_place;
      TextView tvPlace = ViewBindings.findChildViewById(rootView, id);
      if (tvPlace == null) {
        break missingId;
      }

      id = R.id.tv_schedule_season;
      TextView tvScheduleSeason = ViewBindings.findChildViewById(rootView, id);
      if (tvScheduleSeason == null) {
        break missingId;
      }

      id = R.id.tv_statistics_season;
      TextView tvStatisticsSeason = ViewBindings.findChildViewById(rootView, id);
      if (tvStatisticsSeason == null) {
        break missingId;
      }

      id = R.id.tv_team;
      TextView tvTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam == null) {
        break missingId;
      }

      // tv_time is the only id in this method taken from com.bet007.mobile.score.d.R. The layout's
      // view must carry that id value, or the lookup returns null and binding fails here.
      id = com.bet007.mobile.score.d.R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. A different root throws ClassCastException, and it
      // does so only after every lookup has succeeded.
      return new FragmentFootballTeamInfoBinding((LinearLayout) rootView, cbGuest, cbHalf, cbHome,
          cttStatistics, ivTeam, binding_layoutScheduleList, rvStatistics,
          binding_titleTeamStatistics, tvCity, tvPlace, tvScheduleSeason, tvStatisticsSeason, tvTeam,
          tvTime, viewDivider);
    }
    // Only reachable through a break. The message ends with the resource name of the id stored
    // just before the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
