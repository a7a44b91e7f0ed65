/*
 * Wraps the tablayout_viewpager layout: inflate creates the view tree and then calls bind, which
 * finds each required child by id and stores it in a final field. The root is cast to
 * SmartLinearLayout and kept twice, as the private root for getRoot and as the public layout
 * field. The tab child is wrapped in a nested TabFigmaV1Binding. The divider and ViewPager2 are
 * stored as found. If any required child is missing, bind throws a NullPointerException naming the
 * first missing id, so a half-filled binding is never returned.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.smart.SmartLinearLayout;

/**
 * A view binding for {@code tablayout_viewpager.xml} layout
 */
public final class TablayoutViewpagerBinding implements ViewBinding {
  /**
   * Holds the same object as layout; getRoot returns it.
   */
  @NonNull
  private final SmartLinearLayout rootView;

  /**
   * The root layout.
   */
  @NonNull
  public final SmartLinearLayout layout;

  /**
   * The tab layout.
   */
  @NonNull
  public final TabFigmaV1Binding tabLayout;

  /**
   * The divider view.
   */
  @NonNull
  public final View viewDivider;

  /**
   * The viewpager.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so instances come only from bind, after every child has been found.
   */
  private TablayoutViewpagerBinding(@NonNull SmartLinearLayout rootView,
      @NonNull SmartLinearLayout layout, @NonNull TabFigmaV1Binding tabLayout,
      @NonNull View viewDivider, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.layout = layout;
    this.tabLayout = tabLayout;
    this.viewDivider = viewDivider;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public SmartLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TablayoutViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the new root is not attached and no parent supplies its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TablayoutViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater only uses parent to build layout params; attaching is done by
    // addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.tablayout_viewpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TablayoutViewpagerBinding bind(@NonNull View rootView) {
    // Cast before any lookup, so a root of another type fails with ClassCastException before any
    // child id is checked.
    SmartLinearLayout layout = (SmartLinearLayout) rootView;

    int id;
    // Each failed lookup breaks out of this block with id still holding that lookup's id, so only
    // the first missing view is reported.
    missingId: {
      id = R.id.tabLayout;
      View tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }
      // The nested binding is built before the divider is looked up, so anything it throws stops
      // this method before view_divider is checked.
      TabFigmaV1Binding binding_tabLayout = TabFigmaV1Binding.bind(tabLayout);

      id = com.braviro.mobile.score.R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new TablayoutViewpagerBinding((SmartLinearLayout) rootView, layout, binding_tabLayout,
          viewDivider, viewPager);
    }
    // getResourceName gives package:type/entry, so a missing divider yields "Missing required view
    // with ID: <package>:id/view_divider".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
