/*
 * Gives typed access to the views of the publish layout, whose root is a PanelSwitchLayout, so
 * callers need no findViewById of their own. Both inflate overloads load the layout and pass its
 * root to bind. bind looks up every required child by id in a fixed order, then either builds the
 * binding from all of them or throws, naming the first id it could not find. Three included
 * sub-layouts come back wrapped in their own binding classes rather than as raw views. Every field
 * is final and set once in the private constructor, so the references never change for the life of
 * a binding.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.effective.android.panel.view.PanelSwitchLayout;
import com.effective.android.panel.view.content.LinearContentContainer;
import com.effective.android.panel.view.panel.PanelContainer;
import com.effective.android.panel.view.panel.PanelView;
import com.braviro.android.inputpanellib.common.widget.HidePanelScrollView;
import com.braviro.android.inputpanellib.emoji.view.EmojiEditText;
import com.braviro.android.widget.smart.SmartConstraintLayout;
import com.braviro.android.widget.smart.SmartLinearLayout;
import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.R;

public final class VcaiFragmentPublishBinding implements ViewBinding {
  /**
   * Backs getRoot; when built through bind it is the same object as panelSwitch, since both come
   * from the one root view.
   */
  @NonNull
  private final PanelSwitchLayout rootView;

  @NonNull
  public final EmojiEditText cetPayContent;

  @NonNull
  public final ConstraintLayout clAskUser;

  @NonNull
  public final SmartConstraintLayout clCoin;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final SmartConstraintLayout clPayContent;

  /**
   * Holds a binding for an included sub-layout, made by ClPublishTagBinding.bind from the view
   * found under cl_tag, so its inner views are reached through this object.
   */
  @NonNull
  public final ClPublishTagBinding clTag;

  @NonNull
  public final SmartConstraintLayout clTitleContent;

  @NonNull
  public final LinearContentContainer contentView;

  @NonNull
  public final CheckedTextView ctvRuleDesc;

  @NonNull
  public final CheckedTextView ctvSyncPlaza;

  @NonNull
  public final AppCompatEditText etTitle;

  @NonNull
  public final PanelContainer layoutPanel;

  /**
   * This field and llPayModuleBtn share one binding class, one per included copy, so which module
   * a view belongs to is known only by the field it is read through.
   */
  @NonNull
  public final LlPublishModuleBtnBinding llFreeModuleBtn;

  @NonNull
  public final LinearLayout llFreeModuleWrap;

  @NonNull
  public final SmartLinearLayout llOther;

  @NonNull
  public final LlPublishModuleBtnBinding llPayModuleBtn;

  @NonNull
  public final LinearLayout llPayModuleWrap;

  @NonNull
  public final LinearLayout llRelateMatch;

  @NonNull
  public final HidePanelScrollView osv;

  @NonNull
  public final PanelView panelEmotion;

  /**
   * Not found by id: bind fills it with the root view itself, so callers can reach the switch
   * layout through a named field as well as through getRoot.
   */
  @NonNull
  public final PanelSwitchLayout panelSwitch;

  @NonNull
  public final SmartTextView tvAskTitle;

  @NonNull
  public final SmartTextView tvAskUser;

  @NonNull
  public final SmartTextView tvCoin;

  @NonNull
  public final SmartTextView tvCoinTitle;

  @NonNull
  public final SmartTextView tvImportTemplate;

  @NonNull
  public final AppCompatTextView tvPayCount;

  @NonNull
  public final MaterialBoldTextView tvPayTitle;

  @NonNull
  public final AppCompatTextView tvRule;

  @NonNull
  public final SmartTextView tvSaveTemplate;

  @NonNull
  public final MaterialBoldTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitleCount;

  /**
   * Private, so every instance comes from bind, which has already checked that each view argument
   * is non-null before calling it.
   */
  private VcaiFragmentPublishBinding(@NonNull PanelSwitchLayout rootView,
      @NonNull EmojiEditText cetPayContent, @NonNull ConstraintLayout clAskUser,
      @NonNull SmartConstraintLayout clCoin, @NonNull ConstraintLayout clParent,
      @NonNull SmartConstraintLayout clPayContent, @NonNull ClPublishTagBinding clTag,
      @NonNull SmartConstraintLayout clTitleContent, @NonNull LinearContentContainer contentView,
      @NonNull CheckedTextView ctvRuleDesc, @NonNull CheckedTextView ctvSyncPlaza,
      @NonNull AppCompatEditText etTitle, @NonNull PanelContainer layoutPanel,
      @NonNull LlPublishModuleBtnBinding llFreeModuleBtn, @NonNull LinearLayout llFreeModuleWrap,
      @NonNull SmartLinearLayout llOther, @NonNull LlPublishModuleBtnBinding llPayModuleBtn,
      @NonNull LinearLayout llPayModuleWrap, @NonNull LinearLayout llRelateMatch,
      @NonNull HidePanelScrollView osv, @NonNull PanelView panelEmotion,
      @NonNull PanelSwitchLayout panelSwitchLayout, @NonNull SmartTextView tvAskTitle,
      @NonNull SmartTextView tvAskUser, @NonNull SmartTextView tvCoin,
      @NonNull SmartTextView tvCoinTitle, @NonNull SmartTextView tvImportTemplate,
      @NonNull AppCompatTextView tvPayCount, @NonNull MaterialBoldTextView tvPayTitle,
      @NonNull AppCompatTextView tvRule, @NonNull SmartTextView tvSaveTemplate,
      @NonNull MaterialBoldTextView tvTitle, @NonNull AppCompatTextView tvTitleCount) {
    this.rootView = rootView;
    this.cetPayContent = cetPayContent;
    this.clAskUser = clAskUser;
    this.clCoin = clCoin;
    this.clParent = clParent;
    this.clPayContent = clPayContent;
    this.clTag = clTag;
    this.clTitleContent = clTitleContent;
    this.contentView = contentView;
    this.ctvRuleDesc = ctvRuleDesc;
    this.ctvSyncPlaza = ctvSyncPlaza;
    this.etTitle = etTitle;
    this.layoutPanel = layoutPanel;
    this.llFreeModuleBtn = llFreeModuleBtn;
    this.llFreeModuleWrap = llFreeModuleWrap;
    this.llOther = llOther;
    this.llPayModuleBtn = llPayModuleBtn;
    this.llPayModuleWrap = llPayModuleWrap;
    this.llRelateMatch = llRelateMatch;
    this.osv = osv;
    this.panelEmotion = panelEmotion;
    this.panelSwitch = panelSwitchLayout;
    this.tvAskTitle = tvAskTitle;
    this.tvAskUser = tvAskUser;
    this.tvCoin = tvCoin;
    this.tvCoinTitle = tvCoinTitle;
    this.tvImportTemplate = tvImportTemplate;
    this.tvPayCount = tvPayCount;
    this.tvPayTitle = tvPayTitle;
    this.tvRule = tvRule;
    this.tvSaveTemplate = tvSaveTemplate;
    this.tvTitle = tvTitle;
    this.tvTitleCount = tvTitleCount;
  }

  @Override
  @NonNull
  public PanelSwitchLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root tag's layout_ attributes are not turned into layout
   * params and the view is left unattached.
   */
  @NonNull
  public static VcaiFragmentPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so parent only supplies layout params. When
   * attaching is asked for, it happens through the addView call below, and parent must then be
   * non-null or addView throws a NullPointerException.
   */
  @NonNull
  public static VcaiFragmentPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vcai_fragment_publish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root inflated from vcai_fragment_publish. It is cast to PanelSwitchLayout
   * without a check, so a root of another type ends in a ClassCastException instead of the
   * missing-view error.
   */
  @NonNull
  public static VcaiFragmentPublishBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // Each step writes id before searching. For example, if every view through cl_coin exists but
    // cl_parent does not, the break leaves id holding cl_parent's value and the lookups after it
    // never run.
    missingId: {
      id = R.id.cet_pay_content;
      EmojiEditText cetPayContent = ViewBindings.findChildViewById(rootView, id);
      if (cetPayContent == null) {
        break missingId;
      }

      id = R.id.cl_ask_user;
      ConstraintLayout clAskUser = ViewBindings.findChildViewById(rootView, id);
      if (clAskUser == null) {
        break missingId;
      }

      id = R.id.cl_coin;
      SmartConstraintLayout clCoin = ViewBindings.findChildViewById(rootView, id);
      if (clCoin == null) {
        break missingId;
      }

      // This id is read from com.bet007.mobile.score.d.R instead of this package's R; the lookup
      // succeeds only when the view in the layout carries that same id value.
      id = com.bet007.mobile.score.d.R.id.cl_parent;
      ConstraintLayout clParent = ViewBindings.findChildViewById(rootView, id);
      if (clParent == null) {
        break missingId;
      }

      id = R.id.cl_pay_content;
      SmartConstraintLayout clPayContent = ViewBindings.findChildViewById(rootView, id);
      if (clPayContent == null) {
        break missingId;
      }

      // cl_tag is fetched as a plain View and only then wrapped by ClPublishTagBinding.bind; the
      // null check comes first so bind never receives null.
      id = R.id.cl_tag;
      View clTag = ViewBindings.findChildViewById(rootView, id);
      if (clTag == null) {
        break missingId;
      }
      ClPublishTagBinding binding_clTag = ClPublishTagBinding.bind(clTag);

      id = R.id.cl_title_content;
      SmartConstraintLayout clTitleContent = ViewBindings.findChildViewById(rootView, id);
      if (clTitleContent == null) {
        break missingId;
      }

      id = R.id.content_view;
      LinearContentContainer contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.ctv_rule_desc;
      CheckedTextView ctvRuleDesc = ViewBindings.findChildViewById(rootView, id);
      if (ctvRuleDesc == null) {
        break missingId;
      }

      id = R.id.ctv_sync_plaza;
      CheckedTextView ctvSyncPlaza = ViewBindings.findChildViewById(rootView, id);
      if (ctvSyncPlaza == null) {
        break missingId;
      }

      id = R.id.et_title;
      AppCompatEditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.layout_panel;
      PanelContainer layoutPanel = ViewBindings.findChildViewById(rootView, id);
      if (layoutPanel == null) {
        break missingId;
      }

      // The free and pay module buttons each go through the same null check and
      // LlPublishModuleBtnBinding.bind step, and each produces its own binding object.
      id = R.id.ll_free_module_btn;
      View llFreeModuleBtn = ViewBindings.findChildViewById(rootView, id);
      if (llFreeModuleBtn == null) {
        break missingId;
      }
      LlPublishModuleBtnBinding binding_llFreeModuleBtn = LlPublishModuleBtnBinding.bind(llFreeModuleBtn);

      id = R.id.ll_free_module_wrap;
      LinearLayout llFreeModuleWrap = ViewBindings.findChildViewById(rootView, id);
      if (llFreeModuleWrap == null) {
        break missingId;
      }

      id = R.id.ll_other;
      SmartLinearLayout llOther = ViewBindings.findChildViewById(rootView, id);
      if (llOther == null) {
        break missingId;
      }

      id = R.id.ll_pay_module_btn;
      View llPayModuleBtn = ViewBindings.findChildViewById(rootView, id);
      if (llPayModuleBtn == null) {
        break missingId;
      }
      LlPublishModuleBtnBinding binding_llPayModuleBtn = LlPublishModuleBtnBinding.bind(llPayModuleBtn);

      id = R.id.ll_pay_module_wrap;
      LinearLayout llPayModuleWrap = ViewBindings.findChildViewById(rootView, id);
      if (llPayModuleWrap == null) {
        break missingId;
      }

      id = R.id.ll_relate_match;
      LinearLayout llRelateMatch = ViewBindings.findChildViewById(rootView, id);
      if (llRelateMatch == null) {
        break missingId;
      }

      // Like cl_parent, the ids for osv, tv_coin and tv_pay_count come from
      // com.bet007.mobile.score.d.R, so these views resolve only if the layout uses those same id
      // values.
      id = com.bet007.mobile.score.d.R.id.osv;
      HidePanelScrollView osv = ViewBindings.findChildViewById(rootView, id);
      if (osv == null) {
        break missingId;
      }

      id = R.id.panel_emotion;
      PanelView panelEmotion = ViewBindings.findChildViewById(rootView, id);
      if (panelEmotion == null) {
        break missingId;
      }

      // No lookup is needed here because the root itself is the panel switch layout. This cast
      // cannot yield null, but a root of another type throws ClassCastException rather than
      // breaking out of the block.
      PanelSwitchLayout panelSwitch = (PanelSwitchLayout) rootView;

      id = R.id.tv_ask_title;
      SmartTextView tvAskTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAskTitle == null) {
        break missingId;
      }

      id = R.id.tv_ask_user;
      SmartTextView tvAskUser = ViewBindings.findChildViewById(rootView, id);
      if (tvAskUser == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_coin;
      SmartTextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tv_coin_title;
      SmartTextView tvCoinTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinTitle == null) {
        break missingId;
      }

      id = R.id.tv_import_template;
      SmartTextView tvImportTemplate = ViewBindings.findChildViewById(rootView, id);
      if (tvImportTemplate == null) {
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

      id = R.id.tv_rule;
      AppCompatTextView tvRule = ViewBindings.findChildViewById(rootView, id);
      if (tvRule == null) {
        break missingId;
      }

      id = R.id.tv_save_template;
      SmartTextView tvSaveTemplate = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveTemplate == null) {
        break missingId;
      }

      // tv_title's id comes from com.liyi.viewer.R, so this view is found only when the layout's
      // title view has that id value.
      id = com.liyi.viewer.R.id.tv_title;
      MaterialBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_count;
      AppCompatTextView tvTitleCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCount == null) {
        break missingId;
      }

      // Reached only after all lookups have found their views; the root is passed twice, first as
      // rootView for getRoot and again as panelSwitch.
      return new VcaiFragmentPublishBinding((PanelSwitchLayout) rootView, cetPayContent, clAskUser,
          clCoin, clParent, clPayContent, binding_clTag, clTitleContent, contentView, ctvRuleDesc,
          ctvSyncPlaza, etTitle, layoutPanel, binding_llFreeModuleBtn, llFreeModuleWrap, llOther,
          binding_llPayModuleBtn, llPayModuleWrap, llRelateMatch, osv, panelEmotion, panelSwitch,
          tvAskTitle, tvAskUser, tvCoin, tvCoinTitle, tvImportTemplate, tvPayCount, tvPayTitle,
          tvRule, tvSaveTemplate, tvTitle, tvTitleCount);
    }
    // getResourceName turns the saved id into a full name of the form package:type/entry for the
    // message; an id the resources do not know makes it throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a layout without a required child is rejected at bind time rather than
    // leaving any field null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
