/*
 * Binds the rv_item_choose_image layout, whose root must be a FrameLayout, to its two children
 * ivAddImage and ivDel. Either inflate overload inflates without attaching, adds the root to
 * parent when asked, and hands it to bind. bind looks up iv_add_image then iv_del and throws a
 * NullPointerException naming the first id not found.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.imageview.ClickImageView;

public final class RvItemChooseImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final ClickImageView ivAddImage;

  @NonNull
  public final AppCompatImageView ivDel;

  private RvItemChooseImageBinding(@NonNull FrameLayout rootView,
      @NonNull ClickImageView ivAddImage, @NonNull AppCompatImageView ivDel) {
    this.root = rootView;
    this.ivAddImage = ivAddImage;
    this.ivDel = ivDel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static RvItemChooseImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemChooseImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rv_item_choose_image, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemChooseImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_add_image;
      ClickImageView ivAddImage = ViewBindings.findChildViewById(rootView, id);
      if (ivAddImage == null) {
        break missingId;
      }

      id = R.id.iv_del;
      AppCompatImageView ivDel = ViewBindings.findChildViewById(rootView, id);
      if (ivDel == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a missing child is reported before a
      // wrong root type could raise ClassCastException.
      return new RvItemChooseImageBinding((FrameLayout) rootView, ivAddImage, ivDel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
