/*
 * Binds the views of the my_rv_item_my_praised list item: avatar, description, bold name and time.
 * Either inflate overload creates the layout, attaches it only on request, and calls bind. bind
 * looks up the four children in order, builds the holder if all exist, and otherwise throws a
 * NullPointerException naming the first absent id. clItem is the same ConstraintLayout as the
 * root.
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

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.textview.MaterialBoldTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class MyRvItemMyPraisedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civAvatar;

  /**
   * Not a separate child: bind assigns the root view here.
   */
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final MaterialBoldTextView tvName;

  @NonNull
  public final TextView tvTime;

  private MyRvItemMyPraisedBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull ConstraintLayout clItem,
      @NonNull TextView tvDesc, @NonNull MaterialBoldTextView tvName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
    this.clItem = clItem;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyRvItemMyPraisedBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyRvItemMyPraisedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here, so the call returns the new root, not the parent.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.my_rv_item_my_praised, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyRvItemMyPraisedBinding bind(@NonNull View rootView) {
    // The last id assigned before a failed lookup is the one reported.
    int id;
    missingId: {
      id = R.id.civ_avatar;
      CircleImageView civAvatar = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      // The cast throws ClassCastException rather than NullPointerException if the top view is not
      // a ConstraintLayout.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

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

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // All four lookups succeeded; rootView and clItem are passed as the same view.
      return new MyRvItemMyPraisedBinding((ConstraintLayout) rootView, civAvatar, clItem, tvDesc,
          tvName, tvTime);
    }
    // Example: a layout lacking tv_time passes the first three checks, breaks with id set to
    // tv_time, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
