/*
 * Wraps an inflated log item whose root ConstraintLayout holds three TextViews. inflate always
 * inflates without attaching, adds the root to the parent only when asked, then hands it to bind.
 * bind looks up each child by id and either builds the binding or throws a NullPointerException
 * naming the first view it could not find.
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

import com.liyi.viewer.R;

/**
 * A view binding class for the layout file {@code R.layout.lanralia_item_log_layout}.
 * <p>
 * You probably don't need to use this class. Instead, use one of:
 * <ul>
 *     <li>{@link LanraliaItemLogLayoutBinding#inflate(LayoutInflater)}</li>
 *     <li>{@link LanraliaItemLogLayoutBinding#inflate(LayoutInflater, ViewGroup, boolean)}</li>
 *     <li>{@link LanraliaItemLogLayoutBinding#bind(View)}</li>
 * </ul>
 */
public final class LanraliaItemLogLayoutBinding implements ViewBinding {
  /**
   * Same object as clItem, since bind passes the cast root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  private LanraliaItemLogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItem, @NonNull TextView tvContent, @NonNull TextView tvName,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanraliaItemLogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanraliaItemLogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root from the parent's layout params
    // without attaching it; attaching is done just below and only on request.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.lanralia_item_log_layout, parent, false);
    if (attachToParent) {
      // parent is dereferenced only here, so it may be null when attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanraliaItemLogLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    missingId: {
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      // id is set before each lookup so that, when a break fires, it still holds the id of the
      // lookup that failed.
      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, R.id.tv_content);
      if (tvContent == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, com.bet007.mobile.score.d.R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, com.bet007.mobile.score.d.R.id.tv_time);
      if (tvTime == null) {
        break missingId;
      }

      return new LanraliaItemLogLayoutBinding((ConstraintLayout) rootView, clItem, tvContent, tvName,
          tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if tv_name is absent, the message ends with that id's resource name and tv_time is
    // never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
