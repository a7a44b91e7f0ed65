/*
 * Binds the views of one inflated layout to typed, final fields so callers can reach them without
 * repeated lookups. Both inflate overloads end in bind. bind walks the expected ids in a fixed
 * order and builds the nested title binding from the cl_round view. It then either returns a
 * populated instance or throws, naming the first id it could not find. Two ids come from an R
 * class in another package, and the rest come from this module's R.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.braviro.android.common.viewpager.NestedScrollableHost;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.common.PageStateLayout;

public final class FragmentRepoBbLeagueScWrapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  /**
   * Wraps the cl_round view in its own binding rather than exposing the raw view, so that layout's
   * children are already resolved when this object exists.
   */
  @NonNull
  public final RepoBbLeagueScWrapTitleBinding clRound;

  @NonNull
  public final PageStateLayout layoutPageState;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final NestedScrollableHost viewPagerHost;

  private FragmentRepoBbLeagueScWrapBinding(@NonNull ConstraintLayout root,
      @NonNull RepoBbLeagueScWrapTitleBinding clRound, @NonNull PageStateLayout layoutPageState,
      @NonNull View viewDivider, @NonNull ViewPager2 viewPager,
      @NonNull NestedScrollableHost viewPagerHost) {
    this.root = root;
    this.clRound = clRound;
    this.layoutPageState = layoutPageState;
    this.viewDivider = viewDivider;
    this.viewPager = viewPager;
    this.viewPagerHost = viewPagerHost;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentRepoBbLeagueScWrapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRepoBbLeagueScWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets the parent supply layout params, and adding
    // the view by hand afterwards keeps a single attach path. A true flag with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.fragment_repo_bb_league_sc_wrap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRepoBbLeagueScWrapBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    missingId: {
      id = R.id.cl_round;
      View clRound = ViewBindings.findChildViewById(rootView, id);
      if (clRound == null) {
        break missingId;
      }
      // The nested bind runs its own lookups and can throw for ids inside the title layout before
      // the remaining ids here are checked.
      RepoBbLeagueScWrapTitleBinding binding_clRound = RepoBbLeagueScWrapTitleBinding.bind(clRound);

      id = com.bet007.mobile.score.d.R.id.layout_page_state;
      PageStateLayout layoutPageState = ViewBindings.findChildViewById(rootView, id);
      if (layoutPageState == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.view_pager_host;
      NestedScrollableHost viewPagerHost = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerHost == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; a root of another type
      // raises ClassCastException here instead of the missing-view error.
      return new FragmentRepoBbLeagueScWrapBinding((ConstraintLayout) rootView, binding_clRound,
          layoutPageState, viewDivider, viewPager, viewPagerHost);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
