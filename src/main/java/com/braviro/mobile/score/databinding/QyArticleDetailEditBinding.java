/*
 * Binds a ConstraintLayout-rooted editing layout: a text input with emoji support, a close image,
 * an included choice sub-layout, selection and publish controls, tip text and an input-count text.
 * inflate builds the tree and passes the root to bind. bind takes the root itself as clEdit, then
 * resolves the other ids in order. It wraps the included sub-layout in its own binding and either
 * builds the instance or throws, naming the missing id. The ids come from more than one R class,
 * so each must match the id the layout actually uses.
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

import com.braviro.android.inputpanellib.emoji.view.EmojiEditText;
import com.braviro.android.widget.smart.SmartButton;
import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.imageview.ClickImageView;

public final class QyArticleDetailEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same view object as rootView. bind assigns it from the root cast instead of from a
   * child lookup.
   */
  @NonNull
  public final ConstraintLayout clEdit;

  @NonNull
  public final EmojiEditText etContent;

  @NonNull
  public final ClickImageView ivClose;

  /**
   * A nested binding whose fields expose the views inside the included choice sub-layout.
   */
  @NonNull
  public final LetGoalOverUnderChooseBinding llLetGoalOverUnderChoose;

  @NonNull
  public final SmartTextView stvChooseMatch;

  @NonNull
  public final SmartButton stvPublish;

  @NonNull
  public final SmartTextView tvChooseTips;

  @NonNull
  public final AppCompatTextView tvInputCount;

  /**
   * Private and called only from bind, after every lookup has returned a non-null view.
   */
  private QyArticleDetailEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clEdit, @NonNull EmojiEditText etContent,
      @NonNull ClickImageView ivClose,
      @NonNull LetGoalOverUnderChooseBinding llLetGoalOverUnderChoose,
      @NonNull SmartTextView stvChooseMatch, @NonNull SmartButton stvPublish,
      @NonNull SmartTextView tvChooseTips, @NonNull AppCompatTextView tvInputCount) {
    this.rootView = rootView;
    this.clEdit = clEdit;
    this.etContent = etContent;
    this.ivClose = ivClose;
    this.llLetGoalOverUnderChoose = llLetGoalOverUnderChoose;
    this.stvChooseMatch = stvChooseMatch;
    this.stvPublish = stvPublish;
    this.tvChooseTips = tvChooseTips;
    this.tvInputCount = tvInputCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyArticleDetailEditBinding inflate(@NonNull LayoutInflater inflater) {
    // A parentless inflate with no attachment, so root layout params from a parent are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyArticleDetailEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the returned view is the layout root and not the parent.
    View root = inflater.inflate(R.layout.qy_article_detail_edit, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent, or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyArticleDetailEditBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    ConstraintLayout clEdit = (ConstraintLayout) rootView;

    // id tracks which lookup is running. The root cast above happens before any lookup, so a root
    // that is not a ConstraintLayout throws ClassCastException before any missing-view check.
    int id;
    // Any null lookup breaks out of this block, and the code below reports that id. The return
    // inside is reached only when all seven lookups succeed.
    missingId: {
      id = R.id.et_content;
      EmojiEditText etContent = ViewBindings.findChildViewById(rootView, R.id.et_content);
      if (etContent == null) {
        break missingId;
      }

      // This id is read from a different R class from its neighbours. The layout must assign this
      // exact id for the lookup to find the view.
      id = com.bet007.mobile.score.d.R.id.iv_close;
      ClickImageView ivClose = ViewBindings.findChildViewById(rootView, com.bet007.mobile.score.d.R.id.iv_close);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_let_goal_over_under_choose;
      View llLetGoalOverUnderChoose = ViewBindings.findChildViewById(rootView, R.id.ll_let_goal_over_under_choose);
      if (llLetGoalOverUnderChoose == null) {
        break missingId;
      }
      // The nested bind checks the sub-layout's own children and can throw its own missing-view
      // error before the remaining lookups run.
      LetGoalOverUnderChooseBinding binding_llLetGoalOverUnderChoose = LetGoalOverUnderChooseBinding.bind(llLetGoalOverUnderChoose);

      id = R.id.stv_choose_match;
      SmartTextView stvChooseMatch = ViewBindings.findChildViewById(rootView, R.id.stv_choose_match);
      if (stvChooseMatch == null) {
        break missingId;
      }

      id = R.id.stv_publish;
      SmartButton stvPublish = ViewBindings.findChildViewById(rootView, R.id.stv_publish);
      if (stvPublish == null) {
        break missingId;
      }

      id = R.id.tv_choose_tips;
      SmartTextView tvChooseTips = ViewBindings.findChildViewById(rootView, R.id.tv_choose_tips);
      if (tvChooseTips == null) {
        break missingId;
      }

      id = R.id.tv_input_count;
      AppCompatTextView tvInputCount = ViewBindings.findChildViewById(rootView, R.id.tv_input_count);
      if (tvInputCount == null) {
        break missingId;
      }

      // The root is passed twice, once as the root and once as clEdit, so getRoot() and clEdit
      // return the same view.
      return new QyArticleDetailEditBinding((ConstraintLayout) rootView, clEdit, etContent, ivClose,
          binding_llLetGoalOverUnderChoose, stvChooseMatch, stvPublish, tvChooseTips, tvInputCount);
    }
    // id holds the value of the failed lookup, so the message names the first missing view in
    // lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
