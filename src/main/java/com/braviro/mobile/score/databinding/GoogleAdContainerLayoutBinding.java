/*
 * Wraps the google_ad_container_layout layout, whose root is itself the FrameLayout exposed as
 * container. No child lookup happens, so bind cannot fail on a missing id, only on a null or
 * wrongly typed root.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.braviro.mobile.score.R;

public final class GoogleAdContainerLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as the root, because bind passes rootView for both constructor arguments.
   */
  @NonNull
  public final FrameLayout container;

  private GoogleAdContainerLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flContainer) {
    this.rootView = rootView;
    this.container = flContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoogleAdContainerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoogleAdContainerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.google_ad_container_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws a NullPointerException whose message is just "rootView" when given null. Otherwise it
   * casts the view to FrameLayout, which throws ClassCastException for any other root type.
   */
  @NonNull
  public static GoogleAdContainerLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Views added to container go directly under the layout root, since the two references are one
    // view.
    FrameLayout container = (FrameLayout) rootView;

    return new GoogleAdContainerLayoutBinding((FrameLayout) rootView, container);
  }
}
