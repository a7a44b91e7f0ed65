/*
 * Binds the banner_item_discovery_article_info layout: a LinearLayout root with four required
 * children, two text views and two plain views. inflate creates the view detached, attaches it if
 * asked, and hands it to bind. bind fetches the children in a fixed order and stops at the first
 * one it cannot find.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.mobile.score.R;

public final class BannerItemDiscoveryArticleInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final SmartTextView stvLeague;

  @NonNull
  public final SmartTextView tvContent;

  @NonNull
  public final View viewMatchInfo;

  @NonNull
  public final View viewUserInfo;

  private BannerItemDiscoveryArticleInfoBinding(@NonNull LinearLayout rootView,
      @NonNull SmartTextView stvLeague, @NonNull SmartTextView tvContent,
      @NonNull View viewMatchInfo, @NonNull View viewUserInfo) {
    this.root = rootView;
    this.stvLeague = stvLeague;
    this.tvContent = tvContent;
    this.viewMatchInfo = viewMatchInfo;
    this.viewUserInfo = viewUserInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BannerItemDiscoveryArticleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerItemDiscoveryArticleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation stays detached so inflate returns the new LinearLayout and not the parent, which
    // bind then casts. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.banner_item_discovery_article_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerItemDiscoveryArticleInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookup order decides the error. If both stv_league and view_user_info are absent, the
      // message names stv_league, because the block is left at the first failure.
      SmartTextView stvLeague = ViewBindings.findChildViewById(rootView, R.id.stv_league);
      if (stvLeague == null) {
        id = R.id.stv_league;
        break missingId;
      }

      SmartTextView tvContent = ViewBindings.findChildViewById(rootView, com.liyi.viewer.R.id.tv_content);
      if (tvContent == null) {
        id = com.liyi.viewer.R.id.tv_content;
        break missingId;
      }

      View viewMatchInfo = ViewBindings.findChildViewById(rootView, R.id.view_match_info);
      if (viewMatchInfo == null) {
        id = R.id.view_match_info;
        break missingId;
      }

      View viewUserInfo = ViewBindings.findChildViewById(rootView, R.id.view_user_info);
      if (viewUserInfo == null) {
        id = R.id.view_user_info;
        break missingId;
      }

      // The root cast is not checked, so a root of another type makes bind throw
      // ClassCastException instead of the missing-view error.
      return new BannerItemDiscoveryArticleInfoBinding((LinearLayout) rootView, stvLeague,
          tvContent, viewMatchInfo, viewUserInfo);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
