/*
 * Binds vcai_rv_item_more_match_bottom_padding, a layout whose root SmartLinearLayout has no child
 * bound, so bind only checks and casts the root. Unlike the other bindings, it performs no id
 * lookups. Its only failures are the explicit null check and the cast.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.braviro.android.widget.smart.SmartLinearLayout;
import com.braviro.mobile.score.R;

public final class VcaiRvItemMoreMatchBottomPaddingBinding implements ViewBinding {
  @NonNull
  private final SmartLinearLayout rootView;

  private VcaiRvItemMoreMatchBottomPaddingBinding(@NonNull SmartLinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SmartLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VcaiRvItemMoreMatchBottomPaddingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcaiRvItemMoreMatchBottomPaddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent feeds layout params only; addView below needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.vcai_rv_item_more_match_bottom_padding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VcaiRvItemMoreMatchBottomPaddingBinding bind(@NonNull View rootView) {
    // This explicit check is the only validation: a null root throws NullPointerException with the
    // message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Cast without a check: a root of another type throws ClassCastException here.
    return new VcaiRvItemMoreMatchBottomPaddingBinding((SmartLinearLayout) rootView);
  }
}
