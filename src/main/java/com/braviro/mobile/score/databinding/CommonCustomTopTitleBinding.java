/*
 * Wraps the common_custom_top_title layout, whose root is itself a CustomTopTitle, so that single
 * view is exposed both as the root and as topTitle. Both inflate overloads end in bind, which
 * needs no child lookups and only casts the root.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.CustomTopTitle;

public final class CommonCustomTopTitleBinding implements ViewBinding {
  @NonNull
  private final CustomTopTitle rootView;

  @NonNull
  public final CustomTopTitle topTitle;

  private CommonCustomTopTitleBinding(@NonNull CustomTopTitle rootView,
      @NonNull CustomTopTitle cttTitle) {
    this.rootView = rootView;
    this.topTitle = cttTitle;
  }

  @Override
  @NonNull
  public CustomTopTitle getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonCustomTopTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonCustomTopTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_custom_top_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonCustomTopTitleBinding bind(@NonNull View rootView) {
    // The explicit check despite the annotation makes a null root from Java callers fail at once
    // with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    CustomTopTitle customTopTitle = (CustomTopTitle) rootView;

    // Both fields refer to the same object, and a root of any other type has already thrown
    // ClassCastException at the cast above.
    return new CommonCustomTopTitleBinding((CustomTopTitle) rootView, customTopTitle);
  }
}
