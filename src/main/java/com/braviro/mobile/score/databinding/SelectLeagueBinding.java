/*
 * Gives typed access to the views of the select_league layout, rooted at a LinearLayout. These are
 * thirteen CustomTabItem tabs, three TextView selection controls, a CustomTopTitle, five
 * LinearLayouts, a pull-to-refresh scroll view, a TableLayout and three further TextViews. Both
 * inflate methods end in bind, which also accepts a view inflated elsewhere. bind looks up
 * twenty-seven required children in a fixed order and throws with the name of the first id it
 * cannot find; the private constructor runs only when all of them are present. Most ids come from
 * the imported R, but several are read from com.bet007.mobile.score.d.R, and each lookup needs a
 * child with that exact numeric id.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.handmark.pulltorefresh.library.PullToRefreshScrollView;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.CustomTabItem;
import com.braviro.mobile.score.widget.CustomTopTitle;

public final class SelectLeagueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * The thirteen CustomTabItem fields follow one naming pattern: allLqTab is btn_all_lq, jcLqTab
   * is btn_jc_lq, zcTab is btn_zc, and so on.
   */
  @NonNull
  public final CustomTabItem allLqTab;

  @NonNull
  public final CustomTabItem allOddsTab;

  @NonNull
  public final CustomTabItem allZqTab;

  @NonNull
  public final CustomTabItem countryTab;

  @NonNull
  public final CustomTabItem dcTab;

  @NonNull
  public final CustomTabItem finishOddsTab;

  @NonNull
  public final CustomTabItem goingOddsTab;

  @NonNull
  public final CustomTabItem jcTab;

  @NonNull
  public final CustomTabItem jcLqTab;

  @NonNull
  public final CustomTabItem nbaLqTab;

  /**
   * The ids of these three carry a btn_ prefix (btn_select_all, btn_select_null, btn_select_top),
   * but they are bound as TextView, so any TextView subclass in the layout satisfies them.
   */
  @NonNull
  public final TextView selectAllText;

  @NonNull
  public final TextView selectNullText;

  @NonNull
  public final TextView selectTopText;

  @NonNull
  public final CustomTabItem topLqTab;

  @NonNull
  public final CustomTabItem unstartOddsTab;

  @NonNull
  public final CustomTabItem zcTab;

  /**
   * Bound from ctt_title, whose id is read from com.bet007.mobile.score.d.R.
   */
  @NonNull
  public final CustomTopTitle titleBar;

  /**
   * Bound from league_bottombar.
   */
  @NonNull
  public final LinearLayout bottomBar;

  /**
   * Bound from league_scrollview; its type comes from the pull-to-refresh library.
   */
  @NonNull
  public final PullToRefreshScrollView scrollView;

  /**
   * Bound from line_leageuLevel_lq. Likewise zqLevelLine is line_leageuLevel_zq, levelLine is
   * line_level and statusOddsLine is line_status_odds.
   */
  @NonNull
  public final LinearLayout lqLevelLine;

  @NonNull
  public final LinearLayout zqLevelLine;

  @NonNull
  public final LinearLayout levelLine;

  @NonNull
  public final LinearLayout statusOddsLine;

  /**
   * Bound from selectLeague_tableLayout.
   */
  @NonNull
  public final TableLayout leagueTable;

  /**
   * Bound from tv_1 through the imported R. loadingText (tv_loading) and selectedCountText
   * (tv_selected_count) use ids from com.bet007.mobile.score.d.R.
   */
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView loadingText;

  @NonNull
  public final TextView selectedCountText;

  /**
   * The parameter order must match the argument order in bind. Many parameters share a type, so a
   * swap would still compile but would bind fields to the wrong views.
   */
  private SelectLeagueBinding(@NonNull LinearLayout rootView, @NonNull CustomTabItem btnAllLq,
      @NonNull CustomTabItem btnAllOdds, @NonNull CustomTabItem btnAllZq,
      @NonNull CustomTabItem btnCountry, @NonNull CustomTabItem btnDc,
      @NonNull CustomTabItem btnFinishOdds, @NonNull CustomTabItem btnGoingOdds,
      @NonNull CustomTabItem btnJc, @NonNull CustomTabItem btnJcLq, @NonNull CustomTabItem btnNbaLq,
      @NonNull TextView btnSelectAll, @NonNull TextView btnSelectNull,
      @NonNull TextView btnSelectTop, @NonNull CustomTabItem btnTopLq,
      @NonNull CustomTabItem btnUnstartOdds, @NonNull CustomTabItem btnZc,
      @NonNull CustomTopTitle cttTitle, @NonNull LinearLayout leagueBottombar,
      @NonNull PullToRefreshScrollView leagueScrollview, @NonNull LinearLayout lineLeageuLevelLq,
      @NonNull LinearLayout lineLeageuLevelZq, @NonNull LinearLayout lineLevel,
      @NonNull LinearLayout lineStatusOdds, @NonNull TableLayout selectLeagueTableLayout,
      @NonNull TextView tv1, @NonNull TextView tvLoading, @NonNull TextView tvSelectedCount) {
    this.root = rootView;
    this.allLqTab = btnAllLq;
    this.allOddsTab = btnAllOdds;
    this.allZqTab = btnAllZq;
    this.countryTab = btnCountry;
    this.dcTab = btnDc;
    this.finishOddsTab = btnFinishOdds;
    this.goingOddsTab = btnGoingOdds;
    this.jcTab = btnJc;
    this.jcLqTab = btnJcLq;
    this.nbaLqTab = btnNbaLq;
    this.selectAllText = btnSelectAll;
    this.selectNullText = btnSelectNull;
    this.selectTopText = btnSelectTop;
    this.topLqTab = btnTopLq;
    this.unstartOddsTab = btnUnstartOdds;
    this.zcTab = btnZc;
    this.titleBar = cttTitle;
    this.bottomBar = leagueBottombar;
    this.scrollView = leagueScrollview;
    this.lqLevelLine = lineLeageuLevelLq;
    this.zqLevelLine = lineLeageuLevelZq;
    this.levelLine = lineLevel;
    this.statusOddsLine = lineStatusOdds;
    this.leagueTable = selectLeagueTableLayout;
    this.firstText = tv1;
    this.loadingText = tvLoading;
    this.selectedCountText = tvSelectedCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SelectLeagueBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each search, so a break leaves it naming the failed view. Lookups run in
    // declaration order, so when several views are missing only the first one is reported.
    missingId: {
      id = R.id.btn_all_lq;
      // findChildViewById searches only below rootView and returns null when rootView is not a
      // ViewGroup. Its generic result is cast at each assignment, so a child of another type
      // throws ClassCastException here instead of returning null.
      CustomTabItem btnAllLq = ViewBindings.findChildViewById(rootView, id);
      if (btnAllLq == null) {
        break missingId;
      }

      id = R.id.btn_all_odds;
      CustomTabItem btnAllOdds = ViewBindings.findChildViewById(rootView, id);
      if (btnAllOdds == null) {
        break missingId;
      }

      id = R.id.btn_all_zq;
      CustomTabItem btnAllZq = ViewBindings.findChildViewById(rootView, id);
      if (btnAllZq == null) {
        break missingId;
      }

      id = R.id.btn_country;
      CustomTabItem btnCountry = ViewBindings.findChildViewById(rootView, id);
      if (btnCountry == null) {
        break missingId;
      }

      id = R.id.btn_dc;
      CustomTabItem btnDc = ViewBindings.findChildViewById(rootView, id);
      if (btnDc == null) {
        break missingId;
      }

      id = R.id.btn_finish_odds;
      CustomTabItem btnFinishOdds = ViewBindings.findChildViewById(rootView, id);
      if (btnFinishOdds == null) {
        break missingId;
      }

      id = R.id.btn_going_odds;
      CustomTabItem btnGoingOdds = ViewBindings.findChildViewById(rootView, id);
      if (btnGoingOdds == null) {
        break missingId;
      }

      id = R.id.btn_jc;
      CustomTabItem btnJc = ViewBindings.findChildViewById(rootView, id);
      if (btnJc == null) {
        break missingId;
      }

      id = R.id.btn_jc_lq;
      CustomTabItem btnJcLq = ViewBindings.findChildViewById(rootView, id);
      if (btnJcLq == null) {
        break missingId;
      }

      id = R.id.btn_nba_lq;
      CustomTabItem btnNbaLq = ViewBindings.findChildViewById(rootView, id);
      if (btnNbaLq == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.btn_select_all;
      TextView btnSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectAll == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.btn_select_null;
      TextView btnSelectNull = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectNull == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.btn_select_top;
      TextView btnSelectTop = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectTop == null) {
        break missingId;
      }

      id = R.id.btn_top_lq;
      CustomTabItem btnTopLq = ViewBindings.findChildViewById(rootView, id);
      if (btnTopLq == null) {
        break missingId;
      }

      id = R.id.btn_unstart_odds;
      CustomTabItem btnUnstartOdds = ViewBindings.findChildViewById(rootView, id);
      if (btnUnstartOdds == null) {
        break missingId;
      }

      id = R.id.btn_zc;
      CustomTabItem btnZc = ViewBindings.findChildViewById(rootView, id);
      if (btnZc == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTitle == null) {
        break missingId;
      }

      id = R.id.league_bottombar;
      LinearLayout leagueBottombar = ViewBindings.findChildViewById(rootView, id);
      if (leagueBottombar == null) {
        break missingId;
      }

      id = R.id.league_scrollview;
      PullToRefreshScrollView leagueScrollview = ViewBindings.findChildViewById(rootView, id);
      if (leagueScrollview == null) {
        break missingId;
      }

      id = R.id.line_leageuLevel_lq;
      LinearLayout lineLeageuLevelLq = ViewBindings.findChildViewById(rootView, id);
      if (lineLeageuLevelLq == null) {
        break missingId;
      }

      id = R.id.line_leageuLevel_zq;
      LinearLayout lineLeageuLevelZq = ViewBindings.findChildViewById(rootView, id);
      if (lineLeageuLevelZq == null) {
        break missingId;
      }

      id = R.id.line_level;
      LinearLayout lineLevel = ViewBindings.findChildViewById(rootView, id);
      if (lineLevel == null) {
        break missingId;
      }

      id = R.id.line_status_odds;
      LinearLayout lineStatusOdds = ViewBindings.findChildViewById(rootView, id);
      if (lineStatusOdds == null) {
        break missingId;
      }

      id = R.id.selectLeague_tableLayout;
      TableLayout selectLeagueTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectLeagueTableLayout == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_loading;
      TextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_selected_count;
      TextView tvSelectedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedCount == null) {
        break missingId;
      }

      // Reached only once all twenty-seven lookups succeed. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new SelectLeagueBinding((LinearLayout) rootView, btnAllLq, btnAllOdds, btnAllZq,
          btnCountry, btnDc, btnFinishOdds, btnGoingOdds, btnJc, btnJcLq, btnNbaLq, btnSelectAll,
          btnSelectNull, btnSelectTop, btnTopLq, btnUnstartOdds, btnZc, cttTitle, leagueBottombar,
          leagueScrollview, lineLeageuLevelLq, lineLeageuLevelZq, lineLevel, lineStatusOdds,
          selectLeagueTableLayout, tv1, tvLoading, tvSelectedCount);
    }
    // Reached only by a break. getResourceName gives the full package:type/entry name for the
    // message, and it throws Resources.NotFoundException itself if these resources do not know the
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates a new instance of SelectLeagueBinding by inflating with given {@link LayoutInflater inflater}.
   */
  @NonNull
  public static SelectLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of SelectLeagueBinding by inflating and
   * optionally adding into a given parent.
   */
  @NonNull
  public static SelectLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A non-null parent still supplies layout
    // parameters, and the view is added below only when asked; if parent is null at that point,
    // addView throws NullPointerException.
    View view = inflater.inflate(R.layout.select_league, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
