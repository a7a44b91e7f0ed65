/*
 * Binds a title row made of a container and one bold text view. The inflate overloads produce the
 * view and pass it to bind, which finds the text view by id and wraps both views, or throws if the
 * text view is absent.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartLinearLayout;
import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.R;

public final class LanraliaRvItemTopicDetailRecommendTitleBinding implements ViewBinding {
  @NonNull
  private final SmartLinearLayout rootView;

  /**
   * Resolved from the id tv_commend_title.
   */
  @NonNull
  public final MaterialBoldTextView commendTitle;

  private LanraliaRvItemTopicDetailRecommendTitleBinding(@NonNull SmartLinearLayout rootView,
      @NonNull MaterialBoldTextView commendTitle) {
    this.rootView = rootView;
    this.commendTitle = commendTitle;
  }

  @Override
  @NonNull
  public SmartLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanraliaRvItemTopicDetailRecommendTitleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the row detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanraliaRvItemTopicDetailRecommendTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lanralia_rv_item_topic_detail_recommend_title, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanraliaRvItemTopicDetailRecommendTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_commend_title;
      MaterialBoldTextView tvCommendTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCommendTitle == null) {
        break missingId;
      }

      // The root is cast only here, after the lookup, so a missing text view is reported before a
      // wrong root type would throw ClassCastException.
      return new LanraliaRvItemTopicDetailRecommendTitleBinding((SmartLinearLayout) rootView,
          tvCommendTitle);
    }
    // Only tv_commend_title can reach this point, so the message always names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
