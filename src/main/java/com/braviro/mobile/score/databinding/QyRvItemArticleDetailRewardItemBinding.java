/*
 * Binds a reward-list item layout to typed fields: a root `ConstraintLayout` holding an avatar, a
 * name and a top view. `inflate` builds the tree and delegates to `bind`. `bind` looks up the
 * three children in order and stops at the first missing one with an exception naming its id. The
 * root is exposed both through `getRoot` and as `itemLayout`.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class QyRvItemArticleDetailRewardItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civAvatar;

  /**
   * Same object as rootView, not a separate child.
   */
  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View viewTop;

  private QyRvItemArticleDetailRewardItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull ConstraintLayout clItem,
      @NonNull TextView tvName, @NonNull View viewTop) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
    this.itemLayout = clItem;
    this.tvName = tvName;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyRvItemArticleDetailRewardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyRvItemArticleDetailRewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params here. Attaching happens below, so the
    // binding always wraps the inflated root.
    View root = inflater.inflate(
        com.braviro.mobile.score.R.layout.qy_rv_item_article_detail_reward_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyRvItemArticleDetailRewardItemBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Breaking out of this block skips the return and goes to the exception below.
    missingId: {
      id = R.id.civ_avatar;
      CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      // Taken from the root by cast rather than by lookup, so a root of another type throws
      // ClassCastException.
      ConstraintLayout itemLayout = (ConstraintLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.view_top;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      return new QyRvItemArticleDetailRewardItemBinding((ConstraintLayout) rootView, civAvatar,
          itemLayout, tvName, viewTop);
    }
    // id still holds the lookup that failed, since each step assigns id before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
