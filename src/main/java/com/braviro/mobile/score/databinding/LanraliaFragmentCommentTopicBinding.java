/*
 * Binds a layout rooted at a LinearLayout to typed fields. inflate builds the tree, and bind
 * resolves ten children by id in declaration order before calling the private constructor. The
 * children mix custom view classes with a RecyclerView, a CheckedTextView and plain Views.
 * findChildViewById casts its result to the declared field type, so a view with the right id but a
 * different class fails with ClassCastException rather than the missing-view message.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.inputpanellib.emoji.view.EmojiEditText;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.OverScrollView;
import com.braviro.mobile.score.widget.imageview.ClickImageView;

/**
 * Holds the views of the lanralia_fragment_comment_topic layout, rooted at a LinearLayout. Fields are
 * non-null once bind returns, since any absent view aborts construction.
 */
public final class LanraliaFragmentCommentTopicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EmojiEditText cetContent;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final CheckedTextView ctvRuleDesc;

  @NonNull
  public final FrameLayout flEmotionView;

  @NonNull
  public final ClickImageView ivInputType;

  @NonNull
  public final OverScrollView osv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final View viewContentBg;

  @NonNull
  public final View viewContentBottom;

  private LanraliaFragmentCommentTopicBinding(@NonNull LinearLayout rootView,
      @NonNull EmojiEditText cetContent, @NonNull ConstraintLayout clParent,
      @NonNull CheckedTextView ctvRuleDesc, @NonNull FrameLayout flEmotionView,
      @NonNull ClickImageView ivInputType, @NonNull OverScrollView osv,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvRule, @NonNull View viewContentBg,
      @NonNull View viewContentBottom) {
    this.rootView = rootView;
    this.cetContent = cetContent;
    this.clParent = clParent;
    this.ctvRuleDesc = ctvRuleDesc;
    this.flEmotionView = flEmotionView;
    this.ivInputType = ivInputType;
    this.osv = osv;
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
  public static LanraliaFragmentCommentTopicBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so its XML layout_ attributes produce no LayoutParams
    // until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanraliaFragmentCommentTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build matching LayoutParams for the root; the root is attached
    // separately below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.lanralia_fragment_comment_topic, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanraliaFragmentCommentTopicBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each break jumps to the error path with id set to the lookup that failed. With cet_content
    // present and cl_parent absent, for example, id holds cl_parent's id and that name is
    // reported.
    missingId: {
      id = R.id.cet_content;
      EmojiEditText cetContent = ViewBindings.findChildViewById(rootView, id);
      if (cetContent == null) {
        break missingId;
      }

      // clParent is a child found by lookup, not the root: the root of this layout is the
      // LinearLayout cast at the end.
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

      id = R.id.flEmotionView;
      FrameLayout flEmotionView = ViewBindings.findChildViewById(rootView, id);
      if (flEmotionView == null) {
        break missingId;
      }

      id = R.id.iv_input_type;
      ClickImageView ivInputType = ViewBindings.findChildViewById(rootView, id);
      if (ivInputType == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.osv;
      OverScrollView osv = ViewBindings.findChildViewById(rootView, id);
      if (osv == null) {
        break missingId;
      }

      // The RecyclerView's id comes from a different generated R class; the lookup succeeds only
      // if that value matches the id used in this layout.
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

      // The root is cast only after all ten lookups succeed, so a root that is not a LinearLayout
      // fails here with ClassCastException.
      return new LanraliaFragmentCommentTopicBinding((LinearLayout) rootView, cetContent, clParent,
          ctvRuleDesc, flEmotionView, ivInputType, osv, recyclerView, tvRule, viewContentBg,
          viewContentBottom);
    }
    // Turns the failed id back into its full package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
