/*
 * Binds the activity_unregister layout to typed fields for its form: username, password, phone,
 * code and qiubi inputs, a countdown code button, a submit button, a title bar, an image and two
 * containers. Both inflate overloads build the view tree and pass it to bind, which resolves the
 * twelve children in a fixed order. A failed lookup jumps to a shared error path that throws
 * NullPointerException naming the missing id, so a constructed binding never holds a null view.
 * The private constructor stores each view in a final field, and only bind calls it.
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

/**
 * Binding for activity_unregister. Most ids come from the imported com.bet007.mobile.score.d.R.
 * img_code, ll_edit_content and the layout itself come from com.braviro.mobile.score.R.
 */
public final class ActivityUnregisterBinding implements ViewBinding {
  /**
   * The layout root, reached through getRoot; no other field aliases it in this binding.
   */
  @NonNull
  private final ConstraintLayout root;

  /**
   * Typed as CountDownButton, so the layout must declare that widget class under btn_getcode for
   * the lookup to cast cleanly.
   */
  @NonNull
  public final CountDownButton getCodeButton;

  @NonNull
  public final SmartButton submitButton;

  @NonNull
  public final CustomTopTitle titleBar;

  @NonNull
  public final ImageView codeImage;

  @NonNull
  public final ConstraintLayout phoneCodeLayout;

  @NonNull
  public final LinearLayout editContentLayout;

  /**
   * Declared as EditText although its id starts with tv_; the field type decides the cast, and the
   * layout must match it.
   */
  @NonNull
  public final EditText bindPhoneEdit;

  @NonNull
  public final EditText mobileCodeEdit;

  @NonNull
  public final EditText passwordEdit;

  @NonNull
  public final EditText qiubiEdit;

  @NonNull
  public final TextView cancelAccountTip;

  @NonNull
  public final EditText usernameEdit;

  /**
   * Six parameters share the EditText type, so swapping two arguments would still compile and
   * silently bind fields to the wrong views; keep call sites in this exact order.
   */
  private ActivityUnregisterBinding(@NonNull ConstraintLayout rootView,
      @NonNull CountDownButton getCodeButton, @NonNull SmartButton submitButton,
      @NonNull CustomTopTitle titleBar, @NonNull ImageView codeImage,
      @NonNull ConstraintLayout phoneCodeLayout, @NonNull LinearLayout editContentLayout,
      @NonNull EditText bindPhoneEdit, @NonNull EditText mobileCodeEdit,
      @NonNull EditText passwordEdit, @NonNull EditText qiubiEdit,
      @NonNull TextView cancelAccountTip, @NonNull EditText usernameEdit) {
    this.root = rootView;
    this.getCodeButton = getCodeButton;
    this.submitButton = submitButton;
    this.titleBar = titleBar;
    this.codeImage = codeImage;
    this.phoneCodeLayout = phoneCodeLayout;
    this.editContentLayout = editContentLayout;
    this.bindPhoneEdit = bindPhoneEdit;
    this.mobileCodeEdit = mobileCodeEdit;
    this.passwordEdit = passwordEdit;
    this.qiubiEdit = qiubiEdit;
    this.cancelAccountTip = cancelAccountTip;
    this.usernameEdit = usernameEdit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityUnregisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with attachToParent false, which keeps the overload below from calling
    // addView on null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnregisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root rather than parent; parent
    // only lends layout params.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.activity_unregister, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUnregisterBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before searching, so a break leaves id on the first missing view; e.g.
    // if the first eight lookups succeed and tv_password is absent, the message names tv_password
    // even if later views are also absent.
    missingId: {
      id = R.id.btn_getcode;
      // The generic lookup takes its result type from the variable, so a view of another class
      // under this id fails with ClassCastException rather than the missing-id exception.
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
      CustomTopTitle titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The qualified R class here must match the id the layout assigns to this image, or the
      // lookup returns null and bind throws.
      id = com.braviro.mobile.score.R.id.img_code;
      ImageView codeImage = ViewBindings.findChildViewById(rootView, id);
      if (codeImage == null) {
        break missingId;
      }

      id = R.id.line_phone_code;
      ConstraintLayout phoneCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneCodeLayout == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.ll_edit_content;
      LinearLayout editContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (editContentLayout == null) {
        break missingId;
      }

      id = R.id.tv_bind_phone;
      EditText bindPhoneEdit = ViewBindings.findChildViewById(rootView, id);
      if (bindPhoneEdit == null) {
        break missingId;
      }

      id = R.id.tv_mobilecode;
      EditText mobileCodeEdit = ViewBindings.findChildViewById(rootView, id);
      if (mobileCodeEdit == null) {
        break missingId;
      }

      id = R.id.tv_password;
      EditText passwordEdit = ViewBindings.findChildViewById(rootView, id);
      if (passwordEdit == null) {
        break missingId;
      }

      id = R.id.tv_qiubi;
      EditText qiubiEdit = ViewBindings.findChildViewById(rootView, id);
      if (qiubiEdit == null) {
        break missingId;
      }

      // The only camel-case id in this layout; the constant is used exactly as spelled.
      id = R.id.tvTipCancelAccount;
      TextView cancelAccountTip = ViewBindings.findChildViewById(rootView, id);
      if (cancelAccountTip == null) {
        break missingId;
      }

      id = R.id.tv_username;
      EditText usernameEdit = ViewBindings.findChildViewById(rootView, id);
      if (usernameEdit == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout; argument order
      // must match the constructor's parameter list.
      return new ActivityUnregisterBinding((ConstraintLayout) rootView, getCodeButton, submitButton,
          titleBar, codeImage, phoneCodeLayout, editContentLayout, bindPhoneEdit, mobileCodeEdit,
          passwordEdit, qiubiEdit, cancelAccountTip, usernameEdit);
    }
    // getResourceName turns the failing numeric id into its full resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
