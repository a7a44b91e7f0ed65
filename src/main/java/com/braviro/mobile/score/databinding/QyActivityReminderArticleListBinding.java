/*
 * Binds the views of a ConstraintLayout-rooted layout to typed fields: a title bar, a refreshable
 * paged list container and a tip text. inflate creates the view tree, then bind resolves the three
 * ids in order. If every lookup succeeds, bind hands the views to the private constructor.
 * Otherwise it throws a NullPointerException carrying the resource name of the first id that was
 * missing.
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
import com.braviro.mobile.score.widget.CustomTopTitle;
import com.braviro.mobile.score.widget.common.SmartRefreshListPageStateLayout;

public final class QyActivityReminderArticleListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomTopTitle cttTitle;

  @NonNull
  public final SmartRefreshListPageStateLayout smartRefreshPageListLayout;

  @NonNull
  public final TextView tvTip;

  /**
   * Only bind calls this, and only after all three lookups have returned non-null views.
   */
  private QyActivityReminderArticleListBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomTopTitle cttTitle,
      @NonNull SmartRefreshListPageStateLayout smartRefreshPageListLayout,
      @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.cttTitle = cttTitle;
    this.smartRefreshPageListLayout = smartRefreshPageListLayout;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyActivityReminderArticleListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. Layout params that a parent would supply are
    // therefore not applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyActivityReminderArticleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever the caller asks, so inflate returns the layout root and
    // the attachment is done separately below.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.qy_activity_reminder_article_list, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyActivityReminderArticleListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The lookup order sets which id is reported. If both the title and the list are missing, only
    // ctt_title appears in the message, because the first break skips the rest.
    missingId: {
      id = R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, R.id.ctt_title);
      if (cttTitle == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.smart_refresh_page_list_layout;
      SmartRefreshListPageStateLayout smartRefreshPageListLayout = ViewBindings.findChildViewById(rootView, com.braviro.mobile.score.R.id.smart_refresh_page_list_layout);
      if (smartRefreshPageListLayout == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, com.braviro.mobile.score.R.id.tv_tip);
      if (tvTip == null) {
        break missingId;
      }

      // Throws ClassCastException if the view handed to bind is not a ConstraintLayout.
      return new QyActivityReminderArticleListBinding((ConstraintLayout) rootView, cttTitle,
          smartRefreshPageListLayout, tvTip);
    }
    // id still holds the value set just before the failed lookup, so the name matches the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
