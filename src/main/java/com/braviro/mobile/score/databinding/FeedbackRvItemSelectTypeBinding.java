/*
 * Binds the feedback_rv_item_select_type layout, which is a single SmartTextView with no children,
 * so the binding holds only that view as its root. bind checks for null itself because there is no
 * child lookup that could fail.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.mobile.score.R;

public final class FeedbackRvItemSelectTypeBinding implements ViewBinding {
  @NonNull
  private final SmartTextView rootView;

  private FeedbackRvItemSelectTypeBinding(@NonNull SmartTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SmartTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackRvItemSelectTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackRvItemSelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.feedback_rv_item_select_type, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackRvItemSelectTypeBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than SmartTextView throws ClassCastException here.
    return new FeedbackRvItemSelectTypeBinding((SmartTextView) rootView);
  }
}
