/*
 * Binds the views of the my_rv_item_my_reward list item: an avatar, a label image, a bold name and
 * seven text views. It has the largest set of required children among these holders. Either
 * inflate overload inflates the layout and passes the root to bind. bind looks up all eight
 * children in order and builds the holder through the private constructor. The first null lookup
 * stops it with a NullPointerException naming that id. The root ConstraintLayout is exposed as
 * clItem and through getRoot.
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
import com.braviro.android.widget.textview.MaterialBoldTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class MyRvItemMyRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final ConstraintLayout clItem;

  /**
   * Label image found under iv_vcai_label; the name is kept as the layout gives it.
   */
  @NonNull
  public final ImageView ivVcaiLabel;

  @NonNull
  public final TextView tvCheckDesc;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvFromName;

  @NonNull
  public final MaterialBoldTextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * A plain TextView here, so a layout that declares tv_title with a subclass still passes the
   * cast.
   */
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpdateDesc;

  /**
   * Private, so a holder can only come from bind, after every view has been checked.
   */
  private MyRvItemMyRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull ConstraintLayout clItem,
      @NonNull ImageView ivVcaiLabel, @NonNull TextView tvCheckDesc, @NonNull TextView tvFrom,
      @NonNull TextView tvFromName, @NonNull MaterialBoldTextView tvName, @NonNull TextView tvTime,
      @NonNull TextView tvTitle, @NonNull TextView tvUpdateDesc) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
    this.clItem = clItem;
    this.ivVcaiLabel = ivVcaiLabel;
    this.tvCheckDesc = tvCheckDesc;
    this.tvFrom = tvFrom;
    this.tvFromName = tvFromName;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvUpdateDesc = tvUpdateDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyRvItemMyRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyRvItemMyRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater must not attach, or it would return the parent and bind would cast the wrong
    // view.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.my_rv_item_my_reward, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyRvItemMyRewardBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup; after a break, it identifies the view that was not found.
    int id;
    missingId: {
      id = R.id.civ_avatar;
      CircleImageView civAvatar = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      // The root stands in for clItem, so no lookup can fail for it.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      id = R.id.iv_vcai_label;
      ImageView ivVcaiLabel = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivVcaiLabel == null) {
        break missingId;
      }

      id = R.id.tv_check_desc;
      TextView tvCheckDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCheckDesc == null) {
        break missingId;
      }

      id = R.id.tv_from;
      TextView tvFrom = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFrom == null) {
        break missingId;
      }

      id = R.id.tv_from_name;
      TextView tvFromName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFromName == null) {
        break missingId;
      }

      id = R.id.tv_name;
      MaterialBoldTextView tvName = (MaterialBoldTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The tv_title id comes from a different R class than the other lookups; the check itself
      // works the same way.
      id = com.liyi.viewer.R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_update_desc;
      TextView tvUpdateDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateDesc == null) {
        break missingId;
      }

      // Reached only when all eight child lookups were non-null; the argument order must match the
      // constructor's parameter order.
      return new MyRvItemMyRewardBinding((ConstraintLayout) rootView, civAvatar, clItem, ivVcaiLabel,
          tvCheckDesc, tvFrom, tvFromName, tvName, tvTime, tvTitle, tvUpdateDesc);
    }
    // Example: if tv_check_desc is missing, bind stops after iv_vcai_label succeeds, and the
    // message reports tv_check_desc's resource name. tv_from and the later lookups are never
    // tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
