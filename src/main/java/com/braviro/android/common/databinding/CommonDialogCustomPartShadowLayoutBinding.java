/*
 * Binds the common_dialog_custom_part_shadow_layout tree, a LinearLayout root with one FrameLayout
 * content slot, to typed fields. The inflate overloads inflate detached and pass the root to bind,
 * which checks fl_content and either returns the holder or throws.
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

public final class CommonDialogCustomPartShadowLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final LinearLayout llRoot;

  private CommonDialogCustomPartShadowLayoutBinding(@NonNull LinearLayout rootView,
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
  public static CommonDialogCustomPartShadowLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonDialogCustomPartShadowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here; attaching happens below so root
    // stays the inflated layout root.
    View root = inflater.inflate(R.layout.common_dialog_custom_part_shadow_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonDialogCustomPartShadowLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, leaving id set to the missing view for the message.
    missingId: {
      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      // Not looked up by id: the root itself is reused and cast, so a root of another type throws
      // ClassCastException.
      LinearLayout llRoot = (LinearLayout) rootView;

      return new CommonDialogCustomPartShadowLayoutBinding((LinearLayout) rootView, flContent,
          llRoot);
    }
    // The message uses the qualified resource name, so a missing fl_content is reported by name
    // rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
