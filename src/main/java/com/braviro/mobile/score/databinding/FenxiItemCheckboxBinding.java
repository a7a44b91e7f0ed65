/*
 * Binds the checkbox item layout: four CheckedTextView children, three SmartButton children and
 * one RadioGroup, all under a LinearLayout root. inflate loads the layout and passes its root to
 * bind. bind looks up the eight children in a fixed order and throws on the first one that is
 * absent. A successful bind returns an object whose final fields point straight at those views,
 * and callers pick the inflate overload that matches whether the row should be attached to a
 * parent right away.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartButton;
import com.braviro.mobile.score.R;

public final class FenxiItemCheckboxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names differ from the layout ids: checkbox1 through checkbox4 hold cb_Check1 through
   * cb_Check4.
   */
  @NonNull
  public final CheckedTextView checkbox1;

  @NonNull
  public final CheckedTextView checkbox2;

  @NonNull
  public final CheckedTextView checkbox3;

  @NonNull
  public final CheckedTextView checkbox4;

  /**
   * radioButton1 through radioButton3 hold rbtn_1 through rbtn_3 and are typed as SmartButton, so
   * a view with one of those ids but another type makes its assignment in bind fail with
   * ClassCastException.
   */
  @NonNull
  public final SmartButton radioButton1;

  @NonNull
  public final SmartButton radioButton2;

  @NonNull
  public final SmartButton radioButton3;

  /**
   * Holds rbtnl_compare; bind looks it up separately from the three buttons and does not check
   * which of them sit inside it.
   */
  @NonNull
  public final RadioGroup radioGroupCompare;

  private FenxiItemCheckboxBinding(@NonNull LinearLayout rootView,
      @NonNull CheckedTextView cbCheck1, @NonNull CheckedTextView cbCheck2,
      @NonNull CheckedTextView cbCheck3, @NonNull CheckedTextView cbCheck4,
      @NonNull SmartButton rbtn1, @NonNull SmartButton rbtn2, @NonNull SmartButton rbtn3,
      @NonNull RadioGroup rbtnlCompare) {
    this.rootView = rootView;
    this.checkbox1 = cbCheck1;
    this.checkbox2 = cbCheck2;
    this.checkbox3 = cbCheck3;
    this.checkbox4 = cbCheck4;
    this.radioButton1 = rbtn1;
    this.radioButton2 = rbtn2;
    this.radioButton3 = rbtn3;
    this.radioGroupCompare = rbtnlCompare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenxiItemCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a parent until it is
    // added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenxiItemCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while parent still supplies layout
    // parameters; when attachToParent is true, parent must not be null because addView is called
    // on it.
    View root = inflater.inflate(R.layout.fenxi_item_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenxiItemCheckboxBinding bind(@NonNull View rootView) {
    // id holds the view id reported when a required child view is missing.
    int id;
    // The lookups run in declaration order, so when several children are missing only the first is
    // reported; for example, with cb_Check2 and rbtn_3 both absent, the exception names cb_Check2.
    missingId: {
      id = R.id.cb_Check1;
      CheckedTextView cbCheck1 = ViewBindings.findChildViewById(rootView, id);
      if (cbCheck1 == null) {
        break missingId;
      }

      id = R.id.cb_Check2;
      CheckedTextView cbCheck2 = ViewBindings.findChildViewById(rootView, id);
      if (cbCheck2 == null) {
        break missingId;
      }

      id = R.id.cb_Check3;
      CheckedTextView cbCheck3 = ViewBindings.findChildViewById(rootView, id);
      if (cbCheck3 == null) {
        break missingId;
      }

      id = R.id.cb_Check4;
      CheckedTextView cbCheck4 = ViewBindings.findChildViewById(rootView, id);
      if (cbCheck4 == null) {
        break missingId;
      }

      id = R.id.rbtn_1;
      SmartButton rbtn1 = ViewBindings.findChildViewById(rootView, id);
      if (rbtn1 == null) {
        break missingId;
      }

      id = R.id.rbtn_2;
      SmartButton rbtn2 = ViewBindings.findChildViewById(rootView, id);
      if (rbtn2 == null) {
        break missingId;
      }

      id = R.id.rbtn_3;
      SmartButton rbtn3 = ViewBindings.findChildViewById(rootView, id);
      if (rbtn3 == null) {
        break missingId;
      }

      id = R.id.rbtnl_compare;
      RadioGroup rbtnlCompare = ViewBindings.findChildViewById(rootView, id);
      if (rbtnlCompare == null) {
        break missingId;
      }

      // Only this cast demands a LinearLayout root; a root of another type throws
      // ClassCastException here, after all eight lookups have succeeded.
      return new FenxiItemCheckboxBinding((LinearLayout) rootView, cbCheck1, cbCheck2, cbCheck3,
          cbCheck4, rbtn1, rbtn2, rbtn3, rbtnlCompare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
