/*
 * Holds typed references to the views of the custom tab item layout, so callers skip repeated
 * lookups. Both inflate overloads build the layout and pass its root to bind. bind finds five
 * child views by ID, casts the root to ConstraintLayout and creates the binding. A missing child
 * stops construction with a NullPointerException that names the absent resource. Every field is
 * final, and getRoot returns the inflated root.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flyco.tablayout.widget.MsgView;
import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.R;

public final class LayoutCustomTabItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgLeft;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final MsgView msgCount;

  /**
   * This is the same object as rootView, since bind fills both from the one cast root. It is the
   * whole tab item, not a child found by ID.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final MaterialBoldTextView tvTitle;

  @NonNull
  public final View viewLine;

  private LayoutCustomTabItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgLeft, @NonNull ImageView imgRight, @NonNull MsgView msgCount,
      @NonNull ConstraintLayout root, @NonNull MaterialBoldTextView tvTitle,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.imgLeft = imgLeft;
    this.imgRight = imgRight;
    this.msgCount = msgCount;
    this.root = root;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container-derived layout params and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, if given, only supplies layout params, and
    // attaching happens through addView below. That way bind receives the inflated root rather
    // than the parent the inflater would otherwise return. A true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_custom_tab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomTabItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.img_left;
      ImageView imgLeft = ViewBindings.findChildViewById(rootView, id);
      if (imgLeft == null) {
        break missingId;
      }

      id = R.id.img_right;
      ImageView imgRight = ViewBindings.findChildViewById(rootView, id);
      if (imgRight == null) {
        break missingId;
      }

      id = R.id.msg_count;
      MsgView msgCount = ViewBindings.findChildViewById(rootView, id);
      if (msgCount == null) {
        break missingId;
      }

      // The root is cast, not looked up. If the layout's top element is not a ConstraintLayout,
      // this throws ClassCastException before tv_title and view_line are searched.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = com.liyi.viewer.R.id.tv_title;
      MaterialBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new LayoutCustomTabItemBinding((ConstraintLayout) rootView, imgLeft, imgRight,
          msgCount, root, tvTitle, viewLine);
    }
    // id still holds the constant of the lookup that failed, so getResourceName yields that view's
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
