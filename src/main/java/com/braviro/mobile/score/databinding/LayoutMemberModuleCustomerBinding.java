/*
 * Binds the customer-service module card from R.layout.layout_member_module_customer. inflate
 * creates the tree, and bind finds the button, the title include, the content text and the divider
 * in that order, then builds the holder with the MaterialCardView root. A missing id stops the
 * lookups at once and is named in a NullPointerException. The title include becomes a nested
 * LayoutMemberRightsTitleBinding.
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

import com.google.android.material.card.MaterialCardView;
import com.braviro.android.widget.smart.SmartButton;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.common.DividingLine;

public final class LayoutMemberModuleCustomerBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final SmartButton btnCustomer;

  /**
   * Nested binding for the included title section. Its children are reached through this object,
   * not through fields of this class.
   */
  @NonNull
  public final LayoutMemberRightsTitleBinding layoutMemberRightsTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final DividingLine viewLine;

  private LayoutMemberModuleCustomerBinding(@NonNull MaterialCardView rootView,
      @NonNull SmartButton btnCustomer,
      @NonNull LayoutMemberRightsTitleBinding layoutMemberRightsTitle,
      @NonNull TextView tvContent, @NonNull DividingLine viewLine) {
    this.rootView = rootView;
    this.btnCustomer = btnCustomer;
    this.layoutMemberRightsTitle = layoutMemberRightsTitle;
    this.tvContent = tvContent;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMemberModuleCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMemberModuleCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's own root and the parent only
    // supplies LayoutParams. Attaching happens below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_member_module_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMemberModuleCustomerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_customer;
      SmartButton btnCustomer = ViewBindings.findChildViewById(rootView, id);
      if (btnCustomer == null) {
        break missingId;
      }

      id = R.id.layout_member_rights_title;
      View layoutMemberRightsTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutMemberRightsTitle == null) {
        break missingId;
      }
      // The include's own children are resolved by the nested binding's bind. Any exception it
      // throws passes straight out of this method.
      LayoutMemberRightsTitleBinding binding_layoutMemberRightsTitle = LayoutMemberRightsTitleBinding.bind(layoutMemberRightsTitle);

      // The id constant comes from com.liyi.viewer.R, not from this module's R. The lookup uses
      // only its integer value, so the layout's TextView must carry that same id or bind fails
      // here.
      id = com.liyi.viewer.R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.view_line;
      DividingLine viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The root is cast to MaterialCardView only after all four children are found, so a wrong
      // root type shows up as ClassCastException at this point.
      return new LayoutMemberModuleCustomerBinding((MaterialCardView) rootView, btnCustomer,
          binding_layoutMemberRightsTitle, tvContent, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
