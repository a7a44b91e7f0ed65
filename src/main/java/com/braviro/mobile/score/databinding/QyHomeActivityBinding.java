/*
 * Binds the qy_home_activity layout, whose views include an app bar, a collapsing toolbar, a
 * coordinator layout, a CustomTopTitle and two frame containers under a LinearLayout root. bind
 * looks up each child by id in order. The cl_group_info child goes to QyGroupInfoBinding.bind, so
 * its ten views become a nested binding. A miss in either place throws a NullPointerException
 * naming the missing id, so a returned binding is complete down to the nested one.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.CustomTopTitle;

public final class QyHomeActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Built from the cl_group_info view, so its getRoot() is that child view, not this binding's
   * root.
   */
  @NonNull
  public final QyGroupInfoBinding groupInfoBinding;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final CustomTopTitle titleView;

  @NonNull
  public final FrameLayout articleFrame;

  @NonNull
  public final FrameLayout masterFrame;

  private QyHomeActivityBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull QyGroupInfoBinding clGroupInfo,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull CustomTopTitle cttTitle,
      @NonNull FrameLayout flArticle, @NonNull FrameLayout flMaster) {
    this.root = rootView;
    this.appBar = appBarLayout;
    this.groupInfoBinding = clGroupInfo;
    this.collapsingToolbar = collapsingToolbarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.titleView = cttTitle;
    this.articleFrame = flArticle;
    this.masterFrame = flMaster;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static QyHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind gets the LinearLayout root; the flag below adds it to the
    // parent afterwards.
    View root = inflater.inflate(R.layout.qy_home_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyHomeActivityBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = com.bet007.mobile.score.d.R.id.app_bar_layout;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // Looked up after app_bar_layout, so a missing app bar is reported first even if this part
      // is also absent.
      id = R.id.cl_group_info;
      View clGroupInfo = ViewBindings.findChildViewById(rootView, id);
      if (clGroupInfo == null) {
        break missingId;
      }
      // This runs before the later lookups, so a view missing inside the group info layout raises
      // its NullPointerException here. The error names an id such as tv_hot before
      // collapsing_toolbar_layout or the frames are checked.
      QyGroupInfoBinding binding_clGroupInfo = QyGroupInfoBinding.bind(clGroupInfo);

      id = R.id.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.coordinator_layout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTitle == null) {
        break missingId;
      }

      id = R.id.fl_article;
      FrameLayout flArticle = ViewBindings.findChildViewById(rootView, id);
      if (flArticle == null) {
        break missingId;
      }

      id = R.id.fl_master;
      FrameLayout flMaster = ViewBindings.findChildViewById(rootView, id);
      if (flMaster == null) {
        break missingId;
      }

      // The nested binding is passed in already bound, so no further checks remain.
      return new QyHomeActivityBinding((LinearLayout) rootView, appBar, binding_clGroupInfo,
          collapsingToolbar, coordinatorLayout, cttTitle, flArticle, flMaster);
    }
    // Only misses found in this method reach here; misses inside the nested layout are thrown from
    // QyGroupInfoBinding.bind with the same message form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
