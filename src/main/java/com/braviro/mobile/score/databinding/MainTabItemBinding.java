/*
 * Binds main_tab_item, a ConstraintLayout tab holding a label, an animated icon and a marker view.
 * inflate passes the new tree to bind. bind resolves the three children in order and returns them
 * with the root, or throws naming the first missing id.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.bet007.mobile.score.d.R;

public final class MainTabItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout INSTANCE;

  @NonNull
  public final TextView tvTab;

  @NonNull
  public final LottieAnimationView tvTabIcon;

  @NonNull
  public final View viewNew;

  private MainTabItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvTab,
      @NonNull LottieAnimationView tvTabIcon, @NonNull View viewNew) {
    this.INSTANCE = rootView;
    this.tvTab = tvTab;
    this.tvTabIcon = tvTabIcon;
    this.viewNew = viewNew;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return INSTANCE;
  }

  @NonNull
  public static MainTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the tab's own ConstraintLayout root; parent, when given, only
    // supplies layout params unless attachToParent asks for addView.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.main_tab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainTabItemBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the resource that was not found.
    int id;
    missingId: {
      id = R.id.tv_tab;
      TextView tvTab = ViewBindings.findChildViewById(rootView, id);
      if (tvTab == null) {
        break missingId;
      }

      id = R.id.tv_tab_icon;
      // The icon field is typed as a LottieAnimationView, so the view with this id must be that
      // class or a subclass or the assignment throws ClassCastException.
      LottieAnimationView tvTabIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvTabIcon == null) {
        break missingId;
      }

      id = R.id.view_new;
      // viewNew is typed as plain View, so any view class with this id satisfies the lookup.
      View viewNew = ViewBindings.findChildViewById(rootView, id);
      if (viewNew == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new MainTabItemBinding((ConstraintLayout) rootView, tvTab, tvTabIcon, viewNew);
    }
    // Only reached by a break, with id holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
