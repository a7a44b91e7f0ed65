/*
 * Caches the views of a swipeable list row for picking an item: a delete button, a content
 * container, a tick image and three text views. The inflate overloads create the row and pass it
 * to bind, which checks each child by id in a fixed order and throws at the first missing one. The
 * root SwipeMenuLayout is reachable both through getRoot() and through swipeMenuLayout, and both
 * refer to one object.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.mobile.score.widget.SwipeMenuLayout;

public final class MyRvItemMyTemplateSelectBinding implements ViewBinding {
  @NonNull
  private final SwipeMenuLayout rootView;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * An AppCompatImageView, so the view behind iv_tick in the layout must be of that type for
   * callers to use it.
   */
  @NonNull
  public final AppCompatImageView ivTick;

  @NonNull
  public final SwipeMenuLayout swipeMenuLayout;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances only come from bind, once every child has been found.
   */
  private MyRvItemMyTemplateSelectBinding(@NonNull SwipeMenuLayout rootView,
      @NonNull Button btnDelete, @NonNull ConstraintLayout clContent,
      @NonNull AppCompatImageView ivTick, @NonNull SwipeMenuLayout swipeMenuLayout,
      @NonNull TextView tvContent, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.clContent = clContent;
    this.ivTick = ivTick;
    this.swipeMenuLayout = swipeMenuLayout;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public SwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyRvItemMyTemplateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyRvItemMyTemplateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated row detached, so the returned view is the row's root rather
    // than the parent.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.my_rv_item_my_template_select, parent, false);
    // Attaching needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyRvItemMyTemplateSelectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If iv_tick is missing, id equals R.id.iv_tick at the break, the three text views are never
    // looked up, and the exception names iv_tick.
    missingId: {
      id = R.id.btn_delete;
      Button btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.iv_tick;
      AppCompatImageView ivTick = ViewBindings.findChildViewById(rootView, id);
      if (ivTick == null) {
        break missingId;
      }

      // Not a lookup: the row root is cast, so it must itself be a SwipeMenuLayout.
      SwipeMenuLayout swipeMenuLayout = (SwipeMenuLayout) rootView;

      id = com.liyi.viewer.R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all six child lookups succeeded.
      return new MyRvItemMyTemplateSelectBinding((SwipeMenuLayout) rootView, btnDelete, clContent,
          ivTick, swipeMenuLayout, tvContent, tvTime, tvTitle);
    }
    // Turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
