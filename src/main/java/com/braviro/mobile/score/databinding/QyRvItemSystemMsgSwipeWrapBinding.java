/*
 * Binds a row whose root is a SwipeMenuLayout holding a system-message item and a delete text
 * view. bind finds the item by id and delegates to QyRvItemSystemMsgBinding.bind, so one call
 * resolves the whole row. The inner item's views are then reached through clMsg.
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

public final class QyRvItemSystemMsgSwipeWrapBinding implements ViewBinding {
  @NonNull
  private final SwipeMenuLayout rootView;

  @NonNull
  public final QyRvItemSystemMsgBinding clMsg;

  @NonNull
  public final SwipeMenuLayout swipe;

  @NonNull
  public final TextView tvDelete;

  private QyRvItemSystemMsgSwipeWrapBinding(@NonNull SwipeMenuLayout rootView,
      @NonNull QyRvItemSystemMsgBinding clMsg, @NonNull SwipeMenuLayout swipe,
      @NonNull TextView tvDelete) {
    this.rootView = rootView;
    this.clMsg = clMsg;
    this.swipe = swipe;
    this.tvDelete = tvDelete;
  }

  @Override
  @NonNull
  public SwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyRvItemSystemMsgSwipeWrapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyRvItemSystemMsgSwipeWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.qy_rv_item_system_msg_swipe_wrap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyRvItemSystemMsgSwipeWrapBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cl_msg;
      // Fetched as a plain View because the nested bind casts it to ConstraintLayout itself.
      View clMsg = ViewBindings.findChildViewById(rootView, id);
      if (clMsg == null) {
        break missingId;
      }
      // A missing child inside the item throws from the nested bind, naming that child, and never
      // reaches the break below. This runs before tv_delete is looked up, so a row missing both
      // reports the inner view.
      QyRvItemSystemMsgBinding binding_clMsg = QyRvItemSystemMsgBinding.bind(clMsg);

      SwipeMenuLayout swipe = (SwipeMenuLayout) rootView;

      id = com.liyi.viewer.R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      return new QyRvItemSystemMsgSwipeWrapBinding((SwipeMenuLayout) rootView, binding_clMsg, swipe,
          tvDelete);
    }
    // Only cl_msg or tv_delete can leave id set here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
