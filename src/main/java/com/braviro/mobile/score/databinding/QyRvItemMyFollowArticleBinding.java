/*
 * Binds the views of the qy_rv_item_my_follow_article layout to typed public fields. The root is a
 * SwipeMenuLayout that holds a cl_item ConstraintLayout, and all other children are resolved
 * within that root. inflate builds the tree and passes its root to bind. bind checks fifteen
 * children in order and builds the instance through the private constructor. The first child that
 * is absent ends binding with a NullPointerException naming it.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.common.widget.textview.SpanTextView;
import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.mobile.score.widget.SwipeMenuLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class QyRvItemMyFollowArticleBinding implements ViewBinding {
  @NonNull
  private final SwipeMenuLayout rootView;

  @NonNull
  public final Button unFollow;

  @NonNull
  public final CircleImageView avatar;

  /**
   * Unlike the match-article binding, item here is a child found by the cl_item id, not the root.
   */
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final SwipeMenuLayout swipeItem;

  @NonNull
  public final SmartTextView maxWin;

  @NonNull
  public final SmartTextView recent;

  @NonNull
  public final SmartTextView winCombo;

  @NonNull
  public final TextView cost;

  @NonNull
  public final TextView from;

  @NonNull
  public final SpanTextView group;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView payDesc;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView update;

  @NonNull
  public final View split;

  /**
   * Called only from bind after every lookup succeeded, so no argument is null.
   */
  private QyRvItemMyFollowArticleBinding(@NonNull SwipeMenuLayout rootView,
      @NonNull Button unFollow, @NonNull CircleImageView avatar, @NonNull ConstraintLayout item,
      @NonNull SwipeMenuLayout swipeItem, @NonNull SmartTextView maxWin,
      @NonNull SmartTextView recent, @NonNull SmartTextView winCombo, @NonNull TextView cost,
      @NonNull TextView from, @NonNull SpanTextView group, @NonNull TextView name,
      @NonNull TextView payDesc, @NonNull TextView time, @NonNull TextView title,
      @NonNull TextView update, @NonNull View split) {
    this.rootView = rootView;
    this.unFollow = unFollow;
    this.avatar = avatar;
    this.item = item;
    this.swipeItem = swipeItem;
    this.maxWin = maxWin;
    this.recent = recent;
    this.winCombo = winCombo;
    this.cost = cost;
    this.from = from;
    this.group = group;
    this.name = name;
    this.payDesc = payDesc;
    this.time = time;
    this.title = title;
    this.update = update;
    this.split = split;
  }

  @Override
  @NonNull
  public SwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyRvItemMyFollowArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyRvItemMyFollowArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the SwipeMenuLayout root, which bind casts, instead of parent.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.qy_rv_item_my_follow_article, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyRvItemMyFollowArticleBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by resource name.
    int id;
    missingId: {
      // The first lookup sets id, so even an immediate failure reports a real resource name.
      id = R.id.btn_un_follow;
      Button unFollow = ViewBindings.findChildViewById(rootView, id);
      if (unFollow == null) {
        break missingId;
      }

      id = R.id.civ_avatar;
      CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.cl_item;
      // This ConstraintLayout is a child of the root, so a missing cl_item is reported like any
      // other missing view.
      ConstraintLayout item = ViewBindings.findChildViewById(rootView, id);
      if (item == null) {
        break missingId;
      }

      // Root cast with no lookup; a root that is not a SwipeMenuLayout throws ClassCastException
      // here.
      SwipeMenuLayout swipeItem = (SwipeMenuLayout) rootView;

      id = R.id.stv_max_win;
      SmartTextView maxWin = ViewBindings.findChildViewById(rootView, id);
      if (maxWin == null) {
        break missingId;
      }

      id = R.id.stv_recent;
      SmartTextView recent = ViewBindings.findChildViewById(rootView, id);
      if (recent == null) {
        break missingId;
      }

      id = R.id.stv_win_combo;
      SmartTextView winCombo = ViewBindings.findChildViewById(rootView, id);
      if (winCombo == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_cost;
      TextView cost = ViewBindings.findChildViewById(rootView, id);
      if (cost == null) {
        break missingId;
      }

      id = R.id.tv_from;
      TextView from = ViewBindings.findChildViewById(rootView, id);
      if (from == null) {
        break missingId;
      }

      id = R.id.tv_group;
      // group must be a SpanTextView; a plain TextView with this id throws ClassCastException at
      // this assignment.
      SpanTextView group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_pay_desc;
      TextView payDesc = ViewBindings.findChildViewById(rootView, id);
      if (payDesc == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.tv_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_update;
      TextView update = ViewBindings.findChildViewById(rootView, id);
      if (update == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.view_split;
      View split = ViewBindings.findChildViewById(rootView, id);
      if (split == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned views; the root is cast again for rootView,
      // the same object as swipeItem.
      return new QyRvItemMyFollowArticleBinding((SwipeMenuLayout) rootView, unFollow, avatar, item,
          swipeItem, maxWin, recent, winCombo, cost, from, group, name, payDesc, time, title,
          update, split);
    }
    // The name comes from the id of the lookup that broke out, e.g. one ending in id/tv_group when
    // group is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
