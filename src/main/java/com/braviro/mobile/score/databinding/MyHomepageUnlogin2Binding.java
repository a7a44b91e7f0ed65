/*
 * Wraps the inflated my_homepage_unlogin2 layout, whose root is a LinearLayout, in an object that
 * holds its required child views as final fields. Either inflate overload builds the view tree and
 * hands it to bind. bind looks up each child by id in a fixed order and wraps the member-tips
 * child in its own binding class. It then returns a complete instance or throws, naming the first
 * id it did not find. The view references are set once, in the private constructor, and nothing
 * else is stored.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartLinearLayout;
import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.R;

public final class MyHomepageUnlogin2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyHomepageMemberTipsBinding memberTips;

  @NonNull
  public final ConstraintLayout userLayout;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final SmartLinearLayout coinTips;

  @NonNull
  public final LinearLayout loginLayout;

  @NonNull
  public final SmartTextView goLoginText;

  @NonNull
  public final MaterialBoldTextView loginText;

  /**
   * The parameters are named after the layout ids, while the fields use other names. The order
   * here must match the single call in bind.
   */
  private MyHomepageUnlogin2Binding(@NonNull LinearLayout rootView,
      @NonNull MyHomepageMemberTipsBinding clMemberTips, @NonNull ConstraintLayout clUser,
      @NonNull ImageView ivAvatarUnlogin, @NonNull SmartLinearLayout llCoinTips,
      @NonNull LinearLayout llMyUnlogin, @NonNull SmartTextView tvGoLogin,
      @NonNull MaterialBoldTextView tvLogin) {
    this.rootView = rootView;
    this.memberTips = clMemberTips;
    this.userLayout = clUser;
    this.avatarImage = ivAvatarUnlogin;
    this.coinTips = llCoinTips;
    this.loginLayout = llMyUnlogin;
    this.goLoginText = tvGoLogin;
    this.loginText = tvLogin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyHomepageUnlogin2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyHomepageUnlogin2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent supply layout params. Attaching is
    // then done by hand, so passing attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.my_homepage_unlogin2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyHomepageUnlogin2Binding bind(@NonNull View rootView) {
    // id holds the first view ID that could not be found
    int id;
    // Each failed lookup breaks out of this labelled block and skips the return. Control then
    // reaches the throw below, with id still holding the id that was being searched for.
    missingId: {
      id = R.id.cl_member_tips;
      View clMemberTips = ViewBindings.findChildViewById(rootView, id);
      if (clMemberTips == null) {
        break missingId;
      }
      // The found view is wrapped by the member-tips binding class, and memberTips holds that
      // wrapper rather than the raw view.
      MyHomepageMemberTipsBinding binding_clMemberTips = MyHomepageMemberTipsBinding.bind(clMemberTips);

      id = R.id.cl_user;
      ConstraintLayout clUser = ViewBindings.findChildViewById(rootView, id);
      if (clUser == null) {
        break missingId;
      }

      id = R.id.iv_avatar_unlogin;
      ImageView ivAvatarUnlogin = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarUnlogin == null) {
        break missingId;
      }

      id = R.id.ll_coin_tips;
      SmartLinearLayout llCoinTips = ViewBindings.findChildViewById(rootView, id);
      if (llCoinTips == null) {
        break missingId;
      }

      // loginLayout is the root itself, not a looked-up child. The cast throws ClassCastException
      // if the view passed to bind is not a LinearLayout.
      LinearLayout llMyUnlogin = (LinearLayout) rootView;

      id = R.id.tv_go_login;
      SmartTextView tvGoLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvGoLogin == null) {
        break missingId;
      }

      id = R.id.tv_login;
      MaterialBoldTextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      return new MyHomepageUnlogin2Binding((LinearLayout) rootView, binding_clMemberTips, clUser,
          ivAvatarUnlogin, llCoinTips, llMyUnlogin, tvGoLogin, tvLogin);
    }
    // Example: if only tv_go_login is absent, id still holds R.id.tv_go_login, and the message
    // ends with the full resource name that getResourceName returns for it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
