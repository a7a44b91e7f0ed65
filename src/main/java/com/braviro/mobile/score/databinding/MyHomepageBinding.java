/*
 * Binds the main homepage layout, a FrameLayout root that holds plain views plus five included
 * layouts, each wrapped in its own binding. The inflate methods create the tree and pass it to
 * bind, which does the lookups in a fixed order. For each included layout, bind finds the included
 * view and hands it straight to that layout's own bind. The first lookup that fails ends the
 * search, and a NullPointerException names its id. When every lookup succeeds, the results are
 * passed to the private constructor, and the fields stay fixed after that.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.refresh.SmartCircleRefreshHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class MyHomepageBinding implements ViewBinding {
  /**
   * This field is returned by getRoot(). It is the inflated root, not a view looked up by id.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final ConstraintLayout clInfoBg;

  /**
   * This field and the other binding-typed fields hold the binding built from the view found under
   * that id, not the view itself.
   */
  @NonNull
  public final MyHomepageMemberTipsBinding clMemberTips;

  @NonNull
  public final CommonTitleMenuLayoutBinding clTitle;

  @NonNull
  public final ImageView ivBlurAvatar;

  @NonNull
  public final MyHomepageItem3Binding myHomepageItem;

  @NonNull
  public final MyHomepageLoginBinding myHomepageLogin;

  @NonNull
  public final MyHomepageUnloginBinding myHomepageUnlogin;

  @NonNull
  public final SmartCircleRefreshHeader refreshHeader;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final View viewAvatarMask;

  @NonNull
  public final EditText etInput;

  private MyHomepageBinding(@NonNull FrameLayout rootView, @NonNull Barrier barrier,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clInfo,
      @NonNull ConstraintLayout clInfoBg, @NonNull MyHomepageMemberTipsBinding clMemberTips,
      @NonNull CommonTitleMenuLayoutBinding clTitle, @NonNull ImageView ivBlurAvatar,
      @NonNull MyHomepageItem3Binding myHomepageItem,
      @NonNull MyHomepageLoginBinding myHomepageLogin,
      @NonNull MyHomepageUnloginBinding myHomepageUnlogin,
      @NonNull SmartCircleRefreshHeader refreshHeader, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull NestedScrollView scrollView, @NonNull View viewAvatarMask, @NonNull EditText etInput) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.clContent = clContent;
    this.clInfo = clInfo;
    this.clInfoBg = clInfoBg;
    this.clMemberTips = clMemberTips;
    this.clTitle = clTitle;
    this.ivBlurAvatar = ivBlurAvatar;
    this.myHomepageItem = myHomepageItem;
    this.myHomepageLogin = myHomepageLogin;
    this.myHomepageUnlogin = myHomepageUnlogin;
    this.refreshHeader = refreshHeader;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.viewAvatarMask = viewAvatarMask;
    this.etInput = etInput;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets default layout params and is added to no
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, because attachToRoot is false. If attachToParent is
    // true with a null parent, addView below throws a NullPointerException.
    View root = inflater.inflate(R.layout.my_homepage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyHomepageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The lookups run in field order, and the first null result breaks out, so only one id is ever
    // reported. For example, if both cl_content and et_input are missing, the message names
    // cl_content, and et_input is never searched.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.cl_info;
      ConstraintLayout clInfo = ViewBindings.findChildViewById(rootView, id);
      if (clInfo == null) {
        break missingId;
      }

      id = R.id.cl_info_bg;
      ConstraintLayout clInfoBg = ViewBindings.findChildViewById(rootView, id);
      if (clInfoBg == null) {
        break missingId;
      }

      id = R.id.cl_member_tips;
      View clMemberTips = ViewBindings.findChildViewById(rootView, id);
      if (clMemberTips == null) {
        break missingId;
      }
      // The nested bind runs as soon as its view is found. A view missing inside the member-tips
      // layout throws from that bind with the nested id, before any later view of this layout is
      // checked.
      MyHomepageMemberTipsBinding binding_clMemberTips = MyHomepageMemberTipsBinding.bind(clMemberTips);

      // This id comes from a different R class than most lookups here. findChildViewById only
      // compares the int value, so the search works the same way.
      id = com.bet007.mobile.score.d.R.id.cl_title;
      View clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }
      CommonTitleMenuLayoutBinding binding_clTitle = CommonTitleMenuLayoutBinding.bind(clTitle);

      id = R.id.iv_blur_avatar;
      ImageView ivBlurAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivBlurAvatar == null) {
        break missingId;
      }

      id = R.id.my_homepage_item;
      View myHomepageItem = ViewBindings.findChildViewById(rootView, id);
      if (myHomepageItem == null) {
        break missingId;
      }
      MyHomepageItem3Binding binding_myHomepageItem = MyHomepageItem3Binding.bind(myHomepageItem);

      id = R.id.my_homepage_login;
      View myHomepageLogin = ViewBindings.findChildViewById(rootView, id);
      if (myHomepageLogin == null) {
        break missingId;
      }
      MyHomepageLoginBinding binding_myHomepageLogin = MyHomepageLoginBinding.bind(myHomepageLogin);

      id = R.id.my_homepage_unlogin;
      View myHomepageUnlogin = ViewBindings.findChildViewById(rootView, id);
      if (myHomepageUnlogin == null) {
        break missingId;
      }
      MyHomepageUnloginBinding binding_myHomepageUnlogin = MyHomepageUnloginBinding.bind(myHomepageUnlogin);

      id = R.id.refresh_header;
      SmartCircleRefreshHeader refreshHeader = ViewBindings.findChildViewById(rootView, id);
      if (refreshHeader == null) {
        break missingId;
      }

      // Like cl_title, this id is taken from the other R class, while the scrollView id just after
      // it comes from this package's R.
      id = com.bet007.mobile.score.d.R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.view_avatar_mask;
      View viewAvatarMask = ViewBindings.findChildViewById(rootView, id);
      if (viewAvatarMask == null) {
        break missingId;
      }

      id = R.id.et_input;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      // This line is reached only when all fifteen lookups succeed. The root is cast to
      // FrameLayout only here, so a root of another type fails after every lookup, with
      // ClassCastException.
      return new MyHomepageBinding((FrameLayout) rootView, barrier, clContent, clInfo, clInfoBg,
          binding_clMemberTips, binding_clTitle, ivBlurAvatar, binding_myHomepageItem,
          binding_myHomepageLogin, binding_myHomepageUnlogin, refreshHeader, refreshLayout,
          scrollView, viewAvatarMask, etInput);
    }
    // This line is reached only through a break, and id still holds the failed lookup.
    // getResourceName turns it into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
