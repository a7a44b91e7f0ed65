/*
 * Binds the registration screen's inflated layout to typed fields that callers read directly. Both
 * inflate overloads build the view tree from com.braviro.mobile.score.R.layout.activity_register
 * and hand it to bind. bind looks up each required child by resource ID, in a fixed order. The
 * private constructor then stores the results in final fields. A binding therefore exists only
 * when every listed child was found; otherwise bind throws before any object is built. The lookups
 * draw IDs from two R classes, the imported one and com.braviro.mobile.score.R.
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
import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.mobile.score.widget.CustomTopTitle;
import com.braviro.mobile.score.widget.common.AdvertisingBannerLayout;
import com.braviro.mobile.score.widget.common.CountDownButton;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Every public field is
 * final and set once by the private constructor, so a binding never points at a different view
 * after it is created.
 */
public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final AdvertisingBannerLayout bannerAd;

  @NonNull
  public final CountDownButton getCodeButton;

  @NonNull
  public final SmartButton submitButton;

  @NonNull
  public final CustomTopTitle topTitle;

  @NonNull
  public final EditText mobileInput;

  @NonNull
  public final EditText mobileCodeInput;

  @NonNull
  public final EditText passwordInput;

  @NonNull
  public final EditText usernameInput;

  @NonNull
  public final TextView functionTips;

  @NonNull
  public final ImageView clearAccountIcon;

  @NonNull
  public final ImageView clearPwdIcon;

  @NonNull
  public final ImageView codeIcon;

  @NonNull
  public final ImageView mobileIcon;

  @NonNull
  public final ImageView passwordIcon;

  @NonNull
  public final ImageView usernameIcon;

  @NonNull
  public final ImageView visualIcon;

  @NonNull
  public final LinearLayout inputContentLayout;

  @NonNull
  public final LinearLayout topTipLayout;

  @NonNull
  public final SpanCheckedText agreeText;

  @NonNull
  public final TextView areaText;

  @NonNull
  public final TextView microTipsText;

  @NonNull
  public final SmartTextView tipsText;

  /**
   * Reached only from bind, which has already checked each argument for null. Parameters keep the
   * layout's ID-style names while fields use renamed forms, so btnGetcode lands in getCodeButton,
   * funcTips in functionTips and tvTips in tipsText.
   */
  private ActivityRegisterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdvertisingBannerLayout bannerAd, @NonNull CountDownButton btnGetcode,
      @NonNull SmartButton btnSubmit, @NonNull CustomTopTitle cttTitle,
      @NonNull EditText editMobile, @NonNull EditText editMobileCode,
      @NonNull EditText editPassword, @NonNull EditText editUsername, @NonNull TextView funcTips,
      @NonNull ImageView imgClearAccount, @NonNull ImageView imgClearPwd,
      @NonNull ImageView imgCode, @NonNull ImageView imgMobile, @NonNull ImageView imgPassword,
      @NonNull ImageView imgUsername, @NonNull ImageView imgVisual,
      @NonNull LinearLayout llInputContent, @NonNull LinearLayout llTopTip,
      @NonNull SpanCheckedText tvAgree, @NonNull TextView tvArea, @NonNull TextView tvMicroTips,
      @NonNull SmartTextView tvTips) {
    this.rootLayout = rootView;
    this.bannerAd = bannerAd;
    this.getCodeButton = btnGetcode;
    this.submitButton = btnSubmit;
    this.topTitle = cttTitle;
    this.mobileInput = editMobile;
    this.mobileCodeInput = editMobileCode;
    this.passwordInput = editPassword;
    this.usernameInput = editUsername;
    this.functionTips = funcTips;
    this.clearAccountIcon = imgClearAccount;
    this.clearPwdIcon = imgClearPwd;
    this.codeIcon = imgCode;
    this.mobileIcon = imgMobile;
    this.passwordIcon = imgPassword;
    this.usernameIcon = imgUsername;
    this.visualIcon = imgVisual;
    this.inputContentLayout = llInputContent;
    this.topTipLayout = llTopTip;
    this.agreeText = tvAgree;
    this.areaText = tvArea;
    this.microTipsText = tvMicroTips;
    this.tipsText = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the longer overload skips addView and returns a
    // detached tree, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater compute layout params from the parent without
    // attaching. Attaching is done explicitly below, so it happens only when asked.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.activity_register, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly. The view is added before bind runs, so a failed lookup in bind throws with the
    // root already inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path below, with id
    // still holding the resource it just searched for. ViewBindings.findChildViewById searches the
    // root's descendants, not the root itself. Lookup order decides which ID is reported: if both
    // btn_submit and tv_area are absent, btn_submit is named because it is checked first.
    missingId: {
      id = R.id.banner_ad;
      AdvertisingBannerLayout bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }

      id = R.id.btn_getcode;
      CountDownButton btnGetcode = ViewBindings.findChildViewById(rootView, id);
      if (btnGetcode == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      SmartButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTitle == null) {
        break missingId;
      }

      id = R.id.editMobile;
      EditText editMobile = ViewBindings.findChildViewById(rootView, id);
      if (editMobile == null) {
        break missingId;
      }

      id = R.id.editMobileCode;
      EditText editMobileCode = ViewBindings.findChildViewById(rootView, id);
      if (editMobileCode == null) {
        break missingId;
      }

      id = R.id.editPassword;
      EditText editPassword = ViewBindings.findChildViewById(rootView, id);
      if (editPassword == null) {
        break missingId;
      }

      id = R.id.editUsername;
      EditText editUsername = ViewBindings.findChildViewById(rootView, id);
      if (editUsername == null) {
        break missingId;
      }

      id = R.id.funcTips;
      TextView funcTips = ViewBindings.findChildViewById(rootView, id);
      if (funcTips == null) {
        break missingId;
      }

      id = R.id.imgClearAccount;
      ImageView imgClearAccount = ViewBindings.findChildViewById(rootView, id);
      if (imgClearAccount == null) {
        break missingId;
      }

      id = R.id.imgClearPwd;
      ImageView imgClearPwd = ViewBindings.findChildViewById(rootView, id);
      if (imgClearPwd == null) {
        break missingId;
      }

      // This and the following img_ and ll_ lookups read IDs from com.braviro.mobile.score.R, not
      // from the R imported at the top. Each ID must match the one the inflated layout assigns, or
      // the lookup returns null.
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

      id = com.braviro.mobile.score.R.id.img_password;
      ImageView imgPassword = ViewBindings.findChildViewById(rootView, id);
      if (imgPassword == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.img_username;
      ImageView imgUsername = ViewBindings.findChildViewById(rootView, id);
      if (imgUsername == null) {
        break missingId;
      }

      // Unlike the img_ lookups around it, this ID comes from the imported R.
      id = R.id.imgVisual;
      ImageView imgVisual = ViewBindings.findChildViewById(rootView, id);
      if (imgVisual == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.ll_input_content;
      LinearLayout llInputContent = ViewBindings.findChildViewById(rootView, id);
      if (llInputContent == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.ll_top_tip;
      LinearLayout llTopTip = ViewBindings.findChildViewById(rootView, id);
      if (llTopTip == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      SpanCheckedText tvAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tvMicroTips;
      TextView tvMicroTips = ViewBindings.findChildViewById(rootView, id);
      if (tvMicroTips == null) {
        break missingId;
      }

      id = R.id.tvTips;
      SmartTextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeeded. The cast requires the inflated root to
      // be a ConstraintLayout; any other root type throws ClassCastException here rather than the
      // missing-view error.
      return new ActivityRegisterBinding((ConstraintLayout) rootView, bannerAd, btnGetcode,
          btnSubmit, cttTitle, editMobile, editMobileCode, editPassword, editUsername, funcTips,
          imgClearAccount, imgClearPwd, imgCode, imgMobile, imgPassword, imgUsername, imgVisual,
          llInputContent, llTopTip, tvAgree, tvArea, tvMicroTips, tvTips);
    }
    // Only reachable through a break, so id is the resource that came back null. getResourceName
    // turns it into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks one of the expected children fails here, at binding creation, instead of
    // later through a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
