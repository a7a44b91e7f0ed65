/*
 * Binds the league-selection screen's layout to typed fields. The LinearLayout root holds a title,
 * a tab view, a divider, a ViewPager2 and a bottom view. Two of these children are wrapped in
 * binding classes of their own: bind finds their views by ID and passes each to that class's bind.
 * Callers therefore reach the inner views through bottomSelectLeague and outTabLayout. Both
 * inflate overloads end in bind, which either builds the binding or throws, naming the first
 * missing ID.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.bet007.mobile.score.d.R;
import com.braviro.mobile.score.widget.CustomTopTitle;

public final class ActivitySelectAllLeagueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final CustomTopTitle topTitle;

  /**
   * Holds the nested binding built from the view with ID layout_bottom_select_league, not the raw
   * view.
   */
  @NonNull
  public final SelectLeagueBottomBinding bottomSelectLeague;

  /**
   * Not a separate child: bind fills it with the root itself, so containerLayout and getRoot
   * return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final TabFigmaV1Binding outTabLayout;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivitySelectAllLeagueBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTopTitle cttTitle, @NonNull SelectLeagueBottomBinding layoutBottomSelectLeague,
      @NonNull LinearLayout ll, @NonNull TabFigmaV1Binding outTabLayout,
      @NonNull View viewDivider, @NonNull ViewPager2 viewPager) {
    this.rootLayout = rootView;
    this.topTitle = cttTitle;
    this.bottomSelectLeague = layoutBottomSelectLeague;
    this.containerLayout = ll;
    this.outTabLayout = outTabLayout;
    this.viewDivider = viewDivider;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivitySelectAllLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectAllLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; when attachToParent is true, parent must be non-null for the
    // addView below.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.activity_select_all_league, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectAllLeagueBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out with id still set. Order is ctt_title,
    // layout_bottom_select_league, out_tabLayout, view_divider, view_pager, so if out_tabLayout
    // and view_pager are both missing, out_tabLayout is reported.
    missingId: {
      id = R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTitle == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.layout_bottom_select_league;
      View layoutBottomSelectLeague = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomSelectLeague == null) {
        break missingId;
      }
      // Calls the nested binding's bind on the found view. An exception thrown inside that call
      // propagates directly and does not pass through the missingId path below.
      SelectLeagueBottomBinding bottomSelectLeague = SelectLeagueBottomBinding.bind(layoutBottomSelectLeague);

      // The root is cast here, before the remaining lookups, so a root that is not a LinearLayout
      // throws ClassCastException even when views after this point are missing.
      LinearLayout ll = (LinearLayout) rootView;

      id = com.braviro.mobile.score.R.id.out_tabLayout;
      View outTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (outTabLayout == null) {
        break missingId;
      }
      // Same wrapping as the bottom view: the tab view goes through TabFigmaV1Binding.bind and
      // only the wrapper is stored.
      TabFigmaV1Binding outTabLayoutBinding = TabFigmaV1Binding.bind(outTabLayout);

      id = com.braviro.mobile.score.R.id.view_divider;
      // Typed as a plain View, so any view class with this ID satisfies the lookup.
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root reaches the constructor twice: once as rootLayout and once, through ll, as
      // containerLayout.
      return new ActivitySelectAllLeagueBinding((LinearLayout) rootView, cttTitle,
          bottomSelectLeague, ll, outTabLayoutBinding, viewDivider, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
