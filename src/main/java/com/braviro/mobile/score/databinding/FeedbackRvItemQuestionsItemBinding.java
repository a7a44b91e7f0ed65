/*
 * Binds the feedback_rv_item_questions_item layout, a SmartConstraintLayout root holding an arrow
 * image, a DividingLine and a TextView. inflate creates the tree and passes it to bind, which
 * finds iv_arrow, line and tv_content in that order. It throws a NullPointerException naming the
 * first one missing. The imported R is not the project's own, so the layout id and the line id are
 * qualified explicitly, while iv_arrow comes from the imported class.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.smart.SmartConstraintLayout;
import com.braviro.mobile.score.widget.common.DividingLine;

public final class FeedbackRvItemQuestionsItemBinding implements ViewBinding {
  @NonNull
  private final SmartConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivArrow;

  /**
   * The line view in the layout must be a DividingLine or a subclass, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final DividingLine line;

  @NonNull
  public final TextView tvContent;

  private FeedbackRvItemQuestionsItemBinding(@NonNull SmartConstraintLayout rootView,
      @NonNull AppCompatImageView ivArrow, @NonNull DividingLine line,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.line = line;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public SmartConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackRvItemQuestionsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackRvItemQuestionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is qualified with com.braviro.mobile.score.R because the imported R here is
    // com.bet007.mobile.score.d.R.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.feedback_rv_item_questions_item,
        parent, false);
    // A true flag needs a non-null parent. In either case, the inflater has already applied the
    // parent's layout params when a parent was given.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackRvItemQuestionsItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // iv_arrow is read from the imported R class, which is not the class the layout id comes
      // from.
      id = R.id.iv_arrow;
      AppCompatImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      // line is read from com.braviro.mobile.score.R and tv_content from com.liyi.viewer.R. Each
      // must equal the id set in the layout, or bind throws naming it.
      id = com.braviro.mobile.score.R.id.line;
      DividingLine line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; a root that is not a SmartConstraintLayout
      // throws ClassCastException here.
      return new FeedbackRvItemQuestionsItemBinding((SmartConstraintLayout) rootView, ivArrow, line,
          tvContent);
    }
    // A layout lacking both line and tv_content reports only line, the first lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
