/*
 * Binds the simple_dialog_action layout, a ConstraintLayout root with two required image views,
 * item_ad_close and item_ad_image. Inflation goes through bind as in the other bindings. bind
 * checks item_ad_close before item_ad_image and reports whichever is missing first.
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

public final class SimpleDialogActionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemAdClose;

  @NonNull
  public final ImageView itemAdImage;

  private SimpleDialogActionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemAdClose, @NonNull ImageView itemAdImage) {
    this.rootView = rootView;
    this.itemAdClose = itemAdClose;
    this.itemAdImage = itemAdImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleDialogActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleDialogActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that bind always receives the inflated root itself, not
    // the parent. attachToParent then decides whether the root is added, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.simple_dialog_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleDialogActionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.item_ad_close;
      ImageView itemAdClose = ViewBindings.findChildViewById(rootView, id);
      if (itemAdClose == null) {
        break missingId;
      }

      id = R.id.item_ad_image;
      ImageView itemAdImage = ViewBindings.findChildViewById(rootView, id);
      if (itemAdImage == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; any other root type throws ClassCastException.
      return new SimpleDialogActionBinding((ConstraintLayout) rootView, itemAdClose, itemAdImage);
    }
    // If item_ad_close is missing, item_ad_image is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
