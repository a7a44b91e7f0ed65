/*
 * Holds a screen's tab row, search area, divider and ViewPager2 from one ConstraintLayout tree.
 * bind finds each required child under the root in a fixed order and hands the tab child to the
 * tab-row binding. It fails on the first absent view, giving that view's resource name. The
 * inflate overloads only produce the root view and then delegate to bind.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.braviro.mobile.score.R;

/**
 * Binding for lanralia_member_fragment. The root doubles as tabContainer, and the tab child is
 * wrapped in its own LanraliaMemberTabLayoutBinding.
 */
public final class LanraliaMemberFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout tabContainer;

  @NonNull
  public final FrameLayout searchContainer;

  @NonNull
  public final LanraliaMemberTabLayoutBinding tabBinding;

  @NonNull
  public final View divider;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The short parameter names map onto the public fields: clTab to tabContainer, flSearch to
   * searchContainer, tab to tabBinding and viewDiv to divider.
   */
  private LanraliaMemberFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTab, @NonNull FrameLayout flSearch,
      @NonNull LanraliaMemberTabLayoutBinding tab, @NonNull View viewDiv,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.tabContainer = clTab;
    this.searchContainer = flSearch;
    this.tabBinding = tab;
    this.divider = viewDiv;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanraliaMemberFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanraliaMemberFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater only borrows the parent's layout params; the addView
    // below attaches the view when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.lanralia_member_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanraliaMemberFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // tabContainer is the root itself, so a root of another type throws ClassCastException
      // before any lookup.
      ConstraintLayout clTab = (ConstraintLayout) rootView;

      id = R.id.fl_search;
      FrameLayout flSearch = ViewBindings.findChildViewById(rootView, id);
      if (flSearch == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tab;
      View tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }
      // The nested bind runs before view_div and view_pager are checked, so its result is
      // discarded if either of those is missing.
      LanraliaMemberTabLayoutBinding binding_tab = LanraliaMemberTabLayoutBinding.bind(tab);

      id = R.id.view_div;
      View viewDiv = ViewBindings.findChildViewById(rootView, id);
      if (viewDiv == null) {
        break missingId;
      }

      // The generic lookup casts on assignment, so a view with this id that is not a ViewPager2
      // throws ClassCastException.
      id = com.bet007.mobile.score.d.R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new LanraliaMemberFragmentBinding((ConstraintLayout) rootView, clTab, flSearch,
          binding_tab, viewDiv, viewPager);
    }
    // The message names the first missing id in the order fl_search, tab, view_div, view_pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
