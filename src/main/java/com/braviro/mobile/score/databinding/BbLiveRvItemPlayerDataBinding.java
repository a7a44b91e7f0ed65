/*
 * Binds the bb_live_rv_item_player_data layout: a name cell, seven value cells, a content row and
 * a bottom line wrapped in its own SimpleSeqHorizontalBinding. inflate builds the view and always
 * ends in bind, which resolves ten children by id in a fixed order and throws on the first one
 * absent. A returned binding therefore has all eleven fields set, and callers read the cells
 * through them without searching the tree.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;

public final class BbLiveRvItemPlayerDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final SimpleSeqHorizontalBinding lineBottomBinding;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView value1Text;

  @NonNull
  public final TextView value2Text;

  @NonNull
  public final TextView value3Text;

  @NonNull
  public final TextView value4Text;

  @NonNull
  public final TextView value5Text;

  @NonNull
  public final TextView value6Text;

  @NonNull
  public final TextView value7Text;

  /**
   * Private so that only bind, after every lookup has succeeded, can create an instance.
   */
  private BbLiveRvItemPlayerDataBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout content, @NonNull SimpleSeqHorizontalBinding lineBottomBinding,
      @NonNull TextView nameText, @NonNull TextView value1Text, @NonNull TextView value2Text,
      @NonNull TextView value3Text, @NonNull TextView value4Text, @NonNull TextView value5Text,
      @NonNull TextView value6Text, @NonNull TextView value7Text) {
    this.rootView = rootView;
    this.content = content;
    this.lineBottomBinding = lineBottomBinding;
    this.nameText = nameText;
    this.value1Text = value1Text;
    this.value2Text = value2Text;
    this.value3Text = value3Text;
    this.value4Text = value4Text;
    this.value5Text = value5Text;
    this.value6Text = value6Text;
    this.value7Text = value7Text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BbLiveRvItemPlayerDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BbLiveRvItemPlayerDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false; the view is added afterwards
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.bb_live_rv_item_player_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BbLiveRvItemPlayerDataBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // The bottom line is looked up first, so its id is the one reported whenever it is absent,
      // even if later views are missing too.
      id = R.id.line_bottom;
      View lineBottomView = ViewBindings.findChildViewById(rootView, id);
      if (lineBottomView == null) {
        break missingId;
      }
      // Built before the remaining lookups; an exception from SimpleSeqHorizontalBinding.bind is
      // not caught here and bypasses the missing-id message.
      SimpleSeqHorizontalBinding lineBottomBinding = SimpleSeqHorizontalBinding.bind(lineBottomView);

      // This id comes from the com.liyi.viewer resource class, not the class imported for the
      // other ids, so the content row must carry that exact id to be found.
      id = com.liyi.viewer.R.id.ll_content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      // The seven value cells are checked one by one; if only tv_value4 is missing, tv_value1 to
      // tv_value3 are found and the break carries tv_value4's id.
      id = R.id.tv_value1;
      TextView value1Text = ViewBindings.findChildViewById(rootView, id);
      if (value1Text == null) {
        break missingId;
      }

      id = R.id.tv_value2;
      TextView value2Text = ViewBindings.findChildViewById(rootView, id);
      if (value2Text == null) {
        break missingId;
      }

      id = R.id.tv_value3;
      TextView value3Text = ViewBindings.findChildViewById(rootView, id);
      if (value3Text == null) {
        break missingId;
      }

      id = R.id.tv_value4;
      TextView value4Text = ViewBindings.findChildViewById(rootView, id);
      if (value4Text == null) {
        break missingId;
      }

      id = R.id.tv_value5;
      TextView value5Text = ViewBindings.findChildViewById(rootView, id);
      if (value5Text == null) {
        break missingId;
      }

      id = R.id.tv_value6;
      TextView value6Text = ViewBindings.findChildViewById(rootView, id);
      if (value6Text == null) {
        break missingId;
      }

      id = R.id.tv_value7;
      TextView value7Text = ViewBindings.findChildViewById(rootView, id);
      if (value7Text == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; arguments follow the constructor's order, which
      // differs from the lookup order, with content before lineBottomBinding.
      return new BbLiveRvItemPlayerDataBinding((LinearLayout) rootView, content, lineBottomBinding,
          nameText, value1Text, value2Text, value3Text, value4Text, value5Text, value6Text,
          value7Text);
    }
    // Reached only by a break; getResourceName gives the readable resource name for the id that
    // failed, and the result is thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
