/*
 * Gives typed access to the member price selection bottom dialog layout: a close icon, a price
 * RecyclerView, a confirm button, a title text and a dividing line. The inflate methods create the
 * layout and pass its root to bind. bind resolves the five children in order and builds an
 * instance only if all are present. On the first missing one it throws a NullPointerException
 * naming that view's resource.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.smart.SmartButton;
import com.braviro.android.widget.smart.SmartConstraintLayout;
import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.mobile.score.widget.common.DividingLine;

public final class DialogMemberBottomSelectedPriceBinding implements ViewBinding {
  @NonNull
  private final SmartConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView rvPrice;

  @NonNull
  public final SmartButton tvConfirm;

  @NonNull
  public final SmartTextView tvTitle;

  @NonNull
  public final DividingLine viewLine;

  /**
   * Reached only through bind, so every argument is already known to be non-null when the fields
   * are set.
   */
  private DialogMemberBottomSelectedPriceBinding(@NonNull SmartConstraintLayout rootView,
      @NonNull AppCompatImageView ivClose, @NonNull RecyclerView rvPrice,
      @NonNull SmartButton tvConfirm, @NonNull SmartTextView tvTitle,
      @NonNull DividingLine viewLine) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rvPrice = rvPrice;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  /**
   * Returns the root object given to bind, with its concrete SmartConstraintLayout type.
   */
  @Override
  @NonNull
  public SmartConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMemberBottomSelectedPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMemberBottomSelectedPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the layout root rather than the parent.
    // When attachToParent is true, addView is then called on parent, so a null parent fails at
    // that call.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.dialog_member_bottom_selected_price,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMemberBottomSelectedPriceBinding bind(@NonNull View rootView) {
    // Keeps the ID of the current lookup so a failure can be reported by name after the block.
    int id;
    // Any null lookup breaks out of this block to the throw. The return inside runs only when all
    // five views were found.
    missingId: {
      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.rv_price;
      RecyclerView rvPrice = ViewBindings.findChildViewById(rootView, id);
      if (rvPrice == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_confirm;
      SmartButton tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // The title is expected to be a SmartTextView. A view of another class under this ID would
      // not match the declared type.
      id = com.liyi.viewer.R.id.tv_title;
      SmartTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.view_line;
      DividingLine viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast needs the layout root to be a SmartConstraintLayout, otherwise ClassCastException
      // is thrown.
      return new DialogMemberBottomSelectedPriceBinding((SmartConstraintLayout) rootView, ivClose,
          rvPrice, tvConfirm, tvTitle, viewLine);
    }
    // Example: if rv_price is absent, ivClose is found first, id then holds rv_price, and the
    // message shows that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
