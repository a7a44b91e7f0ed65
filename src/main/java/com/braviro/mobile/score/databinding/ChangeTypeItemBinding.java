/*
 * Binds the change_type_item layout, a LinearLayout root holding an icon ImageView and a
 * CheckedTextView name. inflate builds the tree and calls bind, and bind finds both children or
 * throws naming the first one it could not find.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;

public final class ChangeTypeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final CheckedTextView tvName;

  private ChangeTypeItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgIcon,
      @NonNull CheckedTextView tvName) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangeTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.change_type_item, parent, false);
    // parent must be non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeTypeItemBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search so that a break leaves it naming the missing child; if
    // img_icon is absent, tv_name is never searched for.
    missingId: {
      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.tv_name;
      CheckedTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ChangeTypeItemBinding((LinearLayout) rootView, imgIcon, tvName);
    }
    // Example: with img_icon present and tv_name absent, id is R.id.tv_name and the message ends
    // with package:id/tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
