/*
 * Binds the select_op_company_rv_group layout: a LinearLayout root with a CheckedImageView and a
 * MaterialBoldTextView. bind looks both up by ID in order and constructs the binding only when
 * both exist, and inflate creates the tree first and then calls bind. The root cast in bind
 * requires the layout's top element to be a LinearLayout.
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

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.widget.imageview.CheckedImageView;

public final class SelectOpCompanyRvGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckedImageView civSelected;

  @NonNull
  public final MaterialBoldTextView tvName;

  private SelectOpCompanyRvGroupBinding(@NonNull LinearLayout rootView,
      @NonNull CheckedImageView civSelected, @NonNull MaterialBoldTextView tvName) {
    this.rootView = rootView;
    this.civSelected = civSelected;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectOpCompanyRvGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectOpCompanyRvGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Both child IDs come from the imported R, while the layout itself is named through this
    // package's R.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.select_op_company_rv_group,
        parent, false);
    // parent is used for addView only when attachToParent is true, so callers passing true must
    // supply a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectOpCompanyRvGroupBinding bind(@NonNull View rootView) {
    // The last ID looked up is reported when a required view is missing.
    int id;
    missingId: {
      id = R.id.civ_selected;
      CheckedImageView civSelected = ViewBindings.findChildViewById(rootView, id);
      // A missing civ_selected skips the tv_name search entirely, so a layout lacking both views
      // reports only civ_selected.
      if (civSelected == null) {
        break missingId;
      }

      id = R.id.tv_name;
      MaterialBoldTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new SelectOpCompanyRvGroupBinding((LinearLayout) rootView, civSelected, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
