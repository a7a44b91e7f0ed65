/*
 * Binds the avatar, name, description and two image views, follow and top, of one list-row layout
 * to typed fields. inflate creates the tree and always passes it to bind. bind looks up the five
 * children in id order, treats the root itself as item, and either returns a binding whose fields
 * are all non-null or throws NullPointerException naming the first missing id.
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

public final class MyRvItemMyFansBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final ConstraintLayout item;

  /**
   * follow and top are both ImageViews, filled from iv_follow and iv_top; a layout that gives
   * either id to a view of another type fails in bind with ClassCastException.
   */
  @NonNull
  public final ImageView follow;

  @NonNull
  public final ImageView top;

  @NonNull
  public final TextView desc;

  @NonNull
  public final MaterialBoldTextView name;

  /**
   * Only bind calls this, passing the root twice, as rootView and as clItem.
   */
  private MyRvItemMyFansBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull ConstraintLayout clItem,
      @NonNull ImageView ivFollow, @NonNull ImageView ivTop, @NonNull TextView tvDesc,
      @NonNull MaterialBoldTextView tvName) {
    this.rootView = rootView;
    this.avatar = civAvatar;
    this.item = clItem;
    this.follow = ivFollow;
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
  public static MyRvItemMyFansBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes give no layout params until some later
    // addView supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyRvItemMyFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching, if asked, happens on the next lines.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.my_rv_item_my_fans, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyRvItemMyFansBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.civ_avatar;
      CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      // Cast, not looked up; a root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      id = R.id.iv_follow;
      ImageView ivFollow = ViewBindings.findChildViewById(rootView, id);
      if (ivFollow == null) {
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

      return new MyRvItemMyFansBinding((ConstraintLayout) rootView, civAvatar, clItem, ivFollow,
          ivTop, tvDesc, tvName);
    }
    // With civ_avatar absent, the block is left before the root is cast, so even a root of the
    // wrong type reports civ_avatar missing rather than throwing ClassCastException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
