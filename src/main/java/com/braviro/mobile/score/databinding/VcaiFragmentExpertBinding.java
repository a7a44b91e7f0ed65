/*
 * Gives typed access to six child views of the expert fragment layout, plus its ConstraintLayout
 * root. Both inflate overloads inflate the layout and hand the result to bind. bind looks up each
 * child by id in a fixed order. If every child is found it builds the binding; otherwise it throws
 * an exception naming the first id that was not found.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.textview.MaterialUITextView;
import com.liyi.viewer.R;

public final class VcaiFragmentExpertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final AppCompatImageView ivTop;

  @NonNull
  public final AppCompatImageView ivWrite;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final MaterialUITextView mtvHot;

  @NonNull
  public final AppCompatTextView tvFilter;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so none of the public
   * fields can hold null.
   */
  private VcaiFragmentExpertBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flContent, @NonNull AppCompatImageView ivTop,
      @NonNull AppCompatImageView ivWrite, @NonNull LinearLayout llContent,
      @NonNull MaterialUITextView mtvHot, @NonNull AppCompatTextView tvFilter) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.ivTop = ivTop;
    this.ivWrite = ivWrite;
    this.llContent = llContent;
    this.mtvHot = mtvHot;
    this.tvFilter = tvFilter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VcaiFragmentExpertBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root is not given layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcaiFragmentExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the view is added by hand below. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.vcai_fragment_expert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VcaiFragmentExpertBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookups run in this order. For example, if both fl_content and iv_write are absent,
      // the block ends here and the exception names fl_content.
      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.iv_top;
      AppCompatImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.iv_write;
      AppCompatImageView ivWrite = ViewBindings.findChildViewById(rootView, id);
      if (ivWrite == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.mtv_hot;
      MaterialUITextView mtvHot = ViewBindings.findChildViewById(rootView, id);
      if (mtvHot == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_filter;
      AppCompatTextView tvFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter == null) {
        break missingId;
      }

      // The root is cast only after all six lookups succeed. A root that is not a ConstraintLayout
      // fails here with ClassCastException instead of the missing-view error.
      return new VcaiFragmentExpertBinding((ConstraintLayout) rootView, flContent, ivTop, ivWrite,
          llContent, mtvHot, tvFilter);
    }
    // This is reached only through a break, so id still holds the failed lookup's value.
    // getResourceName turns that int into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
