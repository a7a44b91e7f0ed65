/*
 * Holds typed references to the views of a header-filter layout rooted in a ConstraintLayout: two
 * bold centered text views, a guideline, a radio group and three smart buttons. inflate builds the
 * view tree from the layout resource and hands it to bind. bind resolves each child by ID and only
 * then calls the private constructor, so every field of a created binding is non-null.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartButton;
import com.braviro.android.widget.textview.MaterialBoldCenterTextView;
import com.braviro.mobile.score.R;

public final class FenxiBbHeaderFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialBoldCenterTextView ctvLatest;

  @NonNull
  public final MaterialBoldCenterTextView ctvLeague;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final SmartButton rbtn1;

  @NonNull
  public final SmartButton rbtn2;

  @NonNull
  public final SmartButton rbtn3;

  private FenxiBbHeaderFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialBoldCenterTextView ctvLatest,
      @NonNull MaterialBoldCenterTextView ctvLeague, @NonNull Guideline guideline,
      @NonNull RadioGroup radioGroup, @NonNull SmartButton rbtn1, @NonNull SmartButton rbtn2,
      @NonNull SmartButton rbtn3) {
    this.rootView = rootView;
    this.ctvLatest = ctvLatest;
    this.ctvLeague = ctvLeague;
    this.guideline = guideline;
    this.radioGroup = radioGroup;
    this.rbtn1 = rbtn1;
    this.rbtn2 = rbtn2;
    this.rbtn3 = rbtn3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenxiBbHeaderFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent-derived layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenxiBbHeaderFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attachment happens through addView below, so
    // attachToParent true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.fenxi_bb_header_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenxiBbHeaderFilterBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still names the view that failed;
      // for example, if ctv_latest is found but ctv_league is not, the block exits with id equal
      // to R.id.ctv_league.
      id = R.id.ctv_latest;
      MaterialBoldCenterTextView ctvLatest = ViewBindings.findChildViewById(rootView, R.id.ctv_latest);
      if (ctvLatest == null) {
        break missingId;
      }

      id = R.id.ctv_league;
      MaterialBoldCenterTextView ctvLeague = ViewBindings.findChildViewById(rootView, R.id.ctv_league);
      if (ctvLeague == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, R.id.guideline);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, R.id.radio_group);
      if (radioGroup == null) {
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

      // Only reached when all seven lookups succeed; the cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new FenxiBbHeaderFilterBinding((ConstraintLayout) rootView, ctvLatest, ctvLeague,
          guideline, radioGroup, rbtn1, rbtn2, rbtn3);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, which is
    // appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
