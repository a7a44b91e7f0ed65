/*
 * Binds a list-row layout with avatar, name, description and follow, push and top image views to
 * typed fields. inflate always ends in bind. bind looks up six children in a fixed order, reuses
 * the root as item, and either returns a binding with every field non-null or throws
 * NullPointerException naming the first id it could not find. It matches MyRvItemMyFansBinding
 * except for the extra push view.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.textview.MaterialBoldTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class MyRvItemMyFollowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ImageView follow;

  /**
   * Required like every other field: a layout without the push view makes bind throw rather than
   * leave this null.
   */
  @NonNull
  public final ImageView push;

  @NonNull
  public final ImageView top;

  @NonNull
  public final TextView desc;

  @NonNull
  public final MaterialBoldTextView name;

  /**
   * Private; the argument order must match the call at the end of bind, where clItem is the root
   * itself.
   */
  private MyRvItemMyFollowBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull ConstraintLayout clItem,
      @NonNull ImageView ivFollow, @NonNull ImageView ivPush, @NonNull ImageView ivTop,
      @NonNull TextView tvDesc, @NonNull MaterialBoldTextView tvName) {
    this.rootView = rootView;
    this.avatar = civAvatar;
    this.item = clItem;
    this.follow = ivFollow;
    this.push = ivPush;
    this.top = ivTop;
    this.desc = tvDesc;
    this.name = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyRvItemMyFollowBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent, so no layout params come from the root's layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyRvItemMyFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; the parent here only supplies layout params.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.my_rv_item_my_follow, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyRvItemMyFollowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.civ_avatar;
      CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      // The root doubles as item; a non-ConstraintLayout root fails this cast after civ_avatar was
      // found.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      id = R.id.iv_follow;
      ImageView ivFollow = ViewBindings.findChildViewById(rootView, id);
      if (ivFollow == null) {
        break missingId;
      }

      // Unlike its neighbours, this id comes from com.braviro.mobile.score.R. The layout's iv_push
      // must carry that id.
      id = com.braviro.mobile.score.R.id.iv_push;
      ImageView ivPush = ViewBindings.findChildViewById(rootView, id);
      if (ivPush == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_name;
      MaterialBoldTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new MyRvItemMyFollowBinding((ConstraintLayout) rootView, civAvatar, clItem, ivFollow,
          ivPush, ivTop, tvDesc, tvName);
    }
    // If iv_push is the only missing view, id was last set from com.braviro.mobile.score.R, so the
    // name is resolved for that id and the message ends in id/iv_push.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
