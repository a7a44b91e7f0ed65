/*
 * Gives typed access to a form layout: a title bar, two text inputs with an image beside each, a
 * container, a label, a countdown button and a submit button. inflate builds the layout and passes
 * it to bind. bind finds the nine child views by id and returns them with the ConstraintLayout
 * root, or throws naming the first absent id. The class holds only these references and adds no
 * listeners or state; callers wire behaviour through the public fields.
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

public final class GuessEditMobileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * findChildViewById infers its return type from this field's type. A view of another class at
   * the btn_getcode id would fail with ClassCastException when assigned in bind.
   */
  @NonNull
  public final CountDownButton getCodeButton;

  @NonNull
  public final SmartButton submitButton;

  @NonNull
  public final CustomTopTitle title;

  @NonNull
  public final EditText mobileEdit;

  @NonNull
  public final EditText mobileCode;

  @NonNull
  public final ImageView codeImage;

  @NonNull
  public final ImageView mobileImage;

  @NonNull
  public final LinearLayout editContent;

  @NonNull
  public final TextView area;

  private GuessEditMobileBinding(@NonNull ConstraintLayout rootView,
      @NonNull CountDownButton getCodeButton, @NonNull SmartButton submitButton,
      @NonNull CustomTopTitle title, @NonNull EditText mobileEdit, @NonNull EditText mobileCode,
      @NonNull ImageView codeImage, @NonNull ImageView mobileImage,
      @NonNull LinearLayout editContent, @NonNull TextView area) {
    this.rootView = rootView;
    this.getCodeButton = getCodeButton;
    this.submitButton = submitButton;
    this.title = title;
    this.mobileEdit = mobileEdit;
    this.mobileCode = mobileCode;
    this.codeImage = codeImage;
    this.mobileImage = mobileImage;
    this.editContent = editContent;
    this.area = area;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuessEditMobileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is returned detached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuessEditMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation, so the inflater returns the form root. parent
    // must be non-null whenever attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.guess_edit_mobile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuessEditMobileBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id first, then breaks to the throw below if its view is absent. Lookups
    // run in field order and stop at the first miss. For example, if editMobileCode is missing,
    // both buttons, the title and editMobile have already been found, and the exception names
    // editMobileCode.
    missingId: {
      id = R.id.btn_getcode;
      CountDownButton getCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (getCodeButton == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      SmartButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.ctt_title;
      CustomTopTitle title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.editMobile;
      EditText mobileEdit = ViewBindings.findChildViewById(rootView, id);
      if (mobileEdit == null) {
        break missingId;
      }

      id = R.id.editMobileCode;
      EditText mobileCode = ViewBindings.findChildViewById(rootView, id);
      if (mobileCode == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.img_code;
      ImageView codeImage = ViewBindings.findChildViewById(rootView, id);
      if (codeImage == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.img_mobile;
      ImageView mobileImage = ViewBindings.findChildViewById(rootView, id);
      if (mobileImage == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.ll_edit_content;
      LinearLayout editContent = ViewBindings.findChildViewById(rootView, id);
      if (editContent == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView area = ViewBindings.findChildViewById(rootView, id);
      if (area == null) {
        break missingId;
      }

      // All nine views were found. The root cast throws ClassCastException if the layout root is
      // not a ConstraintLayout.
      return new GuessEditMobileBinding((ConstraintLayout) rootView, getCodeButton, submitButton,
          title, mobileEdit, mobileCode, codeImage, mobileImage, editContent, area);
    }
    // Reached only by a break. The message carries the resource name of the id that failed, not
    // its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
