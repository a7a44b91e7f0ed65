/*
 * Binds the publish screen, whose root is a PanelSwitchLayout, to typed references. These cover
 * the title and the free and paid content editors with their counters and labels, two checked text
 * views, a close image, the panel container with its emotion panel, a scroll view, a RecyclerView
 * and five included sub-layouts, each wrapped in its own binding. inflate creates the tree and
 * passes it to bind. bind resolves twenty-seven ids in a fixed order, binds each included
 * sub-layout as soon as it is found, and throws on the first miss, so the constructor runs only
 * when every id resolved. The root itself is reused as panelSwitchLayout rather than being looked
 * up.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.effective.android.panel.view.PanelSwitchLayout;
import com.effective.android.panel.view.content.LinearContentContainer;
import com.effective.android.panel.view.panel.PanelContainer;
import com.effective.android.panel.view.panel.PanelView;
import com.braviro.android.inputpanellib.common.widget.HidePanelScrollView;
import com.braviro.android.inputpanellib.emoji.view.EmojiEditText;
import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.imageview.ClickImageView;

public final class QyFragmentPublishBinding implements ViewBinding {
  /**
   * Returned by getRoot and also stored as panelSwitchLayout, so both fields point at one object.
   */
  @NonNull
  private final PanelSwitchLayout rootView;

  @NonNull
  public final EmojiEditText cetFreeContent;

  @NonNull
  public final EmojiEditText cetPayContent;

  /**
   * Holds the binding for the included cl_coin layout, not the view itself. Its root view is
   * reached through that binding's getRoot.
   */
  @NonNull
  public final SelectCoinBinding clCoin;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final ClPublishTagBinding clTag;

  @NonNull
  public final LinearContentContainer contentContainer;

  @NonNull
  public final AppCompatCheckedTextView ctvNeedJoin;

  @NonNull
  public final AppCompatCheckedTextView ruleDescCheck;

  @NonNull
  public final AppCompatEditText etTitle;

  @NonNull
  public final ClickImageView closeImage;

  @NonNull
  public final PanelContainer panelContainer;

  @NonNull
  public final LetGoalOverUnderChooseBinding llLetGoalOverUnderChoose;

  @NonNull
  public final LlPublishSyncBinding llSyncGroup;

  @NonNull
  public final LlPublishTemplateBinding llTemplate;

  @NonNull
  public final HidePanelScrollView scrollView;

  @NonNull
  public final PanelView panelEmotion;

  /**
   * The same object as rootView, not a separate view found by id.
   */
  @NonNull
  public final PanelSwitchLayout panelSwitchLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartTextView stvChooseMatch;

  @NonNull
  public final AppCompatTextView editDescText;

  @NonNull
  public final AppCompatTextView tvFreeCount;

  @NonNull
  public final MaterialBoldTextView freeTitleText;

  @NonNull
  public final AppCompatTextView tvPayCount;

  @NonNull
  public final MaterialBoldTextView payTitleText;

  @NonNull
  public final TextView publishCountText;

  @NonNull
  public final AppCompatTextView ruleText;

  @NonNull
  public final MaterialBoldTextView titleText;

  @NonNull
  public final AppCompatTextView tvTitleCount;

  /**
   * Parameters keep the id-based names, while several fields are renamed: ctvRuleDesc becomes
   * ruleDescCheck, ivClose becomes closeImage, osv becomes scrollView and layoutPanel becomes
   * panelContainer.
   */
  private QyFragmentPublishBinding(@NonNull PanelSwitchLayout rootView,
      @NonNull EmojiEditText cetFreeContent, @NonNull EmojiEditText cetPayContent,
      @NonNull SelectCoinBinding clCoin, @NonNull ConstraintLayout clParent,
      @NonNull ClPublishTagBinding clTag, @NonNull LinearContentContainer contentView,
      @NonNull AppCompatCheckedTextView ctvNeedJoin, @NonNull AppCompatCheckedTextView ctvRuleDesc,
      @NonNull AppCompatEditText etTitle, @NonNull ClickImageView ivClose,
      @NonNull PanelContainer layoutPanel,
      @NonNull LetGoalOverUnderChooseBinding llLetGoalOverUnderChoose,
      @NonNull LlPublishSyncBinding llSyncGroup, @NonNull LlPublishTemplateBinding llTemplate,
      @NonNull HidePanelScrollView osv, @NonNull PanelView panelEmotion,
      @NonNull PanelSwitchLayout panelSwitchLayout, @NonNull RecyclerView recyclerView,
      @NonNull SmartTextView stvChooseMatch, @NonNull AppCompatTextView tvEditDesc,
      @NonNull AppCompatTextView tvFreeCount, @NonNull MaterialBoldTextView tvFreeTitle,
      @NonNull AppCompatTextView tvPayCount, @NonNull MaterialBoldTextView tvPayTitle,
      @NonNull TextView tvPublishCount, @NonNull AppCompatTextView tvRule,
      @NonNull MaterialBoldTextView tvTitle, @NonNull AppCompatTextView tvTitleCount) {
    this.rootView = rootView;
    this.cetFreeContent = cetFreeContent;
    this.cetPayContent = cetPayContent;
    this.clCoin = clCoin;
    this.parentLayout = clParent;
    this.clTag = clTag;
    this.contentContainer = contentView;
    this.ctvNeedJoin = ctvNeedJoin;
    this.ruleDescCheck = ctvRuleDesc;
    this.etTitle = etTitle;
    this.closeImage = ivClose;
    this.panelContainer = layoutPanel;
    this.llLetGoalOverUnderChoose = llLetGoalOverUnderChoose;
    this.llSyncGroup = llSyncGroup;
    this.llTemplate = llTemplate;
    this.scrollView = osv;
    this.panelEmotion = panelEmotion;
    this.panelSwitchLayout = panelSwitchLayout;
    this.recyclerView = recyclerView;
    this.stvChooseMatch = stvChooseMatch;
    this.editDescText = tvEditDesc;
    this.tvFreeCount = tvFreeCount;
    this.freeTitleText = tvFreeTitle;
    this.tvPayCount = tvPayCount;
    this.payTitleText = tvPayTitle;
    this.publishCountText = tvPublishCount;
    this.ruleText = tvRule;
    this.titleText = tvTitle;
    this.tvTitleCount = tvTitleCount;
  }

  @Override
  @NonNull
  public PanelSwitchLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyFragmentPublishBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyFragmentPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root receives layout params from it; attaching is done by
    // the addView below.
    View root = inflater.inflate(R.layout.qy_fragment_publish, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, so callers must pair true with a real
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyFragmentPublishBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.cet_free_content;
      // id is updated before every lookup. If this lookup breaks out, the throw reports
      // cet_free_content, and later views are never searched.
      EmojiEditText cetFreeContent = ViewBindings.findChildViewById(rootView, id);
      if (cetFreeContent == null) {
        break missingId;
      }

      id = R.id.cet_pay_content;
      EmojiEditText cetPayContent = ViewBindings.findChildViewById(rootView, id);
      if (cetPayContent == null) {
        break missingId;
      }

      id = R.id.cl_coin;
      View clCoin = ViewBindings.findChildViewById(rootView, id);
      if (clCoin == null) {
        break missingId;
      }
      // cl_coin must be present, and its inner views must also pass SelectCoinBinding.bind. That
      // call may throw first, reporting an id from inside the sub-layout instead.
      SelectCoinBinding clCoinBinding = SelectCoinBinding.bind(clCoin);

      id = com.bet007.mobile.score.d.R.id.cl_parent;
      ConstraintLayout clParent = ViewBindings.findChildViewById(rootView, id);
      if (clParent == null) {
        break missingId;
      }

      id = R.id.cl_tag;
      View clTag = ViewBindings.findChildViewById(rootView, id);
      if (clTag == null) {
        break missingId;
      }
      // Same nesting as cl_coin: the included tag layout is bound immediately after being found,
      // before content_view is searched.
      ClPublishTagBinding tagBinding = ClPublishTagBinding.bind(clTag);

      id = R.id.content_view;
      // The lookup returns whatever type the assignment expects. A view that has this id but is
      // not a LinearContentContainer throws ClassCastException rather than the missing-view error.
      LinearContentContainer contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.ctv_need_join;
      AppCompatCheckedTextView ctvNeedJoin = ViewBindings.findChildViewById(rootView, id);
      if (ctvNeedJoin == null) {
        break missingId;
      }

      id = R.id.ctv_rule_desc;
      AppCompatCheckedTextView ctvRuleDesc = ViewBindings.findChildViewById(rootView, id);
      if (ctvRuleDesc == null) {
        break missingId;
      }

      id = R.id.et_title;
      AppCompatEditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.iv_close;
      ClickImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.layout_panel;
      PanelContainer layoutPanel = ViewBindings.findChildViewById(rootView, id);
      if (layoutPanel == null) {
        break missingId;
      }

      id = R.id.ll_let_goal_over_under_choose;
      View llLetGoalOverUnderChoose = ViewBindings.findChildViewById(rootView, id);
      if (llLetGoalOverUnderChoose == null) {
        break missingId;
      }
      // Binds the included layout as soon as it is found. A missing inner view aborts bind with
      // that inner id before ll_sync_group is searched.
      LetGoalOverUnderChooseBinding letGoalOverUnderBinding = LetGoalOverUnderChooseBinding.bind(llLetGoalOverUnderChoose);

      id = R.id.ll_sync_group;
      View llSyncGroup = ViewBindings.findChildViewById(rootView, id);
      if (llSyncGroup == null) {
        break missingId;
      }
      // Bound immediately like the other included layouts, and stored as llSyncGroup.
      LlPublishSyncBinding syncGroupBinding = LlPublishSyncBinding.bind(llSyncGroup);

      id = R.id.ll_template;
      View llTemplate = ViewBindings.findChildViewById(rootView, id);
      if (llTemplate == null) {
        break missingId;
      }
      // The last of the five included layouts; its binding is stored as llTemplate.
      LlPublishTemplateBinding templateBinding = LlPublishTemplateBinding.bind(llTemplate);

      id = com.bet007.mobile.score.d.R.id.osv;
      // Stored publicly as scrollView.
      HidePanelScrollView osv = ViewBindings.findChildViewById(rootView, id);
      if (osv == null) {
        break missingId;
      }

      id = R.id.panel_emotion;
      PanelView panelEmotion = ViewBindings.findChildViewById(rootView, id);
      if (panelEmotion == null) {
        break missingId;
      }

      // Taken from rootView without a lookup or null check, so it cannot cause the missing-view
      // throw. A root of another type throws ClassCastException here, before the lookups that
      // follow.
      PanelSwitchLayout panelSwitchLayout = (PanelSwitchLayout) rootView;

      id = com.liyi.viewer.R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.stv_choose_match;
      SmartTextView stvChooseMatch = ViewBindings.findChildViewById(rootView, id);
      if (stvChooseMatch == null) {
        break missingId;
      }

      id = R.id.tv_edit_desc;
      AppCompatTextView tvEditDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvEditDesc == null) {
        break missingId;
      }

      id = R.id.tv_free_count;
      AppCompatTextView tvFreeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeCount == null) {
        break missingId;
      }

      id = R.id.tv_free_title;
      MaterialBoldTextView tvFreeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeTitle == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_pay_count;
      AppCompatTextView tvPayCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPayCount == null) {
        break missingId;
      }

      id = R.id.tv_pay_title;
      MaterialBoldTextView tvPayTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPayTitle == null) {
        break missingId;
      }

      id = R.id.tv_publish_count;
      // Unlike the other counters, which must be AppCompatTextView, this one only has to be a
      // TextView.
      TextView tvPublishCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPublishCount == null) {
        break missingId;
      }

      id = R.id.tv_rule;
      AppCompatTextView tvRule = ViewBindings.findChildViewById(rootView, id);
      if (tvRule == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.tv_title;
      MaterialBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This is the last lookup, so getting past it means all twenty-seven ids resolved.
      id = R.id.tv_title_count;
      AppCompatTextView tvTitleCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCount == null) {
        break missingId;
      }

      // Arguments must follow the constructor's order exactly. Neighbours such as tvFreeCount and
      // tvPayCount share a type, so a swap would still compile but would wire the wrong views to
      // the fields.
      return new QyFragmentPublishBinding((PanelSwitchLayout) rootView, cetFreeContent,
          cetPayContent, clCoinBinding, clParent, tagBinding, contentView, ctvNeedJoin, ctvRuleDesc,
          etTitle, ivClose, layoutPanel, letGoalOverUnderBinding, syncGroupBinding, templateBinding,
          osv, panelEmotion, panelSwitchLayout, recyclerView, stvChooseMatch, tvEditDesc,
          tvFreeCount, tvFreeTitle, tvPayCount, tvPayTitle, tvPublishCount, tvRule, tvTitle,
          tvTitleCount);
    }
    // Turns the last id tried into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
