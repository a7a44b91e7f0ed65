/*
 * Binds the feedback_rv_item_questions_group layout: a SmartConstraintLayout root with a nested
 * RecyclerView and two SmartTextViews. Both inflate overloads lead to bind, which looks up
 * recycler_view, tv_index and tv_title in that order. It builds the binding only when all three
 * are found. Otherwise it throws a NullPointerException carrying the resource name of the first id
 * not found.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartConstraintLayout;
import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.mobile.score.R;

public final class FeedbackRvItemQuestionsGroupBinding implements ViewBinding {
  @NonNull
  private final SmartConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartTextView tvIndex;

  @NonNull
  public final SmartTextView tvTitle;

  private FeedbackRvItemQuestionsGroupBinding(@NonNull SmartConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartTextView tvIndex,
      @NonNull SmartTextView tvTitle) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvIndex = tvIndex;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public SmartConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackRvItemQuestionsGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackRvItemQuestionsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.feedback_rv_item_questions_group, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackRvItemQuestionsGroupBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // tv_index and tv_title are read from two other R classes rather than the imported one. The
      // lookup only succeeds if those values match the ids this layout assigns.
      id = com.bet007.mobile.score.d.R.id.tv_index;
      SmartTextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.tv_title;
      SmartTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Each generic lookup is cast to its target variable's type, so a child with the right id
      // but another class throws ClassCastException instead of reaching here.
      return new FeedbackRvItemQuestionsGroupBinding((SmartConstraintLayout) rootView, recyclerView,
          tvIndex, tvTitle);
    }
    // For example, a missing tv_title still passes the first two lookups and then reports
    // tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
