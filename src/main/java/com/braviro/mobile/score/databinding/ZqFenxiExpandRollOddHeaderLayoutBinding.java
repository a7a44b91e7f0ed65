/*
 * Binds the zq_fenxi_expand_roll_odd_header_layout layout to typed fields. inflate builds the view
 * tree and hands its root to bind, which looks up each required child once and stores it in an
 * immutable instance. The root must be a LinearLayout, and the same root object is exposed both
 * through getRoot and as clExpandRollOdd. bind throws a NullPointerException naming the first id
 * it cannot find, so callers get either a complete binding or none at all.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;

public final class ZqFenxiExpandRollOddHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout clExpandRollOdd;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvExpand;

  @NonNull
  public final TextView tvRoll;

  private ZqFenxiExpandRollOddHeaderLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clExpandRollOdd, @NonNull ImageView ivArrow,
      @NonNull TextView tvExpand, @NonNull TextView tvRoll) {
    this.rootView = rootView;
    this.clExpandRollOdd = clExpandRollOdd;
    this.ivArrow = ivArrow;
    this.tvExpand = tvExpand;
    this.tvRoll = tvRoll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZqFenxiExpandRollOddHeaderLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and the caller
    // must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZqFenxiExpandRollOddHeaderLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches by itself; passing parent only lets it build layout params for
    // the root, and attachToParent true requires a non-null parent for the addView below.
    View root = inflater.inflate(
        com.braviro.mobile.score.R.layout.zq_fenxi_expand_roll_odd_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZqFenxiExpandRollOddHeaderLayoutBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException straight away.
      LinearLayout clExpandRollOdd = (LinearLayout) rootView;

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tv_expand;
      TextView tvExpand = ViewBindings.findChildViewById(rootView, id);
      if (tvExpand == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_roll;
      TextView tvRoll = ViewBindings.findChildViewById(rootView, id);
      if (tvRoll == null) {
        break missingId;
      }

      return new ZqFenxiExpandRollOddHeaderLayoutBinding((LinearLayout) rootView, clExpandRollOdd,
          ivArrow, tvExpand, tvRoll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
