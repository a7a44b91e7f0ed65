/*
 * Wraps the article detail title bar layout in one object whose fields hold its typed views, so
 * callers skip repeated id lookups. Both inflate overloads end in bind. bind looks up the required
 * ids in a fixed order and stops at the first one it cannot find. When all are found it builds one
 * instance holding the root, the nested avatar-name binding and the title controls. The root view
 * itself doubles as clTitle, so the layout's top element must be a ConstraintLayout.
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

public final class QyActivityArticleDetailTitleBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, which returns this same object that clTitle
   * also refers to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TopTitleButton btnRight;

  @NonNull
  public final TitleAvatarNameBinding clAvatarName;

  /**
   * Same object as rootView, because bind casts the root instead of searching for a child.
   */
  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final TopTitleImageView imgGoBack;

  @NonNull
  public final TopTitleImageView ivMenu;

  @NonNull
  public final LinearLayout llRightBtn;

  private QyActivityArticleDetailTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TopTitleButton btnRight, @NonNull TitleAvatarNameBinding clAvatarName,
      @NonNull ConstraintLayout clTitle, @NonNull TopTitleImageView imgGoBack,
      @NonNull TopTitleImageView ivMenu, @NonNull LinearLayout llRightBtn) {
    this.rootView = rootView;
    this.btnRight = btnRight;
    this.clAvatarName = clAvatarName;
    this.clTitle = clTitle;
    this.imgGoBack = imgGoBack;
    this.ivMenu = ivMenu;
    this.llRightBtn = llRightBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyActivityArticleDetailTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyActivityArticleDetailTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, even when attachToParent is true; the view is added by
    // hand below. Passing parent still lets the root pick up that parent's layout params. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.qy_activity_article_detail_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyActivityArticleDetailTitleBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup stores its id before searching, so a break out of this labeled block leaves id
    // holding the first view that was not found.
    missingId: {
      id = R.id.btn_right;
      TopTitleButton btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.cl_avatar_name;
      // Fetched as a plain View and then handed to its own binding's bind, which reads the
      // children of that subtree.
      View clAvatarName = ViewBindings.findChildViewById(rootView, id);
      if (clAvatarName == null) {
        break missingId;
      }
      TitleAvatarNameBinding binding_clAvatarName = TitleAvatarNameBinding.bind(clAvatarName);

      // Not a lookup, so it cannot trigger the break; a root of any other type fails here with
      // ClassCastException instead.
      ConstraintLayout clTitle = (ConstraintLayout) rootView;

      id = R.id.img_go_back;
      TopTitleImageView imgGoBack = ViewBindings.findChildViewById(rootView, id);
      if (imgGoBack == null) {
        break missingId;
      }

      id = R.id.iv_menu;
      TopTitleImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.ll_right_btn;
      LinearLayout llRightBtn = ViewBindings.findChildViewById(rootView, id);
      if (llRightBtn == null) {
        break missingId;
      }

      return new QyActivityArticleDetailTitleBinding((ConstraintLayout) rootView, btnRight,
          binding_clAvatarName, clTitle, imgGoBack, ivMenu, llRightBtn);
    }
    // Reached only through a break. For example, if iv_menu is absent, id still holds R.id.iv_menu
    // and the message ends with its resource name, id/iv_menu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
