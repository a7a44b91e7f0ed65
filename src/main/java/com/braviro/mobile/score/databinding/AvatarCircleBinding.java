/*
 * Binds the avatar_circle layout, whose ConstraintLayout root holds a circular image and a second
 * plain view. Both children are required. Every inflate path routes to bind, which looks up the
 * children in order and throws a message naming the first one it cannot find.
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

public final class AvatarCircleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final ConstraintLayout clAvatar;

  @NonNull
  public final View viewOut;

  private AvatarCircleBinding(@NonNull ConstraintLayout rootView,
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
  public static AvatarCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvatarCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so that the returned view is the new layout rather
    // than the parent, which lets bind cast the right view. The later addView needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.avatar_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvatarCircleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, R.id.civ_avatar);
      if (civAvatar == null) {
        id = R.id.civ_avatar;
        break missingId;
      }

      // clAvatar is the root itself, so this cast requires the layout's top-level element to be a
      // ConstraintLayout.
      ConstraintLayout clAvatar = (ConstraintLayout) rootView;

      View viewOut = ViewBindings.findChildViewById(rootView, com.braviro.mobile.score.R.id.view_out);
      if (viewOut == null) {
        id = com.braviro.mobile.score.R.id.view_out;
        break missingId;
      }

      return new AvatarCircleBinding((ConstraintLayout) rootView, civAvatar, clAvatar, viewOut);
    }
    // This point is reached only by a break, so id holds the first view that was not found. For
    // example, if civ_avatar is absent, view_out is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
