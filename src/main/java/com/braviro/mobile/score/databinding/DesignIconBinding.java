/*
 * Inflates or wraps the design_icon layout and exposes its LinearLayout root with two tab layouts,
 * a SegmentTabLayout and a CommonTabLayout. Both inflate overloads end in bind. bind looks up both
 * views by id and throws a NullPointerException naming the first one missing, so a returned
 * instance always has both fields set.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.SegmentTabLayout;
import com.braviro.mobile.score.R;

public final class DesignIconBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final SegmentTabLayout cttTabLayout;

  @NonNull
  public final CommonTabLayout cttTabLayout2;

  private DesignIconBinding(@NonNull LinearLayout rootView,
      @NonNull SegmentTabLayout cttTabLayout, @NonNull CommonTabLayout cttTabLayout2) {
    this.root = rootView;
    this.cttTabLayout = cttTabLayout;
    this.cttTabLayout2 = cttTabLayout2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DesignIconBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and the caller must add getRoot() to a view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DesignIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.design_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DesignIconBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checked first, so if both tab layouts are missing the exception names only ctt_tab_layout.
      id = R.id.ctt_tab_layout;
      SegmentTabLayout cttTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (cttTabLayout == null) {
        break missingId;
      }

      id = R.id.ctt_tab_layout2;
      CommonTabLayout cttTabLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (cttTabLayout2 == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException.
      return new DesignIconBinding((LinearLayout) rootView, cttTabLayout, cttTabLayout2);
    }
    // Converts the failing numeric id into its resource name, so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
