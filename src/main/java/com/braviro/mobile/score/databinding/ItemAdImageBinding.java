/*
 * Binds the item_ad_image layout to typed fields: a ConstraintLayout root with one TextView child
 * and one ImageView child. inflate creates the view tree, and bind resolves both children by id,
 * item_ad_close first. bind builds the binding only when both children exist and otherwise throws
 * a NullPointerException that names the missing id.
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

import com.braviro.mobile.score.R;

public final class ItemAdImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final TextView itemAdClose;

  @NonNull
  public final ImageView itemAdImage;

  private ItemAdImageBinding(@NonNull ConstraintLayout rootView, @NonNull TextView itemAdClose,
      @NonNull ImageView itemAdImage) {
    this.root = rootView;
    this.itemAdClose = itemAdClose;
    this.itemAdImage = itemAdImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemAdImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_ad_image, parent, false);
    // If attachToParent is true, parent must be non-null; the inflate call above leaves the view
    // detached either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdImageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.item_ad_close;
      TextView itemAdClose = ViewBindings.findChildViewById(rootView, id);
      if (itemAdClose == null) {
        break missingId;
      }

      id = R.id.item_ad_image;
      ImageView itemAdImage = ViewBindings.findChildViewById(rootView, id);
      if (itemAdImage == null) {
        break missingId;
      }

      // The root is cast only here, after both lookups succeed, so a root that is not a
      // ConstraintLayout fails with ClassCastException rather than the missing-view message.
      return new ItemAdImageBinding((ConstraintLayout) rootView, itemAdClose, itemAdImage);
    }
    // If both children are missing, only item_ad_close is reported, since the block exits on the
    // first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
