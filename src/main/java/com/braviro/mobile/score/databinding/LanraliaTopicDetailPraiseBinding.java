/*
 * Gives typed access to a praise row with a praise image, a reward image, a container and a count
 * text. inflate builds the layout and passes its root to bind. bind finds four children by id,
 * takes the root itself as praiseLayout, and throws with the name of the first missing child.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.imageview.ClickImageView;

/**
 * Holds typed references to the views of the lanralia_topic_detail_praise layout. praiseLayout is the
 * root itself.
 */
public final class LanraliaTopicDetailPraiseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ClickImageView praiseImage;

  @NonNull
  public final ConstraintLayout praiseLayout;

  @NonNull
  public final LinearLayout praiseContainer;

  @NonNull
  public final AppCompatTextView praiseCountText;

  @NonNull
  public final ClickImageView rewardImage;

  /**
   * Each parameter name maps to a differently named field: civPraise becomes praiseImage,
   * civReward becomes rewardImage, clPraise becomes praiseLayout, llPraise becomes praiseContainer
   * and tvPraiseCount becomes praiseCountText.
   */
  private LanraliaTopicDetailPraiseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClickImageView civPraise, @NonNull ClickImageView civReward,
      @NonNull ConstraintLayout clPraise, @NonNull LinearLayout llPraise,
      @NonNull AppCompatTextView tvPraiseCount) {
    this.rootView = rootView;
    this.praiseImage = civPraise;
    this.praiseLayout = clPraise;
    this.praiseContainer = llPraise;
    this.praiseCountText = tvPraiseCount;
    this.rewardImage = civReward;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanraliaTopicDetailPraiseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanraliaTopicDetailPraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; attaching happens only through addView on the next line, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.lanralia_topic_detail_praise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanraliaTopicDetailPraiseBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // With civ_reward and ll_praise both absent, id still holds civ_reward when the block is left,
    // so that is the name reported.
    missingId: {
      id = R.id.civ_praise;
      ClickImageView praiseImage = ViewBindings.findChildViewById(rootView, id);
      if (praiseImage == null) {
        break missingId;
      }

      id = R.id.civ_reward;
      ClickImageView rewardImage = ViewBindings.findChildViewById(rootView, id);
      if (rewardImage == null) {
        break missingId;
      }

      // The root cast comes after the first two lookups, so a root of the wrong type throws
      // ClassCastException only if civ_praise and civ_reward were found.
      ConstraintLayout clPraise = (ConstraintLayout) rootView;

      id = R.id.ll_praise;
      LinearLayout llPraise = ViewBindings.findChildViewById(rootView, id);
      if (llPraise == null) {
        break missingId;
      }

      id = R.id.tv_praise_count;
      AppCompatTextView tvPraiseCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPraiseCount == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root fills both rootView and
      // praiseLayout.
      return new LanraliaTopicDetailPraiseBinding((ConstraintLayout) rootView, praiseImage,
          rewardImage, clPraise, llPraise, tvPraiseCount);
    }
    // Gives the message the full resource name of the id left by the failing step.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
