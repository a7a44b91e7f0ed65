/*
 * Binds the third safe-tips layout: a ConstraintLayout root with an arrow image, a safe icon and a
 * bold tips label. A caller inflates through inflate, which delegates to bind once the view exists
 * and is optionally attached. bind resolves the three children in order and stops at the first
 * absent one, naming it in a NullPointerException. clSafeTips is the root view itself, not a
 * separate child.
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

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.textview.MaterialBoldTextView;

public final class MyHomepageSafeTips3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clSafeTips;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivSafe;

  @NonNull
  public final MaterialBoldTextView tvTips;

  private MyHomepageSafeTips3Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSafeTips, @NonNull ImageView ivArrow, @NonNull ImageView ivSafe,
      @NonNull MaterialBoldTextView tvTips) {
    this.rootView = rootView;
    this.clSafeTips = clSafeTips;
    this.ivArrow = ivArrow;
    this.ivSafe = ivSafe;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyHomepageSafeTips3Binding inflate(@NonNull LayoutInflater inflater) {
    // This overload returns a detached view, because it passes a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyHomepageSafeTips3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never inflated directly into the parent. Attachment happens by addView only
    // when requested, and a null parent with attachToParent true throws there.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.my_homepage_safe_tips3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyHomepageSafeTips3Binding bind(@NonNull View rootView) {
    // Stops at the first missing child; id then holds the id to report.
    int id;
    // The block order fixes which id is reported. If iv_arrow is absent, the error names iv_arrow
    // even when iv_safe and tv_tips are also gone.
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.iv_safe;
      ImageView ivSafe = ViewBindings.findChildViewById(rootView, id);
      if (ivSafe == null) {
        break missingId;
      }

      // findChildViewById returns null if no descendant has this id. It also yields null here when
      // the view found is a different type than MaterialBoldTextView.
      id = R.id.tv_tips;
      MaterialBoldTextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // No lookup is made for clSafeTips; the root is reused. The cast throws ClassCastException
      // if the root is not a ConstraintLayout.
      ConstraintLayout clSafeTips = (ConstraintLayout) rootView;

      return new MyHomepageSafeTips3Binding((ConstraintLayout) rootView, clSafeTips, ivArrow, ivSafe,
          tvTips);
    }
    // Resolving the name can itself throw Resources.NotFoundException if the id is not in the
    // root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
