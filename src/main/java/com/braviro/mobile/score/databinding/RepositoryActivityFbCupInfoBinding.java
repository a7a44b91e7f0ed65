/*
 * Holds typed references to the views of the cup info layout: two checkable text views, a group
 * button, a sticky section list, a content container and a loading text. Instances come only from
 * bind, called directly or through either inflate method. bind searches the root for each required
 * child id in turn and throws a NullPointerException naming the first one that is absent. The root
 * itself is taken by a cast, not by an id lookup.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.CustomTopTitle;
import com.qmuiteam.qmui.widget.section.QMUIStickySectionLayout;

public final class RepositoryActivityFbCupInfoBinding implements ViewBinding {
  /**
   * The same object that getRoot returns; it must be a LinearLayout because bind casts the root to
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckedTextView btnRepositoryCupScsg;

  @NonNull
  public final CheckedTextView btnRepositoryCupXzjf;

  @NonNull
  public final TextView btnRepositoryGroup;

  @NonNull
  public final CustomTopTitle cttTitle;

  @NonNull
  public final ConstraintLayout lineGroup;

  @NonNull
  public final QMUIStickySectionLayout sectionLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView tvRepositoryLoading;

  /**
   * Here contentLayout comes before tvRepositoryLoading, the reverse of the lookup order in bind.
   * Because the two have different types, passing them swapped would not compile.
   */
  private RepositoryActivityFbCupInfoBinding(@NonNull LinearLayout rootView,
      @NonNull CheckedTextView btnRepositoryCupScsg, @NonNull CheckedTextView btnRepositoryCupXzjf,
      @NonNull TextView btnRepositoryGroup, @NonNull CustomTopTitle cttTitle,
      @NonNull ConstraintLayout lineGroup, @NonNull QMUIStickySectionLayout sectionLayout, @NonNull LinearLayout contentLayout,
      @NonNull TextView tvRepositoryLoading) {
    this.rootView = rootView;
    this.btnRepositoryCupScsg = btnRepositoryCupScsg;
    this.btnRepositoryCupXzjf = btnRepositoryCupXzjf;
    this.btnRepositoryGroup = btnRepositoryGroup;
    this.cttTitle = cttTitle;
    this.lineGroup = lineGroup;
    this.sectionLayout = sectionLayout;
    this.contentLayout = contentLayout;
    this.tvRepositoryLoading = tvRepositoryLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RepositoryActivityFbCupInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RepositoryActivityFbCupInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params. The add happens below when attachToParent is
    // true, and the parent must be non-null in that case.
    View root = inflater.inflate(R.layout.repository_activity_fb_cup_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RepositoryActivityFbCupInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
    int id;
    // Control leaves this block through break on the first null lookup, with id set to that view's
    // id for the error message after the block.
    missingId: {
      id = R.id.btn_repository_cup_scsg;
      CheckedTextView btnRepositoryCupScsg = ViewBindings.findChildViewById(rootView, id);
      if (btnRepositoryCupScsg == null) {
        break missingId;
      }

      id = R.id.btn_repository_cup_xzjf;
      CheckedTextView btnRepositoryCupXzjf = ViewBindings.findChildViewById(rootView, id);
      if (btnRepositoryCupXzjf == null) {
        break missingId;
      }

      id = R.id.btn_repository_group;
      TextView btnRepositoryGroup = ViewBindings.findChildViewById(rootView, id);
      if (btnRepositoryGroup == null) {
        break missingId;
      }

      // The title id is read from an R class in a different package from the one that supplies the
      // layout's other ids.
      id = com.bet007.mobile.score.d.R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTitle == null) {
        break missingId;
      }

      id = R.id.line_group;
      ConstraintLayout lineGroup = ViewBindings.findChildViewById(rootView, id);
      if (lineGroup == null) {
        break missingId;
      }

      id = R.id.section_layout;
      QMUIStickySectionLayout sectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (sectionLayout == null) {
        break missingId;
      }

      id = R.id.tv_repository_loading;
      TextView tvRepositoryLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvRepositoryLoading == null) {
        break missingId;
      }

      // Looked up last, so if both this view and the loading text are missing, the loading text's
      // id is the one reported.
      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      return new RepositoryActivityFbCupInfoBinding((LinearLayout) rootView, btnRepositoryCupScsg,
          btnRepositoryCupXzjf, btnRepositoryGroup, cttTitle, lineGroup, sectionLayout, contentLayout,
          tvRepositoryLoading);
    }
    // Builds the message from the resource name of the failed id, for example the fixed prefix
    // followed by a name of the form package:id/content_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
