/*
 * Binds the activity_modify_name layout: a LinearLayout root with a title bar, a name EditText
 * with a clear-name image, a password image, three tip text views and a bold submit text view. The
 * inflate overloads inflate the layout without attaching it, optionally add it to the parent, and
 * hand the root to bind. bind resolves eight children in a fixed order. It either returns a
 * binding with every field set or throws naming the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.widget.CustomTopTitle;

public final class ActivityModifyNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as MaterialBoldTextView, so click handling is attached to a text view subclass rather
   * than a Button.
   */
  @NonNull
  public final MaterialBoldTextView submitButton;

  @NonNull
  public final CustomTopTitle titleBar;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final ImageView clearNameImage;

  @NonNull
  public final ImageView passwordImage;

  @NonNull
  public final TextView microTipsText;

  @NonNull
  public final TextView payInfoTipsText;

  @NonNull
  public final TextView tipsText;

  private ActivityModifyNameBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialBoldTextView btnSubmit, @NonNull CustomTopTitle cttTitle,
      @NonNull EditText editName, @NonNull ImageView imgClearName,
      @NonNull ImageView imgPassword, @NonNull TextView tvMicroTips,
      @NonNull TextView tvPayInfoTips, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.submitButton = btnSubmit;
    this.titleBar = cttTitle;
    this.nameEdit = editName;
    this.clearNameImage = imgClearName;
    this.passwordImage = imgPassword;
    this.microTipsText = tvMicroTips;
    this.payInfoTipsText = tvPayInfoTips;
    this.tipsText = tvTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModifyNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while leaving attach false gives the root the parent's layout params;
    // addView below attaches it only when asked.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.activity_modify_name, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyNameBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // First of eight lookups; the order here decides which id is reported when several views are
      // missing, since only the first failure is ever seen.
      id = R.id.btn_submit;
      MaterialBoldTextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTitle == null) {
        break missingId;
      }

      // Ids in this method mix camelCase and snake_case names and come from two R classes; only
      // the int value matters to findChildViewById.
      id = R.id.editName;
      EditText editName = ViewBindings.findChildViewById(rootView, id);
      if (editName == null) {
        break missingId;
      }

      id = R.id.imgClearName;
      ImageView imgClearName = ViewBindings.findChildViewById(rootView, id);
      if (imgClearName == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.img_password;
      ImageView imgPassword = ViewBindings.findChildViewById(rootView, id);
      if (imgPassword == null) {
        break missingId;
      }

      id = R.id.tvMicroTips;
      TextView tvMicroTips = ViewBindings.findChildViewById(rootView, id);
      if (tvMicroTips == null) {
        break missingId;
      }

      id = R.id.tvPayInfoTips;
      TextView tvPayInfoTips = ViewBindings.findChildViewById(rootView, id);
      if (tvPayInfoTips == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // Argument order matches the constructor's parameters one to one; swapping two same-typed
      // TextViews here would compile but bind the wrong views.
      return new ActivityModifyNameBinding((LinearLayout) rootView, btnSubmit, cttTitle, editName,
          imgClearName, imgPassword, tvMicroTips, tvPayInfoTips, tvTips);
    }
    // The message is built from the last value written to id, which is the lookup that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
