/*
 * Binds the finished-match module card from R.layout.layout_member_module_finish. inflate creates
 * the tree, and bind resolves the title include, the RecyclerView and the no-data text in that
 * order. The first missing id stops the lookups and is named in a NullPointerException. The root
 * is cast to MaterialCardView and returned by getRoot. No views are configured here; the class
 * only holds references.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.mobile.score.R;

public final class LayoutMemberModuleFinishBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LayoutMemberRightsTitleBinding layoutMemberRightsTitle;

  /**
   * Required list view. bind fails if rv_match is absent, so callers can use the list and tvNoData
   * without null checks.
   */
  @NonNull
  public final RecyclerView rvMatch;

  @NonNull
  public final SmartTextView tvNoData;

  private LayoutMemberModuleFinishBinding(@NonNull MaterialCardView rootView,
      @NonNull LayoutMemberRightsTitleBinding layoutMemberRightsTitle,
      @NonNull RecyclerView rvMatch, @NonNull SmartTextView tvNoData) {
    this.rootView = rootView;
    this.layoutMemberRightsTitle = layoutMemberRightsTitle;
    this.rvMatch = rvMatch;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMemberModuleFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMemberModuleFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout's own root, which bind expects.
    // The parent, if given, only supplies LayoutParams.
    View root = inflater.inflate(R.layout.layout_member_module_finish, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so parent must be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMemberModuleFinishBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.layout_member_rights_title;
      View layoutMemberRightsTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutMemberRightsTitle == null) {
        break missingId;
      }
      // The included title's children are bound before the list lookup, so a fault inside the
      // include is raised first.
      LayoutMemberRightsTitleBinding binding_layoutMemberRightsTitle = LayoutMemberRightsTitleBinding.bind(layoutMemberRightsTitle);

      id = R.id.rv_match;
      RecyclerView rvMatch = ViewBindings.findChildViewById(rootView, id);
      if (rvMatch == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      SmartTextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      return new LayoutMemberModuleFinishBinding((MaterialCardView) rootView,
          binding_layoutMemberRightsTitle, rvMatch, tvNoData);
    }
    // Maps the failed int id back to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
