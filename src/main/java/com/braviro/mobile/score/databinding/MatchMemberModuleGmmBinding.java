/*
 * Binds the match_member_module_gmm card, which holds a dividing line and two included
 * sub-layouts, each wrapped in its own binding. The inflate overloads create the card and hand it
 * to bind. bind resolves the three children in order and either returns a fully populated instance
 * or throws, naming the first id it could not find.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.common.DividingLine;

public final class MatchMemberModuleGmmBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView root;

  @NonNull
  public final DividingLine dividingLine;

  /**
   * Wraps the view found under layout_gmm_match, so callers reach that sub-layout's children
   * through this binding instead of through findViewById.
   */
  @NonNull
  public final LayoutGmmMatchBinding layoutGmmMatch;

  @NonNull
  public final LayoutMemberRightsTitleBinding layoutMemberRightsTitle;

  private MatchMemberModuleGmmBinding(@NonNull MaterialCardView rootView,
      @NonNull DividingLine dividingLine, @NonNull LayoutGmmMatchBinding layoutGmmMatch,
      @NonNull LayoutMemberRightsTitleBinding layoutMemberRightsTitle) {
    this.root = rootView;
    this.dividingLine = dividingLine;
    this.layoutGmmMatch = layoutGmmMatch;
    this.layoutMemberRightsTitle = layoutMemberRightsTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return root;
  }

  @NonNull
  public static MatchMemberModuleGmmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchMemberModuleGmmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The card is inflated detached so that bind receives the card root. When attachToParent is
    // true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.match_member_module_gmm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchMemberModuleGmmBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so the error below names the view that was missing.
    int id;
    // A break from any null check skips the return and falls through to the error below.
    missingId: {
      id = R.id.dividing_line;
      DividingLine dividingLine = ViewBindings.findChildViewById(rootView, id);
      if (dividingLine == null) {
        break missingId;
      }

      id = R.id.layout_gmm_match;
      View layoutGmmMatch = ViewBindings.findChildViewById(rootView, id);
      if (layoutGmmMatch == null) {
        break missingId;
      }
      // Each include is bound right after its null check and before the next lookup, and the
      // member rights title below follows the same pattern.
      LayoutGmmMatchBinding binding_layoutGmmMatch = LayoutGmmMatchBinding.bind(layoutGmmMatch);

      id = R.id.layout_member_rights_title;
      View layoutMemberRightsTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutMemberRightsTitle == null) {
        break missingId;
      }
      LayoutMemberRightsTitleBinding binding_layoutMemberRightsTitle = LayoutMemberRightsTitleBinding.bind(layoutMemberRightsTitle);

      // The cast requires the layout's top element to be a MaterialCardView.
      return new MatchMemberModuleGmmBinding((MaterialCardView) rootView, dividingLine,
          binding_layoutGmmMatch, binding_layoutMemberRightsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
