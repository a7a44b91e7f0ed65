/*
 * Binds the item_icon_text layout, a LinearLayout row whose root is also the item view and holds a
 * circular avatar and a title. inflate creates the tree detached, adds it to the parent if asked,
 * and passes it to bind. bind requires both children and throws, naming the first one it cannot
 * find.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemIconTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView civAvatar;

  /**
   * Same object as rootView, not a separate child.
   */
  @NonNull
  public final LinearLayout layoutItem;

  @NonNull
  public final TextView tvTitle;

  private ItemIconTextBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView civAvatar,
      @NonNull LinearLayout layoutItem, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
    this.layoutItem = layoutItem;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIconTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIconTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the root is returned; parent only supplies LayoutParams, and attaching
    // is done below.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.item_icon_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIconTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.civ_avatar;
      CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      // The root is the item, so it is cast rather than looked up; the cast runs after the avatar
      // check, so a missing avatar is reported before a wrong root type.
      LinearLayout layoutItem = (LinearLayout) rootView;

      id = com.liyi.viewer.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView and layoutItem receive the same object.
      return new ItemIconTextBinding((LinearLayout) rootView, civAvatar, layoutItem, tvTitle);
    }
    // id names the failing lookup, either civ_avatar or tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
