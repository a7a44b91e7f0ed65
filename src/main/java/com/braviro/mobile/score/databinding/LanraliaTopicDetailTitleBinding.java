/*
 * Gives typed access to the title layout's avatar, arrow and name views. Inflating hands the new
 * root to bind. bind looks up the avatar, casts the root, then looks up the arrow and the name,
 * and stores the results through the private constructor. The first missing child stops bind with
 * a NullPointerException naming its resource.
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
 * Holds the views of the lanralia_topic_detail_title layout. avatarName and the root are the same
 * view.
 */
public final class LanraliaTopicDetailTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TopTitleImageView avatar;

  @NonNull
  public final ConstraintLayout avatarName;

  @NonNull
  public final TopTitleImageView arrow;

  @NonNull
  public final TopTitleTextView name;

  private LanraliaTopicDetailTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TopTitleImageView civAvatar, @NonNull ConstraintLayout clAvatarName,
      @NonNull TopTitleImageView ivArrow, @NonNull TopTitleTextView tvName) {
    this.rootView = rootView;
    this.avatar = civAvatar;
    this.avatarName = clAvatarName;
    this.arrow = ivArrow;
    this.name = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanraliaTopicDetailTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanraliaTopicDetailTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is named by its full class path because the imported R is another package's
    // class; the child ids in bind are read from that imported class.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.lanralia_topic_detail_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanraliaTopicDetailTitleBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // On a break, id holds the id of the lookup that failed. civ_avatar is checked before the root
    // cast, so a missing avatar is reported even when the root is not a ConstraintLayout.
    missingId: {
      id = R.id.civ_avatar;
      TopTitleImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      // Reached only after the avatar was found; a root of another type throws ClassCastException
      // here, before the arrow and name are looked up.
      ConstraintLayout clAvatarName = (ConstraintLayout) rootView;

      id = R.id.iv_arrow;
      TopTitleImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      // If tv_name is missing, the avatar and arrow were already found, and id still holds
      // tv_name's id for the message.
      id = R.id.tv_name;
      TopTitleTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast root is passed twice, first as rootView and again as the third argument.
      return new LanraliaTopicDetailTitleBinding(clAvatarName, civAvatar, clAvatarName,
          ivArrow, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
