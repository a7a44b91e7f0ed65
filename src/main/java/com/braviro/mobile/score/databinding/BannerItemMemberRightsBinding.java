/*
 * Binds the banner_item_member_rights layout: a SmartConstraintLayout root holding a background
 * image, a title, a description and a placeholder text view for each of the last two. All five
 * children are required. inflate creates the view detached, adds it to the parent if asked, and
 * passes it to bind, which looks the children up one by one and throws at the first absent one.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartConstraintLayout;
import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.mobile.score.R;

public final class BannerItemMemberRightsBinding implements ViewBinding {
  @NonNull
  private final SmartConstraintLayout root;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final SmartTextView stvDesc;

  @NonNull
  public final SmartTextView stvDescPlaceholder;

  @NonNull
  public final SmartTextView stvTitle;

  @NonNull
  public final SmartTextView stvTitlePlaceholder;

  private BannerItemMemberRightsBinding(@NonNull SmartConstraintLayout rootView,
      @NonNull AppCompatImageView ivBg, @NonNull SmartTextView stvDesc,
      @NonNull SmartTextView stvDescPlaceholder, @NonNull SmartTextView stvTitle,
      @NonNull SmartTextView stvTitlePlaceholder) {
    this.root = rootView;
    this.ivBg = ivBg;
    this.stvDesc = stvDesc;
    this.stvDescPlaceholder = stvDescPlaceholder;
    this.stvTitle = stvTitle;
    this.stvTitlePlaceholder = stvTitlePlaceholder;
  }

  @Override
  @NonNull
  public SmartConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static BannerItemMemberRightsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerItemMemberRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation makes inflate return the new root rather than the parent, so bind casts
    // the correct view. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.banner_item_member_rights, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerItemMemberRightsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The five lookups run in field order. The first one that returns null sets the id reported in
    // the message, and the views after it are not looked up.
    missingId: {
      AppCompatImageView ivBg = ViewBindings.findChildViewById(rootView, R.id.iv_bg);
      if (ivBg == null) {
        id = R.id.iv_bg;
        break missingId;
      }

      SmartTextView stvDesc = ViewBindings.findChildViewById(rootView, R.id.stv_desc);
      if (stvDesc == null) {
        id = R.id.stv_desc;
        break missingId;
      }

      // Placeholders are required like the other children, so a layout without
      // stv_desc_placeholder fails bind even when stv_desc is found.
      SmartTextView stvDescPlaceholder = ViewBindings.findChildViewById(rootView, R.id.stv_desc_placeholder);
      if (stvDescPlaceholder == null) {
        id = R.id.stv_desc_placeholder;
        break missingId;
      }

      SmartTextView stvTitle = ViewBindings.findChildViewById(rootView, R.id.stv_title);
      if (stvTitle == null) {
        id = R.id.stv_title;
        break missingId;
      }

      SmartTextView stvTitlePlaceholder = ViewBindings.findChildViewById(rootView, R.id.stv_title_placeholder);
      if (stvTitlePlaceholder == null) {
        id = R.id.stv_title_placeholder;
        break missingId;
      }

      // The binding is built only here, after all five lookups succeed. The root is stored through
      // a cast without any id lookup.
      return new BannerItemMemberRightsBinding((SmartConstraintLayout) rootView, ivBg, stvDesc,
          stvDescPlaceholder, stvTitle, stvTitlePlaceholder);
    }
    // The id from the break is turned into its resource name so the exception states which child
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
