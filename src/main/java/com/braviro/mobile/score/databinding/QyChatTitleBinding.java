/*
 * Binds a title bar whose ConstraintLayout root holds four TopTitleImageView children, an
 * AppCompatImageView and a TopTitleTextView. bind resolves the six children by id in a fixed order
 * and stops at the first missing one, throwing an exception that names it. On success every public
 * field refers to a found view, and rlTitle is the root itself. inflate creates the layout from
 * this file's R and forwards it to bind.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.toptitle.TopTitleImageView;
import com.braviro.mobile.score.widget.toptitle.TopTitleTextView;

public final class QyChatTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TopTitleImageView imgGoBack;

  @NonNull
  public final TopTitleImageView imgSetting;

  @NonNull
  public final TopTitleImageView ivArticle;

  @NonNull
  public final TopTitleImageView ivHome;

  @NonNull
  public final AppCompatImageView ivUnread;

  @NonNull
  public final ConstraintLayout rlTitle;

  @NonNull
  public final TopTitleTextView tvTitle;

  private QyChatTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TopTitleImageView imgGoBack, @NonNull TopTitleImageView imgSetting,
      @NonNull TopTitleImageView ivArticle, @NonNull TopTitleImageView ivHome,
      @NonNull AppCompatImageView ivUnread, @NonNull ConstraintLayout rlTitle,
      @NonNull TopTitleTextView tvTitle) {
    this.rootView = rootView;
    this.imgGoBack = imgGoBack;
    this.imgSetting = imgSetting;
    this.ivArticle = ivArticle;
    this.ivHome = ivHome;
    this.ivUnread = ivUnread;
    this.rlTitle = rlTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyChatTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyChatTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qy_chat_title, parent, false);
    // parent is marked nullable, but it must be non-null when attachToParent is true, because
    // addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyChatTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_go_back;
      TopTitleImageView imgGoBack = ViewBindings.findChildViewById(rootView, id);
      if (imgGoBack == null) {
        break missingId;
      }

      id = R.id.img_setting;
      TopTitleImageView imgSetting = ViewBindings.findChildViewById(rootView, id);
      if (imgSetting == null) {
        break missingId;
      }

      id = R.id.iv_article;
      TopTitleImageView ivArticle = ViewBindings.findChildViewById(rootView, id);
      if (ivArticle == null) {
        break missingId;
      }

      // Most ids here come from the imported R, but iv_home and tv_title are read from two other R
      // classes. Those ids must still resolve to views inside this layout.
      id = com.bet007.mobile.score.d.R.id.iv_home;
      TopTitleImageView ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.iv_unread;
      AppCompatImageView ivUnread = ViewBindings.findChildViewById(rootView, id);
      if (ivUnread == null) {
        break missingId;
      }

      // The cast sits between lookups, so a wrong root type throws ClassCastException only after
      // the first five children have been found.
      ConstraintLayout rlTitle = (ConstraintLayout) rootView;

      id = com.liyi.viewer.R.id.tv_title;
      TopTitleTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new QyChatTitleBinding((ConstraintLayout) rootView, imgGoBack, imgSetting, ivArticle,
          ivHome, ivUnread, rlTitle, tvTitle);
    }
    // getResourceName turns the last id tried into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
