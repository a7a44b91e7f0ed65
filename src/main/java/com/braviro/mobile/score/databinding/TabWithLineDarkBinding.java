/*
 * Wraps the dark line-styled tab layout, whose root view is the CommonTabLayout that callers work
 * with. bind performs a null check and a cast rather than searching children. As a result,
 * tabLayout and the value from getRoot are the same object. Both inflate overloads route through
 * bind after inflating the layout.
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

public final class TabWithLineDarkBinding implements ViewBinding {
  @NonNull
  private final CommonTabLayout rootView;

  @NonNull
  public final CommonTabLayout tabLayout;

  private TabWithLineDarkBinding(@NonNull CommonTabLayout rootView,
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
  public static TabWithLineDarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabWithLineDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters at this step. Attaching happens in the addView call,
    // so when attachToParent is true, a null parent fails there.
    View root = inflater.inflate(R.layout.tab_with_line_dark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabWithLineDarkBinding bind(@NonNull View rootView) {
    // This explicit check runs despite the @NonNull annotation, because that annotation is not
    // checked at run time, and it produces a NullPointerException whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root and the tab layout are one view, so a root that is not a CommonTabLayout fails at
    // this cast.
    CommonTabLayout tabLayout = (CommonTabLayout) rootView;

    return new TabWithLineDarkBinding((CommonTabLayout) rootView, tabLayout);
  }
}
