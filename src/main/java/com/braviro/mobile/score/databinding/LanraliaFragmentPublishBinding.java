/*
 * Typed view binding for lanralia_fragment_publish, whose root must be a LinearLayout. inflate
 * first inflates the layout detached, adds it to the parent only when asked, and then hands it to
 * bind. bind looks up each required child by id in a fixed order and wraps the four include roots
 * in their own nested bindings. It builds the instance only after every lookup succeeds; the first
 * missing id stops the search and is reported by resource name in a NullPointerException.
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
import androidx.recyclerview.widget.RecyclerView;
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

/**
 * Holds a typed reference to each id-bearing view of lanralia_fragment_publish, plus nested bindings
 * for its includes. Instances come only from bind(), which fills every field.
 */
public final class LanraliaFragmentPublishBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the view it receives to LinearLayout
   * before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EmojiEditText cetFreeContent;

  @NonNull
  public final EmojiEditText cetPayContent;

  @NonNull
  public final SmartConstraintLayout clCoin;

  @NonNull
  public final SmartConstraintLayout clFreeContent;

  @NonNull
  public final SmartLinearLayout clOther;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final SmartConstraintLayout clPayContent;

  @NonNull
  public final SmartConstraintLayout clSyncBa;

  /**
   * A nested binding rather than a view, built from the cl_tag include root during bind.
   */
  @NonNull
  public final ClPublishTagBinding clTag;

  @NonNull
  public final LinearContentContainer contentView;

  @NonNull
  public final CheckedTextView ctvRuleDesc;

  @NonNull
  public final AppCompatEditText etTitle;

  @NonNull
  public final PanelContainer layoutPanel;

  /**
   * One of three fields that share the LlPublishModuleBtnBinding type; each is built from its own
   * include root, so they never refer to the same views.
   */
  @NonNull
  public final LlPublishModuleBtnBinding llAddImageBtn;

  @NonNull
  public final LlPublishModuleBtnBinding llFreeModuleBtn;

  @NonNull
  public final LinearLayout llFreeModuleWrap;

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

  @NonNull
  public final PanelSwitchLayout panelSwitchLayout;

  /**
   * Filled by a lookup that uses the id constant from com.liyi.viewer.R instead of this module's
   * R.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartTextView tvCoin;

  @NonNull
  public final SmartTextView tvCoinTitle;

  @NonNull
  public final AppCompatTextView tvFreeCount;

  @NonNull
  public final MaterialBoldTextView tvFreeTitle;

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
  public final SmartTextView tvSyncBa;

  @NonNull
  public final SmartTextView tvSyncBaTitle;

  /**
   * Also filled by a lookup that uses the id constant from com.liyi.viewer.R.
   */
  @NonNull
  public final MaterialBoldTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitleCount;

  @NonNull
  public final View viewLine;

  /**
   * Private, so the only way to get an instance is bind; each argument is stored exactly as
   * passed, with no checks, because bind has already rejected nulls.
   */
  private LanraliaFragmentPublishBinding(@NonNull LinearLayout rootView,
      @NonNull EmojiEditText cetFreeContent, @NonNull EmojiEditText cetPayContent,
      @NonNull SmartConstraintLayout clCoin, @NonNull SmartConstraintLayout clFreeContent,
      @NonNull SmartLinearLayout clOther, @NonNull ConstraintLayout clParent,
      @NonNull SmartConstraintLayout clPayContent, @NonNull SmartConstraintLayout clSyncBa,
      @NonNull ClPublishTagBinding clTag, @NonNull LinearContentContainer contentView,
      @NonNull CheckedTextView ctvRuleDesc, @NonNull AppCompatEditText etTitle,
      @NonNull PanelContainer layoutPanel, @NonNull LlPublishModuleBtnBinding llAddImageBtn,
      @NonNull LlPublishModuleBtnBinding llFreeModuleBtn, @NonNull LinearLayout llFreeModuleWrap,
      @NonNull LlPublishModuleBtnBinding llPayModuleBtn, @NonNull LinearLayout llPayModuleWrap,
      @NonNull LinearLayout llRelateMatch, @NonNull HidePanelScrollView osv,
      @NonNull PanelView panelEmotion, @NonNull PanelSwitchLayout panelSwitchLayout,
      @NonNull RecyclerView recyclerView, @NonNull SmartTextView tvCoin,
      @NonNull SmartTextView tvCoinTitle, @NonNull AppCompatTextView tvFreeCount,
      @NonNull MaterialBoldTextView tvFreeTitle, @NonNull SmartTextView tvImportTemplate,
      @NonNull AppCompatTextView tvPayCount, @NonNull MaterialBoldTextView tvPayTitle,
      @NonNull AppCompatTextView tvRule, @NonNull SmartTextView tvSaveTemplate,
      @NonNull SmartTextView tvSyncBa, @NonNull SmartTextView tvSyncBaTitle,
      @NonNull MaterialBoldTextView tvTitle, @NonNull AppCompatTextView tvTitleCount,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.cetFreeContent = cetFreeContent;
    this.cetPayContent = cetPayContent;
    this.clCoin = clCoin;
    this.clFreeContent = clFreeContent;
    this.clOther = clOther;
    this.clParent = clParent;
    this.clPayContent = clPayContent;
    this.clSyncBa = clSyncBa;
    this.clTag = clTag;
    this.contentView = contentView;
    this.ctvRuleDesc = ctvRuleDesc;
    this.etTitle = etTitle;
    this.layoutPanel = layoutPanel;
    this.llAddImageBtn = llAddImageBtn;
    this.llFreeModuleBtn = llFreeModuleBtn;
    this.llFreeModuleWrap = llFreeModuleWrap;
    this.llPayModuleBtn = llPayModuleBtn;
    this.llPayModuleWrap = llPayModuleWrap;
    this.llRelateMatch = llRelateMatch;
    this.osv = osv;
    this.panelEmotion = panelEmotion;
    this.panelSwitchLayout = panelSwitchLayout;
    this.recyclerView = recyclerView;
    this.tvCoin = tvCoin;
    this.tvCoinTitle = tvCoinTitle;
    this.tvFreeCount = tvFreeCount;
    this.tvFreeTitle = tvFreeTitle;
    this.tvImportTemplate = tvImportTemplate;
    this.tvPayCount = tvPayCount;
    this.tvPayTitle = tvPayTitle;
    this.tvRule = tvRule;
    this.tvSaveTemplate = tvSaveTemplate;
    this.tvSyncBa = tvSyncBa;
    this.tvSyncBaTitle = tvSyncBaTitle;
    this.tvTitle = tvTitle;
    this.tvTitleCount = tvTitleCount;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received and cast, which is the inflated layout root.
    return rootView;
  }

  @NonNull
  public static LanraliaFragmentPublishBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so nothing is added to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanraliaFragmentPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when a parent is given, so the parent only supplies
    // layout parameters. Attaching is then done by hand, which means attachToParent set to true
    // needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.lanralia_fragment_publish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so the lookups search the same inflated root in both cases.
    return bind(root);
  }

  @NonNull
  public static LanraliaFragmentPublishBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Labeled block: a failed lookup breaks out while id still holds the failing id. Lookups run
    // in field-name order, so when both cet_pay_content and view_line are missing, only
    // cet_pay_content is reported.
    missingId: {
      id = R.id.cet_free_content;
      // findChildViewById searches below rootView, and the generic result is cast to the declared
      // type, so a view with this id but of another class raises ClassCastException instead of the
      // missing-view error.
      EmojiEditText cetFreeContent = ViewBindings.findChildViewById(rootView, R.id.cet_free_content);
      if (cetFreeContent == null) {
        break missingId;
      }

      id = R.id.cet_pay_content;
      EmojiEditText cetPayContent = ViewBindings.findChildViewById(rootView, R.id.cet_pay_content);
      if (cetPayContent == null) {
        break missingId;
      }

      id = R.id.cl_coin;
      SmartConstraintLayout clCoin = ViewBindings.findChildViewById(rootView, R.id.cl_coin);
      if (clCoin == null) {
        break missingId;
      }

      id = R.id.cl_free_content;
      SmartConstraintLayout clFreeContent = ViewBindings.findChildViewById(rootView, R.id.cl_free_content);
      if (clFreeContent == null) {
        break missingId;
      }

      id = R.id.cl_other;
      SmartLinearLayout clOther = ViewBindings.findChildViewById(rootView, R.id.cl_other);
      if (clOther == null) {
        break missingId;
      }

      // The fully qualified R here is the same class as the imported R, so the id is the same one
      // the short form would give.
      id = com.braviro.mobile.score.R.id.cl_parent;
      ConstraintLayout clParent = ViewBindings.findChildViewById(rootView,
          com.braviro.mobile.score.R.id.cl_parent);
      if (clParent == null) {
        break missingId;
      }

      id = R.id.cl_pay_content;
      SmartConstraintLayout clPayContent = ViewBindings.findChildViewById(rootView, R.id.cl_pay_content);
      if (clPayContent == null) {
        break missingId;
      }

      id = R.id.cl_sync_ba;
      SmartConstraintLayout clSyncBa = ViewBindings.findChildViewById(rootView, R.id.cl_sync_ba);
      if (clSyncBa == null) {
        break missingId;
      }

      id = R.id.cl_tag;
      // The include root is fetched as a plain View because only its nested binding is kept, not
      // the view itself.
      View clTag = ViewBindings.findChildViewById(rootView, R.id.cl_tag);
      if (clTag == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so an exception from it stops bind
      // before any later id is checked.
      ClPublishTagBinding binding_clTag = ClPublishTagBinding.bind(clTag);

      id = R.id.content_view;
      LinearContentContainer contentView = ViewBindings.findChildViewById(rootView, R.id.content_view);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.ctv_rule_desc;
      CheckedTextView ctvRuleDesc = ViewBindings.findChildViewById(rootView, R.id.ctv_rule_desc);
      if (ctvRuleDesc == null) {
        break missingId;
      }

      id = R.id.et_title;
      AppCompatEditText etTitle = ViewBindings.findChildViewById(rootView, R.id.et_title);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.layout_panel;
      PanelContainer layoutPanel = ViewBindings.findChildViewById(rootView, R.id.layout_panel);
      if (layoutPanel == null) {
        break missingId;
      }

      id = R.id.ll_add_image_btn;
      View llAddImageBtn = ViewBindings.findChildViewById(rootView, R.id.ll_add_image_btn);
      if (llAddImageBtn == null) {
        break missingId;
      }
      // Built from the ll_add_image_btn include root; the free and pay buttons below repeat this
      // step with their own roots.
      LlPublishModuleBtnBinding binding_llAddImageBtn = LlPublishModuleBtnBinding.bind(llAddImageBtn);

      id = R.id.ll_free_module_btn;
      View llFreeModuleBtn = ViewBindings.findChildViewById(rootView, R.id.ll_free_module_btn);
      if (llFreeModuleBtn == null) {
        break missingId;
      }
      // Same binding type as the add-image button, built from a separate root found by
      // ll_free_module_btn.
      LlPublishModuleBtnBinding binding_llFreeModuleBtn = LlPublishModuleBtnBinding.bind(llFreeModuleBtn);

      id = R.id.ll_free_module_wrap;
      LinearLayout llFreeModuleWrap = ViewBindings.findChildViewById(rootView, R.id.ll_free_module_wrap);
      if (llFreeModuleWrap == null) {
        break missingId;
      }

      id = R.id.ll_pay_module_btn;
      View llPayModuleBtn = ViewBindings.findChildViewById(rootView, R.id.ll_pay_module_btn);
      if (llPayModuleBtn == null) {
        break missingId;
      }
      // Third use of LlPublishModuleBtnBinding, built from the ll_pay_module_btn root.
      LlPublishModuleBtnBinding binding_llPayModuleBtn = LlPublishModuleBtnBinding.bind(llPayModuleBtn);

      id = R.id.ll_pay_module_wrap;
      LinearLayout llPayModuleWrap = ViewBindings.findChildViewById(rootView, R.id.ll_pay_module_wrap);
      if (llPayModuleWrap == null) {
        break missingId;
      }

      id = R.id.ll_relate_match;
      LinearLayout llRelateMatch = ViewBindings.findChildViewById(rootView, R.id.ll_relate_match);
      if (llRelateMatch == null) {
        break missingId;
      }

      // Looked up as HidePanelScrollView, so the view with id osv must be of that type or a
      // subclass.
      id = com.braviro.mobile.score.R.id.osv;
      HidePanelScrollView osv = ViewBindings.findChildViewById(rootView,
          com.braviro.mobile.score.R.id.osv);
      if (osv == null) {
        break missingId;
      }

      id = R.id.panel_emotion;
      PanelView panelEmotion = ViewBindings.findChildViewById(rootView, R.id.panel_emotion);
      if (panelEmotion == null) {
        break missingId;
      }

      id = R.id.panel_switch_layout;
      // The panel switch layout, its content container and its panels are each looked up
      // separately by their own ids, not reached through one another.
      PanelSwitchLayout panelSwitchLayout = ViewBindings.findChildViewById(rootView, R.id.panel_switch_layout);
      if (panelSwitchLayout == null) {
        break missingId;
      }

      // The id comes from com.liyi.viewer.R, so the layout must declare a view with the id that
      // constant holds.
      id = com.liyi.viewer.R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, com.liyi.viewer.R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_coin;
      SmartTextView tvCoin = ViewBindings.findChildViewById(rootView,
          com.braviro.mobile.score.R.id.tv_coin);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tv_coin_title;
      SmartTextView tvCoinTitle = ViewBindings.findChildViewById(rootView, R.id.tv_coin_title);
      if (tvCoinTitle == null) {
        break missingId;
      }

      id = R.id.tv_free_count;
      AppCompatTextView tvFreeCount = ViewBindings.findChildViewById(rootView, R.id.tv_free_count);
      if (tvFreeCount == null) {
        break missingId;
      }

      id = R.id.tv_free_title;
      MaterialBoldTextView tvFreeTitle = ViewBindings.findChildViewById(rootView, R.id.tv_free_title);
      if (tvFreeTitle == null) {
        break missingId;
      }

      id = R.id.tv_import_template;
      SmartTextView tvImportTemplate = ViewBindings.findChildViewById(rootView, R.id.tv_import_template);
      if (tvImportTemplate == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_pay_count;
      AppCompatTextView tvPayCount = ViewBindings.findChildViewById(rootView,
          com.braviro.mobile.score.R.id.tv_pay_count);
      if (tvPayCount == null) {
        break missingId;
      }

      id = R.id.tv_pay_title;
      MaterialBoldTextView tvPayTitle = ViewBindings.findChildViewById(rootView, R.id.tv_pay_title);
      if (tvPayTitle == null) {
        break missingId;
      }

      id = R.id.tv_rule;
      AppCompatTextView tvRule = ViewBindings.findChildViewById(rootView, R.id.tv_rule);
      if (tvRule == null) {
        break missingId;
      }

      id = R.id.tv_save_template;
      SmartTextView tvSaveTemplate = ViewBindings.findChildViewById(rootView, R.id.tv_save_template);
      if (tvSaveTemplate == null) {
        break missingId;
      }

      id = R.id.tv_sync_ba;
      SmartTextView tvSyncBa = ViewBindings.findChildViewById(rootView, R.id.tv_sync_ba);
      if (tvSyncBa == null) {
        break missingId;
      }

      id = R.id.tv_sync_ba_title;
      SmartTextView tvSyncBaTitle = ViewBindings.findChildViewById(rootView, R.id.tv_sync_ba_title);
      if (tvSyncBaTitle == null) {
        break missingId;
      }

      // Uses the com.liyi.viewer.R constant like recyclerView, while tv_title_count just below
      // uses this module's R.
      id = com.liyi.viewer.R.id.tv_title;
      MaterialBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, com.liyi.viewer.R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_count;
      AppCompatTextView tvTitleCount = ViewBindings.findChildViewById(rootView, R.id.tv_title_count);
      if (tvTitleCount == null) {
        break missingId;
      }

      id = R.id.view_line;
      // Last required lookup; it is kept as a plain View because no narrower type is needed.
      View viewLine = ViewBindings.findChildViewById(rootView, R.id.view_line);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null; the cast fails with
      // ClassCastException if the root is not a LinearLayout.
      return new LanraliaFragmentPublishBinding((LinearLayout) rootView, cetFreeContent, cetPayContent,
          clCoin, clFreeContent, clOther, clParent, clPayContent, clSyncBa, binding_clTag,
          contentView, ctvRuleDesc, etTitle, layoutPanel, binding_llAddImageBtn, binding_llFreeModuleBtn,
          llFreeModuleWrap, binding_llPayModuleBtn, llPayModuleWrap, llRelateMatch, osv, panelEmotion,
          panelSwitchLayout, recyclerView, tvCoin, tvCoinTitle, tvFreeCount, tvFreeTitle,
          tvImportTemplate, tvPayCount, tvPayTitle, tvRule, tvSaveTemplate, tvSyncBa, tvSyncBaTitle,
          tvTitle, tvTitleCount, viewLine);
    }
    // Reached only through a break. getResourceName turns the int id into the package:type/entry
    // form, so a missing view_line gives a name ending in id/view_line.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException whose message names the missing view, for example "Missing required
    // view with ID: " followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
