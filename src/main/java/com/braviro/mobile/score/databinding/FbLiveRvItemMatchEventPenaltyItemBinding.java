/*
 * Binds one penalty row under a ConstraintLayout root: an event image, a name text and a score in
 * a SuperTextView. inflate builds the view tree and hands it to bind. bind looks up the three
 * children in a fixed order, stops at the first absent one, and reports its resource name in a
 * NullPointerException.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.mobile.score.widget.textview.SuperTextView;

/**
 * Binds the penalty item layout under a ConstraintLayout root. The layout comes from
 * com.braviro.mobile.score.R, while the view ids are read from com.bet007.mobile.score.d.R.
 */
public final class FbLiveRvItemMatchEventPenaltyItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivEvent;

  @NonNull
  public final TextView tvName;

  /**
   * Typed as SuperTextView, so the view at tv_score in the layout must be that widget or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SuperTextView tvScore;

  private FbLiveRvItemMatchEventPenaltyItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivEvent, @NonNull TextView tvName, @NonNull SuperTextView tvScore) {
    this.rootView = rootView;
    this.ivEvent = ivEvent;
    this.tvName = tvName;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbLiveRvItemMatchEventPenaltyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbLiveRvItemMatchEventPenaltyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(
        com.braviro.mobile.score.R.layout.fb_live_rv_item_match_event_penalty_item, parent, false);
    // Attaching happens after inflation with attach set false, so the returned root is the row
    // rather than the parent. A true flag with a null parent ends in a NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbLiveRvItemMatchEventPenaltyItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the exception can name it.
    int id;
    missingId: {
      id = R.id.iv_event;
      ImageView ivEvent = ViewBindings.findChildViewById(rootView, id);
      if (ivEvent == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_score;
      SuperTextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root. Any other root type throws ClassCastException
      // here, even after all three lookups succeeded.
      return new FbLiveRvItemMatchEventPenaltyItemBinding((ConstraintLayout) rootView, ivEvent,
          tvName, tvScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
