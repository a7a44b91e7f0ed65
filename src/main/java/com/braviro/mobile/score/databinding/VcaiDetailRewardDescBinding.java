/*
 * Inflates or binds the vcai_detail_reward_desc layout and keeps typed references to its views.
 * Both inflate overloads end in bind, which finds each required child by ID, reuses the root as
 * llRewardDesc, and throws naming the first missing child.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;

public final class VcaiDetailRewardDescBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout llRewardAvatar;

  /**
   * Same object as root: bind casts the root view rather than searching for a child.
   */
  @NonNull
  public final LinearLayout llRewardDesc;

  @NonNull
  public final AppCompatTextView tvRewardDesc;

  private VcaiDetailRewardDescBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRewardAvatar, @NonNull LinearLayout llRewardDesc,
      @NonNull AppCompatTextView tvRewardDesc) {
    this.root = rootView;
    this.llRewardAvatar = llRewardAvatar;
    this.llRewardDesc = llRewardDesc;
    this.tvRewardDesc = tvRewardDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static VcaiDetailRewardDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets attach false so it returns the layout's own root rather than parent,
   * and addView then attaches it. A true attachToParent needs a non-null parent.
   */
  @NonNull
  public static VcaiDetailRewardDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vcai_detail_reward_desc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VcaiDetailRewardDescBinding bind(@NonNull View rootView) {
    // Keeps the ID of the current lookup so a missing view can be reported by name.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the missing view, and only
    // the first missing view is reported.
    missingId: {
      id = R.id.ll_reward_avatar;
      LinearLayout llRewardAvatar = ViewBindings.findChildViewById(rootView, id);
      if (llRewardAvatar == null) {
        break missingId;
      }

      // Runs before the tv_reward_desc lookup, so a non-LinearLayout root fails here first.
      LinearLayout llRewardDesc = (LinearLayout) rootView;

      id = R.id.tv_reward_desc;
      AppCompatTextView tvRewardDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardDesc == null) {
        break missingId;
      }

      return new VcaiDetailRewardDescBinding((LinearLayout) rootView, llRewardAvatar, llRewardDesc,
          tvRewardDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
