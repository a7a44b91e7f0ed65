/*
 * Binds a list-row layout with avatar, label image, name, time, title, source and two description
 * views to typed fields. inflate builds the tree and always passes it to bind. bind checks nine
 * children by id in a fixed order and either returns a binding with every field non-null or throws
 * NullPointerException naming the first missing id. The ids and the layout resource come from
 * three different R classes, so each view in the layout must carry the exact id that bind looks
 * up, in particular tv_title.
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

public final class MyRvItemMyCheckBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final ConstraintLayout item;

  /**
   * Filled from iv_vcai_label; the field name drops the iv_vcai_ prefix.
   */
  @NonNull
  public final ImageView label;

  @NonNull
  public final TextView checkDesc;

  /**
   * from and fromName are two separate required views, tv_from and tv_from_name.
   */
  @NonNull
  public final TextView from;

  @NonNull
  public final TextView fromName;

  @NonNull
  public final MaterialBoldTextView name;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView updateDesc;

  /**
   * The arguments follow the alphabetical order of the layout ids, which is also the order bind
   * checks them in. Any change here must match the call at the end of bind.
   */
  private MyRvItemMyCheckBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull ConstraintLayout clItem,
      @NonNull ImageView ivVcaiLabel, @NonNull TextView tvCheckDesc, @NonNull TextView tvFrom,
      @NonNull TextView tvFromName, @NonNull MaterialBoldTextView tvName, @NonNull TextView tvTime,
      @NonNull TextView tvTitle, @NonNull TextView tvUpdateDesc) {
    this.rootView = rootView;
    this.avatar = civAvatar;
    this.item = clItem;
    this.label = ivVcaiLabel;
    this.checkDesc = tvCheckDesc;
    this.from = tvFrom;
    this.fromName = tvFromName;
    this.name = tvName;
    this.time = tvTime;
    this.title = tvTitle;
    this.updateDesc = tvUpdateDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyRvItemMyCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyRvItemMyCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when attaching; here the parent only supplies layout
    // params until addView below.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.my_rv_item_my_check, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyRvItemMyCheckBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.civ_avatar;
      CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      // The root doubles as item; a non-ConstraintLayout root throws ClassCastException here,
      // after civ_avatar was found.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      id = R.id.iv_vcai_label;
      ImageView ivVcaiLabel = ViewBindings.findChildViewById(rootView, id);
      if (ivVcaiLabel == null) {
        break missingId;
      }

      id = R.id.tv_check_desc;
      TextView tvCheckDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckDesc == null) {
        break missingId;
      }

      id = R.id.tv_from;
      TextView tvFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvFrom == null) {
        break missingId;
      }

      id = R.id.tv_from_name;
      TextView tvFromName = ViewBindings.findChildViewById(rootView, id);
      if (tvFromName == null) {
        break missingId;
      }

      id = R.id.tv_name;
      MaterialBoldTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Unlike every other lookup here, this id comes from a third R class. The layout's title
      // view must carry that id, or bind fails at this step.
      id = com.liyi.viewer.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_update_desc;
      TextView tvUpdateDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateDesc == null) {
        break missingId;
      }

      return new MyRvItemMyCheckBinding((ConstraintLayout) rootView, civAvatar, clItem, ivVcaiLabel,
          tvCheckDesc, tvFrom, tvFromName, tvName, tvTime, tvTitle, tvUpdateDesc);
    }
    // If only tv_update_desc is missing, all eight earlier checks pass and the message ends in
    // id/tv_update_desc. getResourceName itself throws Resources.NotFoundException for an id these
    // resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
