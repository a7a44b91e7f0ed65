/*
 * Binds the his_homepage_info layout, whose ConstraintLayout root holds an avatar, the
 * ivVcaiCounselor image, a description, a fan count and two SmartTextViews, so callers can set
 * them without repeated lookups. inflate creates the tree and hands it to bind. bind resolves
 * eight children in order and builds the object only after all are found, throwing on the first id
 * that is absent. The root appears twice in the result, as getRoot() and as clHisInfo.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.android.widget.textview.MaterialUITextView;
import com.braviro.mobile.score.R;

public final class HisHomepageInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind stores the cast root here rather than searching for a child.
   */
  @NonNull
  public final ConstraintLayout clHisInfo;

  @NonNull
  public final ConstraintLayout clTop;

  /**
   * The Guideline is looked up like any other child and is required, so a layout without it makes
   * bind throw.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivVcaiCounselor;

  @NonNull
  public final SmartTextView stvRecent;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final MaterialUITextView tvFansCount;

  @NonNull
  public final SmartTextView tvPraised;

  private HisHomepageInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clHisInfo, @NonNull ConstraintLayout clTop,
      @NonNull Guideline guideline, @NonNull ImageView ivAvatar,
      @NonNull AppCompatImageView ivVcaiCounselor, @NonNull SmartTextView stvRecent,
      @NonNull TextView tvDesc, @NonNull MaterialUITextView tvFansCount,
      @NonNull SmartTextView tvPraised) {
    this.rootView = rootView;
    this.clHisInfo = clHisInfo;
    this.clTop = clTop;
    this.guideline = guideline;
    this.ivAvatar = ivAvatar;
    this.ivVcaiCounselor = ivVcaiCounselor;
    this.stvRecent = stvRecent;
    this.tvDesc = tvDesc;
    this.tvFansCount = tvFansCount;
    this.tvPraised = tvPraised;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HisHomepageInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HisHomepageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; when attachToParent is true, it must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.his_homepage_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HisHomepageInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type fails with ClassCastException
      // no matter which children exist, and id is never read in that case.
      ConstraintLayout rootView2 = (ConstraintLayout) rootView;

      id = R.id.cl_top;
      ConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_vcai_counselor;
      AppCompatImageView ivVcaiCounselor = ViewBindings.findChildViewById(rootView, id);
      if (ivVcaiCounselor == null) {
        break missingId;
      }

      // This id and tv_desc come from a different resource class than the other lookups; the
      // lookup matches on the int value alone, so the inflated layout must carry views with
      // exactly these ids.
      id = com.bet007.mobile.score.d.R.id.stv_recent;
      SmartTextView stvRecent = ViewBindings.findChildViewById(rootView, id);
      if (stvRecent == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_fans_count;
      MaterialUITextView tvFansCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFansCount == null) {
        break missingId;
      }

      id = R.id.tv_praised;
      SmartTextView tvPraised = ViewBindings.findChildViewById(rootView, id);
      if (tvPraised == null) {
        break missingId;
      }

      return new HisHomepageInfoBinding((ConstraintLayout) rootView, rootView2, clTop, guideline,
          ivAvatar, ivVcaiCounselor, stvRecent, tvDesc, tvFansCount, tvPraised);
    }
    // id still holds the last value assigned inside the block, which is the one whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
