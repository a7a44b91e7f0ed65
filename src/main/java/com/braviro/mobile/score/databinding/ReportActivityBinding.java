/*
 * Binds the report_activity layout, a ConstraintLayout root, to typed fields for a title bar, two
 * ConstraintLayout sections, a LinearLayout, an edit field, three TextViews and a submit button.
 * inflate takes the layout from the app's own R and passes the detached tree to bind, which looks
 * up nine children in order and throws naming the first one absent. The ids come from the imported
 * R, the app's R and a third package's R, so each lookup succeeds only if the inflated layout uses
 * that exact id value.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.smart.SmartButton;
import com.braviro.mobile.score.widget.CustomTopTitle;

public final class ReportActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * detailEdit is an AppCompatEditText, the one input view here; the binding only exposes it and
   * reads nothing from it.
   */
  @NonNull
  public final AppCompatEditText detailEdit;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView objectView;

  @NonNull
  public final ConstraintLayout reasonsLayout;

  /**
   * SmartButton and CustomTopTitle are custom widget types; the binding stores them as found and
   * adds no listeners.
   */
  @NonNull
  public final SmartButton submitButton;

  @NonNull
  public final TextView thatView;

  @NonNull
  public final CustomTopTitle titleView;

  @NonNull
  public final LinearLayout wordLayout;

  /**
   * The constructor takes the views in lookup order, which is alphabetical by id, while the fields
   * are declared in another order; each argument is matched to its field by name below.
   */
  private ReportActivityBinding(@NonNull ConstraintLayout rootView, @NonNull SmartButton btnSubmit,
      @NonNull ConstraintLayout ctlContent, @NonNull ConstraintLayout ctlReasons,
      @NonNull CustomTopTitle cttTitle, @NonNull LinearLayout llWord,
      @NonNull AppCompatEditText tbDetail, @NonNull TextView tvContent, @NonNull TextView tvObject,
      @NonNull TextView tvThat) {
    this.rootView = rootView;
    this.contentLayout = ctlContent;
    this.detailEdit = tbDetail;
    this.contentView = tvContent;
    this.objectView = tvObject;
    this.reasonsLayout = ctlReasons;
    this.submitButton = btnSubmit;
    this.thatView = tvThat;
    this.titleView = cttTitle;
    this.wordLayout = llWord;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from com.braviro.mobile.score.R, while ids below come from several R
    // classes.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.report_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportActivityBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    missingId: {
      // btn_submit and ctt_title use the imported R, while the layout and most other ids use
      // com.braviro.mobile.score.R.
      id = R.id.btn_submit;
      SmartButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.ctl_content;
      ConstraintLayout ctlContent = ViewBindings.findChildViewById(rootView, id);
      if (ctlContent == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.ctl_reasons;
      ConstraintLayout ctlReasons = ViewBindings.findChildViewById(rootView, id);
      if (ctlReasons == null) {
        break missingId;
      }

      id = R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTitle == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.ll_word;
      LinearLayout llWord = ViewBindings.findChildViewById(rootView, id);
      if (llWord == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tb_detail;
      AppCompatEditText tbDetail = ViewBindings.findChildViewById(rootView, id);
      if (tbDetail == null) {
        break missingId;
      }

      // tv_content is the one id taken from a third package's R class.
      id = com.liyi.viewer.R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_object;
      TextView tvObject = ViewBindings.findChildViewById(rootView, id);
      if (tvObject == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_that;
      TextView tvThat = ViewBindings.findChildViewById(rootView, id);
      if (tvThat == null) {
        break missingId;
      }

      // Example: when every lookup succeeds, all nine views plus the root are passed here, whereas
      // a missing tb_detail would stop the chain right after ll_word with id set to tb_detail.
      return new ReportActivityBinding((ConstraintLayout) rootView, btnSubmit, ctlContent,
          ctlReasons, cttTitle, llWord, tbDetail, tvContent, tvObject, tvThat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
