/*
 * Binds the banner_announcement_item_view layout: a FrameLayout root whose single required child
 * is a text view. inflate passes the new view to bind, which throws with that child's resource
 * name if it is absent.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liyi.viewer.R;

public final class BannerAnnouncementItemViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final TextView tvContent;

  private BannerAnnouncementItemViewBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvContent) {
    this.root = rootView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static BannerAnnouncementItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerAnnouncementItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so that the returned view is the new FrameLayout rather than
    // the parent. Attaching it afterwards requires a non-null parent.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.banner_announcement_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerAnnouncementItemViewBinding bind(@NonNull View rootView) {
    TextView tvContent = ViewBindings.findChildViewById(rootView, R.id.tv_content);
    if (tvContent == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_content);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the layout's top-level element to be a FrameLayout, and the root, unlike
    // the child, is not looked up by id.
    return new BannerAnnouncementItemViewBinding((FrameLayout) rootView, tvContent);
  }
}
