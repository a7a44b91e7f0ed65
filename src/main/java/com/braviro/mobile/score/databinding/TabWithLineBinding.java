/*
 * Wraps the line-styled tab layout, whose root view is itself a CommonTabLayout. Because of that,
 * bind needs no child search: it casts the root once and stores it as both rootView and tabLayout.
 * Either inflate overload finishes by calling bind on the newly inflated root.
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

public final class TabWithLineBinding implements ViewBinding {
  @NonNull
  private final CommonTabLayout rootView;

  @NonNull
  public final CommonTabLayout tabLayout;

  private TabWithLineBinding(@NonNull CommonTabLayout rootView,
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
  public static TabWithLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabWithLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets parent set the root's layout parameters. A true
    // attachToParent adds the root afterwards and needs parent to be non-null.
    View root = inflater.inflate(R.layout.tab_with_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabWithLineBinding bind(@NonNull View rootView) {
    // The annotation alone does not stop a null argument at run time, so the check throws
    // NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup is done: the root is the tab layout, and a root of another type throws
    // ClassCastException.
    CommonTabLayout tabLayout = (CommonTabLayout) rootView;

    return new TabWithLineBinding((CommonTabLayout) rootView, tabLayout);
  }
}
