/*
 * Gives typed access to the views of the detail item menu layout, so callers need no ID lookups of
 * their own. Either inflate method inflates the layout and passes its root to bind. bind finds
 * each required child by ID, checks that none is missing, and builds the instance through the
 * private constructor. Because the constructor is private, a binding only ever exists with every
 * field set. A missing child stops construction with an exception that names the missing ID.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.smart.SmartButton;
import com.braviro.android.widget.smart.SmartLinearLayout;
import com.braviro.mobile.score.widget.common.DividingLine;

public final class DetailItemMenuBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is kept private and handed out through getRoot to meet the
   * ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SmartButton btnKnows;

  /**
   * This is the same object as rootView: bind casts the root itself into this field instead of
   * looking up a child, so this lookup can never fail.
   */
  @NonNull
  public final ConstraintLayout detailItemMenu;

  @NonNull
  public final DividingLine lineHorizontal;

  @NonNull
  public final DividingLine lineVertical;

  @NonNull
  public final SmartLinearLayout llContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final View viewLocationTag;

  @NonNull
  public final View viewMiddleContent;

  /**
   * Private, so bind is the only caller and every argument has already passed its null check.
   */
  private DetailItemMenuBinding(@NonNull ConstraintLayout rootView, @NonNull SmartButton btnKnows,
      @NonNull ConstraintLayout detailItemMenu, @NonNull DividingLine lineHorizontal,
      @NonNull DividingLine lineVertical, @NonNull SmartLinearLayout llContent,
      @NonNull TextView tvContent, @NonNull View viewLocationTag,
      @NonNull View viewMiddleContent) {
    this.rootView = rootView;
    this.btnKnows = btnKnows;
    this.detailItemMenu = detailItemMenu;
    this.lineHorizontal = lineHorizontal;
    this.lineVertical = lineVertical;
    this.llContent = llContent;
    this.tvContent = tvContent;
    this.viewLocationTag = viewLocationTag;
    this.viewMiddleContent = viewMiddleContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes have no container to resolve
   * against. The caller must add the root to a container itself.
   */
  @NonNull
  public static DetailItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the new root and not the parent,
    // and bind receives the right view. The parent is passed only so the inflater can build
    // matching layout params.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.detail_item_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailItemMenuBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up. When a lookup fails, the break leaves it set to that ID, so
    // the code after the block can report which view was missing.
    int id;
    // Labelled block used as a single exit for every failed lookup: any null breaks out and falls
    // through to the throw, while success returns from inside the block.
    missingId: {
      id = R.id.btn_knows;
      SmartButton btnKnows = ViewBindings.findChildViewById(rootView, id);
      if (btnKnows == null) {
        break missingId;
      }

      // The root is cast, not searched for. A root that is not a ConstraintLayout fails with a
      // ClassCastException here, not with the missing-view error.
      ConstraintLayout detailItemMenu = (ConstraintLayout) rootView;

      id = com.braviro.mobile.score.R.id.line_horizontal;
      DividingLine lineHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (lineHorizontal == null) {
        break missingId;
      }

      id = R.id.line_vertical;
      DividingLine lineVertical = ViewBindings.findChildViewById(rootView, id);
      if (lineVertical == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.ll_content;
      SmartLinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.view_location_tag;
      View viewLocationTag = ViewBindings.findChildViewById(rootView, id);
      if (viewLocationTag == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.view_middle_content;
      View viewMiddleContent = ViewBindings.findChildViewById(rootView, id);
      if (viewMiddleContent == null) {
        break missingId;
      }

      return new DetailItemMenuBinding((ConstraintLayout) rootView, btnKnows, detailItemMenu,
          lineHorizontal, lineVertical, llContent, tvContent, viewLocationTag, viewMiddleContent);
    }
    // Example: if the horizontal line is absent, id still holds the line_horizontal value, and the
    // message ends with that ID's full package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
