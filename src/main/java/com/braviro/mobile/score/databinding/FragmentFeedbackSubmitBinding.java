/*
 * Binds the fragment_feedback_submit layout, exposing ten required child views: the submit button,
 * the content field, the image controls, two RecyclerViews and two labels. The unqualified R in
 * this file is com.bet007.mobile.score.d.R, so every reference to com.braviro.mobile.score.R,
 * including the layout id in inflate, spells out the full package. bind checks the children in
 * declaration order and stops at the first null, throwing with that id's resource name. On success
 * it casts the root to LinearLayout and stores all the references.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.smart.SmartButton;
import com.braviro.mobile.score.widget.imageview.ClickImageView;

public final class FragmentFeedbackSubmitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartButton btnSubmit;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ClickImageView ivAddImage;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final ClickImageView ivSelectImage;

  @NonNull
  public final LinearLayout llQuestion;

  @NonNull
  public final RecyclerView rvFeedbackType;

  @NonNull
  public final RecyclerView rvQuestion;

  @NonNull
  public final TextView tvTypeLabel;

  @NonNull
  public final TextView tvVersion;

  private FragmentFeedbackSubmitBinding(@NonNull LinearLayout rootView,
      @NonNull SmartButton btnSubmit, @NonNull EditText etContent, @NonNull ClickImageView ivAddImage,
      @NonNull AppCompatImageView ivDelete, @NonNull ClickImageView ivSelectImage,
      @NonNull LinearLayout llQuestion, @NonNull RecyclerView rvFeedbackType,
      @NonNull RecyclerView rvQuestion, @NonNull TextView tvTypeLabel, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etContent = etContent;
    this.ivAddImage = ivAddImage;
    this.ivDelete = ivDelete;
    this.ivSelectImage = ivSelectImage;
    this.llQuestion = llQuestion;
    this.rvFeedbackType = rvFeedbackType;
    this.rvQuestion = rvQuestion;
    this.tvTypeLabel = tvTypeLabel;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeedbackSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedbackSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is fully qualified because the imported R is a different class. Without the
    // qualifier, fragment_feedback_submit would be looked up in com.bet007.mobile.score.d.R.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.fragment_feedback_submit, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedbackSubmitBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from btn_submit to tv_version, and id is overwritten before each search. After a
    // break it holds exactly the id that failed. For example, if iv_delete is missing, the three
    // earlier views were found and the six later ones are never searched.
    missingId: {
      // Unqualified R resolves to the imported com.bet007.mobile.score.d.R. This is the only
      // lookup here not using com.braviro.mobile.score.R, so changing the import changes which id
      // value is searched.
      id = R.id.btn_submit;
      SmartButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // From here on each id is written with the full com.braviro.mobile.score.R package, because
      // an unqualified R would refer to the other resource class.
      id = com.braviro.mobile.score.R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.iv_add_image;
      ClickImageView ivAddImage = ViewBindings.findChildViewById(rootView, id);
      if (ivAddImage == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.iv_delete;
      AppCompatImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.iv_select_image;
      ClickImageView ivSelectImage = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectImage == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.ll_question;
      LinearLayout llQuestion = ViewBindings.findChildViewById(rootView, id);
      if (llQuestion == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.rv_feedback_type;
      RecyclerView rvFeedbackType = ViewBindings.findChildViewById(rootView, id);
      if (rvFeedbackType == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.rv_question;
      RecyclerView rvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (rvQuestion == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_type_label;
      TextView tvTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeLabel == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. Another root type throws ClassCastException only
      // after all ten lookups have succeeded.
      return new FragmentFeedbackSubmitBinding((LinearLayout) rootView, btnSubmit, etContent,
          ivAddImage, ivDelete, ivSelectImage, llQuestion, rvFeedbackType, rvQuestion, tvTypeLabel,
          tvVersion);
    }
    // getResourceName resolves the failing id through the root's Resources and gives its name in
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
