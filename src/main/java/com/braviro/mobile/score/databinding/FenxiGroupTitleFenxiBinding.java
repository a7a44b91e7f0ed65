/*
 * Holds typed references to a group-title layout rooted in a LinearLayout: three CheckedTextViews,
 * an arrow image, a ConstraintLayout, a RadioGroup, three smart buttons and two bold text views.
 * inflate builds the tree from the layout resource and hands it to bind, which resolves all eleven
 * children in a fixed order and only then calls the private constructor. Two of the IDs, iv_arrow
 * and tv_group_title, are taken from a different R class than the others, so bind looks those two
 * up by that class's constants.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartButton;
import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.R;

public final class FenxiGroupTitleFenxiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckedTextView cbCheck1;

  @NonNull
  public final CheckedTextView cbCheck2;

  @NonNull
  public final CheckedTextView cbCheck3;

  @NonNull
  public final ImageView ivArrow;

  /**
   * lineGroup is a ConstraintLayout container inside the root, distinct from the LinearLayout
   * returned by getRoot().
   */
  @NonNull
  public final ConstraintLayout lineGroup;

  @NonNull
  public final SmartButton rbtn1;

  @NonNull
  public final SmartButton rbtn2;

  @NonNull
  public final SmartButton rbtn3;

  @NonNull
  public final RadioGroup rbtnlCompare;

  @NonNull
  public final MaterialBoldTextView tvDatabase;

  @NonNull
  public final MaterialBoldTextView tvGroupTitle;

  private FenxiGroupTitleFenxiBinding(@NonNull LinearLayout rootView,
      @NonNull CheckedTextView cbCheck1, @NonNull CheckedTextView cbCheck2,
      @NonNull CheckedTextView cbCheck3, @NonNull ImageView ivArrow,
      @NonNull ConstraintLayout lineGroup, @NonNull SmartButton rbtn1, @NonNull SmartButton rbtn2,
      @NonNull SmartButton rbtn3, @NonNull RadioGroup rbtnlCompare,
      @NonNull MaterialBoldTextView tvDatabase, @NonNull MaterialBoldTextView tvGroupTitle) {
    this.rootView = rootView;
    this.cbCheck1 = cbCheck1;
    this.cbCheck2 = cbCheck2;
    this.cbCheck3 = cbCheck3;
    this.ivArrow = ivArrow;
    this.lineGroup = lineGroup;
    this.rbtn1 = rbtn1;
    this.rbtn2 = rbtn2;
    this.rbtn3 = rbtn3;
    this.rbtnlCompare = rbtnlCompare;
    this.tvDatabase = tvDatabase;
    this.tvGroupTitle = tvGroupTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenxiGroupTitleFenxiBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenxiGroupTitleFenxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the manual addView below decides attachment; it requires parent
    // to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fenxi_group_title_fenxi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenxiGroupTitleFenxiBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The first lookup that returns null breaks out with id still holding that lookup's ID; for
      // example, if cb_Check1 through cb_Check3 exist but the arrow does not, id is the arrow's ID
      // from the other R class.
      id = R.id.cb_Check1;
      CheckedTextView cbCheck1 = ViewBindings.findChildViewById(rootView, R.id.cb_Check1);
      if (cbCheck1 == null) {
        break missingId;
      }

      id = R.id.cb_Check2;
      CheckedTextView cbCheck2 = ViewBindings.findChildViewById(rootView, R.id.cb_Check2);
      if (cbCheck2 == null) {
        break missingId;
      }

      id = R.id.cb_Check3;
      CheckedTextView cbCheck3 = ViewBindings.findChildViewById(rootView, R.id.cb_Check3);
      if (cbCheck3 == null) {
        break missingId;
      }

      // This ID comes from a different R class than the surrounding ones, and id takes that value,
      // so a failure here is still reported under this view's resource name.
      id = com.bet007.mobile.score.d.R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, com.bet007.mobile.score.d.R.id.iv_arrow);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.line_group;
      ConstraintLayout lineGroup = ViewBindings.findChildViewById(rootView, R.id.line_group);
      if (lineGroup == null) {
        break missingId;
      }

      id = R.id.rbtn_1;
      SmartButton rbtn1 = ViewBindings.findChildViewById(rootView, R.id.rbtn_1);
      if (rbtn1 == null) {
        break missingId;
      }

      id = R.id.rbtn_2;
      SmartButton rbtn2 = ViewBindings.findChildViewById(rootView, R.id.rbtn_2);
      if (rbtn2 == null) {
        break missingId;
      }

      id = R.id.rbtn_3;
      SmartButton rbtn3 = ViewBindings.findChildViewById(rootView, R.id.rbtn_3);
      if (rbtn3 == null) {
        break missingId;
      }

      id = R.id.rbtnl_compare;
      RadioGroup rbtnlCompare = ViewBindings.findChildViewById(rootView, R.id.rbtnl_compare);
      if (rbtnlCompare == null) {
        break missingId;
      }

      id = R.id.tv_database;
      MaterialBoldTextView tvDatabase = ViewBindings.findChildViewById(rootView, R.id.tv_database);
      if (tvDatabase == null) {
        break missingId;
      }

      // Like iv_arrow, this ID is taken from the other R class; it is the last lookup, so reaching
      // the return means all eleven views were found.
      id = com.bet007.mobile.score.d.R.id.tv_group_title;
      MaterialBoldTextView tvGroupTitle = ViewBindings.findChildViewById(rootView, com.bet007.mobile.score.d.R.id.tv_group_title);
      if (tvGroupTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout whose root is another type throws
      // ClassCastException here.
      return new FenxiGroupTitleFenxiBinding((LinearLayout) rootView, cbCheck1, cbCheck2, cbCheck3,
          ivArrow, lineGroup, rbtn1, rbtn2, rbtn3, rbtnlCompare, tvDatabase, tvGroupTitle);
    }
    // getResourceName maps the numeric ID back to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
