/*
 * Holds the 15 views of the settings layout, and four of them are included layouts wrapped in
 * their own bindings. inflate inflates the layout and hands its root to bind. bind finds each view
 * by id in a fixed order, binds each included view as soon as it is found, and only then calls the
 * private constructor. bind reads the ids from the imported R class, while inflate names the
 * layout through another R class by its full name.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.smart.SmartButton;
import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.widget.CustomRadioGroup;
import com.braviro.mobile.score.widget.OverScrollView;

/**
 * Holds the views of lanralia_fragment_lanralia_setting. Every field is required, so bind throws instead
 * of leaving any field null.
 */
public final class LanraliaFragmentLanraliaSettingBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SmartButton btnSubmit;

  /**
   * itemForbidPublish and itemForbidReply are two separate instances of the same radio-item
   * binding, one for each included view.
   */
  @NonNull
  public final LanraliaItemSettingRadiobtnBinding itemForbidPublish;

  @NonNull
  public final LanraliaItemSettingRadiobtnBinding itemForbidReply;

  /**
   * Binding of an included view, created by that binding's own bind.
   */
  @NonNull
  public final ItemAvatarNameDoubledescArrowBinding itemUser;

  @NonNull
  public final TitleHorizontalUserRecyclerviewLayoutBinding llMember;

  @NonNull
  public final OverScrollView osv;

  @NonNull
  public final RadioButton rbPublishAnyone;

  @NonNull
  public final RadioButton rbPublishOnlyMember;

  @NonNull
  public final RadioButton rbReplyAnyone;

  @NonNull
  public final RadioButton rbReplyOnlyMember;

  @NonNull
  public final CustomRadioGroup rgPublish;

  @NonNull
  public final CustomRadioGroup rgReply;

  @NonNull
  public final SmartTextView titlePublish;

  @NonNull
  public final SmartTextView titleReply;

  /**
   * tv_log is the last lookup, so it is reported missing only after the 14 views before it were
   * all found.
   */
  @NonNull
  public final MaterialBoldTextView tvLog;

  /**
   * Private: instances come only from bind, and bind has already checked that every argument is
   * non-null.
   */
  private LanraliaFragmentLanraliaSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull SmartButton btnSubmit, @NonNull LanraliaItemSettingRadiobtnBinding itemForbidPublish,
      @NonNull LanraliaItemSettingRadiobtnBinding itemForbidReply,
      @NonNull ItemAvatarNameDoubledescArrowBinding itemUser,
      @NonNull TitleHorizontalUserRecyclerviewLayoutBinding llMember, @NonNull OverScrollView osv,
      @NonNull RadioButton rbPublishAnyone, @NonNull RadioButton rbPublishOnlyMember,
      @NonNull RadioButton rbReplyAnyone, @NonNull RadioButton rbReplyOnlyMember,
      @NonNull CustomRadioGroup rgPublish, @NonNull CustomRadioGroup rgReply,
      @NonNull SmartTextView titlePublish, @NonNull SmartTextView titleReply,
      @NonNull MaterialBoldTextView tvLog) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.itemForbidPublish = itemForbidPublish;
    this.itemForbidReply = itemForbidReply;
    this.itemUser = itemUser;
    this.llMember = llMember;
    this.osv = osv;
    this.rbPublishAnyone = rbPublishAnyone;
    this.rbPublishOnlyMember = rbPublishOnlyMember;
    this.rbReplyAnyone = rbReplyAnyone;
    this.rbReplyOnlyMember = rbReplyOnlyMember;
    this.rgPublish = rgPublish;
    this.rgReply = rgReply;
    this.titlePublish = titlePublish;
    this.titleReply = titleReply;
    this.tvLog = tvLog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanraliaFragmentLanraliaSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back unattached, with no parent to build
    // layout params from its layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanraliaFragmentLanraliaSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, then adds the root itself, so the
    // binding holds the layout root and not the parent. attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.lanralia_fragment_lanralia_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanraliaFragmentLanraliaSettingBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Lookups run in a fixed order and the first missing one ends the block. If btn_submit and
    // tv_log are both absent, the error names only btn_submit.
    missingId: {
      id = R.id.btn_submit;
      SmartButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.item_forbid_publish;
      View itemForbidPublish = ViewBindings.findChildViewById(rootView, id);
      if (itemForbidPublish == null) {
        break missingId;
      }
      // An included view is bound as soon as it is found, before any later id is checked.
      LanraliaItemSettingRadiobtnBinding binditemForbidPublish = LanraliaItemSettingRadiobtnBinding.bind(itemForbidPublish);

      id = R.id.item_forbid_reply;
      View itemForbidReply = ViewBindings.findChildViewById(rootView, id);
      if (itemForbidReply == null) {
        break missingId;
      }
      LanraliaItemSettingRadiobtnBinding binditemForbidReply = LanraliaItemSettingRadiobtnBinding.bind(itemForbidReply);

      id = R.id.item_user;
      View itemUser = ViewBindings.findChildViewById(rootView, id);
      if (itemUser == null) {
        break missingId;
      }
      ItemAvatarNameDoubledescArrowBinding binditemUser = ItemAvatarNameDoubledescArrowBinding.bind(itemUser);

      id = R.id.ll_member;
      View llMember = ViewBindings.findChildViewById(rootView, id);
      if (llMember == null) {
        break missingId;
      }
      TitleHorizontalUserRecyclerviewLayoutBinding bindllMember = TitleHorizontalUserRecyclerviewLayoutBinding.bind(llMember);

      id = R.id.osv;
      OverScrollView osv = ViewBindings.findChildViewById(rootView, id);
      if (osv == null) {
        break missingId;
      }

      id = R.id.rb_publish_anyone;
      RadioButton rbPublishAnyone = ViewBindings.findChildViewById(rootView, id);
      if (rbPublishAnyone == null) {
        break missingId;
      }

      id = R.id.rb_publish_only_member;
      RadioButton rbPublishOnlyMember = ViewBindings.findChildViewById(rootView, id);
      if (rbPublishOnlyMember == null) {
        break missingId;
      }

      id = R.id.rb_reply_anyone;
      RadioButton rbReplyAnyone = ViewBindings.findChildViewById(rootView, id);
      if (rbReplyAnyone == null) {
        break missingId;
      }

      id = R.id.rb_reply_only_member;
      RadioButton rbReplyOnlyMember = ViewBindings.findChildViewById(rootView, id);
      if (rbReplyOnlyMember == null) {
        break missingId;
      }

      id = R.id.rg_publish;
      CustomRadioGroup rgPublish = ViewBindings.findChildViewById(rootView, id);
      if (rgPublish == null) {
        break missingId;
      }

      id = R.id.rg_reply;
      CustomRadioGroup rgReply = ViewBindings.findChildViewById(rootView, id);
      if (rgReply == null) {
        break missingId;
      }

      id = R.id.title_publish;
      SmartTextView titlePublish = ViewBindings.findChildViewById(rootView, id);
      if (titlePublish == null) {
        break missingId;
      }

      id = R.id.title_reply;
      SmartTextView titleReply = ViewBindings.findChildViewById(rootView, id);
      if (titleReply == null) {
        break missingId;
      }

      id = R.id.tv_log;
      MaterialBoldTextView tvLog = ViewBindings.findChildViewById(rootView, id);
      if (tvLog == null) {
        break missingId;
      }

      // Reached only when all 15 lookups found a view. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new LanraliaFragmentLanraliaSettingBinding((ConstraintLayout) rootView, btnSubmit,
          binditemForbidPublish, binditemForbidReply, binditemUser, bindllMember, osv,
          rbPublishAnyone, rbPublishOnlyMember, rbReplyAnyone, rbReplyOnlyMember, rgPublish,
          rgReply, titlePublish, titleReply, tvLog);
    }
    // getResourceName returns the full name in package:type/entry form, so the message names the
    // missing id.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a caller of bind never gets a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
