/*
 * Binds the AI match list card from R.layout.layout_member_module_ai_match_list. inflate creates
 * the tree, and bind resolves the title include, the RecyclerView and the no-data text in that
 * order, stopping at the first id that is absent. The card's root is cast to MaterialCardView and
 * kept for getRoot. This class sets no visibility or data; it only holds the references.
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

public final class LayoutMemberModuleAiMatchListBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Binding of the included title, so its children are reached through this field rather than
   * directly on this class.
   */
  @NonNull
  public final LayoutMemberRightsTitleBinding layoutMemberRightsTitle;

  @NonNull
  public final RecyclerView rvMatch;

  @NonNull
  public final SmartTextView tvNoData;

  private LayoutMemberModuleAiMatchListBinding(@NonNull MaterialCardView rootView,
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
  public static LayoutMemberModuleAiMatchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMemberModuleAiMatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's own root. The parent, if given,
    // only supplies LayoutParams.
    View root = inflater.inflate(R.layout.layout_member_module_ai_match_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMemberModuleAiMatchListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.layout_member_rights_title;
      // Looked up as a plain View because it is the root of an include. Its typed children are
      // bound in the next step.
      View layoutMemberRightsTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutMemberRightsTitle == null) {
        break missingId;
      }
      // Binds the include's children before rv_match is looked up, so a fault inside the include
      // surfaces first.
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

      // The cast requires the layout's root to be a MaterialCardView. Any other root type fails
      // here with ClassCastException, even after every child was found.
      return new LayoutMemberModuleAiMatchListBinding((MaterialCardView) rootView,
          binding_layoutMemberRightsTitle, rvMatch, tvNoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
