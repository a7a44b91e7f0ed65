/*
 * Holds typed references to a LinearLayout-rooted group-title layout with a ConstraintLayout, two
 * CheckedTextViews, an arrow image and a bold title. inflate creates the view tree, and bind
 * resolves the five children by ID before calling the private constructor. iv_arrow and
 * tv_group_title are looked up through a different R class from the rest.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.R;

public final class FenxiGroupTitleFenxiLqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clGroup;

  @NonNull
  public final CheckedTextView ctv1;

  @NonNull
  public final CheckedTextView ctv2;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final MaterialBoldTextView tvGroupTitle;

  private FenxiGroupTitleFenxiLqBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clGroup, @NonNull CheckedTextView ctv1,
      @NonNull CheckedTextView ctv2, @NonNull ImageView ivArrow,
      @NonNull MaterialBoldTextView tvGroupTitle) {
    this.rootView = rootView;
    this.clGroup = clGroup;
    this.ctv1 = ctv1;
    this.ctv2 = ctv2;
    this.ivArrow = ivArrow;
    this.tvGroupTitle = tvGroupTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenxiGroupTitleFenxiLqBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless overload produces a detached root with no layout parameters taken from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenxiGroupTitleFenxiLqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false leaves attachment to the addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fenxi_group_title_fenxi_lq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenxiGroupTitleFenxiLqBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Each step stores its ID in id before looking it up, so a break leaves id naming the first
      // absent view; if cl_group and ctv_1 exist but ctv_2 does not, the message names ctv_2.
      id = R.id.cl_group;
      ConstraintLayout clGroup = ViewBindings.findChildViewById(rootView, R.id.cl_group);
      if (clGroup == null) {
        break missingId;
      }

      id = R.id.ctv_1;
      CheckedTextView ctv1 = ViewBindings.findChildViewById(rootView, R.id.ctv_1);
      if (ctv1 == null) {
        break missingId;
      }

      id = R.id.ctv_2;
      CheckedTextView ctv2 = ViewBindings.findChildViewById(rootView, R.id.ctv_2);
      if (ctv2 == null) {
        break missingId;
      }

      // These last two IDs come from the other R class, and id records them the same way, so their
      // failures are reported by name too.
      id = com.bet007.mobile.score.d.R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, com.bet007.mobile.score.d.R.id.iv_arrow);
      if (ivArrow == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_group_title;
      MaterialBoldTextView tvGroupTitle = ViewBindings.findChildViewById(rootView, com.bet007.mobile.score.d.R.id.tv_group_title);
      if (tvGroupTitle == null) {
        break missingId;
      }

      // All five views were found; the cast throws ClassCastException if the layout's root is not
      // a LinearLayout.
      return new FenxiGroupTitleFenxiLqBinding((LinearLayout) rootView, clGroup, ctv1, ctv2, ivArrow,
          tvGroupTitle);
    }
    // getResourceName converts the stored numeric ID into a readable package:type/entry name for
    // the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
