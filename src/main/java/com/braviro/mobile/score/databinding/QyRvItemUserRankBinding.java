/*
 * Binds a user-ranking list item: a CircleImageView, a SmartTextView, a MaterialBoldTextView and
 * three plain TextViews under a root ConstraintLayout. inflate creates the layout and bind
 * resolves each child by id once. bind throws on the first absent view with an exception naming
 * it, so later code reads the fields without null checks.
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

public final class QyRvItemUserRankBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civAvatar;

  /**
   * Same object as the root. It is filled by casting rather than by lookup.
   */
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final SmartTextView stvFollow;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvGroup;

  /**
   * tv_name must be a MaterialBoldTextView or subclass in the layout, or bind throws
   * ClassCastException on assignment.
   */
  @NonNull
  public final MaterialBoldTextView tvName;

  /**
   * Private, so only bind creates instances, and only after all six child lookups succeed.
   */
  private QyRvItemUserRankBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull ConstraintLayout clItem,
      @NonNull SmartTextView stvFollow, @NonNull TextView tvDesc, @NonNull TextView tvFrom,
      @NonNull TextView tvGroup, @NonNull MaterialBoldTextView tvName) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
    this.clItem = clItem;
    this.stvFollow = stvFollow;
    this.tvDesc = tvDesc;
    this.tvFrom = tvFrom;
    this.tvGroup = tvGroup;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyRvItemUserRankBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root gets no parent-derived layout params, and the caller attaches
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyRvItemUserRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. A true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.qy_rv_item_user_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyRvItemUserRankBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Breaking out of this block skips the return and keeps id at the failed lookup.
    missingId: {
      id = R.id.civ_avatar;
      CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException before the
      // remaining lookups run.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      id = R.id.stv_follow;
      SmartTextView stvFollow = ViewBindings.findChildViewById(rootView, id);
      if (stvFollow == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_from;
      TextView tvFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvFrom == null) {
        break missingId;
      }

      id = R.id.tv_group;
      TextView tvGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvGroup == null) {
        break missingId;
      }

      // Lookup order decides which view is reported. For example, if only tv_group is missing, the
      // first four lookups pass and the break leaves id at R.id.tv_group.
      id = R.id.tv_name;
      MaterialBoldTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only after all six lookups found their views. The root is passed as both rootView
      // and clItem.
      return new QyRvItemUserRankBinding((ConstraintLayout) rootView, civAvatar, clItem, stvFollow,
          tvDesc, tvFrom, tvGroup, tvName);
    }
    // getResourceName itself throws Resources.NotFoundException if the id is unknown to the root's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
