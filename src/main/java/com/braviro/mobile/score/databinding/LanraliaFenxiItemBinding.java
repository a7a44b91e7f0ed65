/*
 * Wraps the views of one list item made of a circular image, a RatingBar and seven TextViews
 * inside a ConstraintLayout root. inflate builds the item tree, and bind resolves nine children
 * plus the root, which also serves as itemLayout. Lookups run in field order, and the first absent
 * child ends bind with a NullPointerException naming it.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds the views of one lanralia_fenxi_item layout. itemLayout is the root itself, and all fields
 * are non-null once bind returns.
 */
public final class LanraliaFenxiItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * 头像
   */
  @NonNull
  public final CircleImageView avatarImage;

  @NonNull
  public final ConstraintLayout itemLayout;

  /**
   * 评分
   */
  @NonNull
  public final RatingBar ratingBar;

  /**
   * 用户
   */
  @NonNull
  public final TextView nameText;

  /**
   * 支付
   */
  @NonNull
  public final TextView payCountText;

  @NonNull
  public final TextView publishText;

  /**
   * 收藏数量
   */
  @NonNull
  public final TextView starCountText;

  /**
   * 时间
   */
  @NonNull
  public final TextView timeText;

  /**
   * 标题
   */
  @NonNull
  public final TextView titleText;

  /**
   * 浏览数量
   */
  @NonNull
  public final TextView viewCountText;

  /**
   * Called only from bind once every child is found; itemLayout receives the same root object as
   * rootView.
   */
  private LanraliaFenxiItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull ConstraintLayout clItem,
      @NonNull RatingBar ratingBar, @NonNull TextView tvName, @NonNull TextView tvPayCount,
      @NonNull TextView tvPublish, @NonNull TextView tvStarCount, @NonNull TextView tvTime,
      @NonNull TextView tvTitle, @NonNull TextView tvViewCount) {
    this.rootView = rootView;
    this.avatarImage = civAvatar;
    this.itemLayout = clItem;
    this.ratingBar = ratingBar;
    this.nameText = tvName;
    this.payCountText = tvPayCount;
    this.publishText = tvPublish;
    this.starCountText = tvStarCount;
    this.timeText = tvTime;
    this.titleText = tvTitle;
    this.viewCountText = tvViewCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanraliaFenxiItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the root later. When the item is inflated
    // for a parent container, the three-argument overload lets that parent supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanraliaFenxiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. With attachToParent true and a null parent,
    // addView below throws NullPointerException.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.lanralia_fenxi_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanraliaFenxiItemBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The bare R here is the imported one, while the layout comes from
      // com.braviro.mobile.score.R and tv_title from a third R class.
      id = R.id.civ_avatar;
      CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      // The root is reused as itemLayout without a lookup, so this step cannot report a missing
      // id; a root of another type throws ClassCastException instead.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_pay_count;
      TextView tvPayCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPayCount == null) {
        break missingId;
      }

      id = R.id.tv_publish;
      TextView tvPublish = ViewBindings.findChildViewById(rootView, id);
      if (tvPublish == null) {
        break missingId;
      }

      id = R.id.tv_star_count;
      TextView tvStarCount = ViewBindings.findChildViewById(rootView, id);
      if (tvStarCount == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // This lookup matches only if the layout's title TextView carries exactly the integer id
      // from that R class. Otherwise tvTitle is null and bind reports that id as missing.
      id = com.liyi.viewer.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_view_count;
      TextView tvViewCount = ViewBindings.findChildViewById(rootView, id);
      if (tvViewCount == null) {
        break missingId;
      }

      return new LanraliaFenxiItemBinding((ConstraintLayout) rootView, civAvatar, clItem, ratingBar,
          tvName, tvPayCount, tvPublish, tvStarCount, tvTime, tvTitle, tvViewCount);
    }
    // id holds the last value assigned before the break. For example, when tv_pay_count is absent,
    // the lookups after it never run and the message names tv_pay_count.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
