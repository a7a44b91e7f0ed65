/*
 * Holds the root view of the simple_seq_vertical layout as a ViewBinding with no child fields. The
 * inflate overloads inflate it without attaching, optionally add it to the parent, and hand it to
 * bind.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.braviro.mobile.score.R;

public final class SimpleSeqVerticalBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private SimpleSeqVerticalBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleSeqVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleSeqVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.simple_seq_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleSeqVerticalBinding bind(@NonNull View rootView) {
    // A null rootView ends here with a NullPointerException whose message is "rootView"; any
    // non-null view is accepted, whatever its type.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SimpleSeqVerticalBinding(rootView);
  }
}
