/*
 * Binds the views of the my_rv_item_my_notify list item: avatar, selection image, an agree text, a
 * description and a bold name. Inflation goes through either inflate overload, which then calls
 * bind on the root. bind looks up the five children in order, builds the holder when all are
 * present, and otherwise throws with the first missing id. The public clItem field is the root
 * layout itself.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.android.widget.textview.MaterialBoldTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class MyRvItemMyNotifyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ImageView ivSel;

  /**
   * SmartTextView rather than TextView; the layout must declare tv_agree with a matching class or
   * bind's cast fails.
   */
  @NonNull
  public final SmartTextView tvAgree;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final MaterialBoldTextView tvName;

  private MyRvItemMyNotifyBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull ConstraintLayout clItem,
      @NonNull ImageView ivSel, @NonNull SmartTextView tvAgree, @NonNull TextView tvDesc,
      @NonNull MaterialBoldTextView tvName) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
    this.clItem = clItem;
    this.ivSel = ivSel;
    this.tvAgree = tvAgree;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyRvItemMyNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyRvItemMyNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the returned view as the layout root, which
    // is what bind casts and stores.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.my_rv_item_my_notify, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyRvItemMyNotifyBinding bind(@NonNull View rootView) {
    // Set before every lookup so that a break leaves it on the id that returned null.
    int id;
    missingId: {
      id = R.id.civ_avatar;
      CircleImageView civAvatar = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      // Cast, not lookup: the root doubles as clItem and cannot be missing.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      id = R.id.iv_sel;
      ImageView ivSel = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSel == null) {
        break missingId;
      }

      // Checked after ivSel, so if both are absent, the error names iv_sel.
      id = R.id.tv_agree;
      SmartTextView tvAgree = (SmartTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_name;
      MaterialBoldTextView tvName = (MaterialBoldTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast again for the private field; it is the same object as clItem.
      return new MyRvItemMyNotifyBinding((ConstraintLayout) rootView, civAvatar, clItem, ivSel,
          tvAgree, tvDesc, tvName);
    }
    // The exception carries the resource name, such as package:id/tv_agree, rather than the raw
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
