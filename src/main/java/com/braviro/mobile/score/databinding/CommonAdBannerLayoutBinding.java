/*
 * Binds the common_ad_banner_layout layout, a ConstraintLayout root holding a Banner and a text
 * view, to typed handles. inflate builds the tree and calls bind. bind finds the banner and the
 * text by ID and takes the content layout from the root itself. It then returns the binding, or
 * throws naming the first ID it could not find.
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

import com.braviro.mobile.score.R;
import com.youth.banner.Banner;

/**
 * banner 广告
 */
public final class CommonAdBannerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Banner adBanner;

  /**
   * This is the root itself, not a searched child, so it and getRoot return the same
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * Resolved from tv_second_and_close.
   */
  @NonNull
  public final TextView secondAndCloseText;

  /**
   * ctlRoot and tvSecondAndClose are stored under different field names, contentLayout and
   * secondAndCloseText.
   */
  private CommonAdBannerLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Banner adBanner,
      @NonNull ConstraintLayout ctlRoot, @NonNull TextView tvSecondAndClose) {
    this.rootView = rootView;
    this.adBanner = adBanner;
    this.contentLayout = ctlRoot;
    this.secondAndCloseText = tvSecondAndClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonAdBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonAdBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_ad_banner_layout, parent, false);
    // A null parent with a true flag fails here, so attaching callers must pass a ViewGroup.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonAdBannerLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The banner is looked up under R.id.banner, a name that differs from the field adBanner. If
      // it is missing, id stays at R.id.banner and the text view is never searched for.
      id = R.id.banner;
      Banner adBanner = ViewBindings.findChildViewById(rootView, id);
      if (adBanner == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, before the text
      // lookup runs.
      ConstraintLayout ctlRoot = (ConstraintLayout) rootView;

      id = R.id.tv_second_and_close;
      TextView tvSecondAndClose = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondAndClose == null) {
        break missingId;
      }

      // The root reaches the constructor twice, as rootView and as ctlRoot.
      return new CommonAdBannerLayoutBinding((ConstraintLayout) rootView, adBanner, ctlRoot,
          tvSecondAndClose);
    }
    // For example, a tree lacking tv_second_and_close leaves id at R.id.tv_second_and_close, and
    // the message ends with package:id/tv_second_and_close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
