/*
 * Binds the feedback_rv_item_history layout: a SmartConstraintLayout root holding an image, a
 * nested RecyclerView and two TextViews. inflate creates the view tree and hands it to bind, which
 * looks up the four children in field order and throws a NullPointerException naming the first one
 * that is absent. The ids are read from three different R classes, the project's own and two
 * others, so each must resolve to the id used in the inflated layout.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartConstraintLayout;
import com.braviro.mobile.score.R;

public final class FeedbackRvItemHistoryBinding implements ViewBinding {
  @NonNull
  private final SmartConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final RecyclerView rvResponse;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  private FeedbackRvItemHistoryBinding(@NonNull SmartConstraintLayout rootView,
      @NonNull AppCompatImageView ivImage, @NonNull RecyclerView rvResponse,
      @NonNull TextView tvContent, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.rvResponse = rvResponse;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public SmartConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackRvItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackRvItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.feedback_rv_item_history, parent, false);
    if (attachToParent) {
      // A true flag needs a non-null parent, otherwise addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackRvItemHistoryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.iv_image;
      AppCompatImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.rv_response;
      RecyclerView rvResponse = ViewBindings.findChildViewById(rootView, id);
      if (rvResponse == null) {
        break missingId;
      }

      // tv_content and tv_time come from R classes other than the imported one. If their values
      // differ from the ids in this layout, the lookup returns null and bind fails, naming them.
      id = com.liyi.viewer.R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Only reached with all four children found; the root cast throws ClassCastException for any
      // other root type.
      return new FeedbackRvItemHistoryBinding((SmartConstraintLayout) rootView, ivImage, rvResponse,
          tvContent, tvTime);
    }
    // For example, a layout without rv_response stops after the iv_image lookup and reports the
    // full resource name of rv_response.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
