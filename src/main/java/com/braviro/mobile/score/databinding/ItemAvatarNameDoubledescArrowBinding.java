/*
 * Binds the item_avatar_name_doubledesc_arrow layout to typed fields: a circular avatar image, a
 * description TextView and a bold title view inside a ConstraintLayout root. inflate produces the
 * view, and bind resolves civ_avatar, tv_desc and tv_title in that order. bind exits at the first
 * id with no matching child and throws a NullPointerException named after that resource. The root
 * also serves as clItem.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.textview.MaterialBoldTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemAvatarNameDoubledescArrowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final CircleImageView civAvatar;

  /**
   * Same view as root; bind assigns the cast root view rather than looking it up.
   */
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final MaterialBoldTextView tvTitle;

  private ItemAvatarNameDoubledescArrowBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull ConstraintLayout clItem,
      @NonNull TextView tvDesc, @NonNull MaterialBoldTextView tvTitle) {
    this.root = rootView;
    this.civAvatar = civAvatar;
    this.clItem = clItem;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemAvatarNameDoubledescArrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAvatarNameDoubledescArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from the com.braviro.mobile.score R class, while the ids in bind() come
    // from other R classes. Each id constant must equal the int the layout assigned, or its lookup
    // returns null.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.item_avatar_name_doubledesc_arrow,
        parent, false);
    // A null parent with attachToParent set to true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAvatarNameDoubledescArrowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.civ_avatar;
      CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      // Unchecked cast of the root; a root of another type throws ClassCastException, but only
      // after civ_avatar has been found.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      // tv_title's id is read from a third R class, separate from the one used for civ_avatar and
      // tv_desc.
      id = com.liyi.viewer.R.id.tv_title;
      MaterialBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemAvatarNameDoubledescArrowBinding((ConstraintLayout) rootView, civAvatar,
          clItem, tvDesc, tvTitle);
    }
    // getResourceName resolves the int that failed, so the message shows whatever name the app's
    // resources hold for that value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
