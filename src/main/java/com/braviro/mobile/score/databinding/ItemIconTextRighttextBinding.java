/*
 * Binds the item_icon_text_righttext layout, a LinearLayout row whose root is also the item view,
 * with a circular avatar, a title and a second text field. inflate creates the tree detached,
 * attaches it if asked, and hands it to bind. bind requires all three children and throws on the
 * first one it cannot find.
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

public final class ItemIconTextRighttextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView civAvatar;

  /**
   * Same object as rootView; bind takes it by casting the root.
   */
  @NonNull
  public final LinearLayout layoutItem;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private ItemIconTextRighttextBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull LinearLayout layoutItem,
      @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
    this.layoutItem = layoutItem;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIconTextRighttextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIconTextRighttextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the root comes back; the parent is passed only so the root
    // gets matching LayoutParams.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.item_icon_text_righttext,
        parent, false);
    // A null parent with attachToParent true fails here, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIconTextRighttextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.civ_avatar;
      CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      // Cast instead of looked up because the root itself is the item; the cast runs after the
      // avatar check, so a non-LinearLayout root throws ClassCastException only once the avatar
      // has been found.
      LinearLayout layoutItem = (LinearLayout) rootView;

      // tv_content and tv_title come from the com.liyi.viewer R class; only the int must match the
      // ID in this layout.
      id = com.liyi.viewer.R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemIconTextRighttextBinding((LinearLayout) rootView, civAvatar, layoutItem,
          tvContent, tvTitle);
    }
    // id holds the first lookup that failed, one of civ_avatar, tv_content or tv_title, in that
    // order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
