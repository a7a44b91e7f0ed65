/*
 * Binds the qy_rv_item_article layout, a ConstraintLayout root, to eleven typed child fields.
 * inflate builds the tree without attaching it and passes it to bind. bind looks up ten children
 * by id in field order and reuses the root itself as clItem. It throws on the first lookup that
 * returns null. The ids come from three R classes: the app's, com.bet007.mobile.score.d's and
 * com.liyi.viewer's. Every id must still resolve to a view under this root.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.android.widget.textview.MaterialUITextView;
import com.braviro.mobile.score.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class QyRvItemArticleBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; clItem points to the same instance.
   */
  @NonNull
  private final ConstraintLayout root;

  /**
   * A ConstraintLayout Barrier draws nothing but positions other views, yet it is required like
   * the visible ones: a layout without it fails to bind.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CircleImageView civAvatar;

  /**
   * Filled from the cast root in bind, not from an id lookup, so it can never be the missing view.
   */
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final MaterialUITextView tvCost;

  @NonNull
  public final MaterialBoldTextView tvName;

  @NonNull
  public final AppCompatTextView tvPayDesc;

  @NonNull
  public final TextView tvSubName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpdate;

  /**
   * Typed as plain View, so any widget class under view_line is accepted.
   */
  @NonNull
  public final View viewLine;

  /**
   * Private, so the only way to obtain an instance is through bind after all ten lookups have
   * succeeded.
   */
  private QyRvItemArticleBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull CircleImageView civAvatar, @NonNull ConstraintLayout clItem,
      @NonNull MaterialUITextView tvCost, @NonNull MaterialBoldTextView tvName,
      @NonNull AppCompatTextView tvPayDesc, @NonNull TextView tvSubName, @NonNull TextView tvTime,
      @NonNull TextView tvTitle, @NonNull TextView tvUpdate, @NonNull View viewLine) {
    this.root = rootView;
    this.barrier = barrier;
    this.civAvatar = civAvatar;
    this.clItem = clItem;
    this.tvCost = tvCost;
    this.tvName = tvName;
    this.tvPayDesc = tvPayDesc;
    this.tvSubName = tvSubName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvUpdate = tvUpdate;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static QyRvItemArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyRvItemArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the parent only supplies layout params, and
    // attaching happens below.
    View root = inflater.inflate(R.layout.qy_rv_item_article, parent, false);
    if (attachToParent) {
      // addView is called on parent directly, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyRvItemArticleBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view; its id goes into the error below.
    int id;
    missingId: {
      // barrier is checked first, so if it and later views are all missing, the error names
      // barrier.
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      // civ_avatar, tv_name and tv_time use the com.bet007.mobile.score.d R class. tv_title uses
      // com.liyi.viewer's. The rest use the app R class.
      id = com.bet007.mobile.score.d.R.id.civ_avatar;
      CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      // This cast runs mid-sequence, so a root that isn't a ConstraintLayout throws
      // ClassCastException after the barrier and avatar checks pass but before tv_cost is looked
      // up.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      id = R.id.tv_cost;
      // A view found under tv_cost that is not a MaterialUITextView fails here with
      // ClassCastException, since the generic lookup result is cast on assignment.
      MaterialUITextView tvCost = ViewBindings.findChildViewById(rootView, id);
      if (tvCost == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_name;
      MaterialBoldTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_pay_desc;
      AppCompatTextView tvPayDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPayDesc == null) {
        break missingId;
      }

      id = R.id.tv_sub_name;
      TextView tvSubName = ViewBindings.findChildViewById(rootView, id);
      if (tvSubName == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_update;
      TextView tvUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null; clItem and the root passed here are
      // the same object.
      return new QyRvItemArticleBinding((ConstraintLayout) rootView, barrier, civAvatar, clItem,
          tvCost, tvName, tvPayDesc, tvSubName, tvTime, tvTitle, tvUpdate, viewLine);
    }
    // id still holds the constant of the failed lookup, which getResourceName turns into a
    // package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
