/*
 * Binds the discovery change-article tip layout, a FrameLayout root holding one required image
 * view. inflate builds the tree and calls bind. bind looks up iv_tip and throws a
 * NullPointerException naming that resource when it is absent. getRoot returns the FrameLayout
 * root.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;

public final class ViewDiscoveryChangeArticleTipBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView tip;

  private ViewDiscoveryChangeArticleTipBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView tip) {
    this.rootView = rootView;
    this.tip = tip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDiscoveryChangeArticleTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDiscoveryChangeArticleTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching happens through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_discovery_change_article_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDiscoveryChangeArticleTipBinding bind(@NonNull View rootView) {
    // With a single child there is no labeled block. The null check throws directly, using the id
    // just stored.
    int id = R.id.iv_tip;
    AppCompatImageView tip = ViewBindings.findChildViewById(rootView, R.id.iv_tip);
    if (tip == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is cast only after the lookup succeeds, so a missing iv_tip is reported before a
    // wrong root type would be.
    return new ViewDiscoveryChangeArticleTipBinding((FrameLayout) rootView, tip);
  }
}
