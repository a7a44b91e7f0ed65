/*
 * Declares the data-binding holder for the announcement list item, with typed fields for the
 * item's ConstraintLayout, its icon and its title. The class is abstract: its inflate and bind
 * helpers go through ViewDataBinding, which builds the instance for the list_item_announcement
 * layout and returns it as this type. The overloads without a component argument use the default
 * component from DataBindingUtil.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braviro.mobile.score.R;

public abstract class ListItemAnnouncementBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemAnnouncement;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  /**
   * _bindingComponent, _root and _localFieldCount pass straight to ViewDataBinding. The three
   * views are stored as given, with no lookup or null check here.
   */
  protected ListItemAnnouncementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemAnnouncement, ImageView ivIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAnnouncement = itemAnnouncement;
    this.icon = ivIcon;
    this.title = tvTitle;
  }

  @NonNull
  public static ListItemAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which may be null if none was set. Passes no
    // parent, so nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false: the item gets no parent layout params and is returned
    // detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_announcement, null, false, component);
  }

  @NonNull
  public static ListItemAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component. With attachToRoot true, root is
    // the ViewGroup the item is added to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_announcement, root, attachToRoot, component);
  }

  /**
   * Binds an already-inflated view using the default component.
   */
  public static ListItemAnnouncementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemAnnouncementBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's protected bind matches the view against list_item_announcement. Its result
    // is cast to this type, so the view must come from that layout.
    return (ListItemAnnouncementBinding)bind(component, view, R.layout.list_item_announcement);
  }
}
