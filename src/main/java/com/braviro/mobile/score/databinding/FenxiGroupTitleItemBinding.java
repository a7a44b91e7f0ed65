/*
 * Wraps one inflated title-row layout and holds direct references to its child views, so callers
 * read fields instead of repeating view lookups. Either inflate overload loads the layout and
 * hands the root to bind, which finds each required child by id and throws on the first one that
 * is absent. bind can also be called on a root inflated elsewhere. The resulting object never
 * changes, and its root is reached through getRoot.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;

public final class FenxiGroupTitleItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Group groupId;

  @NonNull
  public final AppCompatImageView imgLink;

  /**
   * Set from the root view itself in bind, so this is the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout lineGroup;

  @NonNull
  public final TextView tvGroupTitle;

  @NonNull
  public final View viewSpanLine;

  private FenxiGroupTitleItemBinding(@NonNull ConstraintLayout rootView, @NonNull Group groupId,
      @NonNull AppCompatImageView imgLink, @NonNull ConstraintLayout lineGroup,
      @NonNull TextView tvGroupTitle, @NonNull View viewSpanLine) {
    this.rootView = rootView;
    this.groupId = groupId;
    this.imgLink = imgLink;
    this.lineGroup = lineGroup;
    this.tvGroupTitle = tvGroupTitle;
    this.viewSpanLine = viewSpanLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenxiGroupTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenxiGroupTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here, so the parent only supplies layout parameters and
    // the explicit addView below does the attaching; that call needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fenxi_group_title_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenxiGroupTitleItemBinding bind(@NonNull View rootView) {
    // id holds the view id reported when a required child view is missing.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below, with id still
    // holding the id that was just tried; reaching the return means every child was found.
    missingId: {
      id = R.id.group_id;
      Group groupId = ViewBindings.findChildViewById(rootView, id);
      if (groupId == null) {
        break missingId;
      }

      id = R.id.img_link;
      AppCompatImageView imgLink = ViewBindings.findChildViewById(rootView, id);
      if (imgLink == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root passed to bind is not a
      // ConstraintLayout.
      ConstraintLayout lineGroup = (ConstraintLayout) rootView;

      id = com.bet007.mobile.score.d.R.id.tv_group_title;
      TextView tvGroupTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupTitle == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.view_span_line;
      View viewSpanLine = ViewBindings.findChildViewById(rootView, id);
      if (viewSpanLine == null) {
        break missingId;
      }

      return new FenxiGroupTitleItemBinding((ConstraintLayout) rootView, groupId, imgLink, lineGroup,
          tvGroupTitle, viewSpanLine);
    }
    // getResourceName yields the full package:type/entry name, so the message names the missing
    // child; for example, after a failed img_link lookup it names img_link.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
