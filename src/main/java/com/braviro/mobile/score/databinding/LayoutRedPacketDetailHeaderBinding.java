/*
 * Wraps the inflated red packet detail header layout and keeps typed references to its avatar, top
 * image and three text views, so callers can reach them without repeated id lookups. Both inflate
 * overloads inflate the layout and pass the root to bind. Bind resolves every child once and
 * builds the holder. Bind can also be called directly on a view that was inflated elsewhere.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutRedPacketDetailHeaderBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. Bind casts the given view to ConstraintLayout,
   * so the layout's root must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView greeting;

  @NonNull
  public final TextView whose;

  private LayoutRedPacketDetailHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull ImageView ivTop, @NonNull TextView tvDesc,
      @NonNull TextView tvGreeting, @NonNull TextView tvWhose) {
    this.rootView = rootView;
    this.avatar = civAvatar;
    this.topImage = ivTop;
    this.desc = tvDesc;
    this.greeting = tvGreeting;
    this.whose = tvWhose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRedPacketDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent. Because attachToParent is
    // false here, the null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRedPacketDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the call returns the inflated root rather than
    // the parent, and that root is what gets bound. The parent, when given, still supplies the
    // root's layout params.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.layout_red_packet_detail_header, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRedPacketDetailHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step sets id before searching, so a break leaves id naming the view that was absent.
    // Only the first missing view in this order is reported: if tv_desc and tv_whose are both
    // gone, the message names tv_desc.
    missingId: {
      id = R.id.civ_avatar;
      CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, R.id.civ_avatar);
      if (civAvatar == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = ViewBindings.findChildViewById(rootView, R.id.iv_top);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, R.id.tv_desc);
      if (tvDesc == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_greeting;
      TextView tvGreeting = ViewBindings.findChildViewById(rootView, com.braviro.mobile.score.R.id.tv_greeting);
      if (tvGreeting == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_whose;
      TextView tvWhose = ViewBindings.findChildViewById(rootView, com.braviro.mobile.score.R.id.tv_whose);
      if (tvWhose == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout, even when every child was
      // found.
      return new LayoutRedPacketDetailHeaderBinding((ConstraintLayout) rootView, civAvatar, ivTop,
          tvDesc, tvGreeting, tvWhose);
    }
    // getResourceName returns the full package:type/name form of the id. It throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
