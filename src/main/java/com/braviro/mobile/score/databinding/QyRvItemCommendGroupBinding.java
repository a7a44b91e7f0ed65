/*
 * Holds typed references to the views of one list-item layout: a circular image, several text
 * views of different classes, and the root ConstraintLayout. inflate creates the layout and passes
 * its root to bind, and bind can also be called on a view inflated elsewhere. bind finds every
 * required child before the private constructor runs, so a binding only exists when all of its
 * views are non-null. The root and item fields point at the same ConstraintLayout object.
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
import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.android.widget.textview.MaterialUITextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class QyRvItemCommendGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final MaterialUITextView count;

  @NonNull
  public final TextView desc;

  @NonNull
  public final MaterialBoldTextView groupName;

  @NonNull
  public final SmartTextView join;

  private QyRvItemCommendGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull ConstraintLayout clItem,
      @NonNull MaterialUITextView tvCount, @NonNull TextView tvDesc,
      @NonNull MaterialBoldTextView tvGroupName, @NonNull SmartTextView tvJoin) {
    this.rootView = rootView;
    this.avatar = civAvatar;
    this.item = clItem;
    this.count = tvCount;
    this.desc = tvDesc;
    this.groupName = tvGroupName;
    this.join = tvJoin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to generate layout params from, so the layout file's
   * root layout attributes are not applied.
   */
  @NonNull
  public static QyRvItemCommendGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyRvItemCommendGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build matching layout params; the inflater never
    // attaches here, and the branch below does that at most once.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.qy_rv_item_commend_group, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyRvItemCommendGroupBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.civ_avatar;
      CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      // This is a cast of the root, not a child lookup, and it runs only after the avatar check
      // has passed; a root of another class throws ClassCastException here.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      id = R.id.tv_count;
      MaterialUITextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      MaterialBoldTextView groupName = ViewBindings.findChildViewById(rootView, id);
      if (groupName == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_join;
      SmartTextView join = ViewBindings.findChildViewById(rootView, id);
      if (join == null) {
        break missingId;
      }

      // Reached only when all five lookups return non-null.
      return new QyRvItemCommendGroupBinding((ConstraintLayout) rootView, avatar, clItem, count,
          desc, groupName, join);
    }
    // id still holds the constant from the step that broke out; for example, if the avatar and the
    // count were found but tv_desc was not, the message names the tv_desc resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
