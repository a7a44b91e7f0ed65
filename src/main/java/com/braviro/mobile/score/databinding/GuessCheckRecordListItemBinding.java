/*
 * Holds direct references to the views of one record row so a list can fill the row without
 * searching the view tree again. Either inflate overload builds the layout and hands it to bind.
 * bind finds each required child by id and returns a filled instance, or throws an exception
 * naming the first id it could not find. getRoot returns the top ConstraintLayout, which is also
 * exposed as item.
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
import com.braviro.mobile.score.widget.textview.SuperTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class GuessCheckRecordListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView avatar;

  /**
   * This is not a separate child: bind sets it to the root view itself, so item and getRoot()
   * return the same object.
   */
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ImageView focus;

  @NonNull
  public final SuperTextView result;

  @NonNull
  public final TextView betInfo;

  @NonNull
  public final TextView checkTime;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView pankou;

  @NonNull
  public final TextView team;

  @NonNull
  public final TextView time;

  /**
   * The constructor is private, so instances come only from bind, after every required view has
   * been found.
   */
  private GuessCheckRecordListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView avatar, @NonNull ConstraintLayout item, @NonNull ImageView focus,
      @NonNull SuperTextView result, @NonNull TextView betInfo, @NonNull TextView checkTime,
      @NonNull TextView name, @NonNull TextView pankou, @NonNull TextView team,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.item = item;
    this.focus = focus;
    this.result = result;
    this.betInfo = betInfo;
    this.checkTime = checkTime;
    this.name = name;
    this.pankou = pankou;
    this.team = team;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuessCheckRecordListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuessCheckRecordListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root and not the
    // parent. When a parent is given, it only supplies layout params, and attachment happens
    // below. If attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.guess_check_record_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuessCheckRecordListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id holding the id that failed.
    // Checks run in a fixed order and stop at the first absent view. For example, if only
    // tv_pankou is missing, all earlier lookups succeed and the exception names tv_pankou.
    missingId: {
      id = R.id.civ_avatar;
      CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout. It runs only
      // after the avatar lookup succeeds.
      ConstraintLayout item = (ConstraintLayout) rootView;

      id = com.braviro.mobile.score.R.id.iv_focus;
      ImageView focus = ViewBindings.findChildViewById(rootView, id);
      if (focus == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.stv_result;
      SuperTextView result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      id = R.id.tv_bet_info;
      TextView betInfo = ViewBindings.findChildViewById(rootView, id);
      if (betInfo == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_check_time;
      TextView checkTime = ViewBindings.findChildViewById(rootView, id);
      if (checkTime == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tv_pankou;
      TextView pankou = ViewBindings.findChildViewById(rootView, id);
      if (pankou == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_team;
      TextView team = ViewBindings.findChildViewById(rootView, id);
      if (team == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      return new GuessCheckRecordListItemBinding((ConstraintLayout) rootView, avatar, item, focus,
          result, betInfo, checkTime, name, pankou, team, time);
    }
    // This is reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
