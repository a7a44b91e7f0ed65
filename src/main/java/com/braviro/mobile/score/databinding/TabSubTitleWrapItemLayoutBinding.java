/*
 * Wraps the narrower tab item layout with two thumbnails, a message badge, a title and a divider
 * line, and gives typed access to each child. Inflation always ends in bind, which resolves the
 * children in a fixed order and fails fast on the first one absent. itemLayout and getRoot return
 * the same ConstraintLayout root.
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

import com.flyco.tablayout.widget.MsgView;
import com.braviro.mobile.score.R;

public final class TabSubTitleWrapItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView thumbImage;

  @NonNull
  public final ImageView thumbRightImage;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final MsgView msgView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View lineView;

  private TabSubTitleWrapItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView thumbImage, @NonNull ImageView thumbRightImage,
      @NonNull ConstraintLayout itemLayout, @NonNull MsgView msgView, @NonNull TextView titleText,
      @NonNull View lineView) {
    this.rootView = rootView;
    this.thumbImage = thumbImage;
    this.thumbRightImage = thumbRightImage;
    this.itemLayout = itemLayout;
    this.msgView = msgView;
    this.titleText = titleText;
    this.lineView = lineView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabSubTitleWrapItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabSubTitleWrapItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes its layout parameters from parent even when not attached. Adding it is left
    // to addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.tab_sub_title_wrap_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabSubTitleWrapItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id set to the last id tried, which is the missing one, and the code after the
    // block reports it.
    missingId: {
      id = R.id.iv_thumb;
      ImageView thumbImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbImage == null) {
        break missingId;
      }

      id = R.id.iv_thumb_right;
      ImageView thumbRightImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbRightImage == null) {
        break missingId;
      }

      // This is no lookup: the root is reused as itemLayout, so a root of any other type throws
      // ClassCastException.
      ConstraintLayout itemLayout = (ConstraintLayout) rootView;

      id = R.id.msg_view;
      MsgView msgView = ViewBindings.findChildViewById(rootView, id);
      if (msgView == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.view_line;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      return new TabSubTitleWrapItemLayoutBinding((ConstraintLayout) rootView, thumbImage,
          thumbRightImage, itemLayout, msgView, titleText, lineView);
    }
    // getResourceName turns the numeric id into a readable package:type/name string for the
    // exception text. For example, a missing view_line yields a message naming that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
