/*
 * Binds tab_segment_wrap, a FrameLayout root wrapping a SegmentTabLayout. The root is exposed
 * twice, as rootView and as tabLayoutWrap, while the segment tab is found by ID. The inflate
 * overloads build the tree and call bind.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.flyco.tablayout.SegmentTabLayout;

public final class TabSegmentWrapBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SegmentTabLayout segmentTabLayout;

  @NonNull
  public final FrameLayout tabLayoutWrap;

  private TabSegmentWrapBinding(@NonNull FrameLayout rootView,
      @NonNull SegmentTabLayout segmentTabLayout, @NonNull FrameLayout tabLayoutWrap) {
    this.rootView = rootView;
    this.segmentTabLayout = segmentTabLayout;
    this.tabLayoutWrap = tabLayoutWrap;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabSegmentWrapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabSegmentWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the parent only shapes layout params; with
    // attachToParent true the parent must be non-null for addView.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.tab_segment_wrap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabSegmentWrapBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // segment_tab_layout is the only child lookup; if it is absent, id still holds its value and
      // the break leads to an exception naming it.
      id = R.id.segment_tab_layout;
      SegmentTabLayout segmentTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (segmentTabLayout == null) {
        break missingId;
      }

      // The FrameLayout cast comes after the lookup, so a root of another type is reported as
      // ClassCastException only once the child exists.
      FrameLayout tabLayoutWrap = (FrameLayout) rootView;

      return new TabSegmentWrapBinding((FrameLayout) rootView, segmentTabLayout, tabLayoutWrap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
