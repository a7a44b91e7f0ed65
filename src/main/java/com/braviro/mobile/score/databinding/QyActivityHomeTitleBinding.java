/*
 * Binds the home screen title bar: a ConstraintLayout root holding a back button, a right button,
 * management and more-menu icons, and a title text. bind checks the ids in the declared order and
 * ends at the first absent one with a NullPointerException naming it. On success it returns one
 * instance whose fields point straight at those views. The root is reused as clTitle, so the
 * layout's top element must be a ConstraintLayout.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.toptitle.TopTitleButton;
import com.braviro.mobile.score.widget.toptitle.TopTitleImageView;
import com.braviro.mobile.score.widget.toptitle.TopTitleTextView;

public final class QyActivityHomeTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * btnManagement and btnMoreMenu share a type and are told apart only by their ids,
   * btn_management and btn_more_menu.
   */
  @NonNull
  public final TopTitleImageView btnManagement;

  @NonNull
  public final TopTitleImageView btnMoreMenu;

  @NonNull
  public final TopTitleButton btnRight;

  /**
   * Holds the root view itself, the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final TopTitleImageView imgGoBack;

  @NonNull
  public final TopTitleTextView tvTitle;

  private QyActivityHomeTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TopTitleImageView btnManagement, @NonNull TopTitleImageView btnMoreMenu,
      @NonNull TopTitleButton btnRight, @NonNull ConstraintLayout clTitle,
      @NonNull TopTitleImageView imgGoBack, @NonNull TopTitleTextView tvTitle) {
    this.rootView = rootView;
    this.btnManagement = btnManagement;
    this.btnMoreMenu = btnMoreMenu;
    this.btnRight = btnRight;
    this.clTitle = clTitle;
    this.imgGoBack = imgGoBack;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyActivityHomeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyActivityHomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then calls addView only on request. parent may be null only
    // when attachToParent is false.
    View root = inflater.inflate(R.layout.qy_activity_home_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyActivityHomeTitleBinding bind(@NonNull View rootView) {
    int id;
    // Storing each id before its lookup leaves id naming the first missing view once a break jumps
    // out of this block.
    missingId: {
      id = R.id.btn_management;
      TopTitleImageView btnManagement = ViewBindings.findChildViewById(rootView, id);
      if (btnManagement == null) {
        break missingId;
      }

      id = R.id.btn_more_menu;
      TopTitleImageView btnMoreMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMoreMenu == null) {
        break missingId;
      }

      id = R.id.btn_right;
      TopTitleButton btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      // The cast sits between the lookups. A non-ConstraintLayout root that also lacks img_go_back
      // throws ClassCastException here, never reaching the missing-id message for img_go_back.
      ConstraintLayout clTitle = (ConstraintLayout) rootView;

      id = R.id.img_go_back;
      TopTitleImageView imgGoBack = ViewBindings.findChildViewById(rootView, id);
      if (imgGoBack == null) {
        break missingId;
      }

      // The title text id is read from a different R class than the other ids, so the layout must
      // use that exact id.
      id = com.liyi.viewer.R.id.tv_title;
      TopTitleTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new QyActivityHomeTitleBinding((ConstraintLayout) rootView, btnManagement,
          btnMoreMenu, btnRight, clTitle, imgGoBack, tvTitle);
    }
    // For example, if btn_right is absent the two earlier lookups succeed, id stays
    // R.id.btn_right, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
