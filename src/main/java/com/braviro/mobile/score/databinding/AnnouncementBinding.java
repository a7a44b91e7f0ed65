/*
 * Wraps the announcement layout: a ConstraintLayout root holding an icon image and an announcement
 * text. Both inflate overloads build the tree and defer to bind, which looks up the two children
 * and throws NullPointerException naming the first missing id.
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

import com.braviro.mobile.score.R;

public final class AnnouncementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  /**
   * Same object as root, filled by casting rootView rather than by a child lookup.
   */
  @NonNull
  public final ConstraintLayout announcementLayout;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView announcementText;

  private AnnouncementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout announcementLayout, @NonNull ImageView iconImage,
      @NonNull TextView announcementText) {
    this.root = rootView;
    this.announcementLayout = announcementLayout;
    this.iconImage = iconImage;
    this.announcementText = announcementText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static AnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root itself is returned; a true attachToParent then
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.announcement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnnouncementBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Done before any lookup, so a root that is not a ConstraintLayout throws ClassCastException
      // before any missing child is reported.
      ConstraintLayout announcementLayout = (ConstraintLayout) rootView;

      // Setting id first means a break leaves it on the view that failed; if iv_icon_left is
      // absent, tv_announcement is never searched.
      id = R.id.iv_icon_left;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.tv_announcement;
      TextView announcementText = ViewBindings.findChildViewById(rootView, id);
      if (announcementText == null) {
        break missingId;
      }

      // The root is passed twice, once as root and once as announcementLayout, so both fields
      // refer to the same view.
      return new AnnouncementBinding((ConstraintLayout) rootView, announcementLayout, iconImage,
          announcementText);
    }
    // Turns the failing numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
