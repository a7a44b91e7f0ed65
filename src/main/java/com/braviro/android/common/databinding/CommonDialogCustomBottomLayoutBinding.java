/*
 * Binds the common_dialog_custom_bottom_layout tree, whose SmartLinearLayout root holds a
 * FrameLayout content slot and an included title part. Both inflate overloads end in bind, which
 * finds fl_content, then binds the title part through its own binding, and throws on the first
 * view missing.
 */
package com.braviro.android.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.common.R;
import com.braviro.android.widget.smart.SmartLinearLayout;

public final class CommonDialogCustomBottomLayoutBinding implements ViewBinding {
  @NonNull
  private final SmartLinearLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  /**
   * Built by CommonDialogTitleLayoutBinding.bind, so its fields are already checked when this
   * holder is made.
   */
  @NonNull
  public final CommonDialogTitleLayoutBinding layoutTitle;

  @NonNull
  public final SmartLinearLayout llRoot;

  private CommonDialogCustomBottomLayoutBinding(@NonNull SmartLinearLayout rootView,
      @NonNull FrameLayout flContent, @NonNull CommonDialogTitleLayoutBinding layoutTitle,
      @NonNull SmartLinearLayout llRoot) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.layoutTitle = layoutTitle;
    this.llRoot = llRoot;
  }

  @Override
  @NonNull
  public SmartLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonDialogCustomBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonDialogCustomBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is this layout's root, whatever the caller passes
    // for attachToParent.
    View root = inflater.inflate(R.layout.common_dialog_custom_bottom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonDialogCustomBottomLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.layout_title;
      // The included title is looked up by its include id; its inner views are resolved by the
      // nested bind call.
      View layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }
      CommonDialogTitleLayoutBinding binding_layoutTitle = CommonDialogTitleLayoutBinding.bind(layoutTitle);

      // llRoot and rootView are one object; the cast requires the root to be a SmartLinearLayout.
      SmartLinearLayout llRoot = (SmartLinearLayout) rootView;

      return new CommonDialogCustomBottomLayoutBinding((SmartLinearLayout) rootView, flContent,
          binding_layoutTitle, llRoot);
    }
    // id holds the last id tried, so a missing layout_title is reported by its own resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
