/*
 * Binds the content wrapper of a detail page: a SmartLinearLayout root holding an avatar, a title,
 * web-view frames, status texts and three included sub-layouts. inflate produces the root, and
 * bind walks the required ids in order, stopping at the first missing one and throwing an
 * exception that names it. Three found views are not stored directly but passed to their own
 * binding classes' bind, so the pay-content, appraise and reward blocks come back as nested
 * bindings with their own typed fields. An exception thrown inside a nested bind passes straight
 * out, instead of the missing-id message built here.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartLinearLayout;
import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.mobile.score.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class VcaiDetailContentWrapBinding implements ViewBinding {
  @NonNull
  private final SmartLinearLayout rootView;

  @NonNull
  public final CircleImageView civAskAvatar;

  /**
   * A nested binding, not a view; reach its views through its own fields or its getRoot().
   */
  @NonNull
  public final TopicDetailPayContentBinding clPayContent;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final FrameLayout flWebViewFree;

  @NonNull
  public final FrameLayout flWebViewTitle;

  /**
   * A nested binding whose root is the ll_appraise view found below this layout. Its bind requires
   * that view to be a ConstraintLayout with all four of its child ids present.
   */
  @NonNull
  public final VcaiDetailAppraiseBinding llAppraise;

  @NonNull
  public final LinearLayout llAsk;

  @NonNull
  public final LinearLayout llMatchHandicap;

  @NonNull
  public final VcaiDetailRewardDescBinding llRewardDesc;

  /**
   * The same object as rootView, because bind takes it from the root by cast rather than by id.
   */
  @NonNull
  public final SmartLinearLayout llWrap;

  @NonNull
  public final SmartTextView stvStatus;

  @NonNull
  public final TextView tvAskName;

  @NonNull
  public final SmartTextView tvCount;

  @NonNull
  public final TextView tvIpAddress;

  @NonNull
  public final TextView tvPublishTime;

  /**
   * Private; only bind calls it, after every lookup and nested bind has succeeded.
   */
  private VcaiDetailContentWrapBinding(@NonNull SmartLinearLayout rootView,
      @NonNull CircleImageView civAskAvatar, @NonNull TopicDetailPayContentBinding clPayContent,
      @NonNull ConstraintLayout clTitle, @NonNull FrameLayout flWebViewFree,
      @NonNull FrameLayout flWebViewTitle, @NonNull VcaiDetailAppraiseBinding llAppraise,
      @NonNull LinearLayout llAsk, @NonNull LinearLayout llMatchHandicap,
      @NonNull VcaiDetailRewardDescBinding llRewardDesc, @NonNull SmartLinearLayout llWrap,
      @NonNull SmartTextView stvStatus, @NonNull TextView tvAskName,
      @NonNull SmartTextView tvCount, @NonNull TextView tvIpAddress,
      @NonNull TextView tvPublishTime) {
    this.rootView = rootView;
    this.civAskAvatar = civAskAvatar;
    this.clPayContent = clPayContent;
    this.clTitle = clTitle;
    this.flWebViewFree = flWebViewFree;
    this.flWebViewTitle = flWebViewTitle;
    this.llAppraise = llAppraise;
    this.llAsk = llAsk;
    this.llMatchHandicap = llMatchHandicap;
    this.llRewardDesc = llRewardDesc;
    this.llWrap = llWrap;
    this.stvStatus = stvStatus;
    this.tvAskName = tvAskName;
    this.tvCount = tvCount;
    this.tvIpAddress = tvIpAddress;
    this.tvPublishTime = tvPublishTime;
  }

  @Override
  @NonNull
  public SmartLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VcaiDetailContentWrapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcaiDetailContentWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, it only shapes the root's layout params; attaching happens by addView
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.vcai_detail_content_wrap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VcaiDetailContentWrapBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.civ_ask_avatar;
      CircleImageView civAskAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAskAvatar == null) {
        break missingId;
      }

      // The included layout is first found as a plain View by its id, then handed to
      // TopicDetailPayContentBinding.bind to build the nested binding.
      id = R.id.cl_pay_content;
      View clPayContent = ViewBindings.findChildViewById(rootView, id);
      if (clPayContent == null) {
        break missingId;
      }
      // This runs before the remaining lookups and outside any break, so if this nested bind
      // throws, the exception leaves this method before any later id is searched.
      TopicDetailPayContentBinding binding_clPayContent = TopicDetailPayContentBinding.bind(clPayContent);

      // cl_title, tv_count, tv_ip_address and tv_publish_time come from a second R class named by
      // its full package. That qualifier decides which constant each lookup uses.
      id = com.bet007.mobile.score.d.R.id.cl_title;
      ConstraintLayout clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.fl_webView_free;
      FrameLayout flWebViewFree = ViewBindings.findChildViewById(rootView, id);
      if (flWebViewFree == null) {
        break missingId;
      }

      id = R.id.fl_webView_title;
      FrameLayout flWebViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (flWebViewTitle == null) {
        break missingId;
      }

      id = R.id.ll_appraise;
      View llAppraise = ViewBindings.findChildViewById(rootView, id);
      if (llAppraise == null) {
        break missingId;
      }
      // VcaiDetailAppraiseBinding.bind casts llAppraise to ConstraintLayout and looks up its four
      // children, throwing on the first missing one. A wrong include therefore fails here, and the
      // message names the inner id.
      VcaiDetailAppraiseBinding binding_llAppraise = VcaiDetailAppraiseBinding.bind(llAppraise);

      id = R.id.ll_ask;
      LinearLayout llAsk = ViewBindings.findChildViewById(rootView, id);
      if (llAsk == null) {
        break missingId;
      }

      id = R.id.ll_match_handicap;
      LinearLayout llMatchHandicap = ViewBindings.findChildViewById(rootView, id);
      if (llMatchHandicap == null) {
        break missingId;
      }

      id = R.id.ll_reward_desc;
      View llRewardDesc = ViewBindings.findChildViewById(rootView, id);
      if (llRewardDesc == null) {
        break missingId;
      }
      VcaiDetailRewardDescBinding binding_llRewardDesc = VcaiDetailRewardDescBinding.bind(llRewardDesc);

      // The wrap is the root itself, cast rather than searched. Because this cast comes midway, a
      // root of another type throws ClassCastException only after the earlier lookups and nested
      // binds succeed.
      SmartLinearLayout llWrap = (SmartLinearLayout) rootView;

      id = R.id.stv_status;
      SmartTextView stvStatus = ViewBindings.findChildViewById(rootView, id);
      if (stvStatus == null) {
        break missingId;
      }

      id = R.id.tv_ask_name;
      TextView tvAskName = ViewBindings.findChildViewById(rootView, id);
      if (tvAskName == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_count;
      SmartTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_ip_address;
      TextView tvIpAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvIpAddress == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_publish_time;
      TextView tvPublishTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPublishTime == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so llWrap and getRoot() return the same
      // object.
      return new VcaiDetailContentWrapBinding((SmartLinearLayout) rootView, civAskAvatar,
          binding_clPayContent, clTitle, flWebViewFree, flWebViewTitle, binding_llAppraise, llAsk,
          llMatchHandicap, binding_llRewardDesc, llWrap, stvStatus, tvAskName, tvCount, tvIpAddress,
          tvPublishTime);
    }
    // id still holds the constant assigned just before the failed check, which is how the message
    // names the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
