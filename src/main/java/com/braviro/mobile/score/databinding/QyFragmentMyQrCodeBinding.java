/*
 * Wraps the inflated QR-code screen layout in typed references to its avatar, background, name, QR
 * image, save button and description views. Callers either use one of the two inflate overloads,
 * which both end in bind, or call bind on a view they already hold. bind looks up each view by id
 * in a fixed order and throws on the first one it cannot find, so the constructor runs only once
 * all nine lookups have succeeded. All fields are final and set once at construction.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.smart.SmartButton;
import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.widget.textview.SuperTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class QyFragmentMyQrCodeBinding implements ViewBinding {
  /**
   * The view handed to bind and returned by getRoot. bind casts it to ConstraintLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView avatarImage;

  /**
   * Found by id through the same child search as the other views, unlike rootView, which is simply
   * the view passed to bind.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatImageView bgImage;

  @NonNull
  public final TextView avatarBgText;

  @NonNull
  public final SuperTextView avatarBgSuperText;

  @NonNull
  public final ImageView qrCodeImage;

  @NonNull
  public final SmartButton saveButton;

  @NonNull
  public final MaterialBoldTextView nameText;

  @NonNull
  public final TextView scanDescText;

  private QyFragmentMyQrCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull ConstraintLayout clRoot,
      @NonNull AppCompatImageView imgBg, @NonNull TextView ivAvatarBg,
      @NonNull SuperTextView ivAvatarBg2, @NonNull ImageView ivQrCode, @NonNull SmartButton stvSave,
      @NonNull MaterialBoldTextView tvName, @NonNull TextView tvScanDesc) {
    this.rootView = rootView;
    this.avatarImage = civAvatar;
    this.rootLayout = clRoot;
    this.bgImage = imgBg;
    this.avatarBgText = ivAvatarBg;
    this.avatarBgSuperText = ivAvatarBg2;
    this.qrCodeImage = ivQrCode;
    this.saveButton = stvSave;
    this.nameText = tvName;
    this.scanDescText = tvScanDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyFragmentMyQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyFragmentMyQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the inflater can build the root's layout params from it, while
    // attaching is left to the addView below. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.qy_fragment_my_qr_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyFragmentMyQrCodeBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.civ_avatar;
      // Each step stores its id in id before searching. When a check breaks out, id still names
      // the view that was not found: if civ_avatar is found but cl_root is not, the throw below
      // reports cl_root.
      CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.cl_root;
      ConstraintLayout clRoot = ViewBindings.findChildViewById(rootView, id);
      if (clRoot == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.img_bg;
      AppCompatImageView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.iv_avatar_bg;
      TextView ivAvatarBg = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarBg == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.iv_avatar_bg2;
      SuperTextView ivAvatarBg2 = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarBg2 == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.iv_qr_code;
      ImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.stv_save;
      SmartButton stvSave = ViewBindings.findChildViewById(rootView, id);
      if (stvSave == null) {
        break missingId;
      }

      id = R.id.tv_name;
      MaterialBoldTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_scan_desc;
      TextView tvScanDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvScanDesc == null) {
        break missingId;
      }

      // The root cast happens only here, after the lookups. A root that is not a ConstraintLayout
      // therefore fails with ClassCastException rather than the missing-view error.
      return new QyFragmentMyQrCodeBinding((ConstraintLayout) rootView, civAvatar, clRoot, imgBg,
          ivAvatarBg, ivAvatarBg2, ivQrCode, stvSave, tvName, tvScanDesc);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
