/*
 * Binds second_tablayout_viewpager_2, a LinearLayout root holding a SegmentTabLayout, a divider
 * view and a ViewPager2. inflate loads the layout from the app's R class. bind looks up
 * segment_tab_layout and view_pager through the imported R, and view_divider through the app's R.
 * The root doubles as the linearLayout field.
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

public final class SecondTablayoutViewpager2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final SegmentTabLayout tabLayout;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Parameter names differ from the fields: ll fills linearLayout and segmentTabLayout fills
   * tabLayout.
   */
  private SecondTablayoutViewpager2Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ll, @NonNull SegmentTabLayout segmentTabLayout,
      @NonNull View viewDivider, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.linearLayout = ll;
    this.tabLayout = segmentTabLayout;
    this.viewDivider = viewDivider;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondTablayoutViewpager2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondTablayoutViewpager2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fully qualified because the imported R here is a different class; this layout id comes from
    // the app's R.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.second_tablayout_viewpager_2,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondTablayoutViewpager2Binding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      // Taken before any lookup, so a root that is not a LinearLayout throws ClassCastException
      // while id is still unassigned.
      LinearLayout linearLayout = (LinearLayout) rootView;

      // The tabLayout field is found by id segment_tab_layout; because the names differ, search
      // for the id when editing the layout.
      id = R.id.segment_tab_layout;
      SegmentTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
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

      return new SecondTablayoutViewpager2Binding((LinearLayout) rootView, linearLayout, tabLayout,
          viewDivider, viewPager);
    }
    // Reached only after a lookup has set id, so the message always names segment_tab_layout,
    // view_divider or view_pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
