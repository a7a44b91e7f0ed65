/*
 * Binds the topic detail list item by inflating its layout and resolving each required child into
 * a public field, so callers reach views through typed references. Both inflate overloads build
 * the view first and pass it to bind. bind walks the ids in a fixed order and either returns a
 * fully populated instance or throws on the first id it cannot find. Four children are wrapped in
 * their own binding types, so their inner views are resolved during this same call.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartLinearLayout;
import com.braviro.mobile.score.R;

public final class LanraliaRvItemTopicDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Wraps the child with id cl_pay_content in its own binding type instead of holding it as a
   * plain View.
   */
  @NonNull
  public final TopicDetailPayContentBinding clPayContent;

  @NonNull
  public final LanraliaTopicDetailPraiseBinding clPraise;

  @NonNull
  public final LanraliaTopicDetailTitleDescBinding clTitleDesc;

  /**
   * Built from the child with id cl_user_info, so the field name and the id differ.
   */
  @NonNull
  public final LanraliaTopicDetailUserInfoBinding userInfo;

  /**
   * Same object as rootView, because bind passes the cast root into both constructor slots.
   */
  @NonNull
  public final LinearLayout detail;

  @NonNull
  public final FrameLayout flWebViewFree;

  @NonNull
  public final LinearLayout llMatchHandicap;

  @NonNull
  public final SmartLinearLayout titleContent;

  private LanraliaRvItemTopicDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TopicDetailPayContentBinding clPayContent, @NonNull LanraliaTopicDetailPraiseBinding clPraise,
      @NonNull LanraliaTopicDetailTitleDescBinding clTitleDesc,
      @NonNull LanraliaTopicDetailUserInfoBinding userInfo, @NonNull FrameLayout flWebViewFree,
      @NonNull LinearLayout detail, @NonNull LinearLayout llMatchHandicap,
      @NonNull SmartLinearLayout titleContent) {
    // The parameter order puts flWebViewFree before detail, unlike the field order, and bind
    // supplies its arguments in this parameter order.
    this.rootView = rootView;
    this.clPayContent = clPayContent;
    this.clPraise = clPraise;
    this.clTitleDesc = clTitleDesc;
    this.userInfo = userInfo;
    this.flWebViewFree = flWebViewFree;
    this.detail = detail;
    this.llMatchHandicap = llMatchHandicap;
    this.titleContent = titleContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanraliaRvItemTopicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the returned root has no parent-supplied
    // layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanraliaRvItemTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent with attachToRoot false, so parent can supply layout params while
    // the flag below decides whether the view is added; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.lanralia_rv_item_topic_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanraliaRvItemTopicDetailBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so after a break it still holds the id that failed; the
    // labelled block lets every missing view share the single throw at the end.
    int id;
    missingId: {
      id = R.id.cl_pay_content;
      View clPayContent = ViewBindings.findChildViewById(rootView, id);
      if (clPayContent == null) {
        break missingId;
      }
      // The included view is bound by its own binding type, which resolves the views inside it.
      TopicDetailPayContentBinding binding_clPayContent = TopicDetailPayContentBinding.bind(clPayContent);

      id = R.id.cl_praise;
      View clPraise = ViewBindings.findChildViewById(rootView, id);
      if (clPraise == null) {
        break missingId;
      }
      LanraliaTopicDetailPraiseBinding binding_clPraise = LanraliaTopicDetailPraiseBinding.bind(clPraise);

      id = R.id.cl_title_desc;
      View clTitleDesc = ViewBindings.findChildViewById(rootView, id);
      if (clTitleDesc == null) {
        break missingId;
      }
      LanraliaTopicDetailTitleDescBinding binding_clTitleDesc = LanraliaTopicDetailTitleDescBinding.bind(clTitleDesc);

      id = R.id.cl_user_info;
      View clUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (clUserInfo == null) {
        break missingId;
      }
      LanraliaTopicDetailUserInfoBinding binding_clUserInfo = LanraliaTopicDetailUserInfoBinding.bind(clUserInfo);

      id = R.id.fl_webView_free;
      FrameLayout flWebViewFree = ViewBindings.findChildViewById(rootView, id);
      if (flWebViewFree == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, otherwise this cast throws ClassCastException, and
      // that check happens only after the five lookups above succeed.
      LinearLayout llDetail = (LinearLayout) rootView;

      id = R.id.ll_match_handicap;
      LinearLayout llMatchHandicap = ViewBindings.findChildViewById(rootView, id);
      if (llMatchHandicap == null) {
        break missingId;
      }

      id = R.id.ll_title_content;
      SmartLinearLayout llTitleContent = ViewBindings.findChildViewById(rootView, id);
      if (llTitleContent == null) {
        break missingId;
      }

      // llDetail fills both the rootView slot and the detail slot.
      return new LanraliaRvItemTopicDetailBinding(llDetail, binding_clPayContent,
          binding_clPraise, binding_clTitleDesc, binding_clUserInfo, flWebViewFree, llDetail,
          llMatchHandicap, llTitleContent);
    }
    // For example, if cl_praise is absent, the block exits with id equal to R.id.cl_praise and the
    // message names that resource; the lookups after it are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
