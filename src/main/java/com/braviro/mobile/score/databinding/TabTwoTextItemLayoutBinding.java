/*
 * Wraps a two-text tab item layout with an indicator, two thumbnails, a message badge, a subtitle,
 * a bold title and a divider, giving typed fields for each. Inflation passes the new root to bind,
 * which looks up each required child once, in order. If any child is missing, bind reports the
 * first absent id and builds nothing. The root ConstraintLayout doubles as itemLayout.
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
import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.R;

public final class TabTwoTextItemLayoutBinding implements ViewBinding {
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
  public final TextView subTitleText;

  /**
   * Unlike the other text fields, this one is typed as MaterialBoldTextView, so the layout's title
   * view must be of that class.
   */
  @NonNull
  public final MaterialBoldTextView titleText;

  @NonNull
  public final View lineView;

  private TabTwoTextItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView indicatorImage, @NonNull ImageView thumbImage,
      @NonNull ImageView thumbRightImage, @NonNull ConstraintLayout itemLayout,
      @NonNull MsgView msgView, @NonNull TextView subTitleText,
      @NonNull MaterialBoldTextView titleText, @NonNull View lineView) {
    this.rootView = rootView;
    this.indicatorImage = indicatorImage;
    this.thumbImage = thumbImage;
    this.thumbRightImage = thumbRightImage;
    this.itemLayout = itemLayout;
    this.msgView = msgView;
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
  public static TabTwoTextItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabTwoTextItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters for the root without the inflater attaching it. The
    // explicit addView below is the only attach path, and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.tab_two_text_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabTwoTextItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every search, so breaking out leaves it pointing at the child that
    // could not be found.
    missingId: {
      id = R.id.iv_indicator;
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

      // rootView is cast rather than searched, so it has to be a ConstraintLayout.
      ConstraintLayout itemLayout = (ConstraintLayout) rootView;

      id = R.id.msg_view;
      MsgView msgView = ViewBindings.findChildViewById(rootView, id);
      if (msgView == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView subTitleText = ViewBindings.findChildViewById(rootView, id);
      if (subTitleText == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.tv_title;
      // The found view is cast to MaterialBoldTextView. A plain TextView with this id throws
      // ClassCastException instead of returning null.
      MaterialBoldTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.view_line;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      return new TabTwoTextItemLayoutBinding((ConstraintLayout) rootView, indicatorImage,
          thumbImage, thumbRightImage, itemLayout, msgView, subTitleText, titleText, lineView);
    }
    // For example, if every lookup succeeds up to tv_sub_title and that one returns null, the
    // message names the tv_sub_title resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
