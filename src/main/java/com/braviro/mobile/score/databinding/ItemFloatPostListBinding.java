/*
 * Binds a layout whose ConstraintLayout root holds two image views and a text view, giving callers
 * fixed references to them. inflate creates the tree and passes it to bind. bind resolves
 * iv_close, iv_user and tv_title in turn, then either builds the binding or throws for the first
 * id it cannot find.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;

/**
 * A view binding for com.braviro.mobile.score.R.layout.item_float_post_list
 *
 **/
public final class ItemFloatPostListBinding implements ViewBinding {
  /**
   * Unlike most item bindings here, the root is typed ConstraintLayout. bind's final cast requires
   * the layout's top element to be that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after confirming that all three children exist.
   */
  private ItemFloatPostListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivUser, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivUser = ivUser;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFloatPostListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, root layout params from the XML are dropped, and the caller must attach the
    // returned view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFloatPostListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so layout params are created. The inflater is told not to attach,
    // so the return value is the item root that bind expects.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.item_float_post_list, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when the flag is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFloatPostListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one ends the block with its id.
    int id;
    missingId: {
      // If iv_close is absent, the block exits immediately, and the message names iv_close even if
      // the other two are also absent.
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.iv_user;
      ImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All three lookups succeeded. The cast to ConstraintLayout is the last way bind can fail.
      return new ItemFloatPostListBinding((ConstraintLayout) rootView, ivClose, ivUser, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
