/*
 * Binds a list item whose ConstraintLayout root also serves as clItem and contains a nested
 * ConstraintLayout, clRoleUser, and a name TextView. bind casts the root first, then looks up
 * clRoleUser and tvName in that order. It throws NullPointerException with the resource name of
 * the first one not found.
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

import com.braviro.mobile.score.R;

/**
 * This class implements {@link ViewBinding} for the layout file
 * {@code listitem_avatar_name_layout.xml}
 */
public final class ListitemAvatarNameLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ConstraintLayout clRoleUser;

  @NonNull
  public final TextView tvName;

  private ListitemAvatarNameLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItem, @NonNull ConstraintLayout clRoleUser,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.clRoleUser = clRoleUser;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemAvatarNameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAvatarNameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.listitem_avatar_name_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAvatarNameLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException even if both children exist.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      id = R.id.cl_role_user;
      // The generic lookup is typed by the assignment, so a view with this id that is not a
      // ConstraintLayout throws ClassCastException rather than taking the missing-view path.
      ConstraintLayout clRoleUser = ViewBindings.findChildViewById(rootView, id);
      if (clRoleUser == null) {
        break missingId;
      }

      // This id constant is read from a different resource class than cl_role_user, and the lookup
      // succeeds only if its value matches the id in the inflated layout.
      id = com.bet007.mobile.score.d.R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ListitemAvatarNameLayoutBinding((ConstraintLayout) rootView, clItem, clRoleUser,
          tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
