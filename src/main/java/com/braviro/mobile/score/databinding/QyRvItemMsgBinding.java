/*
 * Binds the views of the qy_rv_item_msg layout to typed public fields. inflate builds the tree and
 * passes its root to bind. bind resolves fourteen children by id in a fixed order and builds the
 * instance through the private constructor. The first child that is absent ends binding with a
 * NullPointerException that carries its resource name. QyRvItemMsgSwipeWrapBinding also calls bind
 * on its cl_msg child, so the root given here may be a child of a larger layout rather than an
 * inflated root.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.flyco.tablayout.widget.MsgView;
import com.braviro.android.widget.textview.MaterialBoldTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class QyRvItemMsgBinding implements ViewBinding {
  /**
   * Same object as item; bind casts the root to ConstraintLayout for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ImageView forbidChat;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final LinearLayout top;

  @NonNull
  public final MsgView unread;

  @NonNull
  public final TextView additionDesc;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView draft;

  @NonNull
  public final TextView groupId;

  @NonNull
  public final TextView groupName;

  @NonNull
  public final MaterialBoldTextView name;

  @NonNull
  public final TextView newText;

  @NonNull
  public final TextView role;

  @NonNull
  public final TextView time;

  /**
   * Called only from bind once every child is found; all references are stored unchanged.
   */
  private QyRvItemMsgBinding(@NonNull ConstraintLayout rootView, @NonNull CircleImageView avatar,
      @NonNull ConstraintLayout item, @NonNull ImageView forbidChat, @NonNull LinearLayout bottom,
      @NonNull LinearLayout top, @NonNull MsgView unread, @NonNull TextView additionDesc,
      @NonNull TextView content, @NonNull TextView draft, @NonNull TextView groupId,
      @NonNull TextView groupName, @NonNull MaterialBoldTextView name, @NonNull TextView newText,
      @NonNull TextView role, @NonNull TextView time) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.item = item;
    this.forbidChat = forbidChat;
    this.bottom = bottom;
    this.top = top;
    this.unread = unread;
    this.additionDesc = additionDesc;
    this.content = content;
    this.draft = draft;
    this.groupId = groupId;
    this.groupName = groupName;
    this.name = name;
    this.newText = newText;
    this.role = role;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyRvItemMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyRvItemMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root, not the parent, so bind searches the
    // right tree.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.qy_rv_item_msg, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyRvItemMsgBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by resource name.
    int id;
    missingId: {
      // Lookups run in field order, and a failure leaves id on the failed lookup for the message
      // after the block.
      id = R.id.civ_avatar;
      CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      // The root itself is item, so a root of any other class fails with ClassCastException before
      // the remaining lookups run.
      ConstraintLayout item = (ConstraintLayout) rootView;

      id = R.id.iv_forbid_chat;
      // Each assignment casts the found view to the variable's type; a view with the right id but
      // a different class throws ClassCastException.
      ImageView forbidChat = ViewBindings.findChildViewById(rootView, id);
      if (forbidChat == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.ll_bottom;
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.ll_top;
      LinearLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.mv_unread;
      // unread is typed as MsgView, so the layout's mv_unread must be that class or a subclass.
      MsgView unread = ViewBindings.findChildViewById(rootView, id);
      if (unread == null) {
        break missingId;
      }

      id = R.id.tv_addition_desc;
      TextView additionDesc = ViewBindings.findChildViewById(rootView, id);
      if (additionDesc == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.tv_content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.tv_draft;
      TextView draft = ViewBindings.findChildViewById(rootView, id);
      if (draft == null) {
        break missingId;
      }

      id = R.id.tv_group_id;
      TextView groupId = ViewBindings.findChildViewById(rootView, id);
      if (groupId == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      TextView groupName = ViewBindings.findChildViewById(rootView, id);
      if (groupName == null) {
        break missingId;
      }

      id = R.id.tv_name;
      MaterialBoldTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tv_new;
      // The field is named newText while its id is tv_new.
      TextView newText = ViewBindings.findChildViewById(rootView, id);
      if (newText == null) {
        break missingId;
      }

      id = R.id.tv_role;
      TextView role = ViewBindings.findChildViewById(rootView, id);
      if (role == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // Reached only when all fourteen children were found.
      return new QyRvItemMsgBinding((ConstraintLayout) rootView, avatar, item, forbidChat, bottom,
          top, unread, additionDesc, content, draft, groupId, groupName, name, newText, role, time);
    }
    // The message uses the resource name of the last id assigned, which is always the lookup that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
