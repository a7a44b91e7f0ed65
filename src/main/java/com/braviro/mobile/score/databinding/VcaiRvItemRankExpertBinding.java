/*
 * Binds the expert rank list-item layout to typed view references. It has the same children and
 * lookup order as the plain rank item binding, except that there is no fans view. inflate builds
 * the tree from vcai_rv_item_rank_expert and passes the root to bind. bind checks eight children
 * in order and stops at the first one missing, throwing a NullPointerException that names it.
 * Otherwise it builds an instance whose item field and getRoot both return the root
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class VcaiRvItemRankExpertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView avatar;

  /**
   * Not a separate child: bind assigns the root view itself here.
   */
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView rank;

  @NonNull
  public final TextView checkCount;

  @NonNull
  public final TextView desc;

  @NonNull
  public final SmartTextView follow;

  @NonNull
  public final MaterialBoldTextView name;

  @NonNull
  public final TextView praise;

  @NonNull
  public final View spanLine;

  private VcaiRvItemRankExpertBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView avatar, @NonNull ConstraintLayout item, @NonNull TextView rank,
      @NonNull TextView checkCount, @NonNull TextView desc, @NonNull SmartTextView follow,
      @NonNull MaterialBoldTextView name, @NonNull TextView praise, @NonNull View spanLine) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.item = item;
    this.rank = rank;
    this.checkCount = checkCount;
    this.desc = desc;
    this.follow = follow;
    this.name = name;
    this.praise = praise;
    this.spanLine = spanLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VcaiRvItemRankExpertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcaiRvItemRankExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. The view is attached by the explicit addView,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.vcai_rv_item_rank_expert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VcaiRvItemRankExpertBinding bind(@NonNull View rootView) {
    // The id is set before each lookup, so when the break exits the labeled block it still holds
    // the id that failed. With tv_desc present and tv_follow absent, the message names tv_follow.
    int id;
    missingId: {
      id = R.id.civ_avatar;
      CircleImageView avatar = ViewBindings.findChildViewById(rootView, R.id.civ_avatar);
      if (avatar == null) {
        break missingId;
      }

      // findChildViewById never matches rootView itself, so the root is cast instead. A
      // non-ConstraintLayout root throws ClassCastException before the remaining lookups.
      ConstraintLayout item = (ConstraintLayout) rootView;

      id = R.id.iv_rank;
      TextView rank = ViewBindings.findChildViewById(rootView, R.id.iv_rank);
      if (rank == null) {
        break missingId;
      }

      id = R.id.tv_check_count;
      TextView checkCount = ViewBindings.findChildViewById(rootView, R.id.tv_check_count);
      if (checkCount == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView desc = ViewBindings.findChildViewById(rootView, R.id.tv_desc);
      if (desc == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      SmartTextView follow = ViewBindings.findChildViewById(rootView, R.id.tv_follow);
      if (follow == null) {
        break missingId;
      }

      id = R.id.tv_name;
      MaterialBoldTextView name = ViewBindings.findChildViewById(rootView, R.id.tv_name);
      if (name == null) {
        break missingId;
      }

      id = R.id.tv_praise;
      TextView praise = ViewBindings.findChildViewById(rootView, R.id.tv_praise);
      if (praise == null) {
        break missingId;
      }

      id = R.id.view_span_line;
      View spanLine = ViewBindings.findChildViewById(rootView, R.id.view_span_line);
      if (spanLine == null) {
        break missingId;
      }

      // The constructor takes the same root twice, once as rootView and once as item.
      return new VcaiRvItemRankExpertBinding((ConstraintLayout) rootView, avatar, item, rank,
          checkCount, desc, follow, name, praise, spanLine);
    }
    // Reached only through a break. getResourceName turns the stored id into its package:id/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
