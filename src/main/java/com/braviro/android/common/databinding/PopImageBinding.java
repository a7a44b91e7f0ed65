/*
 * Binds the pop image layout, whose root is a single ImageView. bind has no children to look up,
 * so it only rejects null and casts the root; popImageId and getRoot() are therefore the same
 * view.
 */
package com.braviro.android.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.braviro.android.common.R;

public final class PopImageBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView popImageId;

  private PopImageBinding(@NonNull ImageView rootView, @NonNull ImageView popImageId) {
    this.rootView = rootView;
    this.popImageId = popImageId;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation does not attach; when attachToParent is true, a non-null parent is required or
    // addView throws.
    View root = inflater.inflate(R.layout.pop_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopImageBinding bind(@NonNull View rootView) {
    // Explicit null check, since there is no child lookup that would otherwise fail on a null
    // root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root that is not an ImageView throws ClassCastException.
    ImageView popImageId = (ImageView) rootView;
    return new PopImageBinding((ImageView) rootView, popImageId);
  }
}
