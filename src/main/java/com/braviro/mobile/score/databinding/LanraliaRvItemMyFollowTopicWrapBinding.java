/*
 * Binds the swipeable wrapper around a followed-topic row: a SwipeMenuLayout root with an unfollow
 * button and a cl_item child. That child is itself bound with
 * LanraliaRvItemMyFollowTopicBinding.bind inside this bind, so one call resolves both levels, and
 * the row's views are reached through item. swipeMenu and the private root are the same
 * SwipeMenuLayout.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.mobile.score.widget.SwipeMenuLayout;

public final class LanraliaRvItemMyFollowTopicWrapBinding implements ViewBinding {
  @NonNull
  private final SwipeMenuLayout rootView;

  @NonNull
  public final Button unFollowButton;

  @NonNull
  public final LanraliaRvItemMyFollowTopicBinding item;

  @NonNull
  public final SwipeMenuLayout swipeMenu;

  private LanraliaRvItemMyFollowTopicWrapBinding(@NonNull SwipeMenuLayout rootView,
      @NonNull Button btnUnFollow, @NonNull LanraliaRvItemMyFollowTopicBinding clItem,
      @NonNull SwipeMenuLayout smlItem) {
    this.rootView = rootView;
    this.unFollowButton = btnUnFollow;
    this.item = clItem;
    this.swipeMenu = smlItem;
  }

  @Override
  @NonNull
  public SwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanraliaRvItemMyFollowTopicWrapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanraliaRvItemMyFollowTopicWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.lanralia_rv_item_my_follow_topic_wrap, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanraliaRvItemMyFollowTopicWrapBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btn_un_follow;
      Button btnUnFollow = ViewBindings.findChildViewById(rootView, id);
      if (btnUnFollow == null) {
        break missingId;
      }

      id = R.id.cl_item;
      // Looked up as a plain View because it is handed to the nested bind, which applies its own
      // cast and lookups.
      View clItem = ViewBindings.findChildViewById(rootView, id);
      if (clItem == null) {
        break missingId;
      }
      // Any view missing inside cl_item makes the nested bind throw its own NullPointerException
      // naming that inner id; it propagates from here without reaching this method's error path.
      LanraliaRvItemMyFollowTopicBinding binding_clItem = LanraliaRvItemMyFollowTopicBinding.bind(clItem);

      // The root is cast twice, once for swipeMenu and once for rootView, so both fields hold the
      // same object; a root that is not a SwipeMenuLayout fails with ClassCastException.
      SwipeMenuLayout smlItem = (SwipeMenuLayout) rootView;

      return new LanraliaRvItemMyFollowTopicWrapBinding((SwipeMenuLayout) rootView, btnUnFollow,
          binding_clItem, smlItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
