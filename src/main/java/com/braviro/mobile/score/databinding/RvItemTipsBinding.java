/*
 * Binds a list-item layout made of a constraint container, a text view and a divider view.
 * Inflation uses the layout from com.braviro.mobile.score.R and passes the result to bind. bind
 * casts the root to the container, then requires the text and divider children in that order. The
 * first one missing ends the lookup and produces an error naming it.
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

public final class RvItemTipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout tipsLayout;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final View divider;

  private RvItemTipsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTips, @NonNull TextView tvTips, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.tipsLayout = clTips;
    this.tipsText = tvTips;
    this.divider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is named through the fully qualified com.braviro.mobile.score.R because the
    // imported R in this class belongs to a different package.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.rv_item_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemTipsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // tipsLayout and rootView refer to the same view; a root that is not a ConstraintLayout
      // throws a ClassCastException here.
      ConstraintLayout clTips = (ConstraintLayout) rootView;

      // tv_tips comes from the imported R, while the layout and divider come from
      // com.braviro.mobile.score.R. Each ID must match a view in the inflated layout or bind
      // throws.
      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // Checked only after the text view was found, so when both are missing the error names
      // tv_tips.
      id = com.braviro.mobile.score.R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      return new RvItemTipsBinding((ConstraintLayout) rootView, clTips, tvTips, viewDivider);
    }
    // id keeps the last ID assigned before the break, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
