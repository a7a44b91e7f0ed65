/*
 * Holds typed references to a group title row whose root is a ConstraintLayout. bind looks up the
 * group, the link image, the title and the divider by id, and uses the root itself as lineGroup.
 * It throws a NullPointerException naming the first id it cannot find, and both inflate methods
 * end in bind.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.R;

public final class RepositoryGroupTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Group groupId;

  @NonNull
  public final ImageView imgLink;

  /**
   * The same object as rootView, not a separate child; bind assigns it by casting the root.
   */
  @NonNull
  public final ConstraintLayout lineGroup;

  @NonNull
  public final MaterialBoldTextView tvGroupTitle;

  @NonNull
  public final View viewSpanLine;

  private RepositoryGroupTitleBinding(@NonNull ConstraintLayout rootView, @NonNull Group groupId,
      @NonNull ImageView imgLink, @NonNull ConstraintLayout lineGroup,
      @NonNull MaterialBoldTextView tvGroupTitle, @NonNull View viewSpanLine) {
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
  public static RepositoryGroupTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RepositoryGroupTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout params; the add below requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.repository_group_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RepositoryGroupTitleBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
    int id;
    // Labeled block: any null lookup breaks out to the error path, and id still names the view
    // that failed.
    missingId: {
      id = R.id.group_id;
      Group groupId = ViewBindings.findChildViewById(rootView, id);
      if (groupId == null) {
        break missingId;
      }

      id = R.id.img_link;
      ImageView imgLink = ViewBindings.findChildViewById(rootView, id);
      if (imgLink == null) {
        break missingId;
      }

      // This step does no lookup, so id keeps img_link's value and this step can never trigger the
      // missing-view error. A root that is not a ConstraintLayout fails here with a
      // ClassCastException instead.
      ConstraintLayout lineGroup = (ConstraintLayout) rootView;

      // The title and divider ids come from the R class of another package, unlike group_id and
      // img_link.
      id = com.bet007.mobile.score.d.R.id.tv_group_title;
      MaterialBoldTextView tvGroupTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupTitle == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.view_span_line;
      View viewSpanLine = ViewBindings.findChildViewById(rootView, id);
      if (viewSpanLine == null) {
        break missingId;
      }

      return new RepositoryGroupTitleBinding((ConstraintLayout) rootView, groupId, imgLink,
          lineGroup, tvGroupTitle, viewSpanLine);
    }
    // Turns the failed id into its package:type/entry name, for example one ending in
    // id/tv_group_title, and adds it to the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
