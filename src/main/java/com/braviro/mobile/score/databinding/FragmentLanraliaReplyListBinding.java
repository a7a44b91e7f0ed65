/*
 * Binds the fragment_lanralia_reply_list layout, whose LinearLayout root must contain the ten
 * views declared below, into one object with a final public field per view. inflate creates the
 * root without attaching it, optionally adds it to the parent, and passes it to bind. bind looks
 * each id up under that root and either builds the object or throws, so a caller never receives an
 * instance with a null field.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.effective.android.panel.view.PanelSwitchLayout;
import com.effective.android.panel.view.content.LinearContentContainer;
import com.effective.android.panel.view.panel.PanelContainer;
import com.effective.android.panel.view.panel.PanelView;
import com.braviro.android.inputpanellib.emoji.view.EmojiEditText;
import com.braviro.android.widget.smart.SmartButton;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.common.SmartRefreshListPageStateLayout;

/**
 * View binding for fragment_lanralia_reply_list. It holds the reply list, the text input bar and the
 * emoji panel views, and all ten are required.
 */
public final class FragmentLanraliaReplyListBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view bind was given, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnEmotion;

  @NonNull
  public final SmartButton btnPublish;

  @NonNull
  public final EmojiEditText etContent;

  @NonNull
  public final ConstraintLayout layoutBottomAction;

  @NonNull
  public final LinearContentContainer layoutContent;

  @NonNull
  public final PanelContainer layoutPanel;

  @NonNull
  public final PanelView panelEmotion;

  @NonNull
  public final PanelSwitchLayout panelSwitchLayout;

  @NonNull
  public final View separatorTop;

  @NonNull
  public final SmartRefreshListPageStateLayout smartRefreshPageListLayout;

  /**
   * Private so instances come only from bind, after every view has been found.
   */
  private FragmentLanraliaReplyListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnEmotion, @NonNull SmartButton btnPublish,
      @NonNull EmojiEditText etContent, @NonNull ConstraintLayout layoutBottomAction,
      @NonNull LinearContentContainer layoutContent, @NonNull PanelContainer layoutPanel,
      @NonNull PanelView panelEmotion, @NonNull PanelSwitchLayout panelSwitchLayout,
      @NonNull View separatorTop,
      @NonNull SmartRefreshListPageStateLayout smartRefreshPageListLayout) {
    this.rootView = rootView;
    this.btnEmotion = btnEmotion;
    this.btnPublish = btnPublish;
    this.etContent = etContent;
    this.layoutBottomAction = layoutBottomAction;
    this.layoutContent = layoutContent;
    this.layoutPanel = layoutPanel;
    this.panelEmotion = panelEmotion;
    this.panelSwitchLayout = panelSwitchLayout;
    this.separatorTop = separatorTop;
    this.smartRefreshPageListLayout = smartRefreshPageListLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLanraliaReplyListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLanraliaReplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view below keeps one path for both cases,
    // and a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_lanralia_reply_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLanraliaReplyListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order below and stop at the first view not found. For example, if both
    // et_content and panel_emotion are absent, id holds et_content when the block is left, so only
    // that name appears in the message.
    missingId: {
      id = R.id.btn_emotion;
      // findChildViewById searches only the views under rootView, so the same id elsewhere in the
      // window is never matched.
      ImageView btnEmotion = ViewBindings.findChildViewById(rootView, id);
      if (btnEmotion == null) {
        break missingId;
      }

      id = R.id.btn_publish;
      SmartButton btnPublish = ViewBindings.findChildViewById(rootView, id);
      if (btnPublish == null) {
        break missingId;
      }

      id = R.id.et_content;
      EmojiEditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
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

      id = R.id.separator_top;
      View separatorTop = ViewBindings.findChildViewById(rootView, id);
      if (separatorTop == null) {
        break missingId;
      }

      id = R.id.smart_refresh_page_list_layout;
      SmartRefreshListPageStateLayout smartRefreshPageListLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshPageListLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new FragmentLanraliaReplyListBinding((LinearLayout) rootView, btnEmotion, btnPublish,
          etContent, layoutBottomAction, layoutContent, layoutPanel, panelEmotion,
          panelSwitchLayout, separatorTop, smartRefreshPageListLayout);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message, and it
    // throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing NullPointerException instead of returning null means callers need no null check on
    // the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
