/*
 * Gives typed access to a sub-item row made of a count label, an image, an unread marker and a
 * text label under a ConstraintLayout. Instances come from inflate or bind, and inflate hands its
 * freshly inflated root to bind. bind checks the four children in order and throws naming the
 * first absent one. The root is reached only through getRoot(), and all ids come from one resource
 * class.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;

public final class MyHomepageSubItem2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final AppCompatImageView image;

  /**
   * The unread marker is typed as a plain View, so any view type carrying iv_unread satisfies the
   * lookup.
   */
  @NonNull
  public final View ivUnread;

  @NonNull
  public final TextView text;

  private MyHomepageSubItem2Binding(@NonNull ConstraintLayout rootView, @NonNull TextView count,
      @NonNull AppCompatImageView image, @NonNull View ivUnread, @NonNull TextView text) {
    this.rootView = rootView;
    this.count = count;
    this.image = image;
    this.ivUnread = ivUnread;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyHomepageSubItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the row comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyHomepageSubItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching it, so the returned root is the layout's own top
    // view. addView below does the attaching, and it throws when attachToParent is true and parent
    // is null.
    View root = inflater.inflate(R.layout.my_homepage_sub_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyHomepageSubItem2Binding bind(@NonNull View rootView) {
    // Stops at the first missing child; id then holds the id to report.
    int id;
    // The lookup order is count, image, iv_unread, text. If both image and text are missing, only
    // image is reported, because the break happens before text is searched.
    missingId: {
      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.iv_unread;
      View ivUnread = ViewBindings.findChildViewById(rootView, id);
      if (ivUnread == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all four children are found. A root
      // of another type throws ClassCastException.
      return new MyHomepageSubItem2Binding((ConstraintLayout) rootView, count, image, ivUnread,
          text);
    }
    // The error path turns the id into its resource name. An id these resources cannot resolve
    // throws Resources.NotFoundException instead of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
