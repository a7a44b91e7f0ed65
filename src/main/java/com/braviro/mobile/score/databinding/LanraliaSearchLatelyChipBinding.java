/*
 * Wraps a layout whose root is a single Chip with no children to look up, so bind only checks and
 * casts the root.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;
import com.braviro.mobile.score.R;

public final class LanraliaSearchLatelyChipBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  /**
   * Private, so bind is the only way to create an instance.
   */
  private LanraliaSearchLatelyChipBinding(@NonNull Chip rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static LanraliaSearchLatelyChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanraliaSearchLatelyChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the chip itself. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.lanralia_search_lately_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanraliaSearchLatelyChipBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so a null root is rejected here with the message
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a Chip.
    return new LanraliaSearchLatelyChipBinding((Chip) rootView);
  }
}
