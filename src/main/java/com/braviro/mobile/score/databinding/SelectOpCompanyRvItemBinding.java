/*
 * Binds the select_op_company_rv_item layout, whose root is a SmartConstraintLayout holding a
 * CheckedImageView and a TextView with the company name. inflate builds the tree and bind resolves
 * both children, throwing if either is absent, so a returned binding always has non-null fields.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.smart.SmartConstraintLayout;
import com.braviro.mobile.score.widget.imageview.CheckedImageView;

public final class SelectOpCompanyRvItemBinding implements ViewBinding {
  @NonNull
  private final SmartConstraintLayout rootView;

  @NonNull
  public final CheckedImageView civSelected;

  @NonNull
  public final TextView tvCompanyName;

  private SelectOpCompanyRvItemBinding(@NonNull SmartConstraintLayout rootView,
      @NonNull CheckedImageView civSelected, @NonNull TextView tvCompanyName) {
    this.rootView = rootView;
    this.civSelected = civSelected;
    this.tvCompanyName = tvCompanyName;
  }

  @Override
  @NonNull
  public SmartConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectOpCompanyRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, the root gets no layout params from its XML attributes until it
    // is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectOpCompanyRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.select_op_company_rv_item,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectOpCompanyRvItemBinding bind(@NonNull View rootView) {
    // The last ID looked up is reported when a required view is missing.
    int id;
    missingId: {
      // The search order decides which ID is reported: civ_selected is checked before
      // tv_company_name.
      id = R.id.civ_selected;
      CheckedImageView civSelected = ViewBindings.findChildViewById(rootView, id);
      if (civSelected == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is any type other than
      // SmartConstraintLayout.
      return new SelectOpCompanyRvItemBinding((SmartConstraintLayout) rootView, civSelected,
          tvCompanyName);
    }
    // For example, a layout lacking tv_company_name gives a message ending in id/tv_company_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
