/*
 * Wraps the tab item layout that holds an indicator, two thumbnails, a message badge, hot,
 * subtitle and title texts and a divider, so callers reach each child through a typed field
 * instead of repeated id lookups. Both inflate overloads build the view tree and pass its root to
 * bind. bind finds every child once and constructs the instance. bind can also wrap a view
 * inflated elsewhere, provided it has the same children. The root is exposed twice, through
 * getRoot and through itemLayout, and both refer to the same ConstraintLayout.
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

public final class TabSubTitleItemLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot and always the same object as itemLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView indicatorImage;

  @NonNull
  public final ImageView thumbImage;

  @NonNull
  public final ImageView thumbRightImage;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final MsgView msgView;

  @NonNull
  public final TextView hotText;

  @NonNull
  public final TextView subTitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View lineView;

  private TabSubTitleItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView indicatorImage, @NonNull ImageView thumbImage,
      @NonNull ImageView thumbRightImage, @NonNull ConstraintLayout itemLayout,
      @NonNull MsgView msgView, @NonNull TextView hotText, @NonNull TextView subTitleText,
      @NonNull TextView titleText, @NonNull View lineView) {
    this.rootView = rootView;
    this.indicatorImage = indicatorImage;
    this.thumbImage = thumbImage;
    this.thumbRightImage = thumbRightImage;
    this.itemLayout = itemLayout;
    this.msgView = msgView;
    this.hotText = hotText;
    this.subTitleText = subTitleText;
    this.titleText = titleText;
    this.lineView = lineView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabSubTitleItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabSubTitleItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the inflater read layout parameters from parent
    // for the root, and attaching then happens only through addView. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.tab_sub_title_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabSubTitleItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break out of this labeled block leaves id
    // holding the first child that was not found. Lookups run in the order written below.
    missingId: {
      id = R.id.iv_indicator;
      // findChildViewById yields null when no descendant has this id. Its result is cast to the
      // declared type, so a child of a different type fails here with ClassCastException.
      ImageView indicatorImage = ViewBindings.findChildViewById(rootView, id);
      if (indicatorImage == null) {
        break missingId;
      }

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

      // The root itself serves as itemLayout, so rootView must be a ConstraintLayout or this cast
      // throws.
      ConstraintLayout itemLayout = (ConstraintLayout) rootView;

      id = R.id.msg_view;
      MsgView msgView = ViewBindings.findChildViewById(rootView, id);
      if (msgView == null) {
        break missingId;
      }

      id = R.id.tv_hot;
      TextView hotText = ViewBindings.findChildViewById(rootView, id);
      if (hotText == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView subTitleText = ViewBindings.findChildViewById(rootView, id);
      if (subTitleText == null) {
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

      return new TabSubTitleItemLayoutBinding((ConstraintLayout) rootView, indicatorImage,
          thumbImage, thumbRightImage, itemLayout, msgView, hotText, subTitleText, titleText,
          lineView);
    }
    // For example, if iv_indicator and iv_thumb are found but iv_thumb_right is not, id still
    // holds R.id.iv_thumb_right, and the message carries that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
