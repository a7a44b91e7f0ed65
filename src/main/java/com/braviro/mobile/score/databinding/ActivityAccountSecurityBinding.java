/*
 * Wraps the activity_account_security layout in a typed holder with a logout button, a title bar,
 * four row layouts, the root stored again as lineMainContainer, and four text views. inflate
 * builds the tree and calls bind, which checks ten ids in a fixed order and throws on the first
 * absent one. The root is stored twice, as the private root and as lineMainContainer, so both
 * names refer to the same object.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.mobile.score.widget.CustomTopTitle;

public final class ActivityAccountSecurityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartTextView btnLogout;

  @NonNull
  public final CustomTopTitle cttTitle;

  @NonNull
  public final LinearLayout lineAccount;

  @NonNull
  public final LinearLayout lineIdentify;

  /**
   * Never looked up by id: bind fills it with the root view, so it can never be reported missing.
   * Any change made through it also changes the view returned by getRoot.
   */
  @NonNull
  public final LinearLayout lineMainContainer;

  @NonNull
  public final LinearLayout lineMobile;

  @NonNull
  public final LinearLayout lineUnregist;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvIdentify;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvPwd;

  /**
   * Private and reached only from bind after all ten lookups succeeded; lineMainContainer arrives
   * as the same reference that is passed as rootView.
   */
  private ActivityAccountSecurityBinding(@NonNull LinearLayout rootView,
      @NonNull SmartTextView btnLogout, @NonNull CustomTopTitle cttTitle,
      @NonNull LinearLayout lineAccount, @NonNull LinearLayout lineIdentify,
      @NonNull LinearLayout lineMainContainer, @NonNull LinearLayout lineMobile,
      @NonNull LinearLayout lineUnregist, @NonNull TextView tvAccount,
      @NonNull TextView tvIdentify, @NonNull TextView tvMobile, @NonNull TextView tvPwd) {
    this.rootView = rootView;
    this.btnLogout = btnLogout;
    this.cttTitle = cttTitle;
    this.lineAccount = lineAccount;
    this.lineIdentify = lineIdentify;
    this.lineMainContainer = lineMainContainer;
    this.lineMobile = lineMobile;
    this.lineUnregist = lineUnregist;
    this.tvAccount = tvAccount;
    this.tvIdentify = tvIdentify;
    this.tvMobile = tvMobile;
    this.tvPwd = tvPwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation; the addView below does the attaching and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.activity_account_security, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountSecurityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // First in a fixed order: the id kept at a break belongs to the first null lookup, so with
      // btnLogout present and line_account missing, the message names line_account.
      id = R.id.btnLogout;
      SmartTextView btnLogout = ViewBindings.findChildViewById(rootView, R.id.btnLogout);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, R.id.ctt_title);
      if (cttTitle == null) {
        break missingId;
      }

      id = R.id.line_account;
      LinearLayout lineAccount = ViewBindings.findChildViewById(rootView, R.id.line_account);
      if (lineAccount == null) {
        break missingId;
      }

      id = R.id.line_identify;
      LinearLayout lineIdentify = ViewBindings.findChildViewById(rootView, R.id.line_identify);
      if (lineIdentify == null) {
        break missingId;
      }

      // The root layout itself is the main container.
      LinearLayout lineMainContainer = (LinearLayout) rootView;

      // The root was cast to LinearLayout just above, in the middle of the sequence, so a root of
      // another type throws ClassCastException there, before line_mobile and later views are
      // checked. findChildViewById searches only below the root, which is why the root is not
      // found by id.
      id = R.id.line_mobile;
      LinearLayout lineMobile = ViewBindings.findChildViewById(rootView, R.id.line_mobile);
      if (lineMobile == null) {
        break missingId;
      }

      id = R.id.line_unregist;
      LinearLayout lineUnregist = ViewBindings.findChildViewById(rootView, R.id.line_unregist);
      if (lineUnregist == null) {
        break missingId;
      }

      id = R.id.tv_account;
      TextView tvAccount = ViewBindings.findChildViewById(rootView, R.id.tv_account);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tv_identify;
      TextView tvIdentify = ViewBindings.findChildViewById(rootView, R.id.tv_identify);
      if (tvIdentify == null) {
        break missingId;
      }

      id = R.id.tv_mobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, R.id.tv_mobile);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tv_pwd;
      TextView tvPwd = ViewBindings.findChildViewById(rootView, R.id.tv_pwd);
      if (tvPwd == null) {
        break missingId;
      }

      // Passes rootView in two positions, so getRoot and lineMainContainer return one object. The
      // argument order must match the constructor, where several LinearLayout and TextView
      // parameters share types and a swap would still compile.
      return new ActivityAccountSecurityBinding((LinearLayout) rootView, btnLogout, cttTitle,
          lineAccount, lineIdentify, lineMainContainer, lineMobile, lineUnregist, tvAccount,
          tvIdentify, tvMobile, tvPwd);
    }
    // Reachable only by a break; getResourceName turns the recorded id into a package:type/name
    // string for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
