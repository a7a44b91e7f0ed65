/*
 * Wraps the stick_header_flag layout so callers reach its flag image, right-hand text and bold
 * title through typed fields instead of repeated lookups. Either inflate overload builds the view
 * tree and hands it to bind, which resolves each child by ID and returns the holder. A view
 * inflated elsewhere can also be passed to bind directly. The root ConstraintLayout is stored
 * twice, as rootView and as layoutItem.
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
import com.braviro.android.widget.textview.MaterialBoldTextView;

public final class StickHeaderFlagBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutItem;

  @NonNull
  public final ImageView flagImage;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final MaterialBoldTextView titleText;

  private StickHeaderFlagBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutItem, @NonNull ImageView flagImage,
      @NonNull TextView rightText, @NonNull MaterialBoldTextView titleText) {
    this.rootView = rootView;
    this.layoutItem = layoutItem;
    this.flagImage = flagImage;
    this.rightText = rightText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StickHeaderFlagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickHeaderFlagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater build layout params from
    // the parent without adding the view; the addView below does the attaching, and it needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.stick_header_flag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickHeaderFlagBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the view it was looking
    // for; if iv_flag is found but tv_right is not, the exception names tv_right's resource.
    missingId: {
      // The cast comes before any lookup, so a root that isn't a ConstraintLayout fails with
      // ClassCastException rather than the missing-view error.
      ConstraintLayout layoutItem = (ConstraintLayout) rootView;
      id = R.id.iv_flag;
      ImageView flagImage = ViewBindings.findChildViewById(rootView, id);
      if (flagImage == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView rightText = ViewBindings.findChildViewById(rootView, id);
      if (rightText == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.tv_title;
      MaterialBoldTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new StickHeaderFlagBinding((ConstraintLayout) rootView, layoutItem, flagImage,
          rightText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
