/*
 * Holds typed references to a ConstraintLayout-rooted item layout containing two RadioButtons and
 * a RadioGroup. inflate builds the tree and passes it to bind, which finds all three children by
 * ID before constructing the binding, so no field is ever null.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;

public final class FenxiCornerItemCheckboxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton rbtn1;

  @NonNull
  public final RadioButton rbtn2;

  @NonNull
  public final RadioGroup rbtnlCompare;

  private FenxiCornerItemCheckboxBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton rbtn1, @NonNull RadioButton rbtn2, @NonNull RadioGroup rbtnlCompare) {
    this.rootView = rootView;
    this.rbtn1 = rbtn1;
    this.rbtn2 = rbtn2;
    this.rbtnlCompare = rbtnlCompare;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenxiCornerItemCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root unattached and without parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenxiCornerItemCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attachToParent is true the root is added by addView
    // instead, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fenxi_corner_item_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenxiCornerItemCheckboxBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in the order rbtn_1, rbtn_2, rbtnl_compare and stop at the first failure, so
      // if both rbtn_2 and rbtnl_compare are absent the exception names only rbtn_2.
      id = R.id.rbtn_1;
      RadioButton rbtn1 = ViewBindings.findChildViewById(rootView, R.id.rbtn_1);
      if (rbtn1 == null) {
        break missingId;
      }

      id = R.id.rbtn_2;
      RadioButton rbtn2 = ViewBindings.findChildViewById(rootView, R.id.rbtn_2);
      if (rbtn2 == null) {
        break missingId;
      }

      id = R.id.rbtnl_compare;
      RadioGroup rbtnlCompare = ViewBindings.findChildViewById(rootView, R.id.rbtnl_compare);
      if (rbtnlCompare == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a layout whose root is another type throws
      // ClassCastException here.
      return new FenxiCornerItemCheckboxBinding((ConstraintLayout) rootView, rbtn1, rbtn2,
          rbtnlCompare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
