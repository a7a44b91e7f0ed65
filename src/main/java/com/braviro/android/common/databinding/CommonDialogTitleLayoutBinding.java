/*
 * Exposes the dialog title row as typed fields over a SmartLinearLayout root: a divider, left and
 * right icons, and three text views for the centre, left and right titles. The row can be inflated
 * on its own, and both single-select dialog bindings above bind it through bind as a nested block.
 * bind looks up six children in a fixed order: divider, left icon, right icon, centre title, left
 * title, right title. It stops at the first one that is absent and throws NullPointerException
 * with that view's resource name.
 */
package com.braviro.android.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.common.R;
import com.braviro.android.widget.smart.SmartLinearLayout;

public final class CommonDialogTitleLayoutBinding implements ViewBinding {
  @NonNull
  private final SmartLinearLayout rootView;

  @NonNull
  public final View dividerTitle;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  /**
   * Not a looked-up child: bind casts the root itself into this field, so llTitleRoot and
   * getRoot() are the same view.
   */
  @NonNull
  public final SmartLinearLayout llTitleRoot;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleLeft;

  @NonNull
  public final TextView tvTitleRight;

  private CommonDialogTitleLayoutBinding(@NonNull SmartLinearLayout rootView,
      @NonNull View dividerTitle, @NonNull ImageView ivLeft, @NonNull ImageView ivRight,
      @NonNull SmartLinearLayout llTitleRoot, @NonNull TextView tvTitle,
      @NonNull TextView tvTitleLeft, @NonNull TextView tvTitleRight) {
    this.rootView = rootView;
    this.dividerTitle = dividerTitle;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.llTitleRoot = llTitleRoot;
    this.tvTitle = tvTitle;
    this.tvTitleLeft = tvTitleLeft;
    this.tvTitleRight = tvTitleRight;
  }

  @Override
  @NonNull
  public SmartLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonDialogTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonDialogTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout params; attaching follows
    // below only when asked.
    View root = inflater.inflate(R.layout.common_dialog_title_layout, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonDialogTitleLayoutBinding bind(@NonNull View rootView) {
    // When a required child is missing, id holds the id that was not found.
    int id;
    // Only the first missing child is reported. For example, if both iv_left and tv_title are
    // absent, the lookup breaks while id is still R.id.iv_left, so the message names iv_left
    // alone.
    missingId: {
      id = R.id.divider_title;
      View dividerTitle = ViewBindings.findChildViewById(rootView, id);
      if (dividerTitle == null) {
        break missingId;
      }

      id = R.id.iv_left;
      ImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      // Happens after the three icon and divider lookups, so a non-SmartLinearLayout root that
      // also lacks divider_title reports the missing view rather than a ClassCastException.
      SmartLinearLayout llTitleRoot = (SmartLinearLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_left;
      TextView tvTitleLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleLeft == null) {
        break missingId;
      }

      id = R.id.tv_title_right;
      TextView tvTitleRight = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRight == null) {
        break missingId;
      }

      return new CommonDialogTitleLayoutBinding((SmartLinearLayout) rootView, dividerTitle, ivLeft,
          ivRight, llTitleRoot, tvTitle, tvTitleLeft, tvTitleRight);
    }
    // getResourceName maps the numeric id back to its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
