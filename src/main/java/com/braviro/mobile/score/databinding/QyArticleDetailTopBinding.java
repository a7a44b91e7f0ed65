/*
 * Gives typed access to the qy_article_detail_top layout, where three children are whole
 * sub-layouts. Each of these is found by id and handed to the matching binding's bind, so the
 * returned object nests QyArticleDetailEditBinding, QyArticleDetailTitleBinding and
 * QyArticleDetailUserInfoBinding next to plain views. Lookups run in a fixed order and stop at the
 * first id that is absent. The root is stored as both rootView and clTop.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartLinearLayout;
import com.braviro.mobile.score.R;

public final class QyArticleDetailTopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final QyArticleDetailEditBinding clEdit;

  @NonNull
  public final QyArticleDetailTitleBinding clTitle;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final QyArticleDetailUserInfoBinding clUserInfo;

  @NonNull
  public final SmartLinearLayout llTitleMatch;

  @NonNull
  public final View viewLine;

  private QyArticleDetailTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull QyArticleDetailEditBinding clEdit, @NonNull QyArticleDetailTitleBinding clTitle,
      @NonNull ConstraintLayout clTop, @NonNull QyArticleDetailUserInfoBinding clUserInfo,
      @NonNull SmartLinearLayout llTitleMatch, @NonNull View viewLine) {
    this.rootView = rootView;
    this.clEdit = clEdit;
    this.clTitle = clTitle;
    this.clTop = clTop;
    this.clUserInfo = clUserInfo;
    this.llTitleMatch = llTitleMatch;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyArticleDetailTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyArticleDetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qy_article_detail_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyArticleDetailTopBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cl_edit;
      View clEdit = ViewBindings.findChildViewById(rootView, id);
      if (clEdit == null) {
        break missingId;
      }
      // Runs before any later id is looked up, so whatever the nested bind checks fails first;
      // only the absence of cl_edit itself breaks to the message at the end of this method.
      QyArticleDetailEditBinding binding_clEdit = QyArticleDetailEditBinding.bind(clEdit);

      id = com.bet007.mobile.score.d.R.id.cl_title;
      View clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }
      // QyArticleDetailTitleBinding.bind casts this view to ConstraintLayout, so the included
      // title block's root must be one.
      QyArticleDetailTitleBinding binding_clTitle = QyArticleDetailTitleBinding.bind(clTitle);

      // Taken from the root rather than by lookup, so clTop and getRoot return the same object.
      ConstraintLayout clTop = (ConstraintLayout) rootView;

      id = R.id.cl_user_info;
      View clUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (clUserInfo == null) {
        break missingId;
      }
      QyArticleDetailUserInfoBinding binding_clUserInfo = QyArticleDetailUserInfoBinding.bind(clUserInfo);

      id = R.id.ll_title_match;
      SmartLinearLayout llTitleMatch = ViewBindings.findChildViewById(rootView, id);
      if (llTitleMatch == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new QyArticleDetailTopBinding((ConstraintLayout) rootView, binding_clEdit,
          binding_clTitle, clTop, binding_clUserInfo, llTitleMatch, viewLine);
    }
    // id still holds the last id assigned before the break: if cl_edit, cl_title and cl_user_info
    // resolve but ll_title_match does not, the message names ll_title_match and view_line is never
    // tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
