/*
 * Gives typed access to a sticky group header made of a root constraint layout, an indicator image
 * and a bold title. Every inflate ends in bind, which looks up the indicator and then the title
 * and throws a NullPointerException naming the first id it cannot find. When both lookups succeed
 * it returns a binding whose fields point at the live views.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.R;

/**
 * Holds the views of lanralia_groupview_tv_stick_header. The root layout is also exposed as clStick.
 */
public final class LanraliaGroupviewTvStickHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clStick;

  @NonNull
  public final AppCompatImageView ivIndicator;

  @NonNull
  public final MaterialBoldTextView tvTitle;

  private LanraliaGroupviewTvStickHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clStick, @NonNull AppCompatImageView ivIndicator,
      @NonNull MaterialBoldTextView tvTitle) {
    this.rootView = rootView;
    this.clStick = clStick;
    this.ivIndicator = ivIndicator;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanraliaGroupviewTvStickHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanraliaGroupviewTvStickHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned View as the header root; with attachToParent true a
    // null parent would throw at addView.
    View root = inflater.inflate(R.layout.lanralia_groupview_tv_stick_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanraliaGroupviewTvStickHeaderBinding bind(@NonNull View rootView) {
    // A root that is not a ConstraintLayout throws ClassCastException; rootView and clStick end up
    // as one object.
    ConstraintLayout clStick = (ConstraintLayout) rootView;

    int id;
    // id is set before every lookup, so after a break it names the view that was absent, e.g.
    // iv_indicator when the image is gone even if the title exists.
    missingId: {
      id = R.id.iv_indicator;
      AppCompatImageView ivIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivIndicator == null) {
        break missingId;
      }

      // The title id is read from a different R class than iv_indicator, and the lookup matches
      // only a view that carries that id.
      id = com.liyi.viewer.R.id.tv_title;
      MaterialBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LanraliaGroupviewTvStickHeaderBinding((ConstraintLayout) rootView, clStick,
          ivIndicator, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
