/*
 * Gives typed access to a layout with a LinearLayout root that holds four tab items, a title bar,
 * a frame container, a type row and an included bottom bar. The bottom bar is wrapped in a nested
 * SelectLeagueBottomBinding that is built from the child view found here. inflate creates the tree
 * and delegates to bind. bind looks up every view in a fixed order and throws a
 * NullPointerException naming the first missing ID.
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

public final class SelectFbLeagueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTabItem allTab;

  @NonNull
  public final CustomTabItem betLotteryTab;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Nested binding for the included bottom bar, built by passing the found child to
   * SelectLeagueBottomBinding.bind.
   */
  @NonNull
  public final SelectLeagueBottomBinding leagueBottomBinding;

  @NonNull
  public final CustomTabItem singleTab;

  @NonNull
  public final CustomTopTitle titleBar;

  @NonNull
  public final LinearLayout typeLayout;

  @NonNull
  public final CustomTabItem fbLotteryTab;

  /**
   * The parameter order differs from the field declaration order, and four of the parameters share
   * the CustomTabItem type, so the call in bind must keep this order; a swap would still compile
   * but would bind the wrong tabs.
   */
  private SelectFbLeagueBinding(@NonNull LinearLayout rootView, @NonNull CustomTabItem allTab,
      @NonNull CustomTabItem betLotteryTab, @NonNull CustomTabItem fbLotteryTab,
      @NonNull CustomTabItem singleTab, @NonNull CustomTopTitle titleBar,
      @NonNull FrameLayout frameLayout, @NonNull SelectLeagueBottomBinding leagueBottomBinding,
      @NonNull LinearLayout typeLayout) {
    this.rootView = rootView;
    this.allTab = allTab;
    this.betLotteryTab = betLotteryTab;
    this.fbLotteryTab = fbLotteryTab;
    this.singleTab = singleTab;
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
  public static SelectFbLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectFbLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation; the addView below does the
    // attaching, and a null parent with attachToParent true makes it throw NullPointerException.
    View root = inflater.inflate(R.layout.select_fb_league, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectFbLeagueBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id on the first missing view. The
    // order is the all, bet-lottery, fb-lottery and single tabs, then title, frame, bottom bar and
    // type row.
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

      id = R.id.cti_fb_lottery;
      CustomTabItem fbLotteryTab = ViewBindings.findChildViewById(rootView, id);
      if (fbLotteryTab == null) {
        break missingId;
      }

      id = R.id.cti_single;
      CustomTabItem singleTab = ViewBindings.findChildViewById(rootView, id);
      if (singleTab == null) {
        break missingId;
      }

      // The title ID is taken from a different R class than the other IDs in this method.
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

      // The bottom bar is found and null-checked as a plain View before it goes to the nested
      // bind, so a missing include is reported under this ID.
      id = R.id.layout_bottom_select_league;
      View layoutBottomSelectLeague = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomSelectLeague == null) {
        break missingId;
      }
      SelectLeagueBottomBinding leagueBottomBinding = SelectLeagueBottomBinding.bind(layoutBottomSelectLeague);

      // id changes only after the nested binding is built, so during that call it still holds the
      // bottom bar ID.
      id = R.id.ll_type;
      LinearLayout typeLayout = ViewBindings.findChildViewById(rootView, id);
      if (typeLayout == null) {
        break missingId;
      }

      // The root is cast only after all children are found; a root that is not a LinearLayout
      // throws ClassCastException only when every lookup succeeded.
      return new SelectFbLeagueBinding((LinearLayout) rootView, allTab, betLotteryTab,
          fbLotteryTab, singleTab, titleBar, frameLayout, leagueBottomBinding, typeLayout);
    }
    // For example, if cti_single is missing, the first three tabs are found, id stops at
    // cti_single, and the message ends in "id/cti_single".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
