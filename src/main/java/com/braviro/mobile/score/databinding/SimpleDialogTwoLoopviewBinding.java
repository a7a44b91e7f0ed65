/*
 * Binds a layout with a ConstraintLayout root to two LoopViews, two TextViews and a plain View.
 * inflate creates the tree, and bind resolves the five ids in order, throwing a
 * NullPointerException that names the first one missing, so the constructor receives only found
 * views.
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

import com.braviro.mobile.score.R;
import com.weigan.loopview.LoopView;

@SuppressWarnings("all")
public final class SimpleDialogTwoLoopviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LoopView loopview0;

  @NonNull
  public final LoopView loopview1;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as View, so a view of any kind under view_line satisfies the lookup.
   */
  @NonNull
  public final View viewLine;

  private SimpleDialogTwoLoopviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LoopView loopview0, @NonNull LoopView loopview1, @NonNull TextView tvRight,
      @NonNull TextView tvTitle, @NonNull View viewLine) {
    this.rootView = rootView;
    this.loopview0 = loopview0;
    this.loopview1 = loopview1;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleDialogTwoLoopviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root stays unattached and its XML layout attributes are not applied as layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleDialogTwoLoopviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached with parent used only for layout params; attachToParent true needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.simple_dialog_two_loopview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleDialogTwoLoopviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Order is loopview0, loopview1, tv_right, tv_title, view_line; if loopview1 and view_line
      // are both missing, the block exits at loopview1 and only that id is reported.
      id = R.id.loopview0;
      LoopView loopview0 = ViewBindings.findChildViewById(rootView, id);
      if (loopview0 == null) {
        break missingId;
      }

      id = R.id.loopview1;
      LoopView loopview1 = ViewBindings.findChildViewById(rootView, id);
      if (loopview1 == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout, else ClassCastException.
      return new SimpleDialogTwoLoopviewBinding((ConstraintLayout) rootView, loopview0, loopview1,
          tvRight, tvTitle, viewLine);
    }
    // Since id is set before every lookup, it holds the failed id here; getResourceName turns it
    // into a "package:type/entry" string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
