/*
 * Binds the common_dialog_bubble_part_shadow_layout tree, a LinearLayout root holding a
 * FrameLayout content slot, to final typed fields. The inflate overloads build the view and pass
 * it to bind, which either returns a holder with every field set or throws.
 */
package com.braviro.android.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.common.R;

public final class CommonDialogBubblePartShadowLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final LinearLayout llRoot;

  private CommonDialogBubblePartShadowLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flContent, @NonNull LinearLayout llRoot) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.llRoot = llRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonDialogBubblePartShadowLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonDialogBubblePartShadowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the inflated root itself, which bind needs, while the
    // given parent still shapes its layout params.
    View root = inflater.inflate(R.layout.common_dialog_bubble_part_shadow_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonDialogBubblePartShadowLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Breaking this label skips the return, so control reaches the throw with id set to the lookup
    // that failed.
    missingId: {
      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      // llRoot is rootView under a second name, cast to LinearLayout.
      LinearLayout llRoot = (LinearLayout) rootView;

      return new CommonDialogBubblePartShadowLayoutBinding((LinearLayout) rootView, flContent,
          llRoot);
    }
    // getResourceName gives the full "package:id/name" form, so a missing fl_content appears in
    // the message as its qualified id name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
