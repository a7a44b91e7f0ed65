/*
 * Gives typed access to a layout with a LinearLayout root that holds three tab items, a title bar,
 * a frame container, a type row and an included bottom bar. The included bottom bar is wrapped in
 * its own SelectLeagueBottomBinding, which this class builds from the child view it finds. inflate
 * creates the tree and delegates to bind. bind looks up each view in a fixed order and stops at
 * the first missing one with a NullPointerException naming its ID.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.CustomTabItem;
import com.braviro.mobile.score.widget.CustomTopTitle;

public final class SelectBbLeagueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTabItem allTab;

  @NonNull
  public final CustomTabItem betLotteryTab;

  @NonNull
  public final CustomTabItem nbaTab;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Nested binding for the included bottom bar, built by handing the found child view to
   * SelectLeagueBottomBinding.bind.
   */
  @NonNull
  public final SelectLeagueBottomBinding leagueBottomBinding;

  @NonNull
  public final LinearLayout typeLayout;

  @NonNull
  public final CustomTopTitle titleBar;

  /**
   * The parameter order differs from the field declaration order, so the call at the end of bind
   * must pass arguments in this exact order; swapping two tabs of the same type would still
   * compile.
   */
  private SelectBbLeagueBinding(@NonNull LinearLayout rootView, @NonNull CustomTabItem allTab,
      @NonNull CustomTabItem betLotteryTab, @NonNull CustomTabItem nbaTab,
      @NonNull CustomTopTitle titleBar, @NonNull FrameLayout frameLayout,
      @NonNull SelectLeagueBottomBinding leagueBottomBinding, @NonNull LinearLayout typeLayout) {
    this.rootView = rootView;
    this.allTab = allTab;
    this.betLotteryTab = betLotteryTab;
    this.nbaTab = nbaTab;
    this.titleBar = titleBar;
    this.frameLayout = frameLayout;
    this.leagueBottomBinding = leagueBottomBinding;
    this.typeLayout = typeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectBbLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectBbLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the parent only supplies layout parameters; attaching happens below
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.select_bb_league, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectBbLeagueBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup, id is set to the ID being searched, so after a break it points at the
    // first missing view; the search order is all, bet-lottery and NBA tabs, then title, frame,
    // bottom bar and type row.
    missingId: {
      id = R.id.cti_all;
      CustomTabItem allTab = ViewBindings.findChildViewById(rootView, id);
      if (allTab == null) {
        break missingId;
      }

      id = R.id.cti_bet_lottery;
      CustomTabItem betLotteryTab = ViewBindings.findChildViewById(rootView, id);
      if (betLotteryTab == null) {
        break missingId;
      }

      id = R.id.cti_nba;
      CustomTabItem nbaTab = ViewBindings.findChildViewById(rootView, id);
      if (nbaTab == null) {
        break missingId;
      }

      // The title ID comes from a different R class than the other IDs in this method.
      id = com.bet007.mobile.score.d.R.id.ctt_title;
      CustomTopTitle titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // The bottom bar is found as a plain View and null-checked before it is passed to the nested
      // bind, so a missing include is reported under this ID.
      id = R.id.layout_bottom_select_league;
      View layoutBottomSelectLeague = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomSelectLeague == null) {
        break missingId;
      }
      SelectLeagueBottomBinding leagueBottomBinding = SelectLeagueBottomBinding.bind(layoutBottomSelectLeague);

      // id is overwritten only after the nested binding is built, so during that call it still
      // holds the bottom bar ID.
      id = R.id.ll_type;
      LinearLayout typeLayout = ViewBindings.findChildViewById(rootView, id);
      if (typeLayout == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a non-LinearLayout root throws
      // ClassCastException only when the whole layout is otherwise complete.
      return new SelectBbLeagueBinding((LinearLayout) rootView, allTab, betLotteryTab, nbaTab,
          titleBar, frameLayout, leagueBottomBinding, typeLayout);
    }
    // For example, a missing type row leaves id at ll_type, and the message ends in "id/ll_type".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
