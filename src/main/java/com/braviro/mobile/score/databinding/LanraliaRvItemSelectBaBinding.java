/*
 * Binds a selectable row whose root is a CardView holding a SmartConstraintLayout, a circular
 * avatar, a role image and two text views. inflate creates the card unattached, optionally adds it
 * to the parent, then calls bind. bind casts the root and resolves five children by ID in a fixed
 * order. It throws on the first absent child, so either every public field is set or no binding is
 * returned.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartConstraintLayout;
import com.braviro.android.widget.smart.SmartTextView;
import com.liyi.viewer.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LanraliaRvItemSelectBaBinding implements ViewBinding {
  @NonNull
  private final CardView root;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final SmartConstraintLayout clRoot;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivRole;

  @NonNull
  public final SmartTextView tvIndex;

  @NonNull
  public final AppCompatTextView tvName;

  private LanraliaRvItemSelectBaBinding(@NonNull CardView root, @NonNull CardView cardView,
      @NonNull SmartConstraintLayout clRoot, @NonNull CircleImageView ivAvatar,
      @NonNull AppCompatImageView ivRole, @NonNull SmartTextView tvIndex,
      @NonNull AppCompatTextView tvName) {
    this.root = root;
    this.cardView = cardView;
    this.clRoot = clRoot;
    this.ivAvatar = ivAvatar;
    this.ivRole = ivRole;
    this.tvIndex = tvIndex;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return root;
  }

  @NonNull
  public static LanraliaRvItemSelectBaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanraliaRvItemSelectBaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the CardView itself comes back; with true, the parent would be
    // returned and the root cast in bind would not see the card.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.lanralia_rv_item_select_ba,
        parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanraliaRvItemSelectBaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // cardView and root are the same CardView. The root is cast, not searched, so this step
      // cannot break out to the missing-ID path.
      CardView cardView = (CardView) rootView;

      // The five IDs are drawn from three different R classes, and each lookup uses whichever
      // class its line names. id is assigned before each lookup, so a failure reports exactly that
      // ID.
      id = R.id.cl_root;
      SmartConstraintLayout clRoot = (SmartConstraintLayout) ViewBindings.findChildViewById(rootView,
          id);
      if (clRoot == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.iv_avatar;
      CircleImageView ivAvatar = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.iv_role;
      AppCompatImageView ivRole = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRole == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_index;
      SmartTextView tvIndex = (SmartTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_name;
      AppCompatTextView tvName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new LanraliaRvItemSelectBaBinding((CardView) rootView, cardView, clRoot, ivAvatar, ivRole,
          tvIndex, tvName);
    }
    // Example: a card whose tv_index child is absent gets past cl_root, iv_avatar and iv_role,
    // then breaks with id holding the tv_index ID. The resource name of that ID ends the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
