/*
 * Gives typed access to a layout whose LinearLayout root holds a segmented tab bar, a divider and
 * a ViewPager2. inflate builds the view tree and hands it to bind, or callers can call bind on a
 * tree they already have. bind finds each child by ID in a fixed order and throws if one is
 * absent.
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
import com.flyco.tablayout.SegmentTabLayout;

public final class SecondTablayoutViewpagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView: bind casts the root itself and does not look up a child.
   */
  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final SegmentTabLayout segmentTabLayout;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final ViewPager2 viewPager;

  private SecondTablayoutViewpagerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ll, @NonNull SegmentTabLayout segmentTabLayout,
      @NonNull View viewDivider, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.containerLayout = ll;
    this.segmentTabLayout = segmentTabLayout;
    this.viewDivider = viewDivider;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondTablayoutViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondTablayoutViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater apply the parent's layout parameters without attaching the
    // view; it is attached below only when asked, so attachToParent true needs a non-null parent
    // or addView throws NullPointerException.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.second_tablayout_viewpager,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondTablayoutViewpagerBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so breaking out of this labelled block
    // leaves id naming the first missing view; views after it are not searched.
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException instead of the missing-view message.
      LinearLayout ll = (LinearLayout) rootView;

      id = R.id.segment_tab_layout;
      SegmentTabLayout segmentTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (segmentTabLayout == null) {
        break missingId;
      }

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

      return new SecondTablayoutViewpagerBinding((LinearLayout) rootView, ll, segmentTabLayout,
          viewDivider, viewPager);
    }
    // getResourceName returns the full resource name, so a missing divider gives a message ending
    // in "id/view_divider".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
