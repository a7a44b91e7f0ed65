/*
 * Binds the single title text view of the rights-title layout, whose root must be a LinearLayout.
 * It can be inflated on its own or built by bind from an existing view. The rights binding uses
 * bind to wrap the view it finds under ll_rights_title.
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

import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.mobile.score.R;

public final class LayoutMemberCenterRightsTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartTextView mtvRightsTitle;

  private LayoutMemberCenterRightsTitleBinding(@NonNull LinearLayout rootView,
      @NonNull SmartTextView mtvRightsTitle) {
    this.rootView = rootView;
    this.mtvRightsTitle = mtvRightsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMemberCenterRightsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMemberCenterRightsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflated LinearLayout as the value passed to bind. A true
    // attachToParent then requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_member_center_rights_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMemberCenterRightsTitleBinding bind(@NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.mtv_rights_title;
      // findChildViewById searches below rootView, so the title must be a descendant, not the root
      // itself.
      SmartTextView mtvRightsTitle = ViewBindings.findChildViewById(rootView, id);
      if (mtvRightsTitle == null) {
        break missingId;
      }

      // The cast runs after the lookup, so a root that is not a LinearLayout gets a
      // ClassCastException rather than the missing-view message.
      return new LayoutMemberCenterRightsTitleBinding((LinearLayout) rootView, mtvRightsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
