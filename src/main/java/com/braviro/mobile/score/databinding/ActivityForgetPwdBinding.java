/*
 * Turns the activity_forget_pwd layout into one object holding typed references to its seventeen
 * required child views under a ConstraintLayout root. Callers can inflate the layout through
 * either inflate overload, both of which end in bind, or pass an already inflated tree straight to
 * bind. bind looks each view up by id in a fixed order and calls the private constructor only
 * after all of them are found, so every instance has all fields set. Otherwise it throws a
 * NullPointerException that names the missing id. The ids are spread over two R classes, the
 * imported one and a second one written out in full.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartButton;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.CustomTopTitle;
import com.braviro.mobile.score.widget.common.CountDownButton;

public final class ActivityForgetPwdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CountDownButton btnGetMobileCode;

  @NonNull
  public final SmartButton btnSubmit;

  @NonNull
  public final CustomTopTitle cttTitle;

  @NonNull
  public final EditText etConfirmPwd;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etMobileCode;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final AppCompatImageView ivClearConfirmPwd;

  @NonNull
  public final AppCompatImageView ivClearPwd;

  @NonNull
  public final AppCompatImageView ivConfirmPwd;

  @NonNull
  public final AppCompatImageView ivMobile;

  @NonNull
  public final AppCompatImageView ivMobileCode;

  @NonNull
  public final AppCompatImageView ivPwd;

  @NonNull
  public final AppCompatImageView ivShowConfirmPwd;

  @NonNull
  public final AppCompatImageView ivShowPwd;

  @NonNull
  public final LinearLayout llEditContent;

  @NonNull
  public final TextView tvArea;

  /**
   * The constructor is private, so bind is the only way to get an instance, and bind calls it only
   * after every lookup has returned a view.
   */
  private ActivityForgetPwdBinding(@NonNull ConstraintLayout rootView,
      @NonNull CountDownButton btnGetMobileCode, @NonNull SmartButton btnSubmit,
      @NonNull CustomTopTitle cttTitle, @NonNull EditText etConfirmPwd, @NonNull EditText etMobile,
      @NonNull EditText etMobileCode, @NonNull EditText etPwd,
      @NonNull AppCompatImageView ivClearConfirmPwd, @NonNull AppCompatImageView ivClearPwd,
      @NonNull AppCompatImageView ivConfirmPwd, @NonNull AppCompatImageView ivMobile,
      @NonNull AppCompatImageView ivMobileCode, @NonNull AppCompatImageView ivPwd,
      @NonNull AppCompatImageView ivShowConfirmPwd, @NonNull AppCompatImageView ivShowPwd,
      @NonNull LinearLayout llEditContent, @NonNull TextView tvArea) {
    this.rootView = rootView;
    this.btnGetMobileCode = btnGetMobileCode;
    this.btnSubmit = btnSubmit;
    this.cttTitle = cttTitle;
    this.etConfirmPwd = etConfirmPwd;
    this.etMobile = etMobile;
    this.etMobileCode = etMobileCode;
    this.etPwd = etPwd;
    this.ivClearConfirmPwd = ivClearConfirmPwd;
    this.ivClearPwd = ivClearPwd;
    this.ivConfirmPwd = ivConfirmPwd;
    this.ivMobile = ivMobile;
    this.ivMobileCode = ivMobileCode;
    this.ivPwd = ivPwd;
    this.ivShowConfirmPwd = ivShowConfirmPwd;
    this.ivShowPwd = ivShowPwd;
    this.llEditContent = llEditContent;
    this.tvArea = tvArea;
  }

  /**
   * Returns the very root object that bind received; nothing is inflated or wrapped again here.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument inflate with no parent and no attaching, so the inflated root
   * gets no layout params generated from a parent.
   */
  @NonNull
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is called with attachToRoot false so that it returns the new layout root rather
   * than the parent, and the parent, when given, only shapes the layout params. Attaching is done
   * by hand with addView, so parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_forget_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetPwdBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each failed lookup breaks out of this labelled block to the error path below it, and the
    // block ends in a return, so the error path is reached only through a break.
    missingId: {
      id = R.id.btn_get_mobile_code;
      CountDownButton btnGetMobileCode = ViewBindings.findChildViewById(rootView, id);
      if (btnGetMobileCode == null) {
        break missingId;
      }

      // btn_submit, ctt_title and tv_area are read from the fully qualified d.R class, while every
      // other id in this method comes from the imported R.
      id = com.bet007.mobile.score.d.R.id.btn_submit;
      SmartButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTitle == null) {
        break missingId;
      }

      id = R.id.et_confirm_pwd;
      EditText etConfirmPwd = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPwd == null) {
        break missingId;
      }

      id = R.id.et_mobile;
      EditText etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.et_mobile_code;
      EditText etMobileCode = ViewBindings.findChildViewById(rootView, id);
      if (etMobileCode == null) {
        break missingId;
      }

      id = R.id.et_pwd;
      EditText etPwd = ViewBindings.findChildViewById(rootView, id);
      if (etPwd == null) {
        break missingId;
      }

      id = R.id.iv_clear_confirm_pwd;
      AppCompatImageView ivClearConfirmPwd = ViewBindings.findChildViewById(rootView, id);
      if (ivClearConfirmPwd == null) {
        break missingId;
      }

      id = R.id.iv_clear_pwd;
      AppCompatImageView ivClearPwd = ViewBindings.findChildViewById(rootView, id);
      if (ivClearPwd == null) {
        break missingId;
      }

      id = R.id.iv_confirm_pwd;
      AppCompatImageView ivConfirmPwd = ViewBindings.findChildViewById(rootView, id);
      if (ivConfirmPwd == null) {
        break missingId;
      }

      id = R.id.iv_mobile;
      AppCompatImageView ivMobile = ViewBindings.findChildViewById(rootView, id);
      if (ivMobile == null) {
        break missingId;
      }

      id = R.id.iv_mobile_code;
      AppCompatImageView ivMobileCode = ViewBindings.findChildViewById(rootView, id);
      if (ivMobileCode == null) {
        break missingId;
      }

      id = R.id.iv_pwd;
      AppCompatImageView ivPwd = ViewBindings.findChildViewById(rootView, id);
      if (ivPwd == null) {
        break missingId;
      }

      id = R.id.iv_show_confirm_pwd;
      AppCompatImageView ivShowConfirmPwd = ViewBindings.findChildViewById(rootView, id);
      if (ivShowConfirmPwd == null) {
        break missingId;
      }

      id = R.id.iv_show_pwd;
      AppCompatImageView ivShowPwd = ViewBindings.findChildViewById(rootView, id);
      if (ivShowPwd == null) {
        break missingId;
      }

      id = R.id.ll_edit_content;
      LinearLayout llEditContent = ViewBindings.findChildViewById(rootView, id);
      if (llEditContent == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_area;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      // This is reached only when all seventeen lookups succeeded, and the cast assumes the
      // inflated root is a ConstraintLayout.
      return new ActivityForgetPwdBinding((ConstraintLayout) rootView, btnGetMobileCode, btnSubmit,
          cttTitle, etConfirmPwd, etMobile, etMobileCode, etPwd, ivClearConfirmPwd, ivClearPwd,
          ivConfirmPwd, ivMobile, ivMobileCode, ivPwd, ivShowConfirmPwd, ivShowPwd, llEditContent,
          tvArea);
    }
    // For example, if et_mobile is absent, id still holds R.id.et_mobile, getResourceName yields a
    // name of the form package:id/et_mobile, and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
