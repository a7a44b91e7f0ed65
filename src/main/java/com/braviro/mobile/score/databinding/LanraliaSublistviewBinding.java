/*
 * Wraps a layout whose root is a single SubListView with no children to look up, so bind only
 * checks and casts that root.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.SubListView;

public final class LanraliaSublistviewBinding implements ViewBinding {
  @NonNull
  private final SubListView rootView;

  /**
   * Private, so bind is the only way to create an instance.
   */
  private LanraliaSublistviewBinding(@NonNull SubListView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SubListView getRoot() {
    return rootView;
  }

  @NonNull
  public static LanraliaSublistviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanraliaSublistviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the SubListView itself. When attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.lanralia_sublistview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanraliaSublistviewBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so a null root is rejected here with the message
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a SubListView.
    return new LanraliaSublistviewBinding((SubListView) rootView);
  }
}
