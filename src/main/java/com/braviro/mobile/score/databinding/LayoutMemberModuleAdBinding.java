/*
 * Binds the advertising module card. inflate builds R.layout.layout_member_module_ad and passes
 * its root to bind, which finds three required children in order and returns them along with the
 * MaterialCardView root. One child is an included layout, so its binding comes from
 * LayoutMemberRightsTitleBinding.bind and is held as a nested binding object. The first missing id
 * ends the lookups and is reported by name in a NullPointerException.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.common.DividingLine;

public final class LayoutMemberModuleAdBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final CheckedTextView ctvCloseAd;

  /**
   * Nested binding for the included title section, built from the include's root view. Its own
   * children are reached through this object.
   */
  @NonNull
  public final LayoutMemberRightsTitleBinding layoutMemberRightsTitle;

  @NonNull
  public final DividingLine viewLine;

  private LayoutMemberModuleAdBinding(@NonNull MaterialCardView rootView,
      @NonNull CheckedTextView ctvCloseAd,
      @NonNull LayoutMemberRightsTitleBinding layoutMemberRightsTitle,
      @NonNull DividingLine viewLine) {
    this.rootView = rootView;
    this.ctvCloseAd = ctvCloseAd;
    this.layoutMemberRightsTitle = layoutMemberRightsTitle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMemberModuleAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMemberModuleAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive LayoutParams for the root.
    // Attaching stays under the control of attachToParent.
    View root = inflater.inflate(R.layout.layout_member_module_ad, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so parent must be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMemberModuleAdBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ctv_close_ad;
      CheckedTextView ctvCloseAd = ViewBindings.findChildViewById(rootView, id);
      if (ctvCloseAd == null) {
        break missingId;
      }

      id = R.id.layout_member_rights_title;
      View layoutMemberRightsTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutMemberRightsTitle == null) {
        break missingId;
      }
      // Hands the included layout's children to the nested binding. Nothing here catches an
      // exception from it, so any failure there leaves this bind at once.
      LayoutMemberRightsTitleBinding binding_layoutMemberRightsTitle = LayoutMemberRightsTitleBinding.bind(layoutMemberRightsTitle);

      id = R.id.view_line;
      DividingLine viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new LayoutMemberModuleAdBinding((MaterialCardView) rootView, ctvCloseAd,
          binding_layoutMemberRightsTitle, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
