/*
 * Binds layout rv_item_discovery_recommend_user_item: an avatar image and its container, a user
 * name and two text labels under a SmartConstraintLayout root. inflate creates the tree and hands
 * it to bind. bind looks up five children in order and throws, naming the first absent one.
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
import com.braviro.android.widget.smart.SmartConstraintLayout;
import com.braviro.android.widget.smart.SmartTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RvItemDiscoveryRecommendUserItemBinding implements ViewBinding {
  @NonNull
  private final SmartConstraintLayout root;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final ConstraintLayout clAvatar;

  /**
   * Declared as a plain TextView, so the view with this ID may be any TextView subclass.
   */
  @NonNull
  public final TextView tvUser;

  @NonNull
  public final SmartTextView tvWinCombo;

  @NonNull
  public final SmartTextView tvZhanji;

  private RvItemDiscoveryRecommendUserItemBinding(@NonNull SmartConstraintLayout root,
      @NonNull CircleImageView civAvatar, @NonNull ConstraintLayout clAvatar,
      @NonNull TextView tvUser, @NonNull SmartTextView tvWinCombo,
      @NonNull SmartTextView tvZhanji) {
    this.root = root;
    this.civAvatar = civAvatar;
    this.clAvatar = clAvatar;
    this.tvUser = tvUser;
    this.tvWinCombo = tvWinCombo;
    this.tvZhanji = tvZhanji;
  }

  @Override
  @NonNull
  public SmartConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static RvItemDiscoveryRecommendUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemDiscoveryRecommendUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout ID is fully qualified with com.braviro.mobile.score.R because the R imported in
    // this file is com.bet007.mobile.score.d.R. Passing false leaves attaching to the addView
    // below.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.rv_item_discovery_recommend_user_item, parent,
        false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which then requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemDiscoveryRecommendUserItemBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it names the first missing child. For
    // example, with civ_avatar present and cl_avatar absent, the error reports cl_avatar and the
    // three later IDs are never searched.
    missingId: {
      // IDs here come from two R classes: civ_avatar, tv_user and tv_win_combo from
      // com.bet007.mobile.score.d.R, and cl_avatar and tv_zhanji from com.braviro.mobile.score.R.
      // A view whose ID moves between them has to change here too.
      id = R.id.civ_avatar;
      CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.cl_avatar;
      ConstraintLayout clAvatar = ViewBindings.findChildViewById(rootView, id);
      if (clAvatar == null) {
        break missingId;
      }

      id = R.id.tv_user;
      TextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      id = R.id.tv_win_combo;
      SmartTextView tvWinCombo = ViewBindings.findChildViewById(rootView, id);
      if (tvWinCombo == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_zhanji;
      SmartTextView tvZhanji = ViewBindings.findChildViewById(rootView, id);
      if (tvZhanji == null) {
        break missingId;
      }

      // The root cast requires a SmartConstraintLayout; any other root type throws
      // ClassCastException.
      return new RvItemDiscoveryRecommendUserItemBinding((SmartConstraintLayout) rootView, civAvatar,
          clAvatar, tvUser, tvWinCombo, tvZhanji);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
