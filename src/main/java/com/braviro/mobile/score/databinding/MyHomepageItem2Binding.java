/*
 * Binds a homepage list section whose LinearLayout root holds text rows, containers, a
 * RecyclerView and two included layouts: safe tips and the banner ad. The inflate methods create
 * the tree and pass it to bind. bind finds nineteen views by id in field order and casts the root
 * once along the way. It builds the nested bindings as it goes, and the first failure throws a
 * NullPointerException naming that id. MyHomepageAdBinding shows the pattern each included binding
 * follows: bind takes the found view as its own root and checks its own children.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.smart.SmartLinearLayout;
import com.braviro.android.widget.smart.SmartTextView;

public final class MyHomepageItem2Binding implements ViewBinding {
  /**
   * This is the inflated root that getRoot() returns. bind also stores the same object in
   * llMyItem.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartTextView btnLogout;

  @NonNull
  public final ConstraintLayout clFeedback;

  @NonNull
  public final ConstraintLayout clOperateDataOverview;

  @NonNull
  public final ConstraintLayout clProjects;

  /**
   * This field and myHomepageAd hold bindings for included layouts. Each one was built from the
   * view found under its id.
   */
  @NonNull
  public final MyHomepageSafeTipsBinding clSafeTips;

  @NonNull
  public final ConstraintLayout clSave;

  @NonNull
  public final ConstraintLayout clShare;

  @NonNull
  public final FrameLayout flOperateDataOverview;

  @NonNull
  public final ImageView ivArrowOperateDataOverview;

  @NonNull
  public final SmartLinearLayout lineOther;

  /**
   * llMyItem is not searched by id: it is the root cast to LinearLayout, so it always equals
   * getRoot().
   */
  @NonNull
  public final LinearLayout llMyItem;

  @NonNull
  public final LinearLayout llTitleOperateDataOverview;

  @NonNull
  public final MyHomepageAdBinding myHomepageAd;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvFeedbackDesc;

  @NonNull
  public final TextView tvFeedbackTitle;

  @NonNull
  public final TextView tvSaveDesc;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvSharePrize;

  @NonNull
  public final TextView tvShareTitle;

  private MyHomepageItem2Binding(@NonNull LinearLayout rootView,
      @NonNull SmartTextView btnLogout, @NonNull ConstraintLayout clFeedback,
      @NonNull ConstraintLayout clOperateDataOverview, @NonNull ConstraintLayout clProjects,
      @NonNull MyHomepageSafeTipsBinding clSafeTips, @NonNull ConstraintLayout clSave,
      @NonNull ConstraintLayout clShare, @NonNull FrameLayout flOperateDataOverview,
      @NonNull ImageView ivArrowOperateDataOverview, @NonNull SmartLinearLayout lineOther,
      @NonNull LinearLayout llMyItem, @NonNull LinearLayout llTitleOperateDataOverview,
      @NonNull MyHomepageAdBinding myHomepageAd, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvFeedbackDesc, @NonNull TextView tvFeedbackTitle,
      @NonNull TextView tvSaveDesc, @NonNull TextView tvSetting, @NonNull TextView tvSharePrize,
      @NonNull TextView tvShareTitle) {
    this.rootView = rootView;
    this.btnLogout = btnLogout;
    this.clFeedback = clFeedback;
    this.clOperateDataOverview = clOperateDataOverview;
    this.clProjects = clProjects;
    this.clSafeTips = clSafeTips;
    this.clSave = clSave;
    this.clShare = clShare;
    this.flOperateDataOverview = flOperateDataOverview;
    this.ivArrowOperateDataOverview = ivArrowOperateDataOverview;
    this.lineOther = lineOther;
    this.llMyItem = llMyItem;
    this.llTitleOperateDataOverview = llTitleOperateDataOverview;
    this.myHomepageAd = myHomepageAd;
    this.recyclerView = recyclerView;
    this.tvFeedbackDesc = tvFeedbackDesc;
    this.tvFeedbackTitle = tvFeedbackTitle;
    this.tvSaveDesc = tvSaveDesc;
    this.tvSetting = tvSetting;
    this.tvSharePrize = tvSharePrize;
    this.tvShareTitle = tvShareTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyHomepageItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root keeps default layout params until a caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyHomepageItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params, because attachToRoot is false here.
    // Attaching is done just below, so attachToParent set to true with a null parent throws a
    // NullPointerException.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.my_homepage_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyHomepageItem2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each lookup overwrites id before searching, so when a break happens id names exactly the
    // view that was not found. Example: if cl_share is missing, every view before it was found,
    // and nothing after it was searched.
    missingId: {
      // btnLogout's id is read from a different R class than most ids here. findChildViewById only
      // compares the int, so the search does not change.
      id = R.id.btnLogout;
      SmartTextView btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.cl_feedback;
      ConstraintLayout clFeedback = ViewBindings.findChildViewById(rootView, id);
      if (clFeedback == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.cl_operate_data_overview;
      ConstraintLayout clOperateDataOverview = ViewBindings.findChildViewById(rootView, id);
      if (clOperateDataOverview == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.cl_projects;
      ConstraintLayout clProjects = ViewBindings.findChildViewById(rootView, id);
      if (clProjects == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.cl_safe_tips;
      View clSafeTips = ViewBindings.findChildViewById(rootView, id);
      if (clSafeTips == null) {
        break missingId;
      }
      // The nested bind runs at once. A child missing inside the safe-tips layout throws from
      // there with that layout's id, before cl_save or any later view is checked.
      MyHomepageSafeTipsBinding binding_clSafeTips = MyHomepageSafeTipsBinding.bind(clSafeTips);

      id = com.braviro.mobile.score.R.id.cl_save;
      ConstraintLayout clSave = ViewBindings.findChildViewById(rootView, id);
      if (clSave == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.cl_share;
      ConstraintLayout clShare = ViewBindings.findChildViewById(rootView, id);
      if (clShare == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.fl_operate_data_overview;
      FrameLayout flOperateDataOverview = ViewBindings.findChildViewById(rootView, id);
      if (flOperateDataOverview == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.iv_arrow_operate_data_overview;
      ImageView ivArrowOperateDataOverview = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowOperateDataOverview == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.line_other;
      SmartLinearLayout lineOther = ViewBindings.findChildViewById(rootView, id);
      if (lineOther == null) {
        break missingId;
      }

      // The root is cast here, between two lookups. findChildViewById never returns the root
      // itself, so the root cannot be found by id. A root that is not a LinearLayout throws
      // ClassCastException rather than reporting an id.
      LinearLayout llMyItem = (LinearLayout) rootView;

      id = com.braviro.mobile.score.R.id.ll_title_operate_data_overview;
      LinearLayout llTitleOperateDataOverview = ViewBindings.findChildViewById(rootView, id);
      if (llTitleOperateDataOverview == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.my_homepage_ad;
      View myHomepageAd = ViewBindings.findChildViewById(rootView, id);
      if (myHomepageAd == null) {
        break missingId;
      }
      // MyHomepageAdBinding.bind casts this included view to ConstraintLayout and then looks for
      // banner_ad inside it. If banner_ad is absent, the message names banner_ad, not
      // my_homepage_ad.
      MyHomepageAdBinding binding_myHomepageAd = MyHomepageAdBinding.bind(myHomepageAd);

      // This id is read from yet another R class. The search is by int value, so it matches the
      // RecyclerView in this layout.
      id = com.liyi.viewer.R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_feedback_desc;
      TextView tvFeedbackDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedbackDesc == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_feedback_title;
      TextView tvFeedbackTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedbackTitle == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_save_desc;
      TextView tvSaveDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveDesc == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_setting;
      TextView tvSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvSetting == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_share_prize;
      TextView tvSharePrize = ViewBindings.findChildViewById(rootView, id);
      if (tvSharePrize == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_share_title;
      TextView tvShareTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvShareTitle == null) {
        break missingId;
      }

      // This line is reached only when all nineteen lookups and both nested binds succeed. The
      // root was already cast earlier, so this second cast cannot fail.
      return new MyHomepageItem2Binding((LinearLayout) rootView, btnLogout, clFeedback,
          clOperateDataOverview, clProjects, binding_clSafeTips, clSave, clShare,
          flOperateDataOverview, ivArrowOperateDataOverview, lineOther, llMyItem,
          llTitleOperateDataOverview, binding_myHomepageAd, recyclerView, tvFeedbackDesc,
          tvFeedbackTitle, tvSaveDesc, tvSetting, tvSharePrize, tvShareTitle);
    }
    // Only a break leads here, and id holds the lookup that returned null. getResourceName turns
    // it into a full package:type/entry name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
