/*
 * Binds the cl_publish_tag layout, a ConstraintLayout root, to handles for a ChipGroup of tag
 * names, a Group, a HorizontalScrollView, an input-type image and an add-tag text. inflate creates
 * the tree and passes it to bind. bind searches for the five children in a fixed order and stops
 * at the first absent one. It either returns a binding with every field non-null or throws a
 * NullPointerException carrying that child's resource name.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.braviro.mobile.score.R;

/**
 * Handles for cl_publish_tag. Unlike the classes above, both the IDs and the layout come from
 * com.braviro.mobile.score.R.
 */
public final class ClPublishTagBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ChipGroup cgTagName;

  /**
   * A ConstraintLayout Group is a helper that sets visibility for the views it references. It is
   * still found by ID like any child, so the layout must declare it.
   */
  @NonNull
  public final Group groupTag;

  /**
   * Scroll container found by ID; bind does not check whether it contains cgTagName.
   */
  @NonNull
  public final HorizontalScrollView hsvTag;

  @NonNull
  public final AppCompatImageView ivInputType;

  @NonNull
  public final TextView tvAddTag;

  private ClPublishTagBinding(@NonNull ConstraintLayout rootView, @NonNull ChipGroup cgTagName,
      @NonNull Group groupTag, @NonNull HorizontalScrollView hsvTag,
      @NonNull AppCompatImageView ivInputType, @NonNull TextView tvAddTag) {
    this.rootView = rootView;
    this.cgTagName = cgTagName;
    this.groupTag = groupTag;
    this.hsvTag = hsvTag;
    this.ivInputType = ivInputType;
    this.tvAddTag = tvAddTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClPublishTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClPublishTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params here, and attaching happens below when the
    // flag is set.
    View root = inflater.inflate(R.layout.cl_publish_tag, parent, false);
    // A true flag needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClPublishTagBinding bind(@NonNull View rootView) {
    int id;
    // Every failed search breaks to the throw after this block, with id holding the ID just tried.
    // For example, a missing hsv_tag leaves id at R.id.hsv_tag even though cg_tag_name and
    // group_tag were found.
    missingId: {
      id = R.id.cg_tag_name;
      ChipGroup cgTagName = ViewBindings.findChildViewById(rootView, id);
      if (cgTagName == null) {
        break missingId;
      }

      id = R.id.group_tag;
      Group groupTag = ViewBindings.findChildViewById(rootView, id);
      if (groupTag == null) {
        break missingId;
      }

      id = R.id.hsv_tag;
      HorizontalScrollView hsvTag = ViewBindings.findChildViewById(rootView, id);
      if (hsvTag == null) {
        break missingId;
      }

      id = R.id.iv_input_type;
      AppCompatImageView ivInputType = ViewBindings.findChildViewById(rootView, id);
      if (ivInputType == null) {
        break missingId;
      }

      id = R.id.tv_add_tag;
      TextView tvAddTag = ViewBindings.findChildViewById(rootView, id);
      if (tvAddTag == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ClPublishTagBinding((ConstraintLayout) rootView, cgTagName, groupTag, hsvTag,
          ivInputType, tvAddTag);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
