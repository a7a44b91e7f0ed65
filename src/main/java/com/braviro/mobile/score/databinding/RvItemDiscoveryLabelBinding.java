/*
 * Binds layout rv_item_discovery_label: a change button and a name label under a ConstraintLayout
 * root. bind looks up both children, btn_change first, and throws naming the first one that is
 * absent.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.mobile.score.R;

public final class RvItemDiscoveryLabelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final SmartTextView btnChange;

  @NonNull
  public final SmartTextView tvName;

  private RvItemDiscoveryLabelBinding(@NonNull ConstraintLayout root,
      @NonNull SmartTextView btnChange, @NonNull SmartTextView tvName) {
    this.root = root;
    this.btnChange = btnChange;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static RvItemDiscoveryLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemDiscoveryLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without attaching. The explicit addView below
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.rv_item_discovery_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemDiscoveryLabelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_change;
      SmartTextView btnChange = ViewBindings.findChildViewById(rootView, id);
      if (btnChange == null) {
        break missingId;
      }

      // Unlike btn_change and the layout, this ID is taken from com.bet007.mobile.score.d.R, so
      // renaming or moving tv_name must be matched against that R class.
      id = com.bet007.mobile.score.d.R.id.tv_name;
      SmartTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new RvItemDiscoveryLabelBinding((ConstraintLayout) rootView, btnChange, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
