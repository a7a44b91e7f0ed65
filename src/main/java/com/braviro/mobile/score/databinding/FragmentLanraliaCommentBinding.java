/*
 * Turns the fragment_lanralia_comment layout into an object holding fourteen child views plus a
 * LinearLayout root. Both inflate overloads inflate the layout, optionally add it to a parent, and
 * pass the root to bind. bind is the one place that looks up each child by id and builds the
 * object. The lookups run in a fixed sequence and stop at the first id not found, whose resource
 * name goes into the exception. Success needs every id to be present and the root to be a
 * LinearLayout, and the object is never changed after construction.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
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
import com.braviro.mobile.score.R;

/**
 * Holds direct references to the views of fragment_lanralia_comment. It does not observe or update
 * anything.
 */
public final class FragmentLanraliaCommentBinding implements ViewBinding {
  /**
   * Kept private; getRoot is its only accessor and returns it typed as LinearLayout rather than
   * plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView btnEmotion;

  @NonNull
  public final EmojiEditText cetContent;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final CheckedTextView ctvRuleDesc;

  @NonNull
  public final ConstraintLayout layoutBottomAction;

  @NonNull
  public final LinearContentContainer layoutContent;

  @NonNull
  public final PanelContainer layoutPanel;

  @NonNull
  public final HidePanelScrollView osv;

  @NonNull
  public final PanelView panelEmotion;

  @NonNull
  public final PanelSwitchLayout panelSwitchLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final View viewContentBg;

  @NonNull
  public final View viewContentBottom;

  /**
   * Private so instances come only from bind, which has already checked that every argument was
   * found and is non-null.
   */
  private FragmentLanraliaCommentBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView btnEmotion, @NonNull EmojiEditText cetContent,
      @NonNull ConstraintLayout clParent, @NonNull CheckedTextView ctvRuleDesc,
      @NonNull ConstraintLayout layoutBottomAction, @NonNull LinearContentContainer layoutContent,
      @NonNull PanelContainer layoutPanel, @NonNull HidePanelScrollView osv,
      @NonNull PanelView panelEmotion, @NonNull PanelSwitchLayout panelSwitchLayout,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvRule, @NonNull View viewContentBg,
      @NonNull View viewContentBottom) {
    this.rootView = rootView;
    this.btnEmotion = btnEmotion;
    this.cetContent = cetContent;
    this.clParent = clParent;
    this.ctvRuleDesc = ctvRuleDesc;
    this.layoutBottomAction = layoutBottomAction;
    this.layoutContent = layoutContent;
    this.layoutPanel = layoutPanel;
    this.osv = osv;
    this.panelEmotion = panelEmotion;
    this.panelSwitchLayout = panelSwitchLayout;
    this.recyclerView = recyclerView;
    this.tvRule = tvRule;
    this.viewContentBg = viewContentBg;
    this.viewContentBottom = viewContentBottom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLanraliaCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes get no LayoutParams from a container and the
    // view is not attached, so the caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLanraliaCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand afterwards. The parent, when given,
    // still supplies LayoutParams, and bind gets the layout's own root rather than the parent the
    // inflater would return on attach. With attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_lanralia_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLanraliaCommentBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress so that, after a break, the error path can name the
    // view that was missing.
    int id;
    // Labeled block: each failed lookup breaks out to the throw below, and reaching the return
    // means all fourteen children were found. For example, if btn_emotion exists but cet_content
    // does not, id still equals R.id.cet_content when the break fires, so the exception names that
    // resource.
    missingId: {
      id = R.id.btn_emotion;
      // findChildViewById searches below rootView for the id; a null result means the view is
      // absent from what was inflated.
      AppCompatImageView btnEmotion = ViewBindings.findChildViewById(rootView, id);
      if (btnEmotion == null) {
        break missingId;
      }

      id = R.id.cet_content;
      EmojiEditText cetContent = ViewBindings.findChildViewById(rootView, id);
      if (cetContent == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.cl_parent;
      ConstraintLayout clParent = ViewBindings.findChildViewById(rootView, id);
      if (clParent == null) {
        break missingId;
      }

      id = R.id.ctv_rule_desc;
      CheckedTextView ctvRuleDesc = ViewBindings.findChildViewById(rootView, id);
      if (ctvRuleDesc == null) {
        break missingId;
      }

      id = R.id.layout_bottom_action;
      ConstraintLayout layoutBottomAction = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomAction == null) {
        break missingId;
      }

      id = R.id.layout_content;
      LinearContentContainer layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layout_panel;
      PanelContainer layoutPanel = ViewBindings.findChildViewById(rootView, id);
      if (layoutPanel == null) {
        break missingId;
      }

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

      id = R.id.panel_switch_layout;
      PanelSwitchLayout panelSwitchLayout = ViewBindings.findChildViewById(rootView, id);
      if (panelSwitchLayout == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_rule;
      TextView tvRule = ViewBindings.findChildViewById(rootView, id);
      if (tvRule == null) {
        break missingId;
      }

      id = R.id.view_content_bg;
      View viewContentBg = ViewBindings.findChildViewById(rootView, id);
      if (viewContentBg == null) {
        break missingId;
      }

      id = R.id.view_content_bottom;
      View viewContentBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewContentBottom == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout; none of
      // the null checks above cover that case.
      return new FragmentLanraliaCommentBinding((LinearLayout) rootView, btnEmotion, cetContent,
          clParent, ctvRuleDesc, layoutBottomAction, layoutContent, layoutPanel, osv, panelEmotion,
          panelSwitchLayout, recyclerView, tvRule, viewContentBg, viewContentBottom);
    }
    // Resolves the numeric id to its resource name for a readable message; this line is reached
    // only through a break above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
