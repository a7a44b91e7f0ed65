/*
 * Gives typed access to a container whose CoordinatorLayout root holds an AppBarLayout, a
 * CollapsingToolbarLayout and a FrameLayout for the match list. The root is exposed both through
 * getRoot and as coordinator. bind resolves app_bar_layout, collapsing_toolbar_layout and
 * fl_match_list in that order, casting the root in between. It throws naming the first id that is
 * missing.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class GuessIndexContentBinding implements ViewBinding {
  /**
   * Same object as coordinator.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FrameLayout flMatchList;

  /**
   * The coordinatorLayout argument is stored in the field named coordinator.
   */
  private GuessIndexContentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull FrameLayout flMatchList) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.coordinator = coordinatorLayout;
    this.flMatchList = flMatchList;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuessIndexContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuessIndexContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If parent is given, it only shapes the layout params. Attachment is done explicitly below,
    // so bind always receives this layout's own root.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.guess_index_content, parent,
        false);
    // Needs a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuessIndexContentBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception below.
    int id;
    missingId: {
      // app_bar_layout comes from the imported R class and the later two ids from another. Each
      // must match its id in guess_index_content.
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      // The cast comes after two lookups, so a layout missing either of those views reports that
      // id before the root type is ever checked. A root that is not a CoordinatorLayout then
      // throws ClassCastException here.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = com.braviro.mobile.score.R.id.fl_match_list;
      FrameLayout flMatchList = ViewBindings.findChildViewById(rootView, id);
      if (flMatchList == null) {
        break missingId;
      }

      return new GuessIndexContentBinding((CoordinatorLayout) rootView, appBarLayout,
          collapsingToolbarLayout, coordinator, flMatchList);
    }
    // Example: if fl_match_list is absent, id holds R.id.fl_match_list and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
