/*
 * Holds typed references to the views of the common_banner_announcement layout: a ConstraintLayout
 * root with a Banner and a SmartTextView beneath it. Both inflate overloads end in bind, and
 * callers can also pass an already inflated root straight to bind. bind resolves each child by ID
 * in a fixed order. It throws a NullPointerException naming the first one it cannot find, so any
 * instance it returns holds all three views.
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

import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.mobile.score.R;
import com.youth.banner.Banner;

public final class CommonBannerAnnouncementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Banner announcementBanner;

  @NonNull
  public final SmartTextView tagText;

  private CommonBannerAnnouncementBinding(@NonNull ConstraintLayout rootView,
      @NonNull Banner bannerAnnouncement, @NonNull SmartTextView tvTag) {
    this.rootView = rootView;
    this.announcementBanner = bannerAnnouncement;
    this.tagText = tvTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonBannerAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonBannerAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params, and attaching is
    // done in the next step. A true attachToParent therefore needs a non-null parent, or addView
    // fails.
    View root = inflater.inflate(R.layout.common_banner_announcement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonBannerAnnouncementBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.banner_announcement;
      Banner bannerAnnouncement = ViewBindings.findChildViewById(rootView, id);
      if (bannerAnnouncement == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      SmartTextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a ConstraintLayout throws
      // ClassCastException even after both children were found.
      return new CommonBannerAnnouncementBinding((ConstraintLayout) rootView, bannerAnnouncement,
          tvTag);
    }
    // Reached only through a break, so id still holds the lookup that failed. For example, a root
    // with the banner but no tv_tag reports tv_tag's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
