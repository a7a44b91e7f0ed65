/*
 * Binds the title-bar layout of the topic-detail screen: inflate creates the tree, and bind
 * resolves each required child into a typed field. The root is stored twice, as rootView and as
 * titleLayout. One child container is handed to TitleAvatarNameBinding.bind, so its own views are
 * exposed through a nested binding. A missing child stops construction with a
 * NullPointerException, so a returned instance never has a null field.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.toptitle.TopTitleButton;
import com.braviro.mobile.score.widget.toptitle.TopTitleImageView;

/**
 * Holds the views of the lanralia_activity_topic_detail_title layout. titleLayout is the root itself,
 * and avatarNameBinding wraps one child view.
 */
public final class LanraliaActivityTopicDetailTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * 用户信息
   */
  @NonNull
  public final TitleAvatarNameBinding avatarNameBinding;

  /**
   * 标题layout
   */
  @NonNull
  public final ConstraintLayout titleLayout;

  /**
   * 浮动图标
   */
  @NonNull
  public final TopTitleImageView floatImage;

  /**
   * 功能图标
   */
  @NonNull
  public final TopTitleImageView functionImage;

  /**
   * 返回图标
   */
  @NonNull
  public final TopTitleImageView goBackImage;

  /**
   * 设置图标
   */
  @NonNull
  public final TopTitleImageView settingImage;

  /**
   * 右边按钮的layout
   */
  @NonNull
  public final LinearLayout rightButtonLayout;

  /**
   * 标题右边按钮
   */
  @NonNull
  public final TopTitleButton rightButton;

  /**
   * Only bind calls this, after every lookup has succeeded; clTitle is the same object as
   * rootView.
   */
  private LanraliaActivityTopicDetailTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleAvatarNameBinding clAvatarName, @NonNull ConstraintLayout clTitle,
      @NonNull TopTitleImageView imgFloat, @NonNull TopTitleImageView imgFunction,
      @NonNull TopTitleImageView imgGoBack, @NonNull TopTitleImageView imgSetting,
      @NonNull LinearLayout llRightBtn, @NonNull TopTitleButton tvRight) {
    this.rootView = rootView;
    this.avatarNameBinding = clAvatarName;
    this.titleLayout = clTitle;
    this.floatImage = imgFloat;
    this.functionImage = imgFunction;
    this.goBackImage = imgGoBack;
    this.settingImage = imgSetting;
    this.rightButtonLayout = llRightBtn;
    this.rightButton = tvRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanraliaActivityTopicDetailTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for an unattached root with no parent; the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanraliaActivityTopicDetailTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so the parent only supplies layout params
    // here. The addView below requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.lanralia_activity_topic_detail_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanraliaActivityTopicDetailTitleBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.cl_avatar_name;
      View clAvatarName = ViewBindings.findChildViewById(rootView, id);
      if (clAvatarName == null) {
        break missingId;
      }
      // The nested bind runs on the found child view, so that child's own required views are
      // checked there. An exception thrown inside it propagates directly rather than reaching the
      // missing-id message below.
      TitleAvatarNameBinding binding_clAvatarName = TitleAvatarNameBinding.bind(clAvatarName);

      // No lookup is needed for the title layout because it is the root. A root that is not a
      // ConstraintLayout fails here with ClassCastException, before any later child is checked.
      ConstraintLayout clTitle = (ConstraintLayout) rootView;

      id = R.id.img_float;
      TopTitleImageView imgFloat = ViewBindings.findChildViewById(rootView, id);
      if (imgFloat == null) {
        break missingId;
      }

      id = R.id.img_function;
      TopTitleImageView imgFunction = ViewBindings.findChildViewById(rootView, id);
      if (imgFunction == null) {
        break missingId;
      }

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

      id = R.id.ll_right_btn;
      LinearLayout llRightBtn = ViewBindings.findChildViewById(rootView, id);
      if (llRightBtn == null) {
        break missingId;
      }

      // tv_right comes from a different R class than the other ids, so the lookup succeeds only if
      // the inflated layout gives the button that same integer id.
      id = com.bet007.mobile.score.d.R.id.tv_right;
      TopTitleButton tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      return new LanraliaActivityTopicDetailTitleBinding((ConstraintLayout) rootView,
          binding_clAvatarName, clTitle, imgFloat, imgFunction, imgGoBack, imgSetting, llRightBtn,
          tvRight);
    }
    // id still holds the value set just before the failed check. For example, if img_setting is
    // absent the message names img_setting, not an earlier id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
