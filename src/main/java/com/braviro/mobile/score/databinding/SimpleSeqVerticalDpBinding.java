/*
 * Holds the root view of the simple_seq_vertical_dp layout as a ViewBinding without child fields;
 * the inflate overloads build it and pass it to bind, which rejects only null.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.braviro.mobile.score.R;

public final class SimpleSeqVerticalDpBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private SimpleSeqVerticalDpBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleSeqVerticalDpBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the root gets no layout parameters from a
    // container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleSeqVerticalDpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.simple_seq_vertical_dp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleSeqVerticalDpBinding bind(@NonNull View rootView) {
    // No type check follows this null test, so getRoot returns a plain View.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SimpleSeqVerticalDpBinding(rootView);
  }
}
