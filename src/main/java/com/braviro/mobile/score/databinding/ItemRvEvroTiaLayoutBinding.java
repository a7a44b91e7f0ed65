/*
 * Binds a row with a check button, an expand icon, two level icons, a divider line, a content
 * container and a name label, exposing each as a typed field. The inflate overloads create the
 * layout detached, optionally add it to the parent, and pass it to bind. bind resolves the seven
 * children by ID in order and builds the binding only if every lookup succeeds.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartButton;
import com.braviro.mobile.score.R;

public final class ItemRvEvroTiaLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartButton btnCheck;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final ImageView ivLevel2;

  @NonNull
  public final ImageView ivLevel3;

  /**
   * Typed as plain View, so any view class placed at this ID satisfies the lookup.
   */
  @NonNull
  public final View lineLeve1;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final TextView tvName;

  private ItemRvEvroTiaLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull SmartButton btnCheck, @NonNull ImageView ivExpand, @NonNull ImageView ivLevel2,
      @NonNull ImageView ivLevel3, @NonNull View lineLeve1, @NonNull ConstraintLayout llContent,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.btnCheck = btnCheck;
    this.ivExpand = ivExpand;
    this.ivLevel2 = ivLevel2;
    this.ivLevel3 = ivLevel3;
    this.lineLeve1 = lineLeve1;
    this.llContent = llContent;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvEvroTiaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvEvroTiaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent; with attach false, adding the root to a parent
    // is left to the caller.
    View root = inflater.inflate(R.layout.item_rv_self_select_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvEvroTiaLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup break out with id set to that child, so all seven
    // checks share one throw path.
    missingId: {
      id = R.id.btn_check;
      SmartButton btnCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnCheck == null) {
        break missingId;
      }

      id = R.id.iv_expand;
      ImageView ivExpand = ViewBindings.findChildViewById(rootView, id);
      if (ivExpand == null) {
        break missingId;
      }

      id = R.id.iv_level_2;
      ImageView ivLevel2 = ViewBindings.findChildViewById(rootView, id);
      if (ivLevel2 == null) {
        break missingId;
      }

      id = R.id.iv_level_3;
      ImageView ivLevel3 = ViewBindings.findChildViewById(rootView, id);
      if (ivLevel3 == null) {
        break missingId;
      }

      id = R.id.line_leve_1;
      View lineLeve1 = ViewBindings.findChildViewById(rootView, id);
      if (lineLeve1 == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.ll_content;
      // The generic lookup result is checked against ConstraintLayout on assignment, so a
      // different view class at this ID throws ClassCastException here rather than the
      // missing-view error.
      ConstraintLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be one.
      return new ItemRvEvroTiaLayoutBinding((LinearLayout) rootView, btnCheck, ivExpand,
          ivLevel2, ivLevel3, lineLeve1, llContent, tvName);
    }
    // For instance, if every child through line_leve_1 resolves but ll_content does not, id holds
    // that ID and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
