/*
 * Binds the common_title_menu_layout layout to typed fields for its title bar controls. inflate
 * creates the view tree and passes its root to bind. bind locates fourteen children by ID in a
 * fixed order, uses the root itself as clTitle and builds the binding through the private
 * constructor. The first child that cannot be found ends the lookup and produces a
 * NullPointerException carrying that child's resource name.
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

import com.flyco.tablayout.widget.MsgView;
import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.imageview.ClickImageView;
import com.braviro.mobile.score.widget.textview.SuperTextView;

public final class CommonTitleMenuLayoutBinding implements ViewBinding {
  /**
   * Backs getRoot; bind stores the same view in clTitle.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnManager;

  @NonNull
  public final ClickImageView civAdd;

  @NonNull
  public final ClickImageView civHelp;

  /**
   * Refers to the layout root, not to a child view.
   */
  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ClickImageView clickIvSetting;

  @NonNull
  public final ClickImageView imgGoBack;

  @NonNull
  public final ClickImageView ivMenu;

  @NonNull
  public final ClickImageView ivShare;

  @NonNull
  public final ImageView ivUnread;

  @NonNull
  public final MsgView msgMy;

  @NonNull
  public final SuperTextView stv;

  @NonNull
  public final SuperTextView stvFollow;

  @NonNull
  public final TextView tvMsgcount;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final MaterialBoldTextView tvTitle;

  /**
   * Private, so instances come only from bind, with every reference already resolved.
   */
  private CommonTitleMenuLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnManager, @NonNull ClickImageView civAdd, @NonNull ClickImageView civHelp,
      @NonNull ConstraintLayout clTitle, @NonNull ClickImageView clickIvSetting,
      @NonNull ClickImageView imgGoBack, @NonNull ClickImageView ivMenu,
      @NonNull ClickImageView ivShare, @NonNull ImageView ivUnread, @NonNull MsgView msgMy,
      @NonNull SuperTextView stv, @NonNull SuperTextView stvFollow, @NonNull TextView tvMsgcount,
      @NonNull TextView tvRight, @NonNull MaterialBoldTextView tvTitle) {
    this.rootView = rootView;
    this.btnManager = btnManager;
    this.civAdd = civAdd;
    this.civHelp = civHelp;
    this.clTitle = clTitle;
    this.clickIvSetting = clickIvSetting;
    this.imgGoBack = imgGoBack;
    this.ivMenu = ivMenu;
    this.ivShare = ivShare;
    this.ivUnread = ivUnread;
    this.msgMy = msgMy;
    this.stv = stv;
    this.stvFollow = stvFollow;
    this.tvMsgcount = tvMsgcount;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonTitleMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached and its layout_* attributes are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonTitleMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root. Passing parent still lets
    // matching layout parameters be created.
    View root = inflater.inflate(R.layout.common_title_menu_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null here; a null parent with attachToParent true fails with
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonTitleMenuLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block gives one exit for all failures: every check breaks to the code after it,
    // where id still holds the last ID assigned. For example, if btn_manager and civ_add are found
    // but civ_help is not, id is R.id.civ_help at the break.
    missingId: {
      id = R.id.btn_manager;
      TextView btnManager = ViewBindings.findChildViewById(rootView, id);
      if (btnManager == null) {
        break missingId;
      }

      id = R.id.civ_add;
      ClickImageView civAdd = ViewBindings.findChildViewById(rootView, id);
      if (civAdd == null) {
        break missingId;
      }

      id = R.id.civ_help;
      ClickImageView civHelp = ViewBindings.findChildViewById(rootView, id);
      if (civHelp == null) {
        break missingId;
      }

      // Cast instead of searched for, because findChildViewById looks only below rootView and
      // could not match the root by ID. A root that is not a ConstraintLayout throws
      // ClassCastException.
      ConstraintLayout clTitle = (ConstraintLayout) rootView;

      id = R.id.click_iv_setting;
      ClickImageView clickIvSetting = ViewBindings.findChildViewById(rootView, id);
      if (clickIvSetting == null) {
        break missingId;
      }

      id = R.id.img_go_back;
      ClickImageView imgGoBack = ViewBindings.findChildViewById(rootView, id);
      if (imgGoBack == null) {
        break missingId;
      }

      id = R.id.iv_menu;
      ClickImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ClickImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_unread;
      // Typed as a plain ImageView, unlike the ClickImageView controls before it. A view with this
      // ID must still be an ImageView, or the assignment throws ClassCastException.
      ImageView ivUnread = ViewBindings.findChildViewById(rootView, id);
      if (ivUnread == null) {
        break missingId;
      }

      id = R.id.msg_my;
      MsgView msgMy = ViewBindings.findChildViewById(rootView, id);
      if (msgMy == null) {
        break missingId;
      }

      id = R.id.stv;
      SuperTextView stv = ViewBindings.findChildViewById(rootView, id);
      if (stv == null) {
        break missingId;
      }

      id = R.id.stv_follow;
      SuperTextView stvFollow = ViewBindings.findChildViewById(rootView, id);
      if (stvFollow == null) {
        break missingId;
      }

      id = R.id.tv_msgcount;
      TextView tvMsgcount = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgcount == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root appears twice in this call, as rootView and as clTitle.
      return new CommonTitleMenuLayoutBinding((ConstraintLayout) rootView, btnManager, civAdd,
          civHelp, clTitle, clickIvSetting, imgGoBack, ivMenu, ivShare, ivUnread, msgMy, stv,
          stvFollow, tvMsgcount, tvRight, tvTitle);
    }
    // Reached only through a break. The exception message ends with the full resource name of the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
