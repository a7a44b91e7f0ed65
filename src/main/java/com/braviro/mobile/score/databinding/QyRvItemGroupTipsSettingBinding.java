/*
 * Holds typed references to the views of one list-item layout, including two CheckedTextView
 * children whose checked state is kept by the views themselves, not by this class. inflate creates
 * the layout and passes its root to bind, and bind can also take a root inflated elsewhere. bind
 * resolves all seven child ids in a fixed order before the private constructor runs, so a binding
 * never holds a null view, and the first absent id is named in the thrown exception.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.textview.MaterialBoldTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class QyRvItemGroupTipsSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final CheckedTextView articleMsgTips;

  @NonNull
  public final CheckedTextView atMsgTips;

  @NonNull
  public final TextView count;

  @NonNull
  public final MaterialBoldTextView groupName;

  @NonNull
  public final TextView role;

  @NonNull
  public final TextView groupId;

  private QyRvItemGroupTipsSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull ConstraintLayout clItem,
      @NonNull CheckedTextView ctvArticleMsgTips, @NonNull CheckedTextView ctvAtMsgTips,
      @NonNull TextView tvCount, @NonNull MaterialBoldTextView tvGroupName,
      @NonNull TextView tvRole, @NonNull TextView groupId) {
    this.rootView = rootView;
    this.avatar = civAvatar;
    this.item = clItem;
    this.articleMsgTips = ctvArticleMsgTips;
    this.atMsgTips = ctvAtMsgTips;
    this.count = tvCount;
    this.groupName = tvGroupName;
    this.role = tvRole;
    this.groupId = groupId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyRvItemGroupTipsSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes from the layout file are not applied as
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyRvItemGroupTipsSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs layout params; the root is attached, if at all, by the branch below and
    // never by the inflater.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.qy_rv_item_group_tips_setting, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyRvItemGroupTipsSettingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.civ_avatar;
      CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      // The root is cast rather than looked up, after the avatar check; a root of another class
      // throws ClassCastException here.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      id = com.braviro.mobile.score.R.id.ctv_article_msg_tips;
      // The typed assignment casts whatever view has this id, so a view that is not a
      // CheckedTextView throws ClassCastException instead of reaching the missing-id path.
      CheckedTextView articleMsgTips = ViewBindings.findChildViewById(rootView, id);
      if (articleMsgTips == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.ctv_at_msg_tips;
      CheckedTextView atMsgTips = ViewBindings.findChildViewById(rootView, id);
      if (atMsgTips == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      MaterialBoldTextView groupName = ViewBindings.findChildViewById(rootView, id);
      if (groupName == null) {
        break missingId;
      }

      id = R.id.tv_role;
      TextView role = ViewBindings.findChildViewById(rootView, id);
      if (role == null) {
        break missingId;
      }
      // The last lookup, so a layout lacking only tv_group_id passes six checks before failing
      // here.
      id = R.id.tv_group_id;
      TextView groupId = ViewBindings.findChildViewById(rootView, id);
      if (groupId == null) {
        break missingId;
      }


      // The constructor assigns by position; swapping two TextView arguments such as count and
      // role would compile and silently mix the fields.
      return new QyRvItemGroupTipsSettingBinding((ConstraintLayout) rootView, avatar, clItem,
          articleMsgTips, atMsgTips, count, groupName, role, groupId);
    }
    // id holds the constant of the step that broke out, and it is turned into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
