/*
 * Binds the login screen layout to typed view references, so callers can reach its inputs, buttons
 * and labels without doing their own id lookups. The two inflate overloads build the view tree and
 * hand its root to bind. bind finds each required child by id in a fixed order, then either builds
 * an instance holding all of them or throws an error naming the first id it could not find. Every
 * field is final and set once in the private constructor, so an instance always reflects exactly
 * the view tree that was bound.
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

import com.bet007.mobile.score.d.R;
import com.braviro.android.common.widget.textview.SpanCheckedText;
import com.braviro.android.widget.smart.SmartButton;
import com.braviro.android.widget.smart.SmartConstraintLayout;
import com.braviro.mobile.score.widget.common.AdvertisingBannerLayout;
import com.braviro.mobile.score.widget.common.CountDownButton;

/**
 * Holds one reference per required view. The references point into the bound tree and are never
 * reassigned, so an instance is only useful for as long as that tree is.
 */
public final class FragmentLoginBinding implements ViewBinding {
  /**
   * Root layout of the bound tree, kept private and exposed through getRoot, so the ViewBinding
   * contract hands back the same object that bind received.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final AdvertisingBannerLayout bannerAd;

  @NonNull
  public final CountDownButton btnGetMobileCode;

  @NonNull
  public final SmartButton btnLogin;

  @NonNull
  public final SmartButton btnToggle;

  @NonNull
  public final ConstraintLayout clAccount;

  @NonNull
  public final SmartConstraintLayout clGoogleSignIn;

  @NonNull
  public final ConstraintLayout clImageCode;

  @NonNull
  public final ConstraintLayout clMobile;

  @NonNull
  public final ConstraintLayout clMobileCode;

  @NonNull
  public final ConstraintLayout clPassword;

  @NonNull
  public final EditText editMobile;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etImageCode;

  @NonNull
  public final EditText etMobileCode;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final AppCompatImageView imgMobile;

  @NonNull
  public final AppCompatImageView ivAccount;

  @NonNull
  public final AppCompatImageView ivIcImageCode;

  @NonNull
  public final AppCompatImageView ivImageCode;

  @NonNull
  public final AppCompatImageView ivMobileCode;

  @NonNull
  public final AppCompatImageView ivPassword;

  @NonNull
  public final AppCompatImageView ivRefreshImage;

  @NonNull
  public final AppCompatImageView ivShowPassword;

  @NonNull
  public final LinearLayout llOtherLoginWrap;

  @NonNull
  public final LinearLayout llOtherPlatformLogin;

  @NonNull
  public final TextView tvAd;

  @NonNull
  public final SpanCheckedText tvAgree;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvGgGuestLogin;

  @NonNull
  public final TextView tvGoogleSignIn;

  @NonNull
  public final TextView tvGuestLogin;

  @NonNull
  public final TextView tvQq;

  @NonNull
  public final TextView tvQuick;

  @NonNull
  public final TextView tvRegistMobileTip;

  @NonNull
  public final TextView tvSina;

  @NonNull
  public final TextView tvWeixin;

  /**
   * Private, so instances come only from bind, after every reference has been checked non-null.
   * The argument order must match the call in bind exactly, because many parameters share a type
   * and a swapped pair would still compile.
   */
  private FragmentLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdvertisingBannerLayout bannerAd, @NonNull CountDownButton btnGetMobileCode,
      @NonNull SmartButton btnLogin, @NonNull SmartButton btnToggle,
      @NonNull ConstraintLayout clAccount, @NonNull SmartConstraintLayout clGoogleSignIn,
      @NonNull ConstraintLayout clImageCode, @NonNull ConstraintLayout clMobile,
      @NonNull ConstraintLayout clMobileCode, @NonNull ConstraintLayout clPassword,
      @NonNull EditText editMobile, @NonNull EditText etAccount, @NonNull EditText etImageCode,
      @NonNull EditText etMobileCode, @NonNull EditText etPassword, @NonNull AppCompatImageView imgMobile,
      @NonNull AppCompatImageView ivAccount, @NonNull AppCompatImageView ivIcImageCode,
      @NonNull AppCompatImageView ivImageCode, @NonNull AppCompatImageView ivMobileCode,
      @NonNull AppCompatImageView ivPassword, @NonNull AppCompatImageView ivRefreshImage,
      @NonNull AppCompatImageView ivShowPassword, @NonNull LinearLayout llOtherLoginWrap,
      @NonNull LinearLayout llOtherPlatformLogin, @NonNull TextView tvAd,
      @NonNull SpanCheckedText tvAgree, @NonNull TextView tvArea, @NonNull TextView tvForgetPassword,
      @NonNull TextView tvGgGuestLogin, @NonNull TextView tvGoogleSignIn, @NonNull TextView tvGuestLogin,
      @NonNull TextView tvQq, @NonNull TextView tvQuick, @NonNull TextView tvRegistMobileTip,
      @NonNull TextView tvSina, @NonNull TextView tvWeixin) {
    this.root = rootView;
    this.bannerAd = bannerAd;
    this.btnGetMobileCode = btnGetMobileCode;
    this.btnLogin = btnLogin;
    this.btnToggle = btnToggle;
    this.clAccount = clAccount;
    this.clGoogleSignIn = clGoogleSignIn;
    this.clImageCode = clImageCode;
    this.clMobile = clMobile;
    this.clMobileCode = clMobileCode;
    this.clPassword = clPassword;
    this.editMobile = editMobile;
    this.etAccount = etAccount;
    this.etImageCode = etImageCode;
    this.etMobileCode = etMobileCode;
    this.etPassword = etPassword;
    this.imgMobile = imgMobile;
    this.ivAccount = ivAccount;
    this.ivIcImageCode = ivIcImageCode;
    this.ivImageCode = ivImageCode;
    this.ivMobileCode = ivMobileCode;
    this.ivPassword = ivPassword;
    this.ivRefreshImage = ivRefreshImage;
    this.ivShowPassword = ivShowPassword;
    this.llOtherLoginWrap = llOtherLoginWrap;
    this.llOtherPlatformLogin = llOtherPlatformLogin;
    this.tvAd = tvAd;
    this.tvAgree = tvAgree;
    this.tvArea = tvArea;
    this.tvForgetPassword = tvForgetPassword;
    this.tvGgGuestLogin = tvGgGuestLogin;
    this.tvGoogleSignIn = tvGoogleSignIn;
    this.tvGuestLogin = tvGuestLogin;
    this.tvQq = tvQq;
    this.tvQuick = tvQuick;
    this.tvRegistMobileTip = tvRegistMobileTip;
    this.tvSina = tvSina;
    this.tvWeixin = tvWeixin;
  }

  /**
   * Returns the very view that bind received. A caller that attaches this binding to a container
   * should add this view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * With no parent, the root's layout attributes are not turned into LayoutParams; that happens
   * only when the caller later adds the root to a container itself.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build LayoutParams suited to the parent's
    // type while still returning the layout's own root. With true it would return the parent
    // instead, and bind would search the wrong tree.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.fragment_login, parent, false);
    // Setting attachToParent to true with a null parent fails with a NullPointerException on
    // addView, so the flag only has meaning when a parent is supplied.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // The labeled block acts as a single exit: any missing view breaks out to the throw below it.
    // Only the path on which every lookup succeeds reaches the return inside the block.
    missingId: {
      // Lookups run in field order, so the first absent view decides the message. For example, if
      // banner_ad is found but btn_get_mobile_code is not, id still holds btn_get_mobile_code's
      // value at the break, so that name is reported and later views go unchecked.
      id = R.id.banner_ad;
      // findChildViewById searches only the children of rootView, so the root itself can never
      // match one of these ids. The result is cast to the declared local type, so a layout entry
      // of another widget type fails with ClassCastException rather than the missing-view error.
      AdvertisingBannerLayout bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.btn_get_mobile_code;
      // The entry under btn_get_mobile_code must be a CountDownButton or a subclass for this
      // assignment to succeed. The same rule holds for each specialised widget type in this
      // method.
      CountDownButton btnGetMobileCode = ViewBindings.findChildViewById(rootView, id);
      if (btnGetMobileCode == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.btn_login;
      SmartButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.btn_toggle;
      SmartButton btnToggle = ViewBindings.findChildViewById(rootView, id);
      if (btnToggle == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.cl_account;
      ConstraintLayout clAccount = ViewBindings.findChildViewById(rootView, id);
      if (clAccount == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.cl_google_sign_in;
      SmartConstraintLayout clGoogleSignIn = ViewBindings.findChildViewById(rootView, id);
      if (clGoogleSignIn == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.cl_image_code;
      ConstraintLayout clImageCode = ViewBindings.findChildViewById(rootView, id);
      if (clImageCode == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.cl_mobile;
      ConstraintLayout clMobile = ViewBindings.findChildViewById(rootView, id);
      if (clMobile == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.cl_mobile_code;
      ConstraintLayout clMobileCode = ViewBindings.findChildViewById(rootView, id);
      if (clMobileCode == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.cl_password;
      ConstraintLayout clPassword = ViewBindings.findChildViewById(rootView, id);
      if (clPassword == null) {
        break missingId;
      }

      // This id, like those for banner_ad, tv_agree and tv_area, is read from the imported R class
      // instead of the fully qualified one. The lookup succeeds only if that integer is the id
      // given to the view in the inflated layout.
      id = R.id.editMobile;
      EditText editMobile = ViewBindings.findChildViewById(rootView, id);
      if (editMobile == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.et_account;
      EditText etAccount = ViewBindings.findChildViewById(rootView, id);
      if (etAccount == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.et_image_code;
      EditText etImageCode = ViewBindings.findChildViewById(rootView, id);
      if (etImageCode == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.et_mobile_code;
      EditText etMobileCode = ViewBindings.findChildViewById(rootView, id);
      if (etMobileCode == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.et_password;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.img_mobile;
      AppCompatImageView imgMobile = ViewBindings.findChildViewById(rootView, id);
      if (imgMobile == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.iv_account;
      AppCompatImageView ivAccount = ViewBindings.findChildViewById(rootView, id);
      if (ivAccount == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.iv_ic_image_code;
      AppCompatImageView ivIcImageCode = ViewBindings.findChildViewById(rootView, id);
      if (ivIcImageCode == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.iv_image_code;
      AppCompatImageView ivImageCode = ViewBindings.findChildViewById(rootView, id);
      if (ivImageCode == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.iv_mobile_code;
      AppCompatImageView ivMobileCode = ViewBindings.findChildViewById(rootView, id);
      if (ivMobileCode == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.iv_password;
      AppCompatImageView ivPassword = ViewBindings.findChildViewById(rootView, id);
      if (ivPassword == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.iv_refresh_image;
      AppCompatImageView ivRefreshImage = ViewBindings.findChildViewById(rootView, id);
      if (ivRefreshImage == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.iv_show_password;
      AppCompatImageView ivShowPassword = ViewBindings.findChildViewById(rootView, id);
      if (ivShowPassword == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.ll_other_login_wrap;
      LinearLayout llOtherLoginWrap = ViewBindings.findChildViewById(rootView, id);
      if (llOtherLoginWrap == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.ll_other_platform_login;
      LinearLayout llOtherPlatformLogin = ViewBindings.findChildViewById(rootView, id);
      if (llOtherPlatformLogin == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_ad;
      TextView tvAd = ViewBindings.findChildViewById(rootView, id);
      if (tvAd == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      // Typed as SpanCheckedText, so the view under tv_agree must be that class or a subclass; a
      // plain TextView there would fail at this assignment.
      SpanCheckedText tvAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_forget_passwrod;
      TextView tvForgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvForgetPassword == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_gg_guest_login;
      TextView tvGgGuestLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvGgGuestLogin == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_google_sign_in;
      TextView tvGoogleSignIn = ViewBindings.findChildViewById(rootView, id);
      if (tvGoogleSignIn == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_guest_login;
      TextView tvGuestLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvGuestLogin == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_qq;
      TextView tvQq = ViewBindings.findChildViewById(rootView, id);
      if (tvQq == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_quick;
      TextView tvQuick = ViewBindings.findChildViewById(rootView, id);
      if (tvQuick == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_regist_mobile_tip;
      TextView tvRegistMobileTip = ViewBindings.findChildViewById(rootView, id);
      if (tvRegistMobileTip == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_sina;
      TextView tvSina = ViewBindings.findChildViewById(rootView, id);
      if (tvSina == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_weixin;
      TextView tvWeixin = ViewBindings.findChildViewById(rootView, id);
      if (tvWeixin == null) {
        break missingId;
      }

      // Reached only when all 37 child lookups returned non-null. The root is cast to
      // ConstraintLayout only here, after every child was found, so a layout whose root is another
      // type fails with ClassCastException at this point.
      return new FragmentLoginBinding((ConstraintLayout) rootView, bannerAd, btnGetMobileCode,
          btnLogin, btnToggle, clAccount, clGoogleSignIn, clImageCode, clMobile, clMobileCode,
          clPassword, editMobile, etAccount, etImageCode, etMobileCode, etPassword, imgMobile,
          ivAccount, ivIcImageCode, ivImageCode, ivMobileCode, ivPassword, ivRefreshImage,
          ivShowPassword, llOtherLoginWrap, llOtherPlatformLogin, tvAd, tvAgree, tvArea,
          tvForgetPassword, tvGgGuestLogin, tvGoogleSignIn, tvGuestLogin, tvQq, tvQuick,
          tvRegistMobileTip, tvSina, tvWeixin);
    }
    // id holds the value assigned just before the lookup that failed. getResourceName turns it
    // into a package:type/name string, and throws Resources.NotFoundException instead if
    // rootView's resources do not know that id.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name from above; for example, when the login button is
    // absent it ends in id/btn_login.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
