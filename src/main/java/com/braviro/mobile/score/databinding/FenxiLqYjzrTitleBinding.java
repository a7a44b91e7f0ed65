/*
 * Wraps the fenxi_lq_yjzr_title layout, which exposes no child views, so the binding holds only
 * its root LinearLayout.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.braviro.mobile.score.R;

public final class FenxiLqYjzrTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FenxiLqYjzrTitleBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenxiLqYjzrTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenxiLqYjzrTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same path as the other bindings: the root is inflated unattached and is added to parent only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fenxi_lq_yjzr_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenxiLqYjzrTitleBinding bind(@NonNull View rootView) {
    // NonNull is not enforced at run time, so this check turns a null argument into a
    // NullPointerException with the message rootView before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FenxiLqYjzrTitleBinding((LinearLayout) rootView);
  }
}
