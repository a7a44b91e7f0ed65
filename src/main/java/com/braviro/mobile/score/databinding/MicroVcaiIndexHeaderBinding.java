/*
 * Binds the header layout, a ConstraintLayout holding an advertising banner, an announcement
 * include, a banner container and a tab include. bind looks up the four children by ID. It turns
 * the two include roots into their own bindings through CommonBannerAnnouncementBinding.bind and
 * TabFigmaV1Binding.bind, so the header exposes nested bindings rather than raw views for those
 * parts.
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

public final class MicroVcaiIndexHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonBannerAnnouncementBinding announcement;

  @NonNull
  public final ConstraintLayout ctlBanner;

  /**
   * Filled from the view with ID banner_ad, which bind looks up first.
   */
  @NonNull
  public final AdvertisingBannerLayout bannerAd;

  @NonNull
  public final TabFigmaV1Binding tabLayout;

  private MicroVcaiIndexHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonBannerAnnouncementBinding announcement, @NonNull ConstraintLayout ctlBanner,
      @NonNull AdvertisingBannerLayout naBannerAd, @NonNull TabFigmaV1Binding tabLayout) {
    this.rootView = rootView;
    this.announcement = announcement;
    this.ctlBanner = ctlBanner;
    this.bannerAd = naBannerAd;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MicroVcaiIndexHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MicroVcaiIndexHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.micro_vcai_index_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MicroVcaiIndexHeaderBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the ID of the first missing view.
    int id;
    missingId: {
      id = com.bet007.mobile.score.d.R.id.banner_ad;
      AdvertisingBannerLayout naBannerAd = ViewBindings.findChildViewById(rootView, id);
      if (naBannerAd == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.cl_announcement;
      // Found as a plain View because only its nested binding is stored; the field is named
      // announcement although the ID is cl_announcement.
      View clAnnouncement = ViewBindings.findChildViewById(rootView, id);
      if (clAnnouncement == null) {
        break missingId;
      }
      // The announcement binding is built at once, before ctl_banner and tabLayout are looked up,
      // so any failure inside that call happens ahead of those checks.
      CommonBannerAnnouncementBinding binding_clAnnouncement = CommonBannerAnnouncementBinding.bind(clAnnouncement);

      id = com.braviro.mobile.score.R.id.ctl_banner;
      ConstraintLayout ctlBanner = ViewBindings.findChildViewById(rootView, id);
      if (ctlBanner == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tabLayout;
      View tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }
      TabFigmaV1Binding binding_tabLayout = TabFigmaV1Binding.bind(tabLayout);

      // naBannerAd is passed fourth although it was found first; the constructor stores it as
      // bannerAd.
      return new MicroVcaiIndexHeaderBinding((ConstraintLayout) rootView, binding_clAnnouncement,
          ctlBanner, naBannerAd, binding_tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
