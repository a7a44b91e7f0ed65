/*
 * Wraps the guess_rv_item_prize layout, a ConstraintLayout root with a circular user avatar, an
 * arrow image and five text views, in typed final fields. Both inflate methods inflate the layout
 * and pass it to bind, and bind can also take a view inflated elsewhere. bind looks the children
 * up one at a time and constructs the binding only after every one is found. Otherwise it reports
 * the first absent id.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class GuessRvItemPrizeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView detail;

  @NonNull
  public final TextView index;

  @NonNull
  public final TextView joinToday;

  @NonNull
  public final TextView total;

  @NonNull
  public final CircleImageView userAvatar;

  @NonNull
  public final TextView username;

  /**
   * Parameter order differs from field order: userAvatar comes second, right after the root. bind
   * passes the views in this parameter order, so a change to either must keep the two aligned.
   */
  private GuessRvItemPrizeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView userAvatar, @NonNull ImageView arrow, @NonNull TextView detail,
      @NonNull TextView index, @NonNull TextView joinToday, @NonNull TextView total,
      @NonNull TextView username) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.detail = detail;
    this.index = index;
    this.joinToday = joinToday;
    this.total = total;
    this.userAvatar = userAvatar;
    this.username = username;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuessRvItemPrizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root keeps no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuessRvItemPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. parent, when given, only supplies layout params, and
    // attaching happens below through addView, which needs parent to be non-null.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.guess_rv_item_prize, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuessRvItemPrizeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    missingId: {
      id = R.id.civ_user;
      // A view that has this id but is of another type makes the cast throw ClassCastException
      // instead of the missing-id exception.
      CircleImageView userAvatar = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView arrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView detail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.tv_index;
      TextView index = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (index == null) {
        break missingId;
      }

      id = R.id.tv_join_today;
      TextView joinToday = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (joinToday == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView total = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView username = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // The root is cast only here, after all seven children are found. A non-ConstraintLayout
      // root therefore fails with ClassCastException only once every id has matched.
      return new GuessRvItemPrizeBinding((ConstraintLayout) rootView, userAvatar, arrow, detail,
          index, joinToday, total, username);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
