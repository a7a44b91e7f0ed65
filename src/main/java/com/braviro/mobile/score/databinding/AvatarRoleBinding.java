/*
 * Declares the data-binding handle for the avatar_role layout: four child views plus three
 * bindable values, role, avatar and module. A subclass implements the setters, which store each
 * value and push it to the views. The getters read the protected fields, so they reflect the last
 * setter call and return null before any call. Every inflate and bind overload ends in the
 * ViewDataBinding machinery, using the default binding component unless one is passed in.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.model.base.ViewType;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AvatarRoleBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final ConstraintLayout clAvatarRole;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final View viewOut;

  /**
   * The subclass setters write these fields and the getters here read them back.
   */
  @Bindable
  protected Integer mRole;

  @Bindable
  protected String mAvatar;

  @Bindable
  protected ViewType mModule;

  protected AvatarRoleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView civAvatar, ConstraintLayout clAvatarRole, TextView tvLabel, View viewOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civAvatar = civAvatar;
    this.clAvatarRole = clAvatarRole;
    this.tvLabel = tvLabel;
    this.viewOut = viewOut;
  }

  /**
   * The setters are abstract so the implementation can mark the value dirty and schedule a rebind
   * at the same time as it stores it.
   */
  public abstract void setRole(@Nullable Integer role);

  @Nullable
  public Integer getRole() {
    return mRole;
  }

  public abstract void setAvatar(@Nullable String avatar);

  @Nullable
  public String getAvatar() {
    return mAvatar;
  }

  public abstract void setModule(@Nullable ViewType module);

  @Nullable
  public ViewType getModule() {
    return mModule;
  }

  @NonNull
  public static AvatarRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AvatarRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AvatarRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed straight to inflateInternal, which handles attaching, rather than
    // being handled here.
    return ViewDataBinding.<AvatarRoleBinding>inflateInternal(inflater, R.layout.avatar_role, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AvatarRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AvatarRoleBinding>inflateInternal(inflater, R.layout.avatar_role, null, false, component);
  }

  public static AvatarRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AvatarRoleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from avatar_role, because bind chooses the
    // binding class by that layout id.
    return (AvatarRoleBinding)bind(component, view, R.layout.avatar_role);
  }
}
