/*
 * Binds the member-center rights layout, whose root is a SmartLinearLayout, to typed fields. These
 * are a banner, its container, a content layout, a recycler view, a tag layout and a nested
 * binding for the title section. bind looks up each child by ID in field order. For the title it
 * finds the section's view and delegates to LayoutMemberCenterRightsTitleBinding.bind, which must
 * succeed before rv_rights and sll_tag_rights are searched. A null lookup ends in a
 * NullPointerException that names the missing ID.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartConstraintLayout;
import com.braviro.android.widget.smart.SmartLinearLayout;
import com.braviro.mobile.score.R;
import com.youth.banner.Banner;

public final class LayoutMemberCenterRightsBinding implements ViewBinding {
  @NonNull
  private final SmartLinearLayout rootView;

  @NonNull
  public final Banner bannerRights;

  @NonNull
  public final SmartConstraintLayout ctlBanner;

  @NonNull
  public final SmartLinearLayout llRightsContent;

  /**
   * This holds a nested binding rather than a view. Its getRoot is the view found under
   * ll_rights_title, and its own field reaches the title text inside that section.
   */
  @NonNull
  public final LayoutMemberCenterRightsTitleBinding llRightsTitle;

  @NonNull
  public final RecyclerView rvRights;

  @NonNull
  public final SmartLinearLayout sllTagRights;

  private LayoutMemberCenterRightsBinding(@NonNull SmartLinearLayout rootView,
      @NonNull Banner bannerRights, @NonNull SmartConstraintLayout ctlBanner,
      @NonNull SmartLinearLayout llRightsContent,
      @NonNull LayoutMemberCenterRightsTitleBinding llRightsTitle, @NonNull RecyclerView rvRights,
      @NonNull SmartLinearLayout sllTagRights) {
    this.rootView = rootView;
    this.bannerRights = bannerRights;
    this.ctlBanner = ctlBanner;
    this.llRightsContent = llRightsContent;
    this.llRightsTitle = llRightsTitle;
    this.rvRights = rvRights;
    this.sllTagRights = sllTagRights;
  }

  @Override
  @NonNull
  public SmartLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMemberCenterRightsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMemberCenterRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here. Attaching happens through addView, so bind still
    // receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.layout_member_center_rights, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMemberCenterRightsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.banner_rights;
      Banner bannerRights = ViewBindings.findChildViewById(rootView, id);
      if (bannerRights == null) {
        break missingId;
      }

      id = R.id.ctl_banner;
      SmartConstraintLayout ctlBanner = ViewBindings.findChildViewById(rootView, id);
      if (ctlBanner == null) {
        break missingId;
      }

      id = R.id.ll_rights_content;
      SmartLinearLayout llRightsContent = ViewBindings.findChildViewById(rootView, id);
      if (llRightsContent == null) {
        break missingId;
      }

      // The view found here becomes the root of the nested binding. It must therefore be a
      // LinearLayout that contains mtv_rights_title.
      id = R.id.ll_rights_title;
      View llRightsTitle = ViewBindings.findChildViewById(rootView, id);
      if (llRightsTitle == null) {
        break missingId;
      }
      // Failures inside the nested bind come from that class. A missing mtv_rights_title is
      // reported under that ID, not ll_rights_title, and a view that is not a LinearLayout throws
      // ClassCastException.
      LayoutMemberCenterRightsTitleBinding binding_llRightsTitle = LayoutMemberCenterRightsTitleBinding.bind(llRightsTitle);

      id = R.id.rv_rights;
      RecyclerView rvRights = ViewBindings.findChildViewById(rootView, id);
      if (rvRights == null) {
        break missingId;
      }

      id = R.id.sll_tag_rights;
      SmartLinearLayout sllTagRights = ViewBindings.findChildViewById(rootView, id);
      if (sllTagRights == null) {
        break missingId;
      }

      // The root cast to SmartLinearLayout happens last, after every child and the nested binding
      // were resolved.
      return new LayoutMemberCenterRightsBinding((SmartLinearLayout) rootView, bannerRights,
          ctlBanner, llRightsContent, binding_llRightsTitle, rvRights, sllTagRights);
    }
    // id holds the last constant tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
