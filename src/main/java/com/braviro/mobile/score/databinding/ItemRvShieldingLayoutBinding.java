/*
 * Gives typed access to a shielding list row: a cancel button, a circular avatar image and a name
 * label under a ConstraintLayout root. inflate builds the layout detached, optionally attaches it,
 * and then calls bind. bind looks up the three children by ID in order and returns a binding, or
 * throws naming the first missing ID.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartButton;
import com.braviro.mobile.score.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemRvShieldingLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SmartButton btnCancel;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final TextView tvName;

  private ItemRvShieldingLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull SmartButton btnCancel, @NonNull CircleImageView civAvatar, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.civAvatar = civAvatar;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvShieldingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvShieldingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the parent must be non-null, since the root is added with
    // addView after inflation.
    View root = inflater.inflate(R.layout.item_rv_shielding_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvShieldingLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves id set to that child's ID before breaking out, so one throw path
    // serves all three checks.
    missingId: {
      id = R.id.btn_cancel;
      SmartButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.civ_avatar;
      // The generic lookup is checked against CircleImageView on assignment, so a plain ImageView
      // at this ID throws ClassCastException.
      CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ConstraintLayout.
      return new ItemRvShieldingLayoutBinding((ConstraintLayout) rootView, btnCancel, civAvatar,
          tvName);
    }
    // getResourceName turns the numeric ID back into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
