/*
 * Binds the qy_rv_item_msg_swipe_wrap layout, whose root is a SwipeMenuLayout holding a message
 * row and a menu TextView. bind finds the cl_msg child and passes it to QyRvItemMsgBinding.bind.
 * That row's fourteen children are therefore checked before tv_menu is looked up. The root is
 * exposed both through getRoot and through the swipe field.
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

import com.bet007.mobile.score.d.R;
import com.braviro.mobile.score.widget.SwipeMenuLayout;

public final class QyRvItemMsgSwipeWrapBinding implements ViewBinding {
  @NonNull
  private final SwipeMenuLayout rootView;

  @NonNull
  public final QyRvItemMsgBinding msg;

  @NonNull
  public final SwipeMenuLayout swipe;

  @NonNull
  public final TextView menu;

  /**
   * Only bind calls this; msg is a complete nested binding over the cl_msg subtree.
   */
  private QyRvItemMsgSwipeWrapBinding(@NonNull SwipeMenuLayout rootView,
      @NonNull QyRvItemMsgBinding msg, @NonNull SwipeMenuLayout swipe, @NonNull TextView menu) {
    this.rootView = rootView;
    this.msg = msg;
    this.swipe = swipe;
    this.menu = menu;
  }

  @Override
  @NonNull
  public SwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyRvItemMsgSwipeWrapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyRvItemMsgSwipeWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the SwipeMenuLayout root rather than parent.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.qy_rv_item_msg_swipe_wrap, parent, false);
    if (attachToParent) {
      // parent must be non-null here when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyRvItemMsgSwipeWrapBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by resource name.
    int id;
    missingId: {
      id = R.id.cl_msg;
      View clMsg = ViewBindings.findChildViewById(rootView, id);
      if (clMsg == null) {
        break missingId;
      }
      // A child missing inside the row makes the nested bind throw with that child's name; this
      // method's own message is never reached in that case.
      QyRvItemMsgBinding msg = QyRvItemMsgBinding.bind(clMsg);

      // Root cast for the swipe field; a root of another class throws ClassCastException.
      SwipeMenuLayout swipe = (SwipeMenuLayout) rootView;

      id = R.id.tv_menu;
      TextView menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      return new QyRvItemMsgSwipeWrapBinding((SwipeMenuLayout) rootView, msg, swipe, menu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
