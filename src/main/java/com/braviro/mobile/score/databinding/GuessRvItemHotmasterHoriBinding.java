/*
 * Wraps the guess_rv_item_hotmaster_hori layout so callers reach its views through typed final
 * fields instead of repeated lookups. Both inflate methods end in bind, which can also take a view
 * that was already inflated. bind looks up each required child by id in a fixed order and builds
 * the instance only if all of them are found. Otherwise it throws, naming the first missing id.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;

public final class GuessRvItemHotmasterHoriBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same object as rootLayout, since bind
   * passes the cast root view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView lookNum;

  @NonNull
  public final TextView master;

  @NonNull
  public final LinearLayout middleLayout;

  @NonNull
  public final TextView participate;

  @NonNull
  public final TextView rank;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView userName;

  private GuessRvItemHotmasterHoriBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView avatar, @NonNull TextView lookNum, @NonNull TextView master,
      @NonNull LinearLayout middleLayout, @NonNull TextView participate, @NonNull TextView rank,
      @NonNull ConstraintLayout rootLayout, @NonNull TextView userName) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.lookNum = lookNum;
    this.master = master;
    this.middleLayout = middleLayout;
    this.participate = participate;
    this.rank = rank;
    this.rootLayout = rootLayout;
    this.userName = userName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuessRvItemHotmasterHoriBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuessRvItemHotmasterHoriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params for the
    // root from parent without adding it. Adding happens on the next lines instead, so a true
    // attachToParent needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.guess_rv_item_hotmaster_hori, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuessRvItemHotmasterHoriBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    missingId: {
      id = R.id.iv_avatar;
      ImageView avatar = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.looknum_view;
      TextView lookNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lookNum == null) {
        break missingId;
      }

      id = R.id.master_view;
      TextView master = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (master == null) {
        break missingId;
      }

      id = R.id.middle_layout;
      LinearLayout middleLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (middleLayout == null) {
        break missingId;
      }

      id = R.id.participate_view;
      TextView participate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (participate == null) {
        break missingId;
      }

      id = R.id.rank_view;
      TextView rank = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rank == null) {
        break missingId;
      }

      // The root itself is used as rootLayout, so this cast throws ClassCastException for a root
      // that is not a ConstraintLayout, before user_name_view is even checked.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.user_name_view;
      TextView userName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      return new GuessRvItemHotmasterHoriBinding((ConstraintLayout) rootView, avatar, lookNum,
          master, middleLayout, participate, rank, rootLayout, userName);
    }
    // For example, if iv_avatar is found but looknum_view is not, id still holds R.id.looknum_view
    // here and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
