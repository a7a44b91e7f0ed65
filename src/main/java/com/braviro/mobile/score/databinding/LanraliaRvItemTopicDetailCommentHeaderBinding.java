/*
 * Binds the header shown above the comment list. bind resolves two included header blocks, a sort
 * label and a gap view under the root. The root serves as both getRoot() and header. Lookups run
 * in a fixed order and stop at the first missing id, which is reported in the thrown exception.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartConstraintLayout;
import com.braviro.mobile.score.R;

/**
 * Holds the views of the comment list header. clAllReply and clOnlyAuthor are two separate includes
 * bound by the same binding type.
 */
public final class LanraliaRvItemTopicDetailCommentHeaderBinding implements ViewBinding {
  @NonNull
  private final SmartConstraintLayout rootView;

  @NonNull
  public final LanraliaGroupviewTvStickHeaderBinding clAllReply;

  /**
   * Same object as rootView, because bind passes clHeader into both slots.
   */
  @NonNull
  public final SmartConstraintLayout header;

  /**
   * This is a separate instance from clAllReply even though the type is the same, because each one
   * wraps its own include.
   */
  @NonNull
  public final LanraliaGroupviewTvStickHeaderBinding clOnlyAuthor;

  @NonNull
  public final AppCompatTextView tvSort;

  @NonNull
  public final View viewGap;

  private LanraliaRvItemTopicDetailCommentHeaderBinding(@NonNull SmartConstraintLayout rootView,
      @NonNull LanraliaGroupviewTvStickHeaderBinding clAllReply, @NonNull SmartConstraintLayout header,
      @NonNull LanraliaGroupviewTvStickHeaderBinding clOnlyAuthor, @NonNull AppCompatTextView tvSort,
      @NonNull View viewGap) {
    this.rootView = rootView;
    this.clAllReply = clAllReply;
    this.header = header;
    this.clOnlyAuthor = clOnlyAuthor;
    this.tvSort = tvSort;
    this.viewGap = viewGap;
  }

  @Override
  @NonNull
  public SmartConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanraliaRvItemTopicDetailCommentHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached header with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanraliaRvItemTopicDetailCommentHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.lanralia_rv_item_topic_detail_comment_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanraliaRvItemTopicDetailCommentHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id first, so a break leaves the failing id for the shared throw.
    missingId: {
      id = R.id.cl_all_reply;
      View clAllReply = ViewBindings.findChildViewById(rootView, id);
      if (clAllReply == null) {
        break missingId;
      }
      // Binds the cl_all_reply include, whose inner views are resolved by that binding's own bind.
      LanraliaGroupviewTvStickHeaderBinding binding_clAllReply = LanraliaGroupviewTvStickHeaderBinding.bind(clAllReply);

      // The cast runs only after cl_all_reply is found; a root of another type throws
      // ClassCastException here.
      SmartConstraintLayout clHeader = (SmartConstraintLayout) rootView;

      id = R.id.cl_only_author;
      View clOnlyAuthor = ViewBindings.findChildViewById(rootView, id);
      if (clOnlyAuthor == null) {
        break missingId;
      }
      // A second bind call on a different view yields the independent clOnlyAuthor instance.
      LanraliaGroupviewTvStickHeaderBinding binding_clOnlyAuthor = LanraliaGroupviewTvStickHeaderBinding.bind(clOnlyAuthor);

      id = R.id.tv_sort;
      AppCompatTextView tvSort = ViewBindings.findChildViewById(rootView, id);
      if (tvSort == null) {
        break missingId;
      }

      id = R.id.view_gap;
      View viewGap = ViewBindings.findChildViewById(rootView, id);
      if (viewGap == null) {
        break missingId;
      }

      return new LanraliaRvItemTopicDetailCommentHeaderBinding(clHeader,
          binding_clAllReply, clHeader, binding_clOnlyAuthor, tvSort, viewGap);
    }
    // For example, a missing tv_sort leaves id at R.id.tv_sort, and the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
