/*
 * Gives typed access to the ten child views of the qy_group_info layout, including avatar images,
 * an apply button, a QR code image and name, description and join texts. inflate creates the tree
 * and bind resolves each child by id, top to bottom. It throws a NullPointerException with the
 * resource name of the first missing child. QyHomeActivityBinding also calls bind on a view in its
 * own inflated tree, so this class binds views it did not inflate.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.common.widget.textview.SpanTextView;
import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.android.widget.textview.MaterialUITextView;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.imageview.ClickImageView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class QyGroupInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageButton applyButton;

  @NonNull
  public final CircleImageView avatarImage;

  @NonNull
  public final ImageView blurAvatarImage;

  @NonNull
  public final ClickImageView qrCodeImage;

  @NonNull
  public final ConstraintLayout nameLayout;

  @NonNull
  public final SmartTextView joinText;

  @NonNull
  public final SpanTextView describeText;

  @NonNull
  public final MaterialBoldTextView groupNameText;

  @NonNull
  public final MaterialUITextView hotText;

  /**
   * Bound as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View dividerView;

  /**
   * Private; bind passes the views in the same order it looked them up.
   */
  private QyGroupInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton imgApply,
      @NonNull CircleImageView ivAvatar, @NonNull ImageView ivBlurAvatar,
      @NonNull ClickImageView ivQrCode, @NonNull ConstraintLayout llName,
      @NonNull SmartTextView stvJoin, @NonNull SpanTextView tvDescribe,
      @NonNull MaterialBoldTextView tvGroupname, @NonNull MaterialUITextView tvHot,
      @NonNull View view) {
    this.root = rootView;
    this.applyButton = imgApply;
    this.avatarImage = ivAvatar;
    this.blurAvatarImage = ivBlurAvatar;
    this.qrCodeImage = ivQrCode;
    this.nameLayout = llName;
    this.joinText = stvJoin;
    this.describeText = tvDescribe;
    this.groupNameText = tvGroupname;
    this.hotText = tvHot;
    this.dividerView = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static QyGroupInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyGroupInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root for bind; passing the
    // parent still lets it build fitting layout params.
    View root = inflater.inflate(R.layout.qy_group_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyGroupInfoBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    // Because all lookups share one block, a layout missing several views is reported one at a
    // time: once img_apply is present, a missing iv_avatar would be reported next.
    missingId: {
      id = R.id.img_apply;
      ImageButton imgApply = ViewBindings.findChildViewById(rootView, id);
      if (imgApply == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      // The lookup is generic, so the assignment types the result as CircleImageView; a view with
      // this id of an unrelated type fails here with ClassCastException.
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_blur_avatar;
      ImageView ivBlurAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivBlurAvatar == null) {
        break missingId;
      }

      id = R.id.iv_qr_code;
      ClickImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.ll_name;
      ConstraintLayout llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.stv_join;
      SmartTextView stvJoin = ViewBindings.findChildViewById(rootView, id);
      if (stvJoin == null) {
        break missingId;
      }

      id = R.id.tv_describe;
      SpanTextView tvDescribe = ViewBindings.findChildViewById(rootView, id);
      if (tvDescribe == null) {
        break missingId;
      }

      id = R.id.tv_groupname;
      MaterialBoldTextView tvGroupname = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupname == null) {
        break missingId;
      }

      id = R.id.tv_hot;
      MaterialUITextView tvHot = ViewBindings.findChildViewById(rootView, id);
      if (tvHot == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; when this binding is built from
      // QyHomeActivityBinding, it is the view found there under cl_group_info.
      return new QyGroupInfoBinding((ConstraintLayout) rootView, imgApply, ivAvatar, ivBlurAvatar,
          ivQrCode, llName, stvJoin, tvDescribe, tvGroupname, tvHot, view);
    }
    // id holds the lookup that failed, so with tv_hot missing the message ends with id/tv_hot,
    // whichever tree the view came from.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
