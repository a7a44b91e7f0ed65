/*
 * Builds a typed holder for a title row of three TextViews inside a ConstraintLayout, either by
 * inflating the layout or by binding an existing tree. Both inflate overloads funnel into bind,
 * which checks the children in the order center, left, right and stops at the first absent one.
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

import com.braviro.mobile.score.R;

/**
 * Binding for lanralia_match_topic_title. The root itself serves as matchTitle, so both fields hold
 * the same ConstraintLayout.
 */
public final class LanraliaMatchTopicTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout matchTitle;

  @NonNull
  public final TextView tvCenter;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  /**
   * The parameter clMatchTitle is stored as matchTitle, and bind passes the root for both it and
   * rootView.
   */
  private LanraliaMatchTopicTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMatchTitle, @NonNull TextView tvCenter, @NonNull TextView tvLeft,
      @NonNull TextView tvRight) {
    this.rootView = rootView;
    this.matchTitle = clMatchTitle;
    this.tvCenter = tvCenter;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanraliaMatchTopicTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanraliaMatchTopicTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the parent's layout params, while the optional addView
    // below controls attachment.
    View root = inflater.inflate(R.layout.lanralia_match_topic_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanraliaMatchTopicTitleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The root is taken as matchTitle without a lookup, so no id is recorded for it, and a root
      // that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout clMatchTitle = (ConstraintLayout) rootView;

      id = R.id.tv_center;
      TextView tvCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvCenter == null) {
        break missingId;
      }

      // tv_left and tv_right use a different constant class than tv_center, so each must match the
      // id set in the layout, or the lookup returns null.
      id = com.bet007.mobile.score.d.R.id.tv_left;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      return new LanraliaMatchTopicTitleBinding((ConstraintLayout) rootView, clMatchTitle, tvCenter,
          tvLeft, tvRight);
    }
    // Example: if tv_center and tv_left are found but tv_right is not, id still holds tv_right's
    // value and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
