/*
 * Binds the common_dialog_confirm_cancel_layout tree, whose MaterialCardView root holds a content
 * area, a title part, a button part and two TextViews. bind finds each child by id in turn, and
 * for the two included parts it hands the found view to that part's own binding. The result
 * exposes nested bindings as fields, so callers reach for instance layoutBtn.btnConfirm.
 */
package com.braviro.android.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.braviro.android.common.R;

public final class CommonDialogConfirmCancelLayoutBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout ctlContent;

  @NonNull
  public final FrameLayout flContent;

  /**
   * A nested binding rather than a view, built by CommonDialogButtonLayoutBinding.bind on the
   * included view.
   */
  @NonNull
  public final CommonDialogButtonLayoutBinding layoutBtn;

  @NonNull
  public final CommonDialogTitleLayoutBinding layoutTitle;

  @NonNull
  public final MaterialCardView mcvRoot;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvInnerTitle;

  private CommonDialogConfirmCancelLayoutBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout ctlContent, @NonNull FrameLayout flContent,
      @NonNull CommonDialogButtonLayoutBinding layoutBtn,
      @NonNull CommonDialogTitleLayoutBinding layoutTitle, @NonNull MaterialCardView mcvRoot,
      @NonNull TextView tvContent, @NonNull TextView tvInnerTitle) {
    this.rootView = rootView;
    this.ctlContent = ctlContent;
    this.flContent = flContent;
    this.layoutBtn = layoutBtn;
    this.layoutTitle = layoutTitle;
    this.mcvRoot = mcvRoot;
    this.tvContent = tvContent;
    this.tvInnerTitle = tvInnerTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonDialogConfirmCancelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonDialogConfirmCancelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then adding by hand keeps root pointing at the card view, not at the
    // parent.
    View root = inflater.inflate(R.layout.common_dialog_confirm_cancel_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonDialogConfirmCancelLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks here to the throw, and id names the view that was missing at that
    // moment.
    missingId: {
      id = R.id.ctl_content;
      ConstraintLayout ctlContent = ViewBindings.findChildViewById(rootView, id);
      if (ctlContent == null) {
        break missingId;
      }

      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.layout_btn;
      // Only the included part's root is located here, by the layout_btn id; its inner views are
      // checked by the nested bind on the next line.
      View layoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtn == null) {
        break missingId;
      }
      // If the button part lacks one of its own children, this nested call throws first, naming
      // that inner id rather than any id of this layout.
      CommonDialogButtonLayoutBinding binding_layoutBtn = CommonDialogButtonLayoutBinding.bind(layoutBtn);

      id = R.id.layout_title;
      View layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }
      CommonDialogTitleLayoutBinding binding_layoutTitle = CommonDialogTitleLayoutBinding.bind(layoutTitle);

      // Same object as rootView; the cast runs before tv_content is looked up, so a wrong root
      // type fails before the last two checks.
      MaterialCardView mcvRoot = (MaterialCardView) rootView;

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_inner_title;
      TextView tvInnerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInnerTitle == null) {
        break missingId;
      }

      return new CommonDialogConfirmCancelLayoutBinding((MaterialCardView) rootView, ctlContent,
          flContent, binding_layoutBtn, binding_layoutTitle, mcvRoot, tvContent, tvInnerTitle);
    }
    // Resolves the numeric id to its resource name so the exception text identifies the view, for
    // example its id/tv_inner_title entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
