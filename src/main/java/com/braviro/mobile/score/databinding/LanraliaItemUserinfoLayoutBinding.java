/*
 * Holds a user-info row's avatar image and name text and builds the holder from inflation or from
 * an existing view. bind needs both children to be present and uses the root itself as the user
 * item container, so userItem and the root are the same view.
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
import com.braviro.android.widget.textview.MaterialBoldTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LanraliaItemUserinfoLayoutBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final MaterialBoldTextView tvName;

  @NonNull
  public final ConstraintLayout userItem;

  private LanraliaItemUserinfoLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull MaterialBoldTextView tvName,
      @NonNull ConstraintLayout userItem) {
    this.rootLayout = rootView;
    this.civAvatar = civAvatar;
    this.tvName = tvName;
    this.userItem = userItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LanraliaItemUserinfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanraliaItemUserinfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching and added to the parent only when attachToParent is true. The
    // parent's layout params still apply to the root.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.lanralia_item_userinfo_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanraliaItemUserinfoLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      // The avatar is looked up first, so when both views are missing the exception names the
      // avatar.
      id = R.id.civ_avatar;
      CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      id = R.id.tv_name;
      MaterialBoldTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast happens only after both lookups succeed, so a missing child is reported before a
      // wrong root type.
      ConstraintLayout userItem = (ConstraintLayout) rootView;

      return new LanraliaItemUserinfoLayoutBinding((ConstraintLayout) rootView, civAvatar, tvName,
          userItem);
    }
    // Reached only through break missingId; id still holds the id of the lookup that returned
    // null.
    String name = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
