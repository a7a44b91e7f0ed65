/*
 * Wraps an inflated member item: a root ConstraintLayout with two ImageViews, two TextViews and an
 * included userinfo layout that gets its own LanraliaItemUserinfoLayoutBinding. bind checks the
 * children in a fixed order and builds the nested binding last. Only then does it create this
 * binding; any missing view ends in a NullPointerException that names it.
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

import com.braviro.mobile.score.R;

/**
 * A view binding class for the layout file {@code R.layout.lanralia_item_member_layout}.
 * <p>
 * You probably don't need to use this class. Instead, use one of:
 * <ul>
 *     <li>{@link LanraliaItemMemberLayoutBinding#inflate(LayoutInflater)}</li>
 *     <li>{@link LanraliaItemMemberLayoutBinding#inflate(LayoutInflater, ViewGroup, boolean)}</li>
 *     <li>{@link LanraliaItemMemberLayoutBinding#bind(View)}</li>
 * </ul>
 */
public final class LanraliaItemMemberLayoutBinding implements ViewBinding {
  /**
   * Same object as clItem; both come from the root passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ImageView imgForbid;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvTime;

  /**
   * This is a nested binding rather than a view; the included layout's root is reached through its
   * getRoot.
   */
  @NonNull
  public final LanraliaItemUserinfoLayoutBinding userinfo;

  private LanraliaItemMemberLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItem, @NonNull ImageView imgForbid, @NonNull ImageView ivMenu,
      @NonNull TextView tvRole, @NonNull TextView tvTime,
      @NonNull LanraliaItemUserinfoLayoutBinding userinfo) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.imgForbid = imgForbid;
    this.ivMenu = ivMenu;
    this.tvRole = tvRole;
    this.tvTime = tvTime;
    this.userinfo = userinfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanraliaItemMemberLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanraliaItemMemberLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the parent only supplies layout params; parent is
    // touched only when attachToParent is true, so it may be null otherwise.
    View root = inflater.inflate(R.layout.lanralia_item_member_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanraliaItemMemberLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    missingId: {
      // Casting the root fails with ClassCastException if the layout's root is not a
      // ConstraintLayout.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      // The lookup order decides which id is reported when several views are missing: img_forbid,
      // then iv_menu, tv_role, tv_time and userinfo.
      id = R.id.img_forbid;
      ImageView imgForbid = ViewBindings.findChildViewById(rootView, R.id.img_forbid);
      if (imgForbid == null) {
        break missingId;
      }

      id = R.id.iv_menu;
      ImageView ivMenu = ViewBindings.findChildViewById(rootView, R.id.iv_menu);
      if (ivMenu == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_role;
      TextView tvRole = ViewBindings.findChildViewById(rootView, com.bet007.mobile.score.d.R.id.tv_role);
      if (tvRole == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, com.bet007.mobile.score.d.R.id.tv_time);
      if (tvTime == null) {
        break missingId;
      }

      // userinfo is an included layout. It is found as a plain View and then wrapped by
      // LanraliaItemUserinfoLayoutBinding.bind, which can throw for its own missing children.
      id = R.id.userinfo;
      View userinfo = ViewBindings.findChildViewById(rootView, R.id.userinfo);
      if (userinfo == null) {
        break missingId;
      }
      // This runs only after the four other views are found; an exception thrown here leaves this
      // method directly, not through the missingId path.
      LanraliaItemUserinfoLayoutBinding binduserinfo = LanraliaItemUserinfoLayoutBinding.bind(userinfo);

      return new LanraliaItemMemberLayoutBinding((ConstraintLayout) rootView, clItem, imgForbid, ivMenu,
          tvRole, tvTime, binduserinfo);
    }
    // Reached only by a break, with id holding the failed lookup's id, which getResourceName turns
    // into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
