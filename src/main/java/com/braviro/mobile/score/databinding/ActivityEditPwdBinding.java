/*
 * Inflates the activity_edit_pwd layout and keeps typed references to its ConstraintLayout root
 * and twelve child views: input fields, buttons, images, a LinearLayout and a TextView. Both
 * inflate forms produce the root view and pass it to bind. bind finds every child by ID and calls
 * the private constructor only when all twelve exist; otherwise it throws with the absent view's
 * resource name. Every field is final, so a binding never changes after it is built.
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
import com.braviro.android.widget.smart.SmartButton;
import com.braviro.mobile.score.widget.CustomTopTitle;
import com.braviro.mobile.score.widget.common.CountDownButton;

public final class ActivityEditPwdBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to ConstraintLayout, so a layout with a
   * different root type fails with a ClassCastException, not with the missing-view message.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is set once by the constructor from a lookup that bind has already checked
   * for null, so it is never null and always refers to the same view.
   */
  @NonNull
  public final CountDownButton btnGetcode;

  @NonNull
  public final SmartButton btnSubmit;

  @NonNull
  public final CustomTopTitle cttTitle;

  @NonNull
  public final EditText editConfirm;

  @NonNull
  public final EditText editMobile;

  @NonNull
  public final EditText editMobileCode;

  @NonNull
  public final EditText editOldPwd;

  @NonNull
  public final EditText editPwd;

  @NonNull
  public final ImageView imgCode;

  @NonNull
  public final ImageView imgMobile;

  @NonNull
  public final LinearLayout llEditContent;

  @NonNull
  public final TextView tvArea;

  /**
   * Only bind calls this, after every lookup has succeeded.
   */
  private ActivityEditPwdBinding(@NonNull ConstraintLayout rootView,
      @NonNull CountDownButton btnGetcode, @NonNull SmartButton btnSubmit,
      @NonNull CustomTopTitle cttTitle, @NonNull EditText editConfirm, @NonNull EditText editMobile,
      @NonNull EditText editMobileCode, @NonNull EditText editOldPwd, @NonNull EditText editPwd,
      @NonNull ImageView imgCode, @NonNull ImageView imgMobile,
      @NonNull LinearLayout llEditContent, @NonNull TextView tvArea) {
    this.rootView = rootView;
    this.btnGetcode = btnGetcode;
    this.btnSubmit = btnSubmit;
    this.cttTitle = cttTitle;
    this.editConfirm = editConfirm;
    this.editMobile = editMobile;
    this.editMobileCode = editMobileCode;
    this.editOldPwd = editOldPwd;
    this.editPwd = editPwd;
    this.imgCode = imgCode;
    this.imgMobile = imgMobile;
    this.llEditContent = llEditContent;
    this.tvArea = tvArea;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Forwards with no parent and no attachment, so the root's layout parameters are not generated
   * for any parent.
   */
  @NonNull
  public static ActivityEditPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. The parent is passed only so the root's layout
    // parameters fit it, and the branch below attaches when asked, which requires a non-null
    // parent.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.activity_edit_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also be called directly on a view already inflated from this layout. rootView must be that
   * layout's root, because the views under it are searched and it is cast.
   */
  @NonNull
  public static ActivityEditPwdBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A break leaves the block with id still holding the failed lookup's ID, which lets the code
    // after the block name it. Reaching the return means all twelve views were found.
    missingId: {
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

      id = R.id.editConfirm;
      EditText editConfirm = ViewBindings.findChildViewById(rootView, id);
      if (editConfirm == null) {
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

      id = R.id.editOldPwd;
      EditText editOldPwd = ViewBindings.findChildViewById(rootView, id);
      if (editOldPwd == null) {
        break missingId;
      }

      id = R.id.editPwd;
      EditText editPwd = ViewBindings.findChildViewById(rootView, id);
      if (editPwd == null) {
        break missingId;
      }

      // These three IDs come from com.braviro.mobile.score.R, the rest from the imported R. Each
      // must be taken from the class that defines the ID used in the layout.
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

      id = R.id.tv_area;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      return new ActivityEditPwdBinding((ConstraintLayout) rootView, btnGetcode, btnSubmit,
          cttTitle, editConfirm, editMobile, editMobileCode, editOldPwd, editPwd, imgCode, imgMobile,
          llEditContent, tvArea);
    }
    // getResourceName turns the numeric ID into its package:type/name form. For example, a layout
    // lacking tv_area fails with a message ending in id/tv_area rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning a binding with a null field, so the @NonNull fields
    // always hold.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
