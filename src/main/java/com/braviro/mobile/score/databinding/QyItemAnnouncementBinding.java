/*
 * Binds the qy_item_announcement layout, a ConstraintLayout root with an icon and a title, to
 * typed fields. Both inflate overloads pass the inflated view to bind, which resolves each child
 * by id and throws for the first one it cannot find.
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

public final class QyItemAnnouncementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  /**
   * This is the same object as root: bind sets it by casting the root rather than by finding an
   * id.
   */
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  private QyItemAnnouncementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItem, @NonNull ImageView ivIcon, @NonNull TextView tvTitle) {
    this.root = rootView;
    this.clItem = clItem;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static QyItemAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the root's layout_ attributes get no layout params to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyItemAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so bind runs on it first. When attachToParent is
    // true, addView is called on parent, so parent must not be null then.
    View root = inflater.inflate(R.layout.qy_item_announcement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyItemAnnouncementBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      // Neither child id comes from this app's R; each is taken from another package's resource
      // class.
      id = com.bet007.mobile.score.d.R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new QyItemAnnouncementBinding((ConstraintLayout) rootView, clItem, ivIcon, tvTitle);
    }
    // This is reached only by a break. The message names the first missing id, checking the icon
    // before the title: if both are absent, only iv_icon is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
