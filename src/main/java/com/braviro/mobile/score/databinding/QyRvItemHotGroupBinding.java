/*
 * Holds typed references to the views of one list-item layout: a circular image, SmartTextView and
 * MaterialUITextView children, several plain text views, and a DashedLine. inflate creates the
 * layout and passes the root to bind, and bind also accepts a root inflated elsewhere. bind checks
 * eleven child ids in a fixed order and builds the binding only when all are found, so every field
 * is non-null. Otherwise it throws, naming the first absent id. The root and item fields share one
 * ConstraintLayout.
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
import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.android.widget.textview.MaterialUITextView;
import com.braviro.mobile.score.widget.DashedLine;

import de.hdodenhof.circleimageview.CircleImageView;

public final class QyRvItemHotGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final SmartTextView label0;

  @NonNull
  public final SmartTextView label1;

  @NonNull
  public final TextView chatCount;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView groupId;

  @NonNull
  public final MaterialBoldTextView groupName;

  @NonNull
  public final MaterialUITextView hot;

  @NonNull
  public final SmartTextView join;

  @NonNull
  public final TextView match;

  /**
   * DashedLine is an app widget class; the typed assignment after its lookup throws
   * ClassCastException if the view with that id is of another class.
   */
  @NonNull
  public final DashedLine line;

  private QyRvItemHotGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull ConstraintLayout clItem,
      @NonNull SmartTextView stvLabel0, @NonNull SmartTextView stvLabel1,
      @NonNull TextView tvChatCount, @NonNull TextView tvDesc, @NonNull TextView tvGroupId,
      @NonNull MaterialBoldTextView tvGroupName, @NonNull MaterialUITextView tvHot,
      @NonNull SmartTextView tvJoin, @NonNull TextView tvMatch, @NonNull DashedLine viewLine) {
    this.rootView = rootView;
    this.avatar = civAvatar;
    this.item = clItem;
    this.label0 = stvLabel0;
    this.label1 = stvLabel1;
    this.chatCount = tvChatCount;
    this.desc = tvDesc;
    this.groupId = tvGroupId;
    this.groupName = tvGroupName;
    this.hot = tvHot;
    this.join = tvJoin;
    this.match = tvMatch;
    this.line = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyRvItemHotGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater cannot generate layout params, so the layout file's root
    // layout attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyRvItemHotGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; parent only shapes the layout params, and attaching is
    // left to the branch below.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.qy_rv_item_hot_group, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyRvItemHotGroupBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.civ_avatar;
      CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      // A cast of the root, not a lookup, done after the avatar check; a root that is not a
      // ConstraintLayout throws ClassCastException.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      // The ids used in this method come from two R classes; each lookup matches only on the
      // integer value.
      id = com.braviro.mobile.score.R.id.stv_label_0;
      SmartTextView label0 = ViewBindings.findChildViewById(rootView, id);
      if (label0 == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.stv_label_1;
      SmartTextView label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_chat_count;
      TextView chatCount = ViewBindings.findChildViewById(rootView, id);
      if (chatCount == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.tv_group_id;
      TextView groupId = ViewBindings.findChildViewById(rootView, id);
      if (groupId == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      MaterialBoldTextView groupName = ViewBindings.findChildViewById(rootView, id);
      if (groupName == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_hot;
      MaterialUITextView hot = ViewBindings.findChildViewById(rootView, id);
      if (hot == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_join;
      SmartTextView join = ViewBindings.findChildViewById(rootView, id);
      if (join == null) {
        break missingId;
      }

      id = R.id.tv_match;
      TextView match = ViewBindings.findChildViewById(rootView, id);
      if (match == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.view_line;
      DashedLine line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The many TextView arguments are positional,
      // so an order change would compile but put the wrong view in a field.
      return new QyRvItemHotGroupBinding((ConstraintLayout) rootView, avatar, clItem, label0,
          label1, chatCount, desc, groupId, groupName, hot, join, match, line);
    }
    // id still holds the constant of the failed step; for example, if tv_hot was found but tv_join
    // was not, the message names the tv_join resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
