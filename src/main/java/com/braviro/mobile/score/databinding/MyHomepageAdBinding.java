/*
 * Binds a banner-ad layout whose root is a ConstraintLayout and which contains a banner view with
 * id banner_ad. Either inflate method builds the view tree and passes it to bind. bind finds the
 * child, casts the root, and throws a NullPointerException naming the id if the child is absent.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.mobile.score.widget.common.AdvertisingBannerLayout;

public final class MyHomepageAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdvertisingBannerLayout bannerAd;

  /**
   * This field is not looked up by id: bind stores the root itself here, so clBanner and getRoot()
   * are the same object.
   */
  @NonNull
  public final ConstraintLayout clBanner;

  private MyHomepageAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdvertisingBannerLayout bannerAd, @NonNull ConstraintLayout clBanner) {
    this.rootView = rootView;
    this.bannerAd = bannerAd;
    this.clBanner = clBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyHomepageAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyHomepageAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are resolved against it. Attaching is
    // done by hand, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.my_homepage_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyHomepageAdBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.banner_ad;
      AdvertisingBannerLayout bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView and never matches the root itself, so the
      // root is taken by cast. A root of another type throws ClassCastException here.
      ConstraintLayout clBanner = (ConstraintLayout) rootView;

      return new MyHomepageAdBinding((ConstraintLayout) rootView, bannerAd, clBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
