/*
 * Wraps the inflated my_homepage_unlogin layout, which has a ConstraintLayout root, in an object
 * holding its child views as final fields. Inflation feeds bind, which finds the avatar, the two
 * texts and the divider by id in that order and throws on the first one that is missing.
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

import com.braviro.mobile.score.R;

public final class MyHomepageUnloginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView loginText;

  @NonNull
  public final TextView registText;

  @NonNull
  public final View divider;

  /**
   * The constructor only stores references. bind is its sole caller and passes the arguments in
   * this order.
   */
  private MyHomepageUnloginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItem, @NonNull ImageView ivAvatarUnlogin,
      @NonNull TextView tvLogin, @NonNull TextView tvRegist, @NonNull View viewDiv) {
    this.rootView = rootView;
    this.itemLayout = clItem;
    this.avatarImage = ivAvatarUnlogin;
    this.loginText = tvLogin;
    this.registText = tvRegist;
    this.divider = viewDiv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyHomepageUnloginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyHomepageUnloginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation; the parent only supplies layout params. A true
    // attachToParent therefore needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.my_homepage_unlogin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyHomepageUnloginBinding bind(@NonNull View rootView) {
    // id holds the first view ID that could not be found
    int id;
    missingId: {
      // itemLayout is the root view itself, so itemLayout and getRoot() return the same object. A
      // root of any other type makes this cast throw before any lookup runs.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      id = R.id.iv_avatar_unlogin;
      ImageView ivAvatarUnlogin = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarUnlogin == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_regist;
      TextView tvRegist = ViewBindings.findChildViewById(rootView, id);
      if (tvRegist == null) {
        break missingId;
      }

      // The divider is typed as a plain View, so a view of any class with this id satisfies the
      // lookup.
      id = R.id.view_div;
      View viewDiv = ViewBindings.findChildViewById(rootView, id);
      if (viewDiv == null) {
        break missingId;
      }

      return new MyHomepageUnloginBinding((ConstraintLayout) rootView, clItem, ivAvatarUnlogin,
          tvLogin, tvRegist, viewDiv);
    }
    // Reached only through a break. id then names the lookup that returned null, for example
    // R.id.tv_regist when only that text is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
