/*
 * Holds the button row of a dialog: a ConstraintLayout root with cancel and confirm TextViews, two
 * divider Views and a LinearLayout container. bind looks the five children up in a fixed order and
 * throws on the first one absent. The confirm-cancel and multiple-select bindings in this package
 * call bind on their included layout_btn view, so its checks also run when those dialogs are
 * bound.
 */
package com.braviro.android.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.common.R;

public final class CommonDialogButtonLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; unlike the other fields it is not reachable through a named id of its
   * own.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final View dividerBtn;

  @NonNull
  public final View dividerSplit;

  @NonNull
  public final LinearLayout llBtn;

  private CommonDialogButtonLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCancel, @NonNull TextView btnConfirm, @NonNull View dividerBtn,
      @NonNull View dividerSplit, @NonNull LinearLayout llBtn) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.dividerBtn = dividerBtn;
    this.dividerSplit = dividerSplit;
    this.llBtn = llBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonDialogButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonDialogButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false yields this layout's root while using the parent's layout
    // params, which keeps bind working on the right view.
    View root = inflater.inflate(R.layout.common_dialog_button_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonDialogButtonLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run btn_cancel, btn_confirm, divider_btn, divider_split, ll_btn; if both dividers
    // were missing, the message would name divider_btn because it is checked first.
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.divider_btn;
      View dividerBtn = ViewBindings.findChildViewById(rootView, id);
      if (dividerBtn == null) {
        break missingId;
      }

      id = R.id.divider_split;
      View dividerSplit = ViewBindings.findChildViewById(rootView, id);
      if (dividerSplit == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      // The root cast assumes a ConstraintLayout; any other root type fails with
      // ClassCastException after all five lookups have passed.
      return new CommonDialogButtonLayoutBinding((ConstraintLayout) rootView, btnCancel, btnConfirm,
          dividerBtn, dividerSplit, llBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
