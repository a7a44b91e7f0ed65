/*
 * Binds one hot-match list row: a ConstraintLayout root that also serves as itemContainer and
 * holds two AppCompatImageViews, a TextView and a divider view. Every instance passes through
 * bind, which checks the children in the order iv_arrow, iv_hot, tv_match, view_div and throws
 * naming the first missing one. The two inflate overloads differ only in whether a parent supplies
 * layout params and receives the row.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;

/**
 * Binding for lanralia_rv_item_hot_match. The imported R is com.bet007.mobile.score.d, so the layout
 * and view_div refer to the app's R by its full name.
 */
public final class LanraliaRvItemHotMatchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatImageView ivHot;

  @NonNull
  public final TextView tvMatch;

  @NonNull
  public final View viewDiv;

  /**
   * bind supplies the root for both rootView and clItem.
   */
  private LanraliaRvItemHotMatchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItem, @NonNull AppCompatImageView ivArrow,
      @NonNull AppCompatImageView ivHot, @NonNull TextView tvMatch, @NonNull View viewDiv) {
    this.rootView = rootView;
    this.itemContainer = clItem;
    this.ivArrow = ivArrow;
    this.ivHot = ivHot;
    this.tvMatch = tvMatch;
    this.viewDiv = viewDiv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanraliaRvItemHotMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanraliaRvItemHotMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent false to the inflater and adding the view below keeps a single attach
    // path; attachToParent true needs a non-null parent.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.lanralia_rv_item_hot_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanraliaRvItemHotMatchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The root is used as itemContainer with no lookup, so a root of another type throws
      // ClassCastException before any id is checked.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      id = R.id.iv_arrow;
      AppCompatImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_hot;
      AppCompatImageView ivHot = ViewBindings.findChildViewById(rootView, id);
      if (ivHot == null) {
        break missingId;
      }

      id = R.id.tv_match;
      TextView tvMatch = ViewBindings.findChildViewById(rootView, id);
      if (tvMatch == null) {
        break missingId;
      }

      // Unlike the three lookups above, this constant is written with its full package name.
      id = com.braviro.mobile.score.R.id.view_div;
      View viewDiv = ViewBindings.findChildViewById(rootView, id);
      if (viewDiv == null) {
        break missingId;
      }

      return new LanraliaRvItemHotMatchBinding((ConstraintLayout) rootView, clItem, ivArrow, ivHot,
          tvMatch, viewDiv);
    }
    // Example: with iv_arrow and iv_hot present but tv_match absent, the block breaks while id
    // holds tv_match, so view_div is never checked and the message names tv_match.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
