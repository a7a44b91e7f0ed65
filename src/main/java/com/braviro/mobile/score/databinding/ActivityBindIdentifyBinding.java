/*
 * Holds typed references to the views of the activity_bind_identify layout: four EditText inputs,
 * a CountDownButton, a SmartButton, two ImageViews, a LinearLayout, a SpanCheckedText, a TextView
 * and a CustomTopTitle, all under a ConstraintLayout root. inflate inflates the layout detached,
 * attaches it to the parent only when asked, then calls bind. bind resolves twelve children in
 * declaration order. It either builds the instance or throws, naming the first missing id. The
 * constructor is private, so inflate and bind are the only ways to get an instance, and every
 * reference comes from the one tree passed to bind.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.common.widget.textview.SpanCheckedText;
import com.braviro.android.widget.smart.SmartButton;
import com.braviro.mobile.score.widget.CustomTopTitle;
import com.braviro.mobile.score.widget.common.CountDownButton;

public final class ActivityBindIdentifyBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts it to ConstraintLayout, so the layout's top element must be
   * one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SmartButton btnConfirm;

  @NonNull
  public final CountDownButton btnGetcode;

  @NonNull
  public final CustomTopTitle cttTitle;

  @NonNull
  public final EditText editIdentify;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final EditText editRealName;

  @NonNull
  public final EditText editVerificationcode;

  @NonNull
  public final ImageView imgCode;

  @NonNull
  public final ImageView imgMobile;

  @NonNull
  public final LinearLayout llEditContent;

  @NonNull
  public final SpanCheckedText tvAgree;

  @NonNull
  public final TextView tvBindIdentify;

  private ActivityBindIdentifyBinding(@NonNull ConstraintLayout rootView,
      @NonNull SmartButton btnConfirm, @NonNull CountDownButton btnGetcode,
      @NonNull CustomTopTitle cttTitle, @NonNull EditText editIdentify,
      @NonNull EditText editPhone, @NonNull EditText editRealName,
      @NonNull EditText editVerificationcode, @NonNull ImageView imgCode,
      @NonNull ImageView imgMobile, @NonNull LinearLayout llEditContent,
      @NonNull SpanCheckedText tvAgree, @NonNull TextView tvBindIdentify) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnGetcode = btnGetcode;
    this.cttTitle = cttTitle;
    this.editIdentify = editIdentify;
    this.editPhone = editPhone;
    this.editRealName = editRealName;
    this.editVerificationcode = editVerificationcode;
    this.imgCode = imgCode;
    this.imgMobile = imgMobile;
    this.llEditContent = llEditContent;
    this.tvAgree = tvAgree;
    this.tvBindIdentify = tvBindIdentify;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindIdentifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindIdentifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from com.braviro.mobile.score.R, while most ids below come from the
    // imported com.bet007.mobile.score.d.R. Each lookup succeeds only if its id matches the one
    // used in the inflated layout.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.activity_bind_identify, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindIdentifyBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the view that was not
    // found. No later lookups run after that.
    missingId: {
      id = R.id.btnConfirm;
      SmartButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_getcode;
      CountDownButton btnGetcode = ViewBindings.findChildViewById(rootView, id);
      if (btnGetcode == null) {
        break missingId;
      }

      id = R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTitle == null) {
        break missingId;
      }

      id = R.id.editIdentify;
      EditText editIdentify = ViewBindings.findChildViewById(rootView, id);
      if (editIdentify == null) {
        break missingId;
      }

      id = R.id.editPhone;
      EditText editPhone = ViewBindings.findChildViewById(rootView, id);
      if (editPhone == null) {
        break missingId;
      }

      id = R.id.editRealName;
      EditText editRealName = ViewBindings.findChildViewById(rootView, id);
      if (editRealName == null) {
        break missingId;
      }

      id = R.id.edit_verificationcode;
      EditText editVerificationcode = ViewBindings.findChildViewById(rootView, id);
      if (editVerificationcode == null) {
        break missingId;
      }

      // The next three lookups take their ids from com.braviro.mobile.score.R, and the last two
      // return to the imported R class.
      id = com.braviro.mobile.score.R.id.img_code;
      ImageView imgCode = ViewBindings.findChildViewById(rootView, id);
      if (imgCode == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.img_mobile;
      ImageView imgMobile = ViewBindings.findChildViewById(rootView, id);
      if (imgMobile == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.ll_edit_content;
      LinearLayout llEditContent = ViewBindings.findChildViewById(rootView, id);
      if (llEditContent == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      SpanCheckedText tvAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tvBindIdentify;
      TextView tvBindIdentify = ViewBindings.findChildViewById(rootView, id);
      if (tvBindIdentify == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order exactly: four EditText and
      // two ImageView parameters share a type, so a swap would still compile but wire the wrong
      // views.
      return new ActivityBindIdentifyBinding((ConstraintLayout) rootView, btnConfirm, btnGetcode,
          cttTitle, editIdentify, editPhone, editRealName, editVerificationcode, imgCode, imgMobile,
          llEditContent, tvAgree, tvBindIdentify);
    }
    // Example: if the first six views are found but edit_verificationcode is absent, id still
    // holds its value, and the exception message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
