/*
 * Wraps an inflated message item: a root ConstraintLayout with a menu ImageView, content and time
 * TextViews, and an included userinfo layout bound by LanraliaItemUserinfoLayoutBinding. inflate
 * adds the root to the parent only when asked and always finishes in bind. bind either returns a
 * binding with every view filled or throws naming the first one missing.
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
 * A view binding class for the layout file {@code R.layout.lanralia_item_message_layout}.
 * <p>
 * You probably don't need to use this class. Instead, use one of:
 * <ul>
 *     <li>{@link LanraliaItemMessageLayoutBinding#inflate(LayoutInflater)}</li>
 *     <li>{@link LanraliaItemMessageLayoutBinding#inflate(LayoutInflater, ViewGroup, boolean)}</li>
 *     <li>{@link LanraliaItemMessageLayoutBinding#bind(View)}</li>
 * </ul>
 */
public final class LanraliaItemMessageLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * rootView and clItem are the same object.
   */
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  /**
   * Nested binding for the included layout; bind builds it from the include's root view.
   */
  @NonNull
  public final LanraliaItemUserinfoLayoutBinding userinfo;

  private LanraliaItemMessageLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItem, @NonNull ImageView ivMenu, @NonNull TextView tvContent,
      @NonNull TextView tvTime, @NonNull LanraliaItemUserinfoLayoutBinding userinfo) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.ivMenu = ivMenu;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.userinfo = userinfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanraliaItemMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanraliaItemMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; it is dereferenced just below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.lanralia_item_message_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanraliaItemMessageLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    missingId: {
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      // Views are checked in the order iv_menu, tv_content, tv_time, userinfo; when several are
      // missing, only the first one is reported.
      id = R.id.iv_menu;
      ImageView ivMenu = ViewBindings.findChildViewById(rootView, R.id.iv_menu);
      if (ivMenu == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, com.liyi.viewer.R.id.tv_content);
      if (tvContent == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, com.bet007.mobile.score.d.R.id.tv_time);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.userinfo;
      View userinfo = ViewBindings.findChildViewById(rootView, R.id.userinfo);
      if (userinfo == null) {
        break missingId;
      }
      // This runs only after the other three views are found; anything it throws leaves bind
      // directly rather than through missingId.
      LanraliaItemUserinfoLayoutBinding binduserinfo = LanraliaItemUserinfoLayoutBinding.bind(userinfo);

      return new LanraliaItemMessageLayoutBinding((ConstraintLayout) rootView, clItem, ivMenu,
          tvContent, tvTime, binduserinfo);
    }
    // Example: if tv_content is absent, id still holds tv_content's id here, and tv_time and
    // userinfo were never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
