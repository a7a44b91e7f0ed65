/*
 * Binds the index header layout and its three nested sections. inflate builds the view tree from
 * vcai_index_header and hands the root to bind. bind finds the banner, the gap view and three
 * section views by id, wrapping each section in its own binding class. The finished object holds
 * final references to all of them, so callers reach nested views through announcement, hotToday
 * and indexTab. If any required id is absent, bind throws a NullPointerException naming that id
 * instead of returning.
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

public final class VcaiIndexHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final AdvertisingBannerLayout bannerAd;

  /**
   * Built by CommonBannerAnnouncementBinding.bind on the cl_announcement child. Its own views have
   * therefore already been checked by the time this object exists.
   */
  @NonNull
  public final CommonBannerAnnouncementBinding announcement;

  @NonNull
  public final VcaiIndexHeaderHotTodayBinding hotToday;

  @NonNull
  public final VcaiIndexHeaderTabBinding indexTab;

  @NonNull
  public final View viewGap;

  private VcaiIndexHeaderBinding(@NonNull ConstraintLayout root,
      @NonNull AdvertisingBannerLayout bannerAd, @NonNull CommonBannerAnnouncementBinding clAnnouncement,
      @NonNull VcaiIndexHeaderHotTodayBinding clHotToday,
      @NonNull VcaiIndexHeaderTabBinding llIndexTab, @NonNull View viewGap) {
    this.root = root;
    this.bannerAd = bannerAd;
    this.announcement = clAnnouncement;
    this.hotToday = clHotToday;
    this.indexTab = llIndexTab;
    this.viewGap = viewGap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static VcaiIndexHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcaiIndexHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the view itself afterwards. With attachToParent true,
    // parent must be non-null, since addView is called on it directly.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.vcai_index_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VcaiIndexHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.banner_ad;
      AdvertisingBannerLayout bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.cl_announcement;
      View clAnnouncement = ViewBindings.findChildViewById(rootView, id);
      if (clAnnouncement == null) {
        break missingId;
      }
      // The nested bind runs before the later ids here are checked. A view missing inside the
      // announcement section therefore throws from that nested bind with that section's id, even
      // if a later id in this layout is also missing.
      CommonBannerAnnouncementBinding binding_clAnnouncement = CommonBannerAnnouncementBinding.bind(clAnnouncement);

      id = com.braviro.mobile.score.R.id.cl_hot_today;
      View clHotToday = ViewBindings.findChildViewById(rootView, id);
      if (clHotToday == null) {
        break missingId;
      }
      VcaiIndexHeaderHotTodayBinding binding_clHotToday = VcaiIndexHeaderHotTodayBinding.bind(clHotToday);

      id = com.braviro.mobile.score.R.id.ll_index_tab;
      View llIndexTab = ViewBindings.findChildViewById(rootView, id);
      if (llIndexTab == null) {
        break missingId;
      }
      VcaiIndexHeaderTabBinding binding_llIndexTab = VcaiIndexHeaderTabBinding.bind(llIndexTab);

      id = com.braviro.mobile.score.R.id.view_gap;
      View viewGap = ViewBindings.findChildViewById(rootView, id);
      if (viewGap == null) {
        break missingId;
      }

      // The cast expects the layout root to be a ConstraintLayout. Any other root type fails here
      // with ClassCastException.
      return new VcaiIndexHeaderBinding((ConstraintLayout) rootView, bannerAd, binding_clAnnouncement,
          binding_clHotToday, binding_llIndexTab, viewGap);
    }
    // Reached only through a break, so id still holds the lookup that failed. For example, if
    // banner_ad, cl_announcement and cl_hot_today were found, id is ll_index_tab here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
