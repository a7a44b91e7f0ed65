/*
 * Binds a comment row in the topic detail list. Inflation yields the row view, and bind then
 * extracts the avatar, menu button, text fields, divider and a nested reply-wrap binding, failing
 * on the first missing id. Ids come from two different R classes, chosen line by line. The root
 * row is exposed twice, through getRoot() and through the comment field.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.smart.SmartConstraintLayout;
import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.widget.imageview.ClickImageView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LanraliaRvItemTopicDetailCommentBinding implements ViewBinding {
  @NonNull
  private final SmartConstraintLayout rootView;

  @NonNull
  public final CircleImageView civAvatar;

  /**
   * Same object as rootView; bind passes the cast root for both.
   */
  @NonNull
  public final SmartConstraintLayout comment;

  /**
   * Resolved from the cl_reply_wrap include and bound through its own binding type.
   */
  @NonNull
  public final LanraliaTopicDetailReplyWrapBinding clReplyWrap;

  @NonNull
  public final ClickImageView ivMenu;

  @NonNull
  public final AppCompatTextView tvComment;

  @NonNull
  public final AppCompatTextView tvIpAddress;

  @NonNull
  public final MaterialBoldTextView tvName;

  @NonNull
  public final AppCompatTextView tvRole;

  @NonNull
  public final AppCompatTextView tvStair;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final View viewLine;

  private LanraliaRvItemTopicDetailCommentBinding(@NonNull SmartConstraintLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull SmartConstraintLayout comment,
      @NonNull LanraliaTopicDetailReplyWrapBinding clReplyWrap, @NonNull ClickImageView ivMenu,
      @NonNull AppCompatTextView tvComment, @NonNull AppCompatTextView tvIpAddress,
      @NonNull MaterialBoldTextView tvName, @NonNull AppCompatTextView tvRole,
      @NonNull AppCompatTextView tvStair, @NonNull AppCompatTextView tvTime,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
    this.comment = comment;
    this.clReplyWrap = clReplyWrap;
    this.ivMenu = ivMenu;
    this.tvComment = tvComment;
    this.tvIpAddress = tvIpAddress;
    this.tvName = tvName;
    this.tvRole = tvRole;
    this.tvStair = tvStair;
    this.tvTime = tvTime;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public SmartConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanraliaRvItemTopicDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the row detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanraliaRvItemTopicDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout and several ids come from com.braviro.mobile.score.R, while the bare R is
    // com.bet007.mobile.score.d.R. Each lookup uses the class written on its line, so changing the
    // import changes which ids civ_avatar, tv_ip_address, tv_name, tv_role and tv_time resolve to.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.lanralia_rv_item_topic_detail_comment,
        parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanraliaRvItemTopicDetailCommentBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress, so a break leaves it pointing at the missing view for the
    // message below.
    int id;
    missingId: {
      // civ_avatar resolves through the bare R import, which is not the R class used to inflate
      // the layout.
      id = R.id.civ_avatar;
      CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      // The cast runs after the avatar lookup, so a missing avatar is reported before a wrong root
      // type would raise ClassCastException.
      SmartConstraintLayout comment = (SmartConstraintLayout) rootView;

      id = com.braviro.mobile.score.R.id.cl_reply_wrap;
      View clReplyWrap = ViewBindings.findChildViewById(rootView, id);
      if (clReplyWrap == null) {
        break missingId;
      }
      // The reply wrapper's inner views are resolved by its own binding type during this call.
      LanraliaTopicDetailReplyWrapBinding binding_clReplyWrap = LanraliaTopicDetailReplyWrapBinding.bind(clReplyWrap);

      id = com.braviro.mobile.score.R.id.iv_menu;
      ClickImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_comment;
      AppCompatTextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_ip_address;
      AppCompatTextView tvIpAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvIpAddress == null) {
        break missingId;
      }

      id = R.id.tv_name;
      MaterialBoldTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_role;
      AppCompatTextView tvRole = ViewBindings.findChildViewById(rootView, id);
      if (tvRole == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_stair;
      AppCompatTextView tvStair = ViewBindings.findChildViewById(rootView, id);
      if (tvStair == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // comment is passed twice, once as the root and once as the comment field.
      return new LanraliaRvItemTopicDetailCommentBinding(comment, civAvatar,
          comment, binding_clReplyWrap, ivMenu, tvComment, tvIpAddress, tvName, tvRole, tvStair,
          tvTime, viewLine);
    }
    // For example, if tv_stair is absent, id equals com.braviro.mobile.score.R.id.tv_stair at the
    // break, and getResourceName turns it into the resource name in the message; getResourceName
    // throws Resources.NotFoundException for an id it cannot resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
