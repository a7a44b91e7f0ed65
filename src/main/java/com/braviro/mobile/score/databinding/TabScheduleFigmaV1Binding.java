/*
 * Binds the tab_schedule_figma_v1 layout, whose root view is itself a ScheduleTab, so there are no
 * child lookups and rootView and tabLayout hold the same object. Inflate builds the view and
 * passes it to bind, which only checks for null and casts.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.tabs.ScheduleTab;

public final class TabScheduleFigmaV1Binding implements ViewBinding {
  @NonNull
  private final ScheduleTab rootView;

  @NonNull
  public final ScheduleTab tabLayout;

  private TabScheduleFigmaV1Binding(@NonNull ScheduleTab rootView,
      @NonNull ScheduleTab tabLayout) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public ScheduleTab getRoot() {
    return rootView;
  }

  @NonNull
  public static TabScheduleFigmaV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabScheduleFigmaV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching waits for the addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.tab_schedule_figma_v1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabScheduleFigmaV1Binding bind(@NonNull View rootView) {
    // The explicit null check raises a NullPointerException with the message rootView before the
    // cast is tried.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ScheduleTab tabLayout = (ScheduleTab) rootView;

    return new TabScheduleFigmaV1Binding((ScheduleTab) rootView, tabLayout);
  }
}
