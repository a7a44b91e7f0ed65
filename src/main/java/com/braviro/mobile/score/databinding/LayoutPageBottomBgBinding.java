/*
 * Binds the page bottom background layout, a ConstraintLayout whose one required child is an
 * ImageView, to a typed field; bind throws when that child is absent, and inflate delegates to
 * bind after inflating.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;

public final class LayoutPageBottomBgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView bottomBg;

  private LayoutPageBottomBgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBottomBg) {
    this.root = rootView;
    this.bottomBg = ivBottomBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutPageBottomBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPageBottomBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and then added, so bind gets this layout's root; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_page_bottom_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPageBottomBgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, the exception after the block can only ever name iv_bottom_bg.
      id = R.id.iv_bottom_bg;
      ImageView ivBottomBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomBg == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new LayoutPageBottomBgBinding((ConstraintLayout) rootView, ivBottomBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
