/*
 * Binds the ten required child views of a list item whose root is a ConstraintLayout, among them a
 * MsgView and a CircleImageView from outside libraries. The inflate overloads inflate the layout,
 * optionally add it to a parent, and pass the root to bind. bind searches for each id in turn and
 * throws naming the first one not found; otherwise it builds the object through the private
 * constructor. Here the imported R class supplies the layout id and imgArrow, while every other
 * view id is written out against the other R class, so both must agree with the inflated layout.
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

import com.flyco.tablayout.widget.MsgView;
import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class GuessRankItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final MsgView msgTodayJoinCount;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvNumberOfCount;

  @NonNull
  public final MaterialBoldTextView tvPercentMid;

  @NonNull
  public final TextView tvProfessor;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvResult2;

  @NonNull
  public final MaterialBoldTextView tvUser;

  /**
   * Private, so instances come only from bind after each view passed in has been found.
   */
  private GuessRankItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgArrow,
      @NonNull CircleImageView imgUser, @NonNull MsgView msgTodayJoinCount,
      @NonNull TextView tvIndex, @NonNull TextView tvNumberOfCount,
      @NonNull MaterialBoldTextView tvPercentMid, @NonNull TextView tvProfessor,
      @NonNull TextView tvResult, @NonNull TextView tvResult2, @NonNull MaterialBoldTextView tvUser) {
    this.rootView = rootView;
    this.imgArrow = imgArrow;
    this.imgUser = imgUser;
    this.msgTodayJoinCount = msgTodayJoinCount;
    this.tvIndex = tvIndex;
    this.tvNumberOfCount = tvNumberOfCount;
    this.tvPercentMid = tvPercentMid;
    this.tvProfessor = tvProfessor;
    this.tvResult = tvResult;
    this.tvResult2 = tvResult2;
    this.tvUser = tvUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuessRankItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent, so the root gets no LayoutParams from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuessRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout's root, not the parent, comes back and can be
    // passed to bind.
    View root = inflater.inflate(R.layout.guess_rank_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuessRankItemBinding bind(@NonNull View rootView) {
    // Holds the last id tried, which after a break is the missing one.
    int id;
    missingId: {
      // Only this id is read from the imported com.braviro.mobile.score.R. The rest name
      // com.bet007.mobile.score.d.R explicitly.
      id = R.id.imgArrow;
      ImageView imgArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgArrow == null) {
        break missingId;
      }

      // Each lookup returns null when no view carries the id, and that null sends control straight
      // to the failure path below, skipping the remaining lookups.
      id = com.bet007.mobile.score.d.R.id.imgUser;
      CircleImageView imgUser = ViewBindings.findChildViewById(rootView, id);
      if (imgUser == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.msg_today_join_count;
      MsgView msgTodayJoinCount = ViewBindings.findChildViewById(rootView, id);
      if (msgTodayJoinCount == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tvIndex;
      TextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tvNumberOfCount;
      TextView tvNumberOfCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberOfCount == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tvPercentMid;
      MaterialBoldTextView tvPercentMid = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentMid == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_professor;
      TextView tvProfessor = ViewBindings.findChildViewById(rootView, id);
      if (tvProfessor == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tvResult;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tvResult2;
      TextView tvResult2 = ViewBindings.findChildViewById(rootView, id);
      if (tvResult2 == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tvUser;
      MaterialBoldTextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new GuessRankItemBinding((ConstraintLayout) rootView, imgArrow, imgUser,
          msgTodayJoinCount, tvIndex, tvNumberOfCount, tvPercentMid, tvProfessor, tvResult,
          tvResult2, tvUser);
    }
    // For example, a missing tvUser leaves id at its R.id.tvUser value, and getResourceName yields
    // a name of the form package:id/tvUser for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
