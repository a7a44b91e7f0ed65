/*
 * Binds a reply row: a ConstraintLayout root holding avatar, arrow and menu images and a
 * QMUISpanTouchFixTextView for the content. It also holds text views for name, reply, target, time
 * and title, and a plain View named viewOrigin. inflate creates the layout and delegates to bind,
 * which resolves all ten children and returns an instance whose fields are all non-null, or throws
 * naming the first missing id. item is the root under a second name.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.mobile.score.widget.imageview.ClickImageView;
import com.qmuiteam.qmui.widget.textview.QMUISpanTouchFixTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LanraliaRvItemReplyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final ClickImageView menu;

  /**
   * Typed as the QMUI span-touch text view, so the layout's tv_content must be that class or a
   * subclass; the cast happens when bind assigns the lookup result.
   */
  @NonNull
  public final QMUISpanTouchFixTextView tvContent;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView reply;

  @NonNull
  public final AppCompatTextView target;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Declared as plain View, so any view class under view_origin satisfies bind.
   */
  @NonNull
  public final View viewOrigin;

  private LanraliaRvItemReplyBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull ConstraintLayout clItem,
      @NonNull AppCompatImageView ivArrow, @NonNull ClickImageView ivMenu,
      @NonNull QMUISpanTouchFixTextView tvContent, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvReply, @NonNull AppCompatTextView tvTarget,
      @NonNull AppCompatTextView tvTime, @NonNull AppCompatTextView tvTitle,
      @NonNull View viewOrigin) {
    this.rootView = rootView;
    this.avatar = civAvatar;
    this.item = clItem;
    this.arrow = ivArrow;
    this.menu = ivMenu;
    this.tvContent = tvContent;
    this.name = tvName;
    this.reply = tvReply;
    this.target = tvTarget;
    this.time = tvTime;
    this.tvTitle = tvTitle;
    this.viewOrigin = viewOrigin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanraliaRvItemReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanraliaRvItemReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root using the parent's
    // layout params, while attachment is left to the check below.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.lanralia_rv_item_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanraliaRvItemReplyBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.civ_avatar;
      CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      // The root takes the place of a lookup for item, since the child search starts below the
      // root and could not return it.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      id = R.id.iv_arrow;
      AppCompatImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      // Ids are drawn from three R classes here: the imported one, com.braviro.mobile.score.R and
      // com.liyi.viewer.R. Each lookup matches the integer value held by the class named on that
      // line.
      id = com.braviro.mobile.score.R.id.iv_menu;
      ClickImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.tv_content;
      QMUISpanTouchFixTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_reply;
      AppCompatTextView tvReply = ViewBindings.findChildViewById(rootView, id);
      if (tvReply == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_target;
      AppCompatTextView tvTarget = ViewBindings.findChildViewById(rootView, id);
      if (tvTarget == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This is the last lookup. If only view_origin is absent, id still holds its value when the
      // block breaks, and the exception names view_origin.
      id = com.braviro.mobile.score.R.id.view_origin;
      View viewOrigin = ViewBindings.findChildViewById(rootView, id);
      if (viewOrigin == null) {
        break missingId;
      }

      return new LanraliaRvItemReplyBinding((ConstraintLayout) rootView, civAvatar, clItem, ivArrow,
          ivMenu, tvContent, tvName, tvReply, tvTarget, tvTime, tvTitle, viewOrigin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see an unchecked failure at bind time instead of a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
