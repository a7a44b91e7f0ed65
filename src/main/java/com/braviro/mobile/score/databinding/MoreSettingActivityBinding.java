/*
 * Holds the views of a settings screen in typed final fields: a title bar, three ConstraintLayout
 * sections, ten CheckedTextView toggles, one ConstraintLayout and one LinearLayout container, and
 * three TextViews. The root is a LinearLayout. Both inflate methods inflate the screen layout and
 * pass the result to bind. bind finds the nineteen children in declaration order and only then
 * calls the private constructor. A missing child stops bind with a NullPointerException that
 * carries the resource name of the first id it could not resolve, and no partly filled binding is
 * ever returned.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.CustomTopTitle;

public final class MoreSettingActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every view field below, this is assigned once in the constructor, and bind's null checks
   * guarantee it is non-null.
   */
  @NonNull
  public final TextView TvIpSetting;

  @NonNull
  public final ConstraintLayout clAbout;

  @NonNull
  public final ConstraintLayout clCheckUpdate;

  @NonNull
  public final ConstraintLayout clShielding;

  @NonNull
  public final CustomTopTitle cttTitle;

  /**
   * The field names of the toggles differ from their ids. For example, this field is filled from
   * the view with id ctvAdConnect.
   */
  @NonNull
  public final CheckedTextView adConnectCheck;

  @NonNull
  public final CheckedTextView apn1Check;

  @NonNull
  public final CheckedTextView apn2Check;

  @NonNull
  public final CheckedTextView closeGoogleAdCheck;

  @NonNull
  public final CheckedTextView lockCheck;

  @NonNull
  public final CheckedTextView openCommunityPushCheck;

  @NonNull
  public final CheckedTextView showTuiGuangCheck;

  @NonNull
  public final CheckedTextView skinNightCheck;

  @NonNull
  public final CheckedTextView skinNight2Check;

  @NonNull
  public final CheckedTextView userAttentionInvitationCheck;

  /**
   * Declared as a ConstraintLayout and looked up under the id llCloseAdConnect.
   */
  @NonNull
  public final ConstraintLayout closeAdConnectLayout;

  @NonNull
  public final LinearLayout settingBottomItemLayout;

  @NonNull
  public final TextView adConnectDesc;

  @NonNull
  public final TextView adConnectTitle;

  /**
   * Private, with one parameter per field in the same order as bind's lookups. The only caller is
   * bind, which passes views it has already checked for null.
   */
  private MoreSettingActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView TvIpSetting, @NonNull ConstraintLayout clAbout,
      @NonNull ConstraintLayout clCheckUpdate, @NonNull ConstraintLayout clShielding,
      @NonNull CustomTopTitle cttTitle, @NonNull CheckedTextView adConnectCheck,
      @NonNull CheckedTextView apn1Check, @NonNull CheckedTextView apn2Check,
      @NonNull CheckedTextView closeGoogleAdCheck, @NonNull CheckedTextView lockCheck,
      @NonNull CheckedTextView openCommunityPushCheck, @NonNull CheckedTextView showTuiGuangCheck,
      @NonNull CheckedTextView skinNightCheck, @NonNull CheckedTextView skinNight2Check,
      @NonNull CheckedTextView userAttentionInvitationCheck,
      @NonNull ConstraintLayout closeAdConnectLayout, @NonNull LinearLayout settingBottomItemLayout,
      @NonNull TextView adConnectDesc, @NonNull TextView adConnectTitle) {
    this.rootView = rootView;
    this.TvIpSetting = TvIpSetting;
    this.clAbout = clAbout;
    this.clCheckUpdate = clCheckUpdate;
    this.clShielding = clShielding;
    this.cttTitle = cttTitle;
    this.adConnectCheck = adConnectCheck;
    this.apn1Check = apn1Check;
    this.apn2Check = apn2Check;
    this.closeGoogleAdCheck = closeGoogleAdCheck;
    this.lockCheck = lockCheck;
    this.openCommunityPushCheck = openCommunityPushCheck;
    this.showTuiGuangCheck = showTuiGuangCheck;
    this.skinNightCheck = skinNightCheck;
    this.skinNight2Check = skinNight2Check;
    this.userAttentionInvitationCheck = userAttentionInvitationCheck;
    this.closeAdConnectLayout = closeAdConnectLayout;
    this.settingBottomItemLayout = settingBottomItemLayout;
    this.adConnectDesc = adConnectDesc;
    this.adConnectTitle = adConnectTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root, typed as LinearLayout instead of the plain View that ViewBinding
    // declares.
    return rootView;
  }

  @NonNull
  public static MoreSettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoreSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false. A given parent only supplies layout
    // params unless attachToParent is true, in which case it is added with addView. Asking to
    // attach with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.more_setting_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoreSettingActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Storing the id before each lookup is the rule the whole block depends on, because the
      // error path after it reads only this variable.
      id = R.id.TvIpSetting;
      TextView TvIpSetting = ViewBindings.findChildViewById(rootView, id);
      if (TvIpSetting == null) {
        break missingId;
      }

      id = R.id.clAbout;
      // findChildViewById is generic, so the type declared on the left decides the cast. A view
      // with this id but another class throws ClassCastException here instead of breaking out.
      ConstraintLayout clAbout = ViewBindings.findChildViewById(rootView, id);
      if (clAbout == null) {
        break missingId;
      }

      id = R.id.clCheckUpdate;
      ConstraintLayout clCheckUpdate = ViewBindings.findChildViewById(rootView, id);
      if (clCheckUpdate == null) {
        break missingId;
      }

      id = R.id.clShielding;
      ConstraintLayout clShielding = ViewBindings.findChildViewById(rootView, id);
      if (clShielding == null) {
        break missingId;
      }

      id = R.id.cttTitle;
      // The title bar is a custom view class. A plain view in the layout under this id would fail
      // the implicit cast on this line.
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTitle == null) {
        break missingId;
      }

      id = R.id.ctvAdConnect;
      CheckedTextView adConnectCheck = ViewBindings.findChildViewById(rootView, id);
      if (adConnectCheck == null) {
        break missingId;
      }

      id = R.id.ctvApn1;
      CheckedTextView apn1Check = ViewBindings.findChildViewById(rootView, id);
      if (apn1Check == null) {
        break missingId;
      }

      id = R.id.ctvApn2;
      CheckedTextView apn2Check = ViewBindings.findChildViewById(rootView, id);
      if (apn2Check == null) {
        break missingId;
      }

      id = R.id.ctvCloseGoogleAd;
      CheckedTextView closeGoogleAdCheck = ViewBindings.findChildViewById(rootView, id);
      if (closeGoogleAdCheck == null) {
        break missingId;
      }

      id = R.id.ctvLock;
      CheckedTextView lockCheck = ViewBindings.findChildViewById(rootView, id);
      if (lockCheck == null) {
        break missingId;
      }

      id = R.id.ctvOpenCommunityPush;
      CheckedTextView openCommunityPushCheck = ViewBindings.findChildViewById(rootView, id);
      if (openCommunityPushCheck == null) {
        break missingId;
      }

      id = R.id.ctvShowTuiGuang;
      CheckedTextView showTuiGuangCheck = ViewBindings.findChildViewById(rootView, id);
      if (showTuiGuangCheck == null) {
        break missingId;
      }

      id = R.id.ctvSkinNight;
      CheckedTextView skinNightCheck = ViewBindings.findChildViewById(rootView, id);
      if (skinNightCheck == null) {
        break missingId;
      }

      id = R.id.ctvSkinNight2;
      CheckedTextView skinNight2Check = ViewBindings.findChildViewById(rootView, id);
      if (skinNight2Check == null) {
        break missingId;
      }

      id = R.id.ctvUserAttentionInvitation;
      CheckedTextView userAttentionInvitationCheck = ViewBindings.findChildViewById(rootView, id);
      if (userAttentionInvitationCheck == null) {
        break missingId;
      }

      id = R.id.llCloseAdConnect;
      // The declared type here is ConstraintLayout. The lookup on the next pair of lines uses a
      // similar id but expects a LinearLayout, so the two containers must keep these exact classes
      // in the layout.
      ConstraintLayout closeAdConnectLayout = ViewBindings.findChildViewById(rootView, id);
      if (closeAdConnectLayout == null) {
        break missingId;
      }

      id = R.id.llSettingBottomItem;
      LinearLayout settingBottomItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingBottomItemLayout == null) {
        break missingId;
      }

      id = R.id.tvAdConnectDesc;
      TextView adConnectDesc = ViewBindings.findChildViewById(rootView, id);
      if (adConnectDesc == null) {
        break missingId;
      }

      id = R.id.tvAdConnectTitle;
      TextView adConnectTitle = ViewBindings.findChildViewById(rootView, id);
      if (adConnectTitle == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. The cast of the root throws
      // ClassCastException if the layout's top view is not a LinearLayout.
      return new MoreSettingActivityBinding((LinearLayout) rootView, TvIpSetting, clAbout,
          clCheckUpdate, clShielding, cttTitle, adConnectCheck, apn1Check, apn2Check,
          closeGoogleAdCheck, lockCheck, openCommunityPushCheck, showTuiGuangCheck, skinNightCheck,
          skinNight2Check, userAttentionInvitationCheck, closeAdConnectLayout,
          settingBottomItemLayout, adConnectDesc, adConnectTitle);
    }
    // Any break lands here. getResourceName maps the saved id back to its package, type and entry
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
