/*
 * Binds the avatar, name, description and time views of one list-row layout to typed fields, the
 * same way as the other row bindings here. inflate creates the view tree and always hands it to
 * bind. bind either returns a binding whose fields are all non-null or throws naming the first
 * missing id. The root doubles as the item field.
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

public final class MyRvItemMyBeCheckBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView desc;

  @NonNull
  public final MaterialBoldTextView name;

  @NonNull
  public final TextView time;

  /**
   * Only called from bind, after all four child lookups have succeeded.
   */
  private MyRvItemMyBeCheckBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull ConstraintLayout clItem, @NonNull TextView tvDesc,
      @NonNull MaterialBoldTextView tvName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.avatar = civAvatar;
    this.item = clItem;
    this.desc = tvDesc;
    this.name = tvName;
    this.time = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyRvItemMyBeCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes produce no layout params; a caller that
    // adds the root to a container later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyRvItemMyBeCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and the optional attach below needs a non-null parent.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.my_rv_item_my_be_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyRvItemMyBeCheckBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.civ_avatar;
      CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      // The root itself serves as item; a root that is not a ConstraintLayout fails this cast with
      // ClassCastException.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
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

      return new MyRvItemMyBeCheckBinding((ConstraintLayout) rootView, civAvatar, clItem, tvDesc,
          tvName, tvTime);
    }
    // If only tv_time is absent, the three earlier checks pass and id was last set to tv_time's
    // id, so the message ends in id/tv_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
