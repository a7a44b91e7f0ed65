/*
 * Binds the guess_rv_item_guess_you_like layout. The inflate overloads build the view tree and
 * pass it to bind. bind looks up the avatar, the follow view and two text views by ID, then builds
 * the instance through the private constructor. clItem is the root ConstraintLayout itself, so it
 * and getRoot return the same object.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class GuessRvItemGuessYouLikeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final SmartTextView stvFollow;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  private GuessRvItemGuessYouLikeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull ConstraintLayout clItem,
      @NonNull SmartTextView stvFollow, @NonNull TextView tvDesc, @NonNull TextView tvName) {
    this.root = rootView;
    this.civAvatar = civAvatar;
    this.clItem = clItem;
    this.stvFollow = stvFollow;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static GuessRvItemGuessYouLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuessRvItemGuessYouLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that the call returns the new root rather than parent; attaching, when
    // requested, happens on the next lines and then needs a non-null parent.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.guess_rv_item_guess_you_like, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuessRvItemGuessYouLikeBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing child view.
    int id;
    missingId: {
      // The avatar is checked first, so if both civ_avatar and tv_name are missing, the error
      // names civ_avatar and tv_name is never searched.
      id = R.id.civ_avatar;
      CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      // There is no lookup for clItem: the root is cast directly, and a root that is not a
      // ConstraintLayout throws ClassCastException here.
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

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new GuessRvItemGuessYouLikeBinding((ConstraintLayout) rootView, civAvatar, clItem,
          stvFollow, tvDesc, tvName);
    }
    // Reached only through a break, while id still holds the ID of the failed lookup; that ID is
    // turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
