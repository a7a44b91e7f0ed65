/*
 * Caches the views of a list row whose root is a SwipeMenuLayout: a delete button, a publish
 * button, a content container and three text views. The inflate overloads create the row and hand
 * it to bind, which finds each child by id in a fixed order and stops at the first one absent. The
 * ids come from more than one resource class, so the layout must hold views with exactly those ids
 * for binding to succeed.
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
import com.braviro.android.widget.smart.SmartButton;
import com.braviro.mobile.score.widget.SwipeMenuLayout;

public final class MyRvItemMyTemplateBinding implements ViewBinding {
  @NonNull
  private final SwipeMenuLayout rootView;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final SmartButton btnPublish;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Refers to the same view that getRoot() returns.
   */
  @NonNull
  public final SwipeMenuLayout swipeMenuLayout;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so every instance passes through the checks in bind.
   */
  private MyRvItemMyTemplateBinding(@NonNull SwipeMenuLayout rootView, @NonNull Button btnDelete,
      @NonNull SmartButton btnPublish, @NonNull ConstraintLayout clContent,
      @NonNull SwipeMenuLayout swipeMenuLayout, @NonNull TextView tvContent,
      @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnPublish = btnPublish;
    this.clContent = clContent;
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
  public static MyRvItemMyTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyRvItemMyTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, any parent only supplies layout params, and the returned view is
    // the row itself.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.my_rv_item_my_template, parent, false);
    // Attaching needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyRvItemMyTemplateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If btn_publish is absent, id already holds its value, the break skips the constructor, the
    // exception below names btn_publish, and later views such as tv_title are never searched.
    missingId: {
      id = R.id.btn_delete;
      Button btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.btn_publish;
      SmartButton btnPublish = ViewBindings.findChildViewById(rootView, id);
      if (btnPublish == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      // The root is cast, not searched, so a root of any other type throws ClassCastException
      // here.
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

      // Reached only when all six lookups returned non-null.
      return new MyRvItemMyTemplateBinding((SwipeMenuLayout) rootView, btnDelete, btnPublish,
          clContent, swipeMenuLayout, tvContent, tvTime, tvTitle);
    }
    // Resolves the id to its package:type/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
