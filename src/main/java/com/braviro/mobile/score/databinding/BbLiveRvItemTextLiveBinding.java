/*
 * Binds the bb_live_rv_item_text_live layout: a ConstraintLayout root with an image view, a
 * SuperTextView, two AppCompatTextViews and two plain Views. bind looks the six children up by id
 * and passes them to the private constructor, which stores them in final public fields for callers
 * to fill or style. A missing child stops binding with an exception that names its id.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.mobile.score.widget.textview.SuperTextView;

public final class BbLiveRvItemTextLiveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bottom and lineVertical are typed only as View, so a view of any class carrying those ids
   * passes the lookup.
   */
  @NonNull
  public final View bottom;

  /**
   * content must be a SuperTextView. A tv_content view of another class fails with
   * ClassCastException at its assignment in bind.
   */
  @NonNull
  public final SuperTextView content;

  @NonNull
  public final AppCompatImageView dot;

  @NonNull
  public final View lineVertical;

  @NonNull
  public final AppCompatTextView score;

  @NonNull
  public final AppCompatTextView time;

  private BbLiveRvItemTextLiveBinding(@NonNull ConstraintLayout rootView, @NonNull View bottom,
      @NonNull SuperTextView content, @NonNull AppCompatImageView dot,
      @NonNull View lineVertical, @NonNull AppCompatTextView score,
      @NonNull AppCompatTextView time) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.content = content;
    this.dot = dot;
    this.lineVertical = lineVertical;
    this.score = score;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BbLiveRvItemTextLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BbLiveRvItemTextLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.bb_live_rv_item_text_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BbLiveRvItemTextLiveBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // The lookup order here (dot, lineVertical, content, score, time, bottom) differs from the
    // constructor's argument order. When several children are missing, the one reported is the
    // first in this order: with iv_dot and view_bottom both absent, the message names iv_dot.
    missingId: {
      id = R.id.iv_dot;
      AppCompatImageView dot = ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
        break missingId;
      }

      id = R.id.line_vertical;
      View lineVertical = ViewBindings.findChildViewById(rootView, id);
      if (lineVertical == null) {
        break missingId;
      }

      // This id comes from com.liyi.viewer.R rather than the imported R.
      id = com.liyi.viewer.R.id.tv_content;
      SuperTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.tv_score;
      AppCompatTextView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      // The arguments are reordered here to match the constructor, which takes bottom first.
      return new BbLiveRvItemTextLiveBinding((ConstraintLayout) rootView, bottom, content, dot,
          lineVertical, score, time);
    }
    // Reached only through a break. getResourceName turns the saved int into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
