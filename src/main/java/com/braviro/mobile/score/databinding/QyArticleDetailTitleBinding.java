/*
 * Gives typed access to the views of the qy_article_detail_title layout. inflate builds the view
 * tree and passes its root to bind, which fetches the four required children by id in a fixed
 * order and throws at the first one that is absent. The root itself fills both rootView and
 * clTitle, so those two fields always hold the same ConstraintLayout.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.R;

public final class QyArticleDetailTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final SmartTextView stvStatus;

  @NonNull
  public final SmartTextView tvPayCount;

  @NonNull
  public final AppCompatTextView tvPayTips;

  @NonNull
  public final MaterialBoldTextView tvTitle;

  private QyArticleDetailTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTitle, @NonNull SmartTextView stvStatus,
      @NonNull SmartTextView tvPayCount, @NonNull AppCompatTextView tvPayTips,
      @NonNull MaterialBoldTextView tvTitle) {
    this.rootView = rootView;
    this.clTitle = clTitle;
    this.stvStatus = stvStatus;
    this.tvPayCount = tvPayCount;
    this.tvPayTips = tvPayTips;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyArticleDetailTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyArticleDetailTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and then added by hand, so bind always receives the
    // layout's own root rather than the parent; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.qy_article_detail_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyArticleDetailTitleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The root needs no lookup; if the layout's top view is not a ConstraintLayout, this cast
      // throws ClassCastException before any child is checked.
      ConstraintLayout clTitle = (ConstraintLayout) rootView;

      id = R.id.stv_status;
      SmartTextView stvStatus = ViewBindings.findChildViewById(rootView, id);
      if (stvStatus == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_pay_count;
      SmartTextView tvPayCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPayCount == null) {
        break missingId;
      }

      id = R.id.tv_pay_tips;
      AppCompatTextView tvPayTips = ViewBindings.findChildViewById(rootView, id);
      if (tvPayTips == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.tv_title;
      MaterialBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new QyArticleDetailTitleBinding((ConstraintLayout) rootView, clTitle, stvStatus,
          tvPayCount, tvPayTips, tvTitle);
    }
    // Reached only by a break, so id is the lookup that failed: with stv_status found but
    // tv_pay_count absent, the message names tv_pay_count and the last two ids are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
