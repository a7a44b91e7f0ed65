/*
 * Binds the repository_activity_bb_cup_info layout, a LinearLayout root, to a title bar, three
 * text views whose ids start with btn_, an expandable pull-to-refresh list and a ConstraintLayout
 * group line. bind resolves six children in a fixed order and throws with the resource name of the
 * first absent one. inflate feeds it a root inflated detached from parent, attaching it only when
 * asked.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.handmark.pulltorefresh.library.PullToRefreshExpandableListView;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.CustomTopTitle;

public final class RepositoryActivityBbCupInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The declared types of cupScsgButton, cupXzjfButton and groupButton are TextView and
   * AppCompatTextView, so only those types' methods are available without a cast.
   */
  @NonNull
  public final TextView cupScsgButton;

  @NonNull
  public final TextView cupXzjfButton;

  @NonNull
  public final AppCompatTextView groupButton;

  /**
   * Typed as the pull-to-refresh wrapper class found under id expandListView.
   */
  @NonNull
  public final PullToRefreshExpandableListView expandListView;

  @NonNull
  public final ConstraintLayout lineGroupLayout;

  @NonNull
  public final CustomTopTitle titleView;

  /**
   * Parameters arrive in lookup order, which differs from the field order; lineGroup, for example,
   * lands in lineGroupLayout.
   */
  private RepositoryActivityBbCupInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnRepositoryCupScsg, @NonNull TextView btnRepositoryCupXzjf,
      @NonNull AppCompatTextView btnRepositoryGroup, @NonNull CustomTopTitle cttTitle,
      @NonNull PullToRefreshExpandableListView expandListView, @NonNull ConstraintLayout lineGroup) {
    this.rootView = rootView;
    this.cupScsgButton = btnRepositoryCupScsg;
    this.cupXzjfButton = btnRepositoryCupXzjf;
    this.groupButton = btnRepositoryGroup;
    this.titleView = cttTitle;
    this.expandListView = expandListView;
    this.lineGroupLayout = lineGroup;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RepositoryActivityBbCupInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RepositoryActivityBbCupInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.repository_activity_bb_cup_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RepositoryActivityBbCupInfoBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    missingId: {
      id = R.id.btn_repository_cup_scsg;
      TextView btnRepositoryCupScsg = ViewBindings.findChildViewById(rootView, id);
      if (btnRepositoryCupScsg == null) {
        break missingId;
      }

      id = R.id.btn_repository_cup_xzjf;
      TextView btnRepositoryCupXzjf = ViewBindings.findChildViewById(rootView, id);
      if (btnRepositoryCupXzjf == null) {
        break missingId;
      }

      id = R.id.btn_repository_group;
      AppCompatTextView btnRepositoryGroup = ViewBindings.findChildViewById(rootView, id);
      if (btnRepositoryGroup == null) {
        break missingId;
      }

      // ctt_title is the one id taken from a package other than the imported
      // com.braviro.mobile.score.R; the other five ids and the layout use that import.
      id = com.bet007.mobile.score.d.R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTitle == null) {
        break missingId;
      }

      id = R.id.expandListView;
      // Assigning to PullToRefreshExpandableListView casts the found view, so a view with this id
      // but another type throws ClassCastException, not the missing-view error.
      PullToRefreshExpandableListView expandListView = ViewBindings.findChildViewById(rootView, id);
      if (expandListView == null) {
        break missingId;
      }

      id = R.id.line_group;
      ConstraintLayout lineGroup = ViewBindings.findChildViewById(rootView, id);
      if (lineGroup == null) {
        break missingId;
      }

      return new RepositoryActivityBbCupInfoBinding((LinearLayout) rootView, btnRepositoryCupScsg,
          btnRepositoryCupXzjf, btnRepositoryGroup, cttTitle, expandListView, lineGroup);
    }
    // Example: if the first three lookups succeed and ctt_title is absent, id is that title id
    // here, and expandListView and line_group are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
