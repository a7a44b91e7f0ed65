/*
 * Binds the pop fragment layout, whose root is a single FrameLayout. bind has no children to look
 * up, so it only rejects null and casts the root, which means popFragmentId and getRoot() are the
 * same view.
 */
package com.braviro.android.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.braviro.android.common.R;

public final class PopFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout popFragmentId;

  private PopFragmentBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout popFragmentId) {
    this.rootView = rootView;
    this.popFragmentId = popFragmentId;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; when attachToParent is true, the parent must be non-null for
    // addView to succeed.
    View root = inflater.inflate(R.layout.pop_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopFragmentBinding bind(@NonNull View rootView) {
    // Explicit null check, since no child lookup here would otherwise fail on a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root that is not a FrameLayout throws ClassCastException.
    FrameLayout popFragmentId = (FrameLayout) rootView;
    return new PopFragmentBinding((FrameLayout) rootView, popFragmentId);
  }
}
