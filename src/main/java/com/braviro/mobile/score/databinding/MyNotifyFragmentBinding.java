package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.R;

/**
 * Abstract data binding for my_notify_fragment. The concrete class is chosen by the data binding
 * library from the layout id. contentBinding is the binding of the included refresh layout.
 */
public abstract class MyNotifyFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialBoldTextView deleteButton;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final CommonSmartRefreshLayoutNoBackgroundBinding contentBinding;

  @NonNull
  public final CheckedTextView allCheckBox;

  /**
   * _localFieldCount is the number of observed fields that the base class tracks. The
   * implementation passes 1, for contentBinding.
   */
  protected MyNotifyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialBoldTextView btnDelete, ConstraintLayout clBottom,
      CommonSmartRefreshLayoutNoBackgroundBinding content, CheckedTextView ctvAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteButton = btnDelete;
    this.bottomLayout = clBottom;
    this.contentBinding = content;
    this.allCheckBox = ctvAll;
  }

  /**
   * Binds an already inflated my_notify_fragment view using the given component.
   *
   * @param view The inflated view.
   * @param component The component is data binding related type.
   */
  @Deprecated
  public static MyNotifyFragmentBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The library looks up the binding class registered for my_notify_fragment. The cast assumes
    // that this layout id maps to a subclass of this type.
    return (MyNotifyFragmentBinding)bind(component, view, R.layout.my_notify_fragment);
  }

  /**
   * Binds an already inflated my_notify_fragment view using the default component.
   *
   * @param view The inflated view.
   */
  public static MyNotifyFragmentBinding bind(@NonNull View view) {
    // The default component is whatever was installed on DataBindingUtil. If none was set, it is
    // null.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the view for my_notify_fragment with the default component.
   *
   * @param inflater The LayoutInflater object.
   */
  @NonNull
  public static MyNotifyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params from the XML are not resolved against any
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the view for my_notify_fragment with the given component.
   *
   * @param inflater The LayoutInflater object.
   * @param component The component is data binding related type.
   */
  @Deprecated
  @NonNull
  public static MyNotifyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, attachToRoot must stay false, since there is nothing to attach to.
    return (MyNotifyFragmentBinding)inflateInternal(inflater, R.layout.my_notify_fragment, null, false, component);
  }

  /**
   * Inflates the view for my_notify_fragment with the default component.
   *
   * @param inflater The LayoutInflater object.
   * @param root The root view.
   * @param attachToRoot True for attachToRoot, false otherwise.
   */
  @NonNull
  public static MyNotifyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the view for my_notify_fragment with the given component.
   *
   * @param inflater The LayoutInflater object.
   * @param root The root view.
   * @param attachToRoot True for attach to root, false otherwise.
   * @param component The component is data binding related type.
   */
  @Deprecated
  @NonNull
  public static MyNotifyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot set to true with a null root has nothing to attach to.
    return (MyNotifyFragmentBinding)inflateInternal(inflater, R.layout.my_notify_fragment, root, attachToRoot, component);
  }
}
