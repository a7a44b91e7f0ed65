/*
 * Binds the views of the qy_rv_item_plaza_group layout to typed, non-null fields. inflate builds
 * the tree from that layout and passes its root to bind. bind looks up eight children by id in a
 * fixed order and returns a binding only when all eight are present. Otherwise it throws, naming
 * the first id it did not find. item is not looked up; it is the root itself cast to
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class QyRvItemPlazaGroupBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final SmartTextView stvLabel0;

  @NonNull
  public final SmartTextView stvLabel1;

  @NonNull
  public final MaterialUITextView tvArticleCount;

  @NonNull
  public final TextView tvChatCount;

  @NonNull
  public final TextView groupId;

  @NonNull
  public final MaterialUITextView memberCount;

  @NonNull
  public final MaterialBoldTextView name;

  /**
   * Reachable only through bind, after every child has been found.
   */
  private QyRvItemPlazaGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView avatar, @NonNull ConstraintLayout item,
      @NonNull SmartTextView label0, @NonNull SmartTextView label1,
      @NonNull MaterialUITextView articleCount, @NonNull TextView chatCount,
      @NonNull TextView groupId, @NonNull MaterialUITextView memberCount,
      @NonNull MaterialBoldTextView name) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.item = item;
    this.stvLabel0 = label0;
    this.stvLabel1 = label1;
    this.tvArticleCount = articleCount;
    this.tvChatCount = chatCount;
    this.groupId = groupId;
    this.memberCount = memberCount;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyRvItemPlazaGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyRvItemPlazaGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout constant is fully qualified because the imported R is a different generated
    // class. The unqualified R.id constants in bind come from that import.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.qy_rv_item_plaza_group, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root, not the parent, because the inflate call above was told not
    // to attach.
    return bind(root);
  }

  @NonNull
  public static QyRvItemPlazaGroupBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A failed lookup breaks to the code after this block with id still set to the view just
    // tried.
    missingId: {
      id = R.id.civ_avatar;
      // Returns null rather than throwing when no descendant of the root carries this id.
      CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      // Taken from the root, not searched for, so it cannot trigger the missing-view path.
      ConstraintLayout item = (ConstraintLayout) rootView;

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

      id = com.braviro.mobile.score.R.id.tv_article_count;
      MaterialUITextView articleCount = ViewBindings.findChildViewById(rootView, id);
      if (articleCount == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_chat_count;
      TextView chatCount = ViewBindings.findChildViewById(rootView, id);
      if (chatCount == null) {
        break missingId;
      }

      id = R.id.tv_group_id;
      TextView groupId = ViewBindings.findChildViewById(rootView, id);
      if (groupId == null) {
        break missingId;
      }

      id = R.id.tv_member_count;
      MaterialUITextView memberCount = ViewBindings.findChildViewById(rootView, id);
      if (memberCount == null) {
        break missingId;
      }

      id = R.id.tv_name;
      MaterialBoldTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new QyRvItemPlazaGroupBinding((ConstraintLayout) rootView, avatar, item, label0,
          label1, articleCount, chatCount, groupId, memberCount, name);
    }
    // Resolves the numeric id to a package:type/name string, so the message names the view, for
    // example ending in id/tv_name when tv_name is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
