/*
 * Inflates or binds the vcai_fragment_ask layout, whose root is a PanelSwitchLayout, and gives
 * typed access to its content area, input field, panel container, scroll view and text views. Both
 * inflate overloads end in bind, which looks up thirteen children by ID in order, wraps the cl_tag
 * child in a ClPublishTagBinding, and reuses the root as panelSwitchLayout. The first child not
 * found stops binding with an exception naming its resource.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.effective.android.panel.view.PanelSwitchLayout;
import com.effective.android.panel.view.content.LinearContentContainer;
import com.effective.android.panel.view.panel.PanelContainer;
import com.braviro.android.inputpanellib.common.widget.HidePanelScrollView;
import com.braviro.android.widget.smart.SmartConstraintLayout;
import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.R;

public final class VcaiFragmentAskBinding implements ViewBinding {
  @NonNull
  private final PanelSwitchLayout root;

  @NonNull
  public final SmartConstraintLayout clContent;

  /**
   * Nested binding built from the cl_tag child rather than a plain view.
   */
  @NonNull
  public final ClPublishTagBinding clTag;

  @NonNull
  public final LinearContentContainer contentView;

  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final PanelContainer layoutPanel;

  @NonNull
  public final LinearLayout llRelateMatch;

  @NonNull
  public final HidePanelScrollView osv;

  /**
   * Same object as root; bind casts the root view instead of searching for it.
   */
  @NonNull
  public final PanelSwitchLayout panelSwitchLayout;

  @NonNull
  public final SmartTextView tvAuthor;

  @NonNull
  public final SmartTextView tvAuthorTitle;

  @NonNull
  public final SmartTextView tvCoin;

  @NonNull
  public final SmartTextView tvCoinTitle;

  @NonNull
  public final MaterialBoldTextView tvContent;

  @NonNull
  public final AppCompatTextView tvContentCount;

  private VcaiFragmentAskBinding(@NonNull PanelSwitchLayout rootView,
      @NonNull SmartConstraintLayout clContent, @NonNull ClPublishTagBinding clTag,
      @NonNull LinearContentContainer contentView, @NonNull AppCompatEditText etContent,
      @NonNull PanelContainer layoutPanel, @NonNull LinearLayout llRelateMatch,
      @NonNull HidePanelScrollView osv, @NonNull PanelSwitchLayout panelSwitchLayout,
      @NonNull SmartTextView tvAuthor, @NonNull SmartTextView tvAuthorTitle,
      @NonNull SmartTextView tvCoin, @NonNull SmartTextView tvCoinTitle,
      @NonNull MaterialBoldTextView tvContent, @NonNull AppCompatTextView tvContentCount) {
    this.root = rootView;
    this.clContent = clContent;
    this.clTag = clTag;
    this.contentView = contentView;
    this.etContent = etContent;
    this.layoutPanel = layoutPanel;
    this.llRelateMatch = llRelateMatch;
    this.osv = osv;
    this.panelSwitchLayout = panelSwitchLayout;
    this.tvAuthor = tvAuthor;
    this.tvAuthorTitle = tvAuthorTitle;
    this.tvCoin = tvCoin;
    this.tvCoinTitle = tvCoinTitle;
    this.tvContent = tvContent;
    this.tvContentCount = tvContentCount;
  }

  @Override
  @NonNull
  public PanelSwitchLayout getRoot() {
    return root;
  }

  @NonNull
  public static VcaiFragmentAskBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated without parent layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcaiFragmentAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the layout root, which bind needs to cast,
    // and parent only supplies layout params. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.vcai_fragment_ask, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VcaiFragmentAskBinding bind(@NonNull View rootView) {
    // Keeps the ID of the current lookup so a missing view can be reported by name.
    int id;
    // Every step sets id before its lookup, so breaking out leaves id on the missing view and
    // skips all later lookups.
    missingId: {
      id = R.id.cl_content;
      SmartConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.cl_tag;
      View clTag = ViewBindings.findChildViewById(rootView, id);
      if (clTag == null) {
        break missingId;
      }
      // Reached only after cl_tag is found; the tag views inside it are resolved by
      // ClPublishTagBinding.bind, not by this method.
      ClPublishTagBinding binding_clTag = ClPublishTagBinding.bind(clTag);

      id = R.id.content_view;
      LinearContentContainer contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.et_content;
      AppCompatEditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.layout_panel;
      PanelContainer layoutPanel = ViewBindings.findChildViewById(rootView, id);
      if (layoutPanel == null) {
        break missingId;
      }

      id = R.id.ll_relate_match;
      LinearLayout llRelateMatch = ViewBindings.findChildViewById(rootView, id);
      if (llRelateMatch == null) {
        break missingId;
      }

      // As with tv_coin and tv_content below, this ID comes from a fully named R class rather than
      // the imported one; keep that class in mind when renaming the resource.
      id = com.bet007.mobile.score.d.R.id.osv;
      HidePanelScrollView osv = ViewBindings.findChildViewById(rootView, id);
      if (osv == null) {
        break missingId;
      }

      // The root is cast here, between the osv and tv_author lookups, so a root that is not a
      // PanelSwitchLayout fails with ClassCastException even when later children are missing.
      PanelSwitchLayout panelSwitchLayout = (PanelSwitchLayout) rootView;

      id = R.id.tv_author;
      SmartTextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tv_author_title;
      SmartTextView tvAuthorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthorTitle == null) {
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

      id = com.liyi.viewer.R.id.tv_content;
      MaterialBoldTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_content_count;
      AppCompatTextView tvContentCount = ViewBindings.findChildViewById(rootView, id);
      if (tvContentCount == null) {
        break missingId;
      }

      // Passes the root twice, as root and as panelSwitchLayout, so both fields point at the same
      // view.
      return new VcaiFragmentAskBinding((PanelSwitchLayout) rootView, clContent, binding_clTag,
          contentView, etContent, layoutPanel, llRelateMatch, osv, panelSwitchLayout, tvAuthor,
          tvAuthorTitle, tvCoin, tvCoinTitle, tvContent, tvContentCount);
    }
    // Example: if et_content is absent, id still holds R.id.et_content when the block is left, so
    // the message ends with a name of the form package:id/et_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
