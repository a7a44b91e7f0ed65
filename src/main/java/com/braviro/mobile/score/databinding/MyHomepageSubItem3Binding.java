/*
 * Declares the data-binding holder for the third sub-item layout: a root ConstraintLayout, two
 * images, an unread icon, a title and subtitle, and two plain divider views. The class is abstract
 * and does no lookup itself. Its static methods defer to ViewDataBinding's bind and
 * inflateInternal, which produce a concrete subclass for the my_homepage_sub_item3 layout, and the
 * result is cast back to this type. The overloads without a component pass DataBindingUtil's
 * default component, so they all end in the two deprecated forms.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braviro.mobile.score.R;

public abstract class MyHomepageSubItem3Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final AppCompatImageView ivUnread;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewDiv;

  protected MyHomepageSubItem3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, ImageView ivContent, ImageView ivTitle, AppCompatImageView ivUnread,
      TextView tvSubTitle, TextView tvTitle, View viewBottom, View viewDiv) {
    // _localFieldCount sizes the parent's tracking of observed fields. The fields below are
    // assigned after super returns, so they are not set while the parent constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.ivContent = ivContent;
    this.ivTitle = ivTitle;
    this.ivUnread = ivUnread;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.viewBottom = viewBottom;
    this.viewDiv = viewDiv;
  }

  @NonNull
  public static MyHomepageSubItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument form, which inflates into
    // root and attaches only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyHomepageSubItem3Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and ends in inflateInternal with a null parent and false, so the
    // view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static MyHomepageSubItem3Binding bind(@NonNull View view) {
    // Unlike the inflate methods, this one carries no @NonNull mark on its return.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view; the component is passed as Object.
   */
  @Deprecated
  public static MyHomepageSubItem3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the binding registered for this layout id. The cast holds only
    // if that binding is a subclass of this type.
    return (MyHomepageSubItem3Binding)bind(component, view, R.layout.my_homepage_sub_item3);
  }

  @Deprecated
  @NonNull
  public static MyHomepageSubItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MyHomepageSubItem3Binding)inflateInternal(inflater, R.layout.my_homepage_sub_item3, null, false, component);
  }

  @Deprecated
  @NonNull
  public static MyHomepageSubItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every inflate path here produces the same layout and differs only
    // in parent, attach flag and component.
    return (MyHomepageSubItem3Binding)inflateInternal(inflater, R.layout.my_homepage_sub_item3, root, attachToRoot, component);
  }
}
