/*
 * Wraps the guess_rv_item_index_hot_rank layout, a ConstraintLayout holding a circular avatar and
 * three text views, in typed final fields. inflate builds the view tree and hands it to bind. bind
 * resolves each child by id in order and throws on the first one not found.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class GuessRvItemIndexHotRankBinding implements ViewBinding {
  /**
   * Same object as item; both come from the root view passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView value;

  private GuessRvItemIndexHotRankBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView avatar, @NonNull ConstraintLayout item, @NonNull TextView name,
      @NonNull TextView title, @NonNull TextView value) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.item = item;
    this.name = name;
    this.title = title;
    this.value = value;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuessRvItemIndexHotRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and no attaching, so the root gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuessRvItemIndexHotRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from com.braviro.mobile.score.R, while the ids come from other R classes.
    // Each id must equal the value on the view in this inflated layout, or bind reports that view
    // missing.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.guess_rv_item_index_hot_rank,
        parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuessRvItemIndexHotRankBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    missingId: {
      id = R.id.civ_avatar;
      CircleImageView avatar = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      // The root is cast before name, title and value are looked up. A root that is not a
      // ConstraintLayout therefore throws ClassCastException even when those children are present.
      ConstraintLayout item = (ConstraintLayout) rootView;

      id = R.id.tv_name;
      TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.tv_title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView value = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      return new GuessRvItemIndexHotRankBinding((ConstraintLayout) rootView, avatar, item, name,
          title, value);
    }
    // id holds the last value tried, which is the one that failed. getResourceName turns it into a
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
