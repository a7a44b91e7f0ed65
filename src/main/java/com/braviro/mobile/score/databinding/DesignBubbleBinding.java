/*
 * Binds design_bubble, exposing a BubbleImageView, a BubbleLinearLayout and a BubbleTextView under
 * a LinearLayout root. bind checks bubble_image, bubble_layout and textView in that order and
 * throws on the first one missing. Both the layout and the ids come from
 * com.braviro.mobile.score.R.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.textview.bubbleview.BubbleImageView;
import com.braviro.android.widget.textview.bubbleview.BubbleLinearLayout;
import com.braviro.android.widget.textview.bubbleview.BubbleTextView;
import com.braviro.mobile.score.R;

public final class DesignBubbleBinding implements ViewBinding {
  /**
   * The LinearLayout root returned by getRoot; it is distinct from bubbleLayout, which is found by
   * id beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BubbleImageView bubbleImage;

  /**
   * A child found under the root by bubble_layout; bind never uses the root for this field.
   */
  @NonNull
  public final BubbleLinearLayout bubbleLayout;

  @NonNull
  public final BubbleTextView bubbleText;

  /**
   * Private, so every instance has all three views already confirmed present.
   */
  private DesignBubbleBinding(@NonNull LinearLayout rootView, @NonNull BubbleImageView bubbleImage,
      @NonNull BubbleLinearLayout bubbleLayout, @NonNull BubbleTextView bubbleText) {
    this.rootView = rootView;
    this.bubbleImage = bubbleImage;
    this.bubbleLayout = bubbleLayout;
    this.bubbleText = bubbleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DesignBubbleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DesignBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added to parent only when attachToParent is true, in which
    // case parent must not be null.
    View root = inflater.inflate(R.layout.design_bubble, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DesignBubbleBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so the error can name the missing view.
    int id;
    // When several ids are missing, the error reports the earliest in the order bubble_image,
    // bubble_layout, textView.
    missingId: {
      id = R.id.bubble_image;
      BubbleImageView bubbleImage = ViewBindings.findChildViewById(rootView, R.id.bubble_image);
      if (bubbleImage == null) {
        break missingId;
      }

      id = R.id.bubble_layout;
      BubbleLinearLayout bubbleLayout = ViewBindings.findChildViewById(rootView, R.id.bubble_layout);
      if (bubbleLayout == null) {
        break missingId;
      }

      id = R.id.textView;
      // The id is textView, though the field is named bubbleText; a view with this id that is not
      // a BubbleTextView throws ClassCastException here.
      BubbleTextView bubbleText = ViewBindings.findChildViewById(rootView, R.id.textView);
      if (bubbleText == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new DesignBubbleBinding((LinearLayout) rootView, bubbleImage, bubbleLayout,
          bubbleText);
    }
    // Reached only after a break, with id naming the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
