/*
 * Binds the basketball team info screen: three checkable toggles, a statistics block with its
 * RecyclerView and an included title row, an included refreshable schedule list, text views for
 * city, gym, seasons and time, and a divider. bind resolves thirteen child ids in a fixed order
 * and wraps the two includes in their own bindings. It builds the object only when all thirteen
 * are found. Both inflate overloads create the layout and go through bind, so callers get the same
 * checks either way.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;

public final class FragmentBasketballTeamInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final CheckedTextView guestCheckBox;

  @NonNull
  public final CheckedTextView halfCheckBox;

  @NonNull
  public final CheckedTextView homeCheckBox;

  @NonNull
  public final ConstraintLayout statisticsLayout;

  /**
   * Wraps the include with id layout_schedule_list. Its inner views are reached through this
   * binding, not through fields here.
   */
  @NonNull
  public final CommonSmartRefreshLayoutBinding scheduleList;

  @NonNull
  public final RecyclerView statisticsList;

  /**
   * Binding for the included title_team_point row, built during bind before the remaining text
   * views are looked up.
   */
  @NonNull
  public final BasketballTeamInfoStatisticsTitleBinding teamPointTitle;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView gym;

  @NonNull
  public final TextView pointSeason;

  @NonNull
  public final TextView scheduleSeason;

  @NonNull
  public final TextView time;

  @NonNull
  public final View divider;

  /**
   * The argument order must match the order in which bind passes them. Several arguments share a
   * type, so swapping two TextViews would still compile but would bind the wrong views.
   */
  private FragmentBasketballTeamInfoBinding(@NonNull LinearLayout rootView,
      @NonNull CheckedTextView cbGuest, @NonNull CheckedTextView cbHalf,
      @NonNull CheckedTextView cbHome, @NonNull ConstraintLayout cttStatistics,
      @NonNull CommonSmartRefreshLayoutBinding layoutScheduleList,
      @NonNull RecyclerView rvStatistics,
      @NonNull BasketballTeamInfoStatisticsTitleBinding titleTeamPoint, @NonNull TextView tvCity,
      @NonNull TextView tvGym, @NonNull TextView tvPointSeason, @NonNull TextView tvScheduleSeason,
      @NonNull TextView tvTime, @NonNull View viewDivider) {
    this.root = rootView;
    this.guestCheckBox = cbGuest;
    this.halfCheckBox = cbHalf;
    this.homeCheckBox = cbHome;
    this.statisticsLayout = cttStatistics;
    this.scheduleList = layoutScheduleList;
    this.statisticsList = rvStatistics;
    this.teamPointTitle = titleTeamPoint;
    this.city = tvCity;
    this.gym = tvGym;
    this.pointSeason = tvPointSeason;
    this.scheduleSeason = tvScheduleSeason;
    this.time = tvTime;
    this.divider = viewDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentBasketballTeamInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBasketballTeamInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation. When attachToParent is true it is added
    // afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_basketball_team_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBasketballTeamInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null lookup breaks out with id holding the missing view's id and skips construction. For
    // example, if everything through tv_gym resolves but tv_point_season does not, id is left at
    // tv_point_season and the thrown message names that resource.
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

      id = R.id.layout_schedule_list;
      View layoutScheduleList = ViewBindings.findChildViewById(rootView, id);
      if (layoutScheduleList == null) {
        break missingId;
      }
      // If the include is present, its binding is created here, before rv_statistics is checked,
      // so a failure inside that nested bind would surface ahead of any later missing ids.
      CommonSmartRefreshLayoutBinding bindingLayoutScheduleList = CommonSmartRefreshLayoutBinding.bind(layoutScheduleList);

      id = R.id.rv_statistics;
      RecyclerView rvStatistics = ViewBindings.findChildViewById(rootView, id);
      if (rvStatistics == null) {
        break missingId;
      }

      id = R.id.title_team_point;
      View titleTeamPoint = ViewBindings.findChildViewById(rootView, id);
      if (titleTeamPoint == null) {
        break missingId;
      }
      BasketballTeamInfoStatisticsTitleBinding bindingTitleTeamPoint = BasketballTeamInfoStatisticsTitleBinding.bind(titleTeamPoint);

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_gym;
      TextView tvGym = ViewBindings.findChildViewById(rootView, id);
      if (tvGym == null) {
        break missingId;
      }

      id = R.id.tv_point_season;
      TextView tvPointSeason = ViewBindings.findChildViewById(rootView, id);
      if (tvPointSeason == null) {
        break missingId;
      }

      id = R.id.tv_schedule_season;
      TextView tvScheduleSeason = ViewBindings.findChildViewById(rootView, id);
      if (tvScheduleSeason == null) {
        break missingId;
      }

      // The time view's id comes from the second R class, unlike the ids around it.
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

      return new FragmentBasketballTeamInfoBinding((LinearLayout) rootView, cbGuest, cbHalf, cbHome,
          cttStatistics, bindingLayoutScheduleList, rvStatistics, bindingTitleTeamPoint, tvCity,
          tvGym, tvPointSeason, tvScheduleSeason, tvTime, viewDivider);
    }
    // Converts the failing id to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
