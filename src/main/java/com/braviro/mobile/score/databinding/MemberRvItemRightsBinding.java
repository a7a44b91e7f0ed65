/*
 * Wraps the inflated rights item layout and gives typed references to its two image views, a
 * LinearLayout, a SmartConstraintLayout and a name text view. The inflate methods produce the root
 * view and delegate to bind. bind resolves every child by ID in a fixed order and fails with the
 * first absent ID, so callers never receive a partly filled binding.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartConstraintLayout;
import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.mobile.score.R;

public final class MemberRvItemRightsBinding implements ViewBinding {
  @NonNull
  private final SmartConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivRights;

  @NonNull
  public final AppCompatImageView ivYear;

  @NonNull
  public final LinearLayout llComingSoon;

  @NonNull
  public final SmartConstraintLayout sclIcon;

  @NonNull
  public final SmartTextView tvName;

  private MemberRvItemRightsBinding(@NonNull SmartConstraintLayout rootView,
      @NonNull AppCompatImageView ivRights, @NonNull AppCompatImageView ivYear,
      @NonNull LinearLayout llComingSoon, @NonNull SmartConstraintLayout sclIcon,
      @NonNull SmartTextView tvName) {
    this.rootView = rootView;
    this.ivRights = ivRights;
    this.ivYear = ivYear;
    this.llComingSoon = llComingSoon;
    this.sclIcon = sclIcon;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public SmartConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MemberRvItemRightsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MemberRvItemRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.member_rv_item_rights, parent, false);
    // When attachToParent is true, parent must be non-null; the root is appended as its last
    // child, and the binding still wraps the item root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MemberRvItemRightsBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_rights;
      AppCompatImageView ivRights = ViewBindings.findChildViewById(rootView, id);
      if (ivRights == null) {
        break missingId;
      }

      id = R.id.iv_year;
      AppCompatImageView ivYear = ViewBindings.findChildViewById(rootView, id);
      if (ivYear == null) {
        break missingId;
      }

      id = R.id.ll_coming_soon;
      LinearLayout llComingSoon = ViewBindings.findChildViewById(rootView, id);
      if (llComingSoon == null) {
        break missingId;
      }

      id = R.id.scl_icon;
      SmartConstraintLayout sclIcon = ViewBindings.findChildViewById(rootView, id);
      if (sclIcon == null) {
        break missingId;
      }

      // Unlike the other IDs here, tv_name is taken from the fully qualified R class of another
      // package, so the layout's label must carry that package's ID.
      id = com.bet007.mobile.score.d.R.id.tv_name;
      SmartTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast only once every child has been found, so a root that is not a
      // SmartConstraintLayout throws ClassCastException rather than the missing-view error.
      return new MemberRvItemRightsBinding((SmartConstraintLayout) rootView, ivRights, ivYear,
          llComingSoon, sclIcon, tvName);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
