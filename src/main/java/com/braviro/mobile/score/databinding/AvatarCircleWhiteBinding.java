/*
 * Binds the avatar_circle_white layout: a ConstraintLayout root holding a circular image and a
 * plain view, both required. inflate creates the view detached, attaches it if asked, and passes
 * it to bind. bind fetches the children in a fixed order and throws with the resource name of the
 * first one missing.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class AvatarCircleWhiteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final ConstraintLayout clAvatar;

  @NonNull
  public final View viewOut;

  private AvatarCircleWhiteBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull ConstraintLayout clAvatar,
      @NonNull View viewOut) {
    this.root = rootView;
    this.civAvatar = civAvatar;
    this.clAvatar = clAvatar;
    this.viewOut = viewOut;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static AvatarCircleWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvatarCircleWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached makes inflate return the new layout instead of the parent, so bind
    // receives the correct root. If attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.avatar_circle_white, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvatarCircleWhiteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, R.id.civ_avatar);
      if (civAvatar == null) {
        id = R.id.civ_avatar;
        break missingId;
      }

      // The root doubles as clAvatar, so the top-level element of the layout must be a
      // ConstraintLayout for this cast to hold.
      ConstraintLayout clAvatar = (ConstraintLayout) rootView;

      View viewOut = ViewBindings.findChildViewById(rootView, com.braviro.mobile.score.R.id.view_out);
      if (viewOut == null) {
        id = com.braviro.mobile.score.R.id.view_out;
        break missingId;
      }

      return new AvatarCircleWhiteBinding((ConstraintLayout) rootView, civAvatar, clAvatar,
          viewOut);
    }
    // Reached only through a break, with id naming the first absent view. If both children are
    // absent, the message names civ_avatar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
