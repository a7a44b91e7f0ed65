/*
 * Wraps one inflated item layout with a ConstraintLayout root and keeps direct references to its
 * three images, three text views and MsgView, so callers need no findViewById. Both inflate
 * overloads create the view tree and hand it to bind. bind resolves each required child and either
 * returns a fully populated binding or throws, naming the first id it could not find. The binding
 * holds nothing but these final references, so it stays tied to the one view tree it was built
 * from.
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
import com.flyco.tablayout.widget.MsgView;

public final class CommonItemFigmaV1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final ImageView contentImage;

  @NonNull
  public final ImageView titleImage;

  /**
   * Same object as the private root: bind fills both from one cast, so itemLayout is not a
   * separate child view.
   */
  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final MsgView msgContent;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  private CommonItemFigmaV1Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrowImage,
      @NonNull ImageView contentImage, @NonNull ImageView titleImage,
      @NonNull ConstraintLayout itemLayout, @NonNull MsgView msgContent,
      @NonNull TextView contentText, @NonNull TextView subtitleText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.arrowImage = arrowImage;
    this.contentImage = contentImage;
    this.titleImage = titleImage;
    this.itemLayout = itemLayout;
    this.msgContent = msgContent;
    this.contentText = contentText;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout params and stays detached
   * until the caller adds it.
   */
  @NonNull
  public static CommonItemFigmaV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonItemFigmaV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // while this method keeps control of attaching.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.common_item_figma_v1, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonItemFigmaV1Binding bind(@NonNull View rootView) {
    // Required children are looked up in order; the first missing one is reported by its id.
    int id;
    // Any break leaves id holding the id that just failed, and the return at the end of the block
    // is the only normal exit. For example, if iv_content is absent, the break after that lookup
    // reaches the throw with id equal to the iv_content id.
    missingId: {
      id = R.id.iv_arrow;
      ImageView arrowImage = ViewBindings.findChildViewById(rootView, id);
      if (arrowImage == null) {
        break missingId;
      }

      id = R.id.iv_content;
      ImageView contentImage = ViewBindings.findChildViewById(rootView, id);
      if (contentImage == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.iv_title;
      ImageView titleImage = ViewBindings.findChildViewById(rootView, id);
      if (titleImage == null) {
        break missingId;
      }

      // No lookup here: the root itself serves as itemLayout, and the cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout itemLayout = (ConstraintLayout) rootView;

      id = com.braviro.mobile.score.R.id.msg_content;
      MsgView msgContent = ViewBindings.findChildViewById(rootView, id);
      if (msgContent == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.tv_content;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_sub_title;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new CommonItemFigmaV1Binding((ConstraintLayout) rootView, arrowImage, contentImage,
          titleImage, itemLayout, msgContent, contentText, subtitleText, titleText);
    }
    // Turns the numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
