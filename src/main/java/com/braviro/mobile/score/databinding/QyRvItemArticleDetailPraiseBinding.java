/*
 * Binds one praise-row layout to typed fields. `inflate` builds the view tree from the layout
 * resource and passes its root to `bind`. `bind` looks up each required child by id and hands them
 * all to the private constructor. Callers that already hold an inflated view, such as a recycled
 * item view, can call `bind` directly. The root view also serves as `clPraise`, so it must be a
 * `SmartConstraintLayout`. Any missing child stops binding with an exception naming that id.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartConstraintLayout;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.imageview.ClickImageView;
import com.braviro.mobile.score.widget.textview.SuperTextView;

public final class QyRvItemArticleDetailPraiseBinding implements ViewBinding {
  @NonNull
  private final SmartConstraintLayout rootView;

  @NonNull
  public final ClickImageView civPraise;

  @NonNull
  public final ClickImageView civReward;

  /**
   * Same object as rootView: `bind` passes the root for both this field and the root.
   */
  @NonNull
  public final SmartConstraintLayout clPraise;

  @NonNull
  public final Group groupLine;

  @NonNull
  public final LinearLayout llPraise;

  @NonNull
  public final SuperTextView tvDotLeft;

  @NonNull
  public final SuperTextView tvDotRight;

  @NonNull
  public final AppCompatTextView tvPraiseCount;

  @NonNull
  public final AppCompatTextView tvPraiseDesc;

  @NonNull
  public final View viewLineLeft;

  @NonNull
  public final View viewLineRight;

  /**
   * Only `bind` calls this, and only after every lookup succeeded, so each field is non-null for
   * the life of the binding.
   */
  private QyRvItemArticleDetailPraiseBinding(@NonNull SmartConstraintLayout rootView,
      @NonNull ClickImageView civPraise, @NonNull ClickImageView civReward,
      @NonNull SmartConstraintLayout clPraise, @NonNull Group groupLine,
      @NonNull LinearLayout llPraise, @NonNull SuperTextView tvDotLeft,
      @NonNull SuperTextView tvDotRight, @NonNull AppCompatTextView tvPraiseCount,
      @NonNull AppCompatTextView tvPraiseDesc, @NonNull View viewLineLeft,
      @NonNull View viewLineRight) {
    this.rootView = rootView;
    this.civPraise = civPraise;
    this.civReward = civReward;
    this.clPraise = clPraise;
    this.groupLine = groupLine;
    this.llPraise = llPraise;
    this.tvDotLeft = tvDotLeft;
    this.tvDotRight = tvDotRight;
    this.tvPraiseCount = tvPraiseCount;
    this.tvPraiseDesc = tvPraiseDesc;
    this.viewLineLeft = viewLineLeft;
    this.viewLineRight = viewLineRight;
  }

  @Override
  @NonNull
  public SmartConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyRvItemArticleDetailPraiseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout root's layout_ attributes have no container to build LayoutParams
    // from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyRvItemArticleDetailPraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and attaches below, so the return value is the inflated
    // root rather than parent. A non-null parent still lets LayoutParams be created from the XML.
    View root = inflater.inflate(R.layout.qy_rv_item_article_detail_praise, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null even though it is marked @Nullable,
      // or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyRvItemArticleDetailPraiseBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below. Reaching the return
    // means all ten children were found.
    missingId: {
      id = R.id.civ_praise;
      // findChildViewById searches below rootView and returns null when the id is absent. The
      // assignment casts to the declared type, so a view of another class throws
      // ClassCastException instead.
      ClickImageView civPraise = ViewBindings.findChildViewById(rootView, id);
      if (civPraise == null) {
        break missingId;
      }

      id = R.id.civ_reward;
      ClickImageView civReward = ViewBindings.findChildViewById(rootView, id);
      if (civReward == null) {
        break missingId;
      }

      // No lookup here, because the root itself is the praise container. If the layout root has
      // another type, this cast throws ClassCastException rather than the missing-view error.
      SmartConstraintLayout clPraise = (SmartConstraintLayout) rootView;

      id = R.id.group_line;
      Group groupLine = ViewBindings.findChildViewById(rootView, id);
      if (groupLine == null) {
        break missingId;
      }

      id = R.id.ll_praise;
      LinearLayout llPraise = ViewBindings.findChildViewById(rootView, id);
      if (llPraise == null) {
        break missingId;
      }

      id = R.id.tv_dot_left;
      SuperTextView tvDotLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvDotLeft == null) {
        break missingId;
      }

      id = R.id.tv_dot_right;
      SuperTextView tvDotRight = ViewBindings.findChildViewById(rootView, id);
      if (tvDotRight == null) {
        break missingId;
      }

      id = R.id.tv_praise_count;
      AppCompatTextView tvPraiseCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPraiseCount == null) {
        break missingId;
      }

      id = R.id.tv_praise_desc;
      AppCompatTextView tvPraiseDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPraiseDesc == null) {
        break missingId;
      }

      id = R.id.view_line_left;
      View viewLineLeft = ViewBindings.findChildViewById(rootView, id);
      if (viewLineLeft == null) {
        break missingId;
      }

      id = R.id.view_line_right;
      View viewLineRight = ViewBindings.findChildViewById(rootView, id);
      if (viewLineRight == null) {
        break missingId;
      }

      // rootView appears twice in the arguments: once as the root and once as clPraise.
      return new QyRvItemArticleDetailPraiseBinding((SmartConstraintLayout) rootView, civPraise,
          civReward, clPraise, groupLine, llPraise, tvDotLeft, tvDotRight, tvPraiseCount,
          tvPraiseDesc, viewLineLeft, viewLineRight);
    }
    // Turns the last id tried into its full package:type/entry resource name. For example, a
    // missing ll_praise is reported as …:id/ll_praise.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
