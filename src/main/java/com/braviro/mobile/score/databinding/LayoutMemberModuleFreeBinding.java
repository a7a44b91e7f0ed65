/*
 * Binds the free module card built from R.layout.layout_member_module_free. inflate creates the
 * tree, and bind looks up the divider, the title include and the user RecyclerView in that order.
 * The first id not found ends the search, and its resource name goes into a NullPointerException,
 * so no partly bound object is returned. The title include is wrapped in its own
 * LayoutMemberRightsTitleBinding.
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
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.common.DividingLine;

public final class LayoutMemberModuleFreeBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final DividingLine dividingLine;

  @NonNull
  public final LayoutMemberRightsTitleBinding layoutMemberRightsTitle;

  @NonNull
  public final RecyclerView rvUser;

  private LayoutMemberModuleFreeBinding(@NonNull MaterialCardView rootView,
      @NonNull DividingLine dividingLine,
      @NonNull LayoutMemberRightsTitleBinding layoutMemberRightsTitle,
      @NonNull RecyclerView rvUser) {
    this.rootView = rootView;
    this.dividingLine = dividingLine;
    this.layoutMemberRightsTitle = layoutMemberRightsTitle;
    this.rvUser = rvUser;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMemberModuleFreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMemberModuleFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's own root. The parent, if given,
    // only supplies LayoutParams.
    View root = inflater.inflate(R.layout.layout_member_module_free, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so parent must be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMemberModuleFreeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.dividing_line;
      DividingLine dividingLine = ViewBindings.findChildViewById(rootView, id);
      if (dividingLine == null) {
        break missingId;
      }

      id = R.id.layout_member_rights_title;
      View layoutMemberRightsTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutMemberRightsTitle == null) {
        break missingId;
      }
      // Binds the include's children before rv_user is looked up, so a fault inside the include
      // surfaces first. Its exceptions are not caught here.
      LayoutMemberRightsTitleBinding binding_layoutMemberRightsTitle = LayoutMemberRightsTitleBinding.bind(layoutMemberRightsTitle);

      id = R.id.rv_user;
      RecyclerView rvUser = ViewBindings.findChildViewById(rootView, id);
      if (rvUser == null) {
        break missingId;
      }

      // The root is cast to MaterialCardView. A layout with another root type throws
      // ClassCastException here, after every child was found.
      return new LayoutMemberModuleFreeBinding((MaterialCardView) rootView, dividingLine,
          binding_layoutMemberRightsTitle, rvUser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
