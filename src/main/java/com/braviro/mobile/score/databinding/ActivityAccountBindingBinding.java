/*
 * Wraps the activity_account_binding layout in a typed holder for its title bar, commit and code
 * buttons, nine input fields, three image views, nine row layouts and five text views. inflate
 * builds the view tree and hands it to bind, which looks each view up by id in a fixed order and
 * stops at the first one that is absent. Only when all 29 are found does bind call the private
 * constructor. The resulting fields are final and non-null, so callers read them directly, and
 * getRoot returns the LinearLayout root.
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

import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.widget.CustomTopTitle;
import com.braviro.mobile.score.widget.common.CountDownButton;
import com.braviro.mobile.score.widget.textview.CustomEditText;
import com.liyi.viewer.R;

/**
 * Implements ViewBinding so that generic code can take the root through getRoot without knowing
 * the concrete layout.
 */
public final class ActivityAccountBindingBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the view found under btn_commit. The field type fixes the cast in bind, so the layout
   * must use MaterialBoldTextView or a subclass there.
   */
  @NonNull
  public final MaterialBoldTextView btnCommit;

  /**
   * A CountDownButton found under btn_getcode. Like every field, it is assigned once in the
   * constructor and is never replaced by this class.
   */
  @NonNull
  public final CountDownButton btnGetcode;

  @NonNull
  public final CustomTopTitle cttTitle;

  /**
   * Declared as CustomEditText, as is editProvinces, while the other seven input fields are plain
   * EditText. findChildViewById yields the type the assignment asks for, so a layout widget of
   * another class fails with ClassCastException in bind.
   */
  @NonNull
  public final CustomEditText editBankname;

  @NonNull
  public final EditText editBankno;

  @NonNull
  public final EditText editBranchdesc;

  @NonNull
  public final EditText editCity;

  @NonNull
  public final EditText editIdcard;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final CustomEditText editProvinces;

  @NonNull
  public final EditText editUsername;

  @NonNull
  public final EditText editVerificationcode;

  /**
   * First of three ImageView fields bound from the iv_*_select ids; the layout only needs an
   * ImageView or a subclass at each id.
   */
  @NonNull
  public final ImageView ivBankSelect;

  @NonNull
  public final ImageView ivCitySelect;

  @NonNull
  public final ImageView ivProvincesSelect;

  /**
   * First of nine LinearLayout fields, ll_bankname through ll_verificationcode. Each is bound by
   * its own id lookup in bind and checked for null like every other view.
   */
  @NonNull
  public final LinearLayout llBankname;

  @NonNull
  public final LinearLayout llBankno;

  @NonNull
  public final LinearLayout llBranch;

  @NonNull
  public final LinearLayout llCity;

  @NonNull
  public final LinearLayout llIdcard;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llProvinces;

  @NonNull
  public final LinearLayout llUsername;

  @NonNull
  public final LinearLayout llVerificationcode;

  /**
   * First of five TextView fields. tvArea through tvProvincesSelect are looked up last in bind, so
   * one of them is reported only when every earlier view was found.
   */
  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvBankSelect;

  @NonNull
  public final TextView tvCitySelect;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvProvincesSelect;

  /**
   * Private, so bind is the only caller, and it runs this only after all 29 lookups returned
   * non-null views; no field can therefore hold null.
   */
  private ActivityAccountBindingBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialBoldTextView btnCommit, @NonNull CountDownButton btnGetcode,
      @NonNull CustomTopTitle cttTitle, @NonNull CustomEditText editBankname,
      @NonNull EditText editBankno, @NonNull EditText editBranchdesc, @NonNull EditText editCity,
      @NonNull EditText editIdcard, @NonNull EditText editPhone,
      @NonNull CustomEditText editProvinces, @NonNull EditText editUsername,
      @NonNull EditText editVerificationcode, @NonNull ImageView ivBankSelect,
      @NonNull ImageView ivCitySelect, @NonNull ImageView ivProvincesSelect,
      @NonNull LinearLayout llBankname, @NonNull LinearLayout llBankno, @NonNull LinearLayout llBranch,
      @NonNull LinearLayout llCity, @NonNull LinearLayout llIdcard, @NonNull LinearLayout llPhone,
      @NonNull LinearLayout llProvinces, @NonNull LinearLayout llUsername,
      @NonNull LinearLayout llVerificationcode, @NonNull TextView tvArea,
      @NonNull TextView tvBankSelect, @NonNull TextView tvCitySelect, @NonNull TextView tvDesc,
      @NonNull TextView tvProvincesSelect) {
    // Plain positional copies. With seven EditText, nine LinearLayout and five TextView
    // parameters, a swapped pair here or at the call in bind would still compile and leave two
    // fields pointing at each other's views.
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.btnGetcode = btnGetcode;
    this.cttTitle = cttTitle;
    this.editBankname = editBankname;
    this.editBankno = editBankno;
    this.editBranchdesc = editBranchdesc;
    this.editCity = editCity;
    this.editIdcard = editIdcard;
    this.editPhone = editPhone;
    this.editProvinces = editProvinces;
    this.editUsername = editUsername;
    this.editVerificationcode = editVerificationcode;
    this.ivBankSelect = ivBankSelect;
    this.ivCitySelect = ivCitySelect;
    this.ivProvincesSelect = ivProvincesSelect;
    this.llBankname = llBankname;
    this.llBankno = llBankno;
    this.llBranch = llBranch;
    this.llCity = llCity;
    this.llIdcard = llIdcard;
    this.llPhone = llPhone;
    this.llProvinces = llProvinces;
    this.llUsername = llUsername;
    this.llVerificationcode = llVerificationcode;
    this.tvArea = tvArea;
    this.tvBankSelect = tvBankSelect;
    this.tvCitySelect = tvCitySelect;
    this.tvDesc = tvDesc;
    this.tvProvincesSelect = tvProvincesSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountBindingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container generates LayoutParams for the root at this
    // point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; attaching is done by the addView below, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.activity_account_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountBindingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A labeled block lets each failed lookup break straight to the error path; control cannot
    // fall off its end because the block's last statement returns.
    missingId: {
      // Lookups run in this fixed order and the first null wins. If btn_commit is present but
      // btn_getcode is absent, id still holds btn_getcode's value at the break, and the message
      // names that id even if later views are also missing.
      id = R.id.btn_commit;
      MaterialBoldTextView btnCommit = ViewBindings.findChildViewById(rootView, R.id.btn_commit);
      if (btnCommit == null) {
        break missingId;
      }

      // btn_getcode and every later id come from the fully qualified R class, while btn_commit
      // above used the imported one. Both resolve to plain ints, and findChildViewById compares
      // only that int with the ids in the inflated tree.
      id = com.bet007.mobile.score.d.R.id.btn_getcode;
      CountDownButton btnGetcode = ViewBindings.findChildViewById(rootView,
          com.bet007.mobile.score.d.R.id.btn_getcode);
      if (btnGetcode == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView,
          com.bet007.mobile.score.d.R.id.ctt_title);
      if (cttTitle == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.edit_bankname;
      CustomEditText editBankname = ViewBindings.findChildViewById(rootView,
          com.bet007.mobile.score.d.R.id.edit_bankname);
      if (editBankname == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.edit_bankno;
      EditText editBankno = ViewBindings.findChildViewById(rootView,
          com.bet007.mobile.score.d.R.id.edit_bankno);
      if (editBankno == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.edit_branchdesc;
      EditText editBranchdesc = ViewBindings.findChildViewById(rootView,
          com.bet007.mobile.score.d.R.id.edit_branchdesc);
      if (editBranchdesc == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.edit_city;
      EditText editCity = ViewBindings.findChildViewById(rootView,
          com.bet007.mobile.score.d.R.id.edit_city);
      if (editCity == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.edit_idcard;
      EditText editIdcard = ViewBindings.findChildViewById(rootView,
          com.bet007.mobile.score.d.R.id.edit_idcard);
      if (editIdcard == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.edit_phone;
      EditText editPhone = ViewBindings.findChildViewById(rootView,
          com.bet007.mobile.score.d.R.id.edit_phone);
      if (editPhone == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.edit_provinces;
      CustomEditText editProvinces = ViewBindings.findChildViewById(rootView,
          com.bet007.mobile.score.d.R.id.edit_provinces);
      if (editProvinces == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.edit_username;
      EditText editUsername = ViewBindings.findChildViewById(rootView,
          com.bet007.mobile.score.d.R.id.edit_username);
      if (editUsername == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.edit_verificationcode;
      EditText editVerificationcode = ViewBindings.findChildViewById(rootView,
          com.bet007.mobile.score.d.R.id.edit_verificationcode);
      if (editVerificationcode == null) {
        break missingId;
      }

      // findChildViewById searches beneath the root's children, so it never returns the root
      // itself for any of these ids.
      id = com.bet007.mobile.score.d.R.id.iv_bank_select;
      ImageView ivBankSelect = ViewBindings.findChildViewById(rootView,
          com.bet007.mobile.score.d.R.id.iv_bank_select);
      if (ivBankSelect == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.iv_city_select;
      ImageView ivCitySelect = ViewBindings.findChildViewById(rootView,
          com.bet007.mobile.score.d.R.id.iv_city_select);
      if (ivCitySelect == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.iv_provinces_select;
      ImageView ivProvincesSelect = ViewBindings.findChildViewById(rootView,
          com.bet007.mobile.score.d.R.id.iv_provinces_select);
      if (ivProvincesSelect == null) {
        break missingId;
      }

      // Each of the following nine row layouts is required as strictly as the input fields:
      // removing one from the layout makes every bind call throw.
      id = com.bet007.mobile.score.d.R.id.ll_bankname;
      LinearLayout llBankname = ViewBindings.findChildViewById(rootView,
          com.bet007.mobile.score.d.R.id.ll_bankname);
      if (llBankname == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.ll_bankno;
      LinearLayout llBankno = ViewBindings.findChildViewById(rootView,
          com.bet007.mobile.score.d.R.id.ll_bankno);
      if (llBankno == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.ll_branch;
      LinearLayout llBranch = ViewBindings.findChildViewById(rootView,
          com.bet007.mobile.score.d.R.id.ll_branch);
      if (llBranch == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.ll_city;
      LinearLayout llCity = ViewBindings.findChildViewById(rootView,
          com.bet007.mobile.score.d.R.id.ll_city);
      if (llCity == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.ll_idcard;
      LinearLayout llIdcard = ViewBindings.findChildViewById(rootView,
          com.bet007.mobile.score.d.R.id.ll_idcard);
      if (llIdcard == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.ll_phone;
      LinearLayout llPhone = ViewBindings.findChildViewById(rootView,
          com.bet007.mobile.score.d.R.id.ll_phone);
      if (llPhone == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.ll_provinces;
      LinearLayout llProvinces = ViewBindings.findChildViewById(rootView,
          com.bet007.mobile.score.d.R.id.ll_provinces);
      if (llProvinces == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.ll_username;
      LinearLayout llUsername = ViewBindings.findChildViewById(rootView,
          com.bet007.mobile.score.d.R.id.ll_username);
      if (llUsername == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.ll_verificationcode;
      LinearLayout llVerificationcode = ViewBindings.findChildViewById(rootView,
          com.bet007.mobile.score.d.R.id.ll_verificationcode);
      if (llVerificationcode == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_area;
      TextView tvArea = ViewBindings.findChildViewById(rootView,
          com.bet007.mobile.score.d.R.id.tv_area);
      if (tvArea == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_bank_select;
      TextView tvBankSelect = ViewBindings.findChildViewById(rootView,
          com.bet007.mobile.score.d.R.id.tv_bank_select);
      if (tvBankSelect == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_city_select;
      TextView tvCitySelect = ViewBindings.findChildViewById(rootView,
          com.bet007.mobile.score.d.R.id.tv_city_select);
      if (tvCitySelect == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView,
          com.bet007.mobile.score.d.R.id.tv_desc);
      if (tvDesc == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_provinces_select;
      TextView tvProvincesSelect = ViewBindings.findChildViewById(rootView,
          com.bet007.mobile.score.d.R.id.tv_provinces_select);
      if (tvProvincesSelect == null) {
        break missingId;
      }

      // The root is cast here rather than looked up, so a layout whose root is not a LinearLayout
      // fails with ClassCastException only after all 29 views were found.
      return new ActivityAccountBindingBinding((LinearLayout) rootView, btnCommit, btnGetcode,
          cttTitle, editBankname, editBankno, editBranchdesc, editCity, editIdcard, editPhone,
          editProvinces, editUsername, editVerificationcode, ivBankSelect, ivCitySelect,
          ivProvincesSelect, llBankname, llBankno, llBranch, llCity, llIdcard, llPhone,
          llProvinces, llUsername, llVerificationcode, tvArea, tvBankSelect, tvCitySelect, tvDesc,
          tvProvincesSelect);
    }
    // Runs only after a break, with id set to the first missing view. getResourceName gives a
    // package:type/name string, and an id unknown to these Resources would instead raise
    // Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
