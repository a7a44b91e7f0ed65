/*
 * Binds the views of the my_rv_item_my_invited list item: a circular avatar, a selection image, a
 * description, a follow text and a bold name. Either inflate overload passes the new root to bind.
 * bind checks each child in order and either returns a holder or throws a NullPointerException
 * naming the first missing id. clItem and getRoot refer to the same ConstraintLayout root.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class MyRvItemMyInvitedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ImageView ivSel;

  @NonNull
  public final TextView tvDesc;

  /**
   * A SmartTextView, so bind's cast fails if the layout declares a different view class under
   * tv_follow.
   */
  @NonNull
  public final SmartTextView tvFollow;

  @NonNull
  public final MaterialBoldTextView tvName;

  private MyRvItemMyInvitedBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull ConstraintLayout clItem,
      @NonNull ImageView ivSel, @NonNull TextView tvDesc, @NonNull SmartTextView tvFollow,
      @NonNull MaterialBoldTextView tvName) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
    this.clItem = clItem;
    this.ivSel = ivSel;
    this.tvDesc = tvDesc;
    this.tvFollow = tvFollow;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyRvItemMyInvitedBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached item with no parent to resolve its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyRvItemMyInvitedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below so that bind always receives the layout root and never
    // the parent.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.my_rv_item_my_invited, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true would fail here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyRvItemMyInvitedBinding bind(@NonNull View rootView) {
    // Tracks the current lookup so the error message after the block can name the missing view.
    int id;
    missingId: {
      id = R.id.civ_avatar;
      CircleImageView civAvatar = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      // The root itself is used, which is why this step needs no null check and why clItem equals
      // getRoot().
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      id = R.id.iv_sel;
      ImageView ivSel = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSel == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      SmartTextView tvFollow = (SmartTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_name;
      MaterialBoldTextView tvName = (MaterialBoldTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Only runs after all four child lookups returned non-null views.
      return new MyRvItemMyInvitedBinding((ConstraintLayout) rootView, civAvatar, clItem, ivSel,
          tvDesc, tvFollow, tvName);
    }
    // Turns the numeric id into its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
