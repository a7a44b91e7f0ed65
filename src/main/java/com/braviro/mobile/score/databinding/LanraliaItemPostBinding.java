/*
 * Declares the data-binding base for a post list item: it exposes the item's views as final fields
 * and keeps the view model and post in @Bindable fields that the getters read. Every static
 * inflate and bind overload ends in one of two library calls, inflateInternal or bind, with layout
 * lanralia_item_post. The shorter overloads fill in DataBindingUtil's default component. The
 * instance returned is the binding the library maps that layout to, cast to this type.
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

import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.model.lanralia.ThemePostItem;
import com.braviro.mobile.score.viewmodel.lanralia.LanraliaHomePostListViewModel;

/**
 * Base for the data-binding layout lanralia_item_post. It holds the view model and post variables,
 * while a subclass implements the setters and the rebinding.
 */
public abstract class LanraliaItemPostBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoleUser;

  @NonNull
  public final SmartTextView stvMaxWin;

  @NonNull
  public final SmartTextView stvRecent;

  @NonNull
  public final SmartTextView stvWinCombo;

  @NonNull
  public final TextView tvPayCount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final MaterialBoldTextView tvUsername;

  @NonNull
  public final TextView tvViewCount;

  @Bindable
  protected LanraliaHomePostListViewModel mViewModel;

  @Bindable
  protected ThemePostItem mPost;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged; the view parameters are stored in the
   * order they are declared.
   */
  protected LanraliaItemPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoleUser, SmartTextView stvMaxWin, SmartTextView stvRecent,
      SmartTextView stvWinCombo, TextView tvPayCount, TextView tvTime, TextView tvTitle,
      MaterialBoldTextView tvUsername, TextView tvViewCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoleUser = clRoleUser;
    this.stvMaxWin = stvMaxWin;
    this.stvRecent = stvRecent;
    this.stvWinCombo = stvWinCombo;
    this.tvPayCount = tvPayCount;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvUsername = tvUsername;
    this.tvViewCount = tvViewCount;
  }

  public abstract void setViewModel(@Nullable LanraliaHomePostListViewModel viewModel);

  @Nullable
  public LanraliaHomePostListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPost(@Nullable ThemePostItem post);

  @Nullable
  public ThemePostItem getPost() {
    return mPost;
  }

  @NonNull
  public static LanraliaItemPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LanraliaItemPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads without a component route here, or to the form below, with
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static LanraliaItemPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates lanralia_item_post and returns the binding object created for that
    // layout id.
    return ViewDataBinding.<LanraliaItemPostBinding>inflateInternal(inflater, R.layout.lanralia_item_post, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LanraliaItemPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the form above with a null root and attachToRoot false.
    return ViewDataBinding.<LanraliaItemPostBinding>inflateInternal(inflater, R.layout.lanralia_item_post, null, false, component);
  }

  /**
   * Binds a view already inflated from lanralia_item_post, using the default component.
   */
  public static LanraliaItemPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast fails with ClassCastException if the library returns a binding that is not a
   * LanraliaItemPostBinding.
   */
  @Deprecated
  public static LanraliaItemPostBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view against layout lanralia_item_post and casts the result to this type.
    return (LanraliaItemPostBinding)bind(component, view, R.layout.lanralia_item_post);
  }
}
