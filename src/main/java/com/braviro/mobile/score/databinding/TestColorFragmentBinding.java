/*
 * Wraps the test_color_fragment layout, whose ConstraintLayout root has no children that need ids,
 * so bind only checks the root and casts it.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.braviro.mobile.score.R;

/**
 * A view binding for {@code test_color_fragment.xml} layout
 */
public final class TestColorFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Keeps only the root, because no child views are exposed.
   */
  private TestColorFragmentBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestColorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestColorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached. The parent supplies layout params only, and the addView below attaches
    // the root when attachToParent is true.
    View root = inflater.inflate(R.layout.test_color_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestColorFragmentBinding bind(@NonNull View rootView) {
    // This explicit null check replaces the per-child lookups the other bindings use, so a null
    // root fails with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child is checked, so any ConstraintLayout root is accepted; another root type throws
    // ClassCastException.
    return new TestColorFragmentBinding((ConstraintLayout) rootView);
  }
}
