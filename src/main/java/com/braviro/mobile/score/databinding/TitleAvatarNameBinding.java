/*
 * Wraps the title_avatar_name layout: a ConstraintLayout root with an avatar image, an arrow image
 * and a name text. bind looks up the avatar, then the arrow, then the name. The root is also
 * exposed as the public clAvatarName. A missing child makes bind throw a NullPointerException that
 * names the first missing id, in that lookup order.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.mobile.score.widget.toptitle.TopTitleImageView;
import com.braviro.mobile.score.widget.toptitle.TopTitleTextView;

/**
 * A view binding for {@code title_avatar_name.xml} layout
 */
public final class TitleAvatarNameBinding implements ViewBinding {
  /**
   * The same object as clAvatarName; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The circled avatar.
   */
  @NonNull
  public final TopTitleImageView civAvatar;

  /**
   * The root ConstraintLayout itself, not a separate child.
   */
  @NonNull
  public final ConstraintLayout clAvatarName;

  /**
   * The arrow icon.
   */
  @NonNull
  public final TopTitleImageView ivArrow;

  /**
   * The name text.
   */
  @NonNull
  public final TopTitleTextView tvName;

  private TitleAvatarNameBinding(@NonNull ConstraintLayout rootView,
      @NonNull TopTitleImageView civAvatar, @NonNull ConstraintLayout clAvatarName,
      @NonNull TopTitleImageView ivArrow, @NonNull TopTitleTextView tvName) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
    this.clAvatarName = clAvatarName;
    this.ivArrow = ivArrow;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleAvatarNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleAvatarNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is read from the app's R class, while the child ids in bind come from
    // com.bet007.mobile.score.d.R.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.title_avatar_name, parent, false);
    // A true attachToParent requires a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleAvatarNameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.civ_avatar;
      TopTitleImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      // The cast runs only after civ_avatar is found. With a missing avatar and a wrong root type,
      // the NullPointerException for the avatar wins.
      ConstraintLayout clAvatarName = (ConstraintLayout) rootView;

      id = R.id.iv_arrow;
      TopTitleImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TopTitleTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as clAvatarName.
      return new TitleAvatarNameBinding((ConstraintLayout) rootView, civAvatar, clAvatarName,
          ivArrow, tvName);
    }
    // For example, if only iv_arrow is missing, id still holds iv_arrow when the block is left, so
    // the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
