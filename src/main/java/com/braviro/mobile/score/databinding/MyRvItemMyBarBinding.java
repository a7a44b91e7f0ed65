/*
 * Binds the avatar, name, role, member, description, today-topic and follow views of one list-row
 * layout to typed fields. Callers either inflate the layout through inflate, which always ends in
 * bind, or pass an already inflated root to bind directly. bind looks up each required child by id
 * and either builds the binding or throws naming the first missing id. After success every public
 * field is non-null, and root and item refer to the same ConstraintLayout.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class MyRvItemMyBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled from the child with id civ_avatar; the other public fields likewise drop the ids'
   * civ_/tv_ prefixes, so desc comes from tv_desc and todayTopic from tv_today_topic.
   */
  @NonNull
  public final CircleImageView avatar;

  /**
   * Same object as rootView: bind passes the root itself for both, so this is not a separate child
   * view.
   */
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView desc;

  @NonNull
  public final SmartTextView follow;

  @NonNull
  public final TextView member;

  @NonNull
  public final MaterialBoldTextView name;

  @NonNull
  public final TextView role;

  @NonNull
  public final TextView todayTopic;

  /**
   * Private, so bind is the only way to build an instance, and it passes only views it has already
   * found.
   */
  private MyRvItemMyBarBinding(@NonNull ConstraintLayout rootView, @NonNull CircleImageView civAvatar,
      @NonNull ConstraintLayout clItem, @NonNull TextView tvDesc, @NonNull SmartTextView tvFollow,
      @NonNull TextView tvMember, @NonNull MaterialBoldTextView tvName, @NonNull TextView tvRole,
      @NonNull TextView tvTodayTopic) {
    this.rootView = rootView;
    this.avatar = civAvatar;
    this.item = clItem;
    this.desc = tvDesc;
    this.follow = tvFollow;
    this.member = tvMember;
    this.name = tvName;
    this.role = tvRole;
    this.todayTopic = tvTodayTopic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyRvItemMyBarBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so the root's
    // layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyRvItemMyBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. The parent is still passed so that the root gets
    // layout params from it, and attaching is done by hand below.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.my_rv_item_my_bar, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyRvItemMyBarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.civ_avatar;
      // findChildViewById gives null when no child has this id. A child of another type fails the
      // cast on this assignment instead of reaching the null check.
      CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException here, but only after civ_avatar was found.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      SmartTextView tvFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_member;
      TextView tvMember = ViewBindings.findChildViewById(rootView, id);
      if (tvMember == null) {
        break missingId;
      }

      id = R.id.tv_name;
      MaterialBoldTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_role;
      TextView tvRole = ViewBindings.findChildViewById(rootView, id);
      if (tvRole == null) {
        break missingId;
      }

      id = R.id.tv_today_topic;
      TextView tvTodayTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayTopic == null) {
        break missingId;
      }

      return new MyRvItemMyBarBinding((ConstraintLayout) rootView, civAvatar, clItem, tvDesc,
          tvFollow, tvMember, tvName, tvRole, tvTodayTopic);
    }
    // id still holds the last id tried, so the message names the first missing view in check
    // order. For example, with both tv_desc and tv_name absent it ends in id/tv_desc, since
    // tv_desc is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
