/*
 * Keeps final references to the views of the lanralia home layout, plus a bindable view-model slot
 * that getViewModel reads. Every inflate overload ends in ViewDataBinding.inflateInternal with the
 * home layout id, and every bind overload ends in ViewDataBinding.bind with that same id.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The data
 * binding framework uses the layout id to pick the concrete subclass it creates, so the cast to
 * this type depends on that id staying the home layout.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.CommonTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.braviro.android.widget.smart.SmartButton;
import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.viewmodel.lanralia.LanraliaHomeViewModel;

/**
 * Data binding for the lanralia home layout. The concrete subclass supplies setViewModel and the
 * expression handling. This class holds the view references and the model.
 */
public abstract class ActivityLanraliaHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout barInfoLayout;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final FloatingActionButton btnPublish;

  @NonNull
  public final ImageView imgAnalyst;

  @NonNull
  public final ImageView imgBar;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final ImageView imgMembers;

  @NonNull
  public final SmartButton imgPromote;

  @NonNull
  public final ImageView imgSetting;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ImageView ivBlurAvatar;

  @NonNull
  public final ConstraintLayout lineLivelyUser;

  @NonNull
  public final RecyclerView rvLivelyUser;

  @NonNull
  public final CommonTabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBarDesc;

  @NonNull
  public final MaterialBoldTextView tvBarName;

  @NonNull
  public final TextView tvBarOwner;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final SmartButton tvLike;

  @NonNull
  public final TextView tvPost;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected LanraliaHomeViewModel mViewModel;

  /**
   * Assignment is the only work done here. The root, the binding component and the local field
   * count go straight to ViewDataBinding, which does the framework setup, and every view reference
   * is stored unchanged.
   */
  protected ActivityLanraliaHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ConstraintLayout barInfoLayout, ImageView btnBack,
      FloatingActionButton btnPublish, ImageView imgAnalyst, ImageView imgBar, ImageView imgEdit,
      ImageView imgMembers, SmartButton imgPromote, ImageView imgSetting, ImageView imgShare,
      ImageView ivBlurAvatar, ConstraintLayout lineLivelyUser, RecyclerView rvLivelyUser,
      CommonTabLayout tabLayout, Toolbar toolbar, TextView tvBarDesc, MaterialBoldTextView tvBarName,
      TextView tvBarOwner, TextView tvFans, SmartButton tvLike, TextView tvPost, TextView tvTip,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.barInfoLayout = barInfoLayout;
    this.btnBack = btnBack;
    this.btnPublish = btnPublish;
    this.imgAnalyst = imgAnalyst;
    this.imgBar = imgBar;
    this.imgEdit = imgEdit;
    this.imgMembers = imgMembers;
    this.imgPromote = imgPromote;
    this.imgSetting = imgSetting;
    this.imgShare = imgShare;
    this.ivBlurAvatar = ivBlurAvatar;
    this.lineLivelyUser = lineLivelyUser;
    this.rvLivelyUser = rvLivelyUser;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvBarDesc = tvBarDesc;
    this.tvBarName = tvBarName;
    this.tvBarOwner = tvBarOwner;
    this.tvFans = tvFans;
    this.tvLike = tvLike;
    this.tvPost = tvPost;
    this.tvTip = tvTip;
    this.viewPager = viewPager;
  }

  /**
   * Abstract here, so every usable binding must be a subclass. getViewModel returns mViewModel,
   * which holds whatever value, possibly null, has been stored there.
   */
  public abstract void setViewModel(@Nullable LanraliaHomeViewModel viewModel);

  @Nullable
  public LanraliaHomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same as the deprecated four-argument form, with the default binding component filled in.
   */
  @NonNull
  public static ActivityLanraliaHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates with no parent, so the inflated root is never attached to anything.
   */
  @NonNull
  public static ActivityLanraliaHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLanraliaHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which concrete binding inflateInternal creates, so it must stay
    // activity_lanralia_home for the cast to this type to hold.
    return ViewDataBinding.<ActivityLanraliaHomeBinding>inflateInternal(inflater, R.layout.activity_lanralia_home, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, using the component the caller passes in.
   */
  @NonNull
  @Deprecated
  public static ActivityLanraliaHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLanraliaHomeBinding>inflateInternal(inflater, R.layout.activity_lanralia_home, null, false, component);
  }

  /**
   * Fills in the default component and delegates to the deprecated two-argument bind, so both bind
   * paths use the same layout id.
   */
  public static ActivityLanraliaHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLanraliaHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_lanralia_home, since the layout id passed here decides
    // the binding created for it.
    return (ActivityLanraliaHomeBinding)bind(component, view, R.layout.activity_lanralia_home);
  }
}
