/*
 * Wraps a horizontal list divider layout that has no child views, so the holder keeps only its
 * root.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.braviro.mobile.score.R;

public final class ListDivCommonHorizontalBinding implements ViewBinding {
  /**
   * The whole layout; nothing inside it is bound.
   */
  @NonNull
  private final View rootView;

  private ListDivCommonHorizontalBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListDivCommonHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListDivCommonHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so this returns the divider view itself. Attaching happens below only on
    // request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.list_div_common_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view, since there are no children to find and no cast.
   */
  @NonNull
  public static ListDivCommonHorizontalBinding bind(@NonNull View rootView) {
    // @NonNull is not checked at run time, so this explicit check turns a null argument into a
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ListDivCommonHorizontalBinding(rootView);
  }
}
