/*
 * Gives typed access to five child views of one list-item layout: an avatar, two images, a card
 * and a name label, all under a ConstraintLayout root. The inflate overloads inflate that layout,
 * attach it to the parent only when asked, and pass the root to bind. bind checks each child in a
 * fixed order and builds the binding through the private constructor, or throws, naming the first
 * missing id. civ_avatar and tv_name come from the imported R; the other three ids use the fully
 * qualified R.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class QyRvItemChooseSyncBinding implements ViewBinding {
  /**
   * Private root, returned as-is by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final ImageView ivHost;

  @NonNull
  public final AppCompatImageView ivTick;

  @NonNull
  public final MaterialCardView mcvPublish;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Private, so every public field is set once from bind's non-null lookups.
   */
  private QyRvItemChooseSyncBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull ImageView ivHost,
      @NonNull AppCompatImageView ivTick, @NonNull MaterialCardView mcvPublish,
      @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
    this.ivHost = ivHost;
    this.ivTick = ivTick;
    this.mcvPublish = mcvPublish;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyRvItemChooseSyncBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyRvItemChooseSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout and ids come from com.braviro.mobile.score.R unless unqualified. Unqualified ones
    // resolve to the imported com.bet007 class.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.qy_rv_item_choose_sync, parent, false);
    // attachToParent true with a null parent throws at addView, since only the inflater call
    // tolerates null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyRvItemChooseSyncBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so after a break it still names the view that was not found.
    int id;
    missingId: {
      id = R.id.civ_avatar;
      // Checking stops at the first null; if iv_tick is absent, id ends as its id and mcv_publish
      // and tv_name are never looked up.
      CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.iv_host;
      ImageView ivHost = ViewBindings.findChildViewById(rootView, id);
      if (ivHost == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.iv_tick;
      AppCompatImageView ivTick = ViewBindings.findChildViewById(rootView, id);
      if (ivTick == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.mcv_publish;
      MaterialCardView mcvPublish = ViewBindings.findChildViewById(rootView, id);
      if (mcvPublish == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout; any other type fails
      // with ClassCastException.
      return new QyRvItemChooseSyncBinding((ConstraintLayout) rootView, civAvatar, ivHost, ivTick,
          mcvPublish, tvName);
    }
    // Reached only through a break; getResourceName turns the failing int into the full resource
    // name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
