/*
 * Wraps an inflated member match-list card and exposes its title block, RecyclerView and
 * empty-state text as typed fields. Callers either go through inflate, which always ends in bind,
 * or hand an already inflated view straight to bind. bind looks up each required child by id and
 * throws if any is absent, so a constructed instance never holds a missing view.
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

public final class LayoutMemberModuleGmmMatchListBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView root;

  @NonNull
  public final LayoutMemberRightsTitleBinding rightsTitle;

  @NonNull
  public final RecyclerView matchList;

  @NonNull
  public final SmartTextView noData;

  private LayoutMemberModuleGmmMatchListBinding(@NonNull MaterialCardView rootView,
      @NonNull LayoutMemberRightsTitleBinding layoutMemberRightsTitle,
      @NonNull RecyclerView rvMatch, @NonNull SmartTextView tvNoData) {
    this.root = rootView;
    this.rightsTitle = layoutMemberRightsTitle;
    this.matchList = rvMatch;
    this.noData = tvNoData;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return root;
  }

  @NonNull
  public static LayoutMemberModuleGmmMatchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMemberModuleGmmMatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view by hand, because inflating with attach set to true would
    // return the parent instead of the card, and bind needs the card itself; when attachToParent
    // is true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_member_module_gmm_match_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMemberModuleGmmMatchListBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block with id still holding the id just searched, so
    // the exception below names the first missing view.
    missingId: {
      id = R.id.layout_member_rights_title;
      View layoutMemberRightsTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutMemberRightsTitle == null) {
        break missingId;
      }
      // The title child is bound as a nested binding, so its own required views are checked here
      // too, and a gap inside it throws from that nested bind.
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

      // The cast requires the layout root to be a MaterialCardView; any other root type fails with
      // ClassCastException.
      return new LayoutMemberModuleGmmMatchListBinding((MaterialCardView) rootView,
          binding_layoutMemberRightsTitle, rvMatch, tvNoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
