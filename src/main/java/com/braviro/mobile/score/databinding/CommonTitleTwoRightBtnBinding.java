/*
 * Binds the common_title_two_right_btn layout, a title bar whose ConstraintLayout root holds a
 * back image, a left image, two right-side controls and a title, all of custom widget types. Both
 * inflate paths go through bind, which returns a binding only when every child is found and
 * otherwise throws with the missing ID.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.toptitle.TopTitleButton;
import com.braviro.mobile.score.widget.toptitle.TopTitleImageView;
import com.braviro.mobile.score.widget.toptitle.TopTitleTextView;

public final class CommonTitleTwoRightBtnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final TopTitleImageView imgGoBack;

  @NonNull
  public final TopTitleImageView ivLeft1;

  @NonNull
  public final SmartTextView tvRight1;

  @NonNull
  public final TopTitleButton tvRight2;

  @NonNull
  public final TopTitleTextView tvTitle;

  private CommonTitleTwoRightBtnBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTitle, @NonNull TopTitleImageView imgGoBack,
      @NonNull TopTitleImageView ivLeft1, @NonNull SmartTextView tvRight1,
      @NonNull TopTitleButton tvRight2, @NonNull TopTitleTextView tvTitle) {
    this.rootView = rootView;
    this.clTitle = clTitle;
    this.imgGoBack = imgGoBack;
    this.ivLeft1 = ivLeft1;
    this.tvRight1 = tvRight1;
    this.tvRight2 = tvRight2;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonTitleTwoRightBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonTitleTwoRightBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and the view is added manually afterwards.
    // Passing attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.common_title_two_right_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonTitleTwoRightBtnBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root doubles as clTitle. This cast runs before any lookup, so a root that is not a
      // ConstraintLayout fails with ClassCastException even when every child ID is present.
      ConstraintLayout clTitle = (ConstraintLayout) rootView;

      id = R.id.img_go_back;
      // findChildViewById returns a generic type. A view that has this ID but is of another class
      // fails with ClassCastException at this assignment, not with the missing-ID error.
      TopTitleImageView imgGoBack = ViewBindings.findChildViewById(rootView, id);
      if (imgGoBack == null) {
        break missingId;
      }

      id = R.id.iv_left_1;
      TopTitleImageView ivLeft1 = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft1 == null) {
        break missingId;
      }

      id = R.id.tv_right_1;
      SmartTextView tvRight1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRight1 == null) {
        break missingId;
      }

      id = R.id.tv_right_2;
      TopTitleButton tvRight2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRight2 == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.tv_title;
      TopTitleTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new CommonTitleTwoRightBtnBinding((ConstraintLayout) rootView, clTitle, imgGoBack,
          ivLeft1, tvRight1, tvRight2, tvTitle);
    }
    // Reached only through a break. id names the first lookup, in the order listed, that returned
    // null; for example it is R.id.tv_right_1 when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
