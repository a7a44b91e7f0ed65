/*
 * Wraps one inflated list-item layout and keeps typed references to nine of its child views, so
 * callers can fill them without repeated lookups. Both inflate overloads end in bind, which finds
 * every child by id in a fixed order and builds the instance through the private constructor.
 * getRoot hands back the top ConstraintLayout. The layout and most ids are read from the locally
 * imported R, and four ids from a second, fully qualified R. If any child is absent, bind throws
 * rather than returning a partial binding.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartConstraintLayout;
import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.R;

public final class QyRvItemChatsceneInstantBinding implements ViewBinding {
  /**
   * Top view of the inflated layout; it stays private and is reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SmartConstraintLayout clContent;

  @NonNull
  public final AppCompatImageView ivOnTarget;

  @NonNull
  public final MaterialBoldTextView tvArticleTitle;

  @NonNull
  public final TextView tvInstant;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPayDesc;

  @NonNull
  public final TextView tvPublishTime;

  @NonNull
  public final SmartTextView tvResult;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so an instance can only be built by bind, which has already checked every argument
   * for null.
   */
  private QyRvItemChatsceneInstantBinding(@NonNull ConstraintLayout rootView,
      @NonNull SmartConstraintLayout clContent, @NonNull AppCompatImageView ivOnTarget,
      @NonNull MaterialBoldTextView tvArticleTitle, @NonNull TextView tvInstant,
      @NonNull TextView tvName, @NonNull TextView tvPayDesc, @NonNull TextView tvPublishTime,
      @NonNull SmartTextView tvResult, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.ivOnTarget = ivOnTarget;
    this.tvArticleTitle = tvArticleTitle;
    this.tvInstant = tvInstant;
    this.tvName = tvName;
    this.tvPayDesc = tvPayDesc;
    this.tvPublishTime = tvPublishTime;
    this.tvResult = tvResult;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyRvItemChatsceneInstantBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container supplies layout params for the root and it stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyRvItemChatsceneInstantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent without adding it; the addView below does the attaching, so attachToParent true with
    // a null parent throws there.
    View root = inflater.inflate(R.layout.qy_rv_item_chatscene_instant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyRvItemChatsceneInstantBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after any break, it still holds the id whose
    // lookup failed.
    int id;
    missingId: {
      id = R.id.cl_content;
      // Lookups run in this order and stop at the first null, so later ids are never checked; if
      // tv_instant is absent, the break leaves id equal to R.id.tv_instant and the five lookups
      // after it never run.
      SmartConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.iv_on_target;
      AppCompatImageView ivOnTarget = ViewBindings.findChildViewById(rootView, id);
      if (ivOnTarget == null) {
        break missingId;
      }

      id = R.id.tv_article_title;
      MaterialBoldTextView tvArticleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvArticleTitle == null) {
        break missingId;
      }

      id = R.id.tv_instant;
      TextView tvInstant = ViewBindings.findChildViewById(rootView, id);
      if (tvInstant == null) {
        break missingId;
      }

      // tv_name, tv_publish_time, tv_result and tv_time are read from the other fully qualified R,
      // so changing which class supplies one of them changes the int that is searched for.
      id = com.bet007.mobile.score.d.R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_pay_desc;
      TextView tvPayDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPayDesc == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_publish_time;
      TextView tvPublishTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPublishTime == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_result;
      SmartTextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout; any other root type
      // fails here with ClassCastException.
      return new QyRvItemChatsceneInstantBinding((ConstraintLayout) rootView, clContent, ivOnTarget,
          tvArticleTitle, tvInstant, tvName, tvPayDesc, tvPublishTime, tvResult, tvTime);
    }
    // Reached only through a break; getResourceName turns the failing int into its full package,
    // type and entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
