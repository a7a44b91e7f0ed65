/*
 * Binds the tab_realtime_match layout, whose root view is itself the CommonTabLayout, so there are
 * no child lookups and rootView and tabLayout hold the same object. Inflate builds the view and
 * passes it to bind, which only checks for null and casts.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.tablayout.CommonTabLayout;
import com.braviro.mobile.score.R;

public final class TabRealtimeMatchBinding implements ViewBinding {
  @NonNull
  private final CommonTabLayout rootView;

  @NonNull
  public final CommonTabLayout tabLayout;

  private TabRealtimeMatchBinding(@NonNull CommonTabLayout rootView,
      @NonNull CommonTabLayout tabLayout) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public CommonTabLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabRealtimeMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabRealtimeMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching waits for the addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.tab_realtime_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabRealtimeMatchBinding bind(@NonNull View rootView) {
    // The explicit null check raises a NullPointerException with the message rootView before the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    CommonTabLayout tabLayout = (CommonTabLayout) rootView;

    return new TabRealtimeMatchBinding((CommonTabLayout) rootView, tabLayout);
  }
}
