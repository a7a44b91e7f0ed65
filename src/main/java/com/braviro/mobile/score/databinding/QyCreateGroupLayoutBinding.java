/*
 * Binds a form layout whose LinearLayout root holds a CustomTopTitle, two EditTexts, a
 * CircleImageView and five text views of several types. inflate creates the layout, optionally
 * adds it to a parent, and passes the root to bind. bind looks up the nine children by id in a
 * fixed order and throws on the first one missing, so after a successful bind the public fields
 * refer to found views. The root is kept privately and returned by getRoot; it is not one of the
 * looked-up children.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.android.widget.textview.MaterialUITextView;
import com.braviro.mobile.score.widget.CustomTopTitle;

import de.hdodenhof.circleimageview.CircleImageView;

public final class QyCreateGroupLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTopTitle cttTitle;

  @NonNull
  public final EditText editGroupIntroduction;

  @NonNull
  public final EditText editGroupName;

  @NonNull
  public final CircleImageView imgGroup;

  @NonNull
  public final MaterialUITextView tvApplyVerify;

  @NonNull
  public final MaterialBoldTextView tvGroupName;

  @NonNull
  public final AppCompatTextView tvNameTips;

  @NonNull
  public final MaterialUITextView tvTips;

  @NonNull
  public final TextView tvUploadImg;

  /**
   * The constructor is private, so instances come only from bind, which has already found every
   * argument.
   */
  private QyCreateGroupLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTopTitle cttTitle, @NonNull EditText editGroupIntroduction,
      @NonNull EditText editGroupName, @NonNull CircleImageView imgGroup,
      @NonNull MaterialUITextView tvApplyVerify, @NonNull MaterialBoldTextView tvGroupName,
      @NonNull AppCompatTextView tvNameTips, @NonNull MaterialUITextView tvTips,
      @NonNull TextView tvUploadImg) {
    this.rootView = rootView;
    this.cttTitle = cttTitle;
    this.editGroupIntroduction = editGroupIntroduction;
    this.editGroupName = editGroupName;
    this.imgGroup = imgGroup;
    this.tvApplyVerify = tvApplyVerify;
    this.tvGroupName = tvGroupName;
    this.tvNameTips = tvNameTips;
    this.tvTips = tvTips;
    this.tvUploadImg = tvUploadImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyCreateGroupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater returns the root unattached and without layout parameters built
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyCreateGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is taken from com.braviro.mobile.score.R while this file imports a different R.
    // The layout and view ids must agree across both classes.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.qy_create_group_layout, parent,
        false);
    // parent is marked nullable, but it must be non-null when attachToParent is true, as addView
    // is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyCreateGroupLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ctt_title, tv_group_name and tv_tips use the imported R; the rest use the app's R. The
      // lookup order decides which view is reported when several are absent.
      id = R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTitle == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.edit_group_introduction;
      EditText editGroupIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (editGroupIntroduction == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.edit_group_name;
      EditText editGroupName = ViewBindings.findChildViewById(rootView, id);
      if (editGroupName == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.img_group;
      CircleImageView imgGroup = ViewBindings.findChildViewById(rootView, id);
      if (imgGroup == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_apply_verify;
      MaterialUITextView tvApplyVerify = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyVerify == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      MaterialBoldTextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_name_tips;
      AppCompatTextView tvNameTips = ViewBindings.findChildViewById(rootView, id);
      if (tvNameTips == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      MaterialUITextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_upload_img;
      TextView tvUploadImg = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadImg == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all nine lookups, so a wrong root type
      // throws ClassCastException rather than the missing-id exception.
      return new QyCreateGroupLayoutBinding((LinearLayout) rootView, cttTitle,
          editGroupIntroduction, editGroupName, imgGroup, tvApplyVerify, tvGroupName, tvNameTips,
          tvTips, tvUploadImg);
    }
    // Example: if both edit_group_name and tv_tips are absent, the edit_group_introduction lookup
    // passes, edit_group_name fails first, and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
