/*
 * Binds the common_grouping_desc_item layout: a ConstraintLayout root, also exposed as descLayout,
 * containing a TextView and two plain views named for left and right. bind takes the root itself
 * as the container, then resolves tv_desc, view_left and view_right in that order. It creates the
 * binding only when all three are found. Inflating through either inflate overload ends in the
 * same bind call.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;

public final class CommonGroupingDescItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout descLayout;

  @NonNull
  public final TextView descText;

  @NonNull
  public final View leftView;

  @NonNull
  public final View rightView;

  private CommonGroupingDescItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clQiubiDesc, @NonNull TextView tvDesc, @NonNull View viewLeft,
      @NonNull View viewRight) {
    this.rootView = rootView;
    this.descLayout = clQiubiDesc;
    this.descText = tvDesc;
    this.leftView = viewLeft;
    this.rightView = viewRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonGroupingDescItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonGroupingDescItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.common_grouping_desc_item,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonGroupingDescItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The container is the root, so this cast runs before any lookup. A root of the wrong type
      // throws ClassCastException instead of the missing-ID error.
      ConstraintLayout clQiubiDesc = (ConstraintLayout) rootView;

      // Order decides what is reported: if tv_desc and view_left are both absent, only tv_desc is
      // named.
      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.view_left;
      View viewLeft = ViewBindings.findChildViewById(rootView, id);
      if (viewLeft == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.view_right;
      View viewRight = ViewBindings.findChildViewById(rootView, id);
      if (viewRight == null) {
        break missingId;
      }

      return new CommonGroupingDescItemBinding((ConstraintLayout) rootView, clQiubiDesc, tvDesc,
          viewLeft, viewRight);
    }
    // id still holds the lookup that broke out, for example view_right when the first two were
    // found. getResourceName turns it into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
