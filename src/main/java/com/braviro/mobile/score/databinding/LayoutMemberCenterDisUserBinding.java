/*
 * Binds the member-center layout's info container and two text views to typed fields. inflate
 * produces the layout, optionally adds it to a parent, and passes the root to bind. bind finds
 * ctl_member_info, tv_desc and tv_name under the root in that order, then casts the root to
 * ConstraintLayout. If any lookup returns null, bind throws a NullPointerException that carries
 * that view's resource name.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.mobile.score.R;

public final class LayoutMemberCenterDisUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a container below the root and a different object from rootView. bind finds it by ID
   * among the root's descendants.
   */
  @NonNull
  public final ConstraintLayout ctlMemberInfo;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final SmartTextView tvName;

  private LayoutMemberCenterDisUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ctlMemberInfo, @NonNull AppCompatTextView tvDesc,
      @NonNull SmartTextView tvName) {
    this.rootView = rootView;
    this.ctlMemberInfo = ctlMemberInfo;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMemberCenterDisUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMemberCenterDisUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root. With true, the inflater would
    // return parent, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.layout_member_center_dis_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMemberCenterDisUserBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.ctl_member_info;
      ConstraintLayout ctlMemberInfo = ViewBindings.findChildViewById(rootView, id);
      if (ctlMemberInfo == null) {
        break missingId;
      }

      // Both text IDs come from the same other R class. A view whose type differs from the
      // declared field fails with ClassCastException at the assignment, not with the missing-view
      // message.
      id = com.bet007.mobile.score.d.R.id.tv_desc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_name;
      SmartTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // This is reached only after all three lookups succeed. The root must be a ConstraintLayout
      // or the cast throws.
      return new LayoutMemberCenterDisUserBinding((ConstraintLayout) rootView, ctlMemberInfo,
          tvDesc, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
