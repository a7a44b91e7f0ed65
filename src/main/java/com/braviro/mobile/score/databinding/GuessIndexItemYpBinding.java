/*
 * Gives direct, typed access to twelve required children of a list-item layout. inflate builds the
 * view tree, optionally attaches it to a parent, then calls bind. bind resolves each child by id
 * in declaration order and builds the object only once all twelve are found. A missing child ends
 * the lookup at once with an exception naming that id, so a returned instance never has a null
 * field. The root itself must be a ConstraintLayout and is what getRoot returns.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.textview.TeamView;

public final class GuessIndexItemYpBinding implements ViewBinding {
  /**
   * Same object as the view given to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgLink;

  @NonNull
  public final ImageView imgSettop;

  @NonNull
  public final ImageView ivHot;

  /**
   * Typed as LinearLayout, so if the layout ever uses another container type for this id, bind
   * fails with ClassCastException at the assignment instead of the missing-view error.
   */
  @NonNull
  public final LinearLayout numViewLayout;

  @NonNull
  public final TextView parNumView;

  @NonNull
  public final TextView recNumView;

  @NonNull
  public final TeamView tevGuestteam;

  @NonNull
  public final TeamView tevHometeam;

  @NonNull
  public final TextView tvLeague;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTime;

  /**
   * Private so that every instance comes through bind with all twelve children already checked.
   */
  private GuessIndexItemYpBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgLink,
      @NonNull ImageView imgSettop, @NonNull ImageView ivHot,
      @NonNull LinearLayout numViewLayout, @NonNull TextView parNumView,
      @NonNull TextView recNumView, @NonNull TeamView tevGuestteam, @NonNull TeamView tevHometeam,
      @NonNull TextView tvLeague, @NonNull TextView tvMinute, @NonNull TextView tvScore,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.imgLink = imgLink;
    this.imgSettop = imgSettop;
    this.ivHot = ivHot;
    this.numViewLayout = numViewLayout;
    this.parNumView = parNumView;
    this.recNumView = recNumView;
    this.tevGuestteam = tevGuestteam;
    this.tevHometeam = tevHometeam;
    this.tvLeague = tvLeague;
    this.tvMinute = tvMinute;
    this.tvScore = tvScore;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuessIndexItemYpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuessIndexItemYpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately below. When attachToParent is true, parent must be non-null or
    // addView fails.
    View root = inflater.inflate(R.layout.guess_index_item_yp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so the returned object wraps the view that is now inside parent.
    return bind(root);
  }

  @NonNull
  public static GuessIndexItemYpBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // Only this first id comes from the imported R class; the later ones use a fully qualified R
      // class, but each is checked in the same way.
      id = R.id.img_link;
      ImageView imgLink = ViewBindings.findChildViewById(rootView, id);
      if (imgLink == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.img_settop;
      ImageView imgSettop = ViewBindings.findChildViewById(rootView, id);
      if (imgSettop == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.iv_hot;
      ImageView ivHot = ViewBindings.findChildViewById(rootView, id);
      if (ivHot == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.num_view_layout;
      LinearLayout numViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (numViewLayout == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.par_num_view;
      TextView parNumView = ViewBindings.findChildViewById(rootView, id);
      if (parNumView == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.rec_num_view;
      TextView recNumView = ViewBindings.findChildViewById(rootView, id);
      if (recNumView == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tev_guestteam;
      TeamView tevGuestteam = ViewBindings.findChildViewById(rootView, id);
      if (tevGuestteam == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tev_hometeam;
      TeamView tevHometeam = ViewBindings.findChildViewById(rootView, id);
      if (tevHometeam == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_league;
      TextView tvLeague = ViewBindings.findChildViewById(rootView, id);
      if (tvLeague == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_minute;
      TextView tvMinute = ViewBindings.findChildViewById(rootView, id);
      if (tvMinute == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null; the cast of rootView here is the
      // point where a non-ConstraintLayout root would fail.
      return new GuessIndexItemYpBinding((ConstraintLayout) rootView, imgLink, imgSettop, ivHot,
          numViewLayout, parNumView, recNumView, tevGuestteam, tevHometeam, tvLeague, tvMinute,
          tvScore, tvTime);
    }
    // id holds the last assigned value, which is the view that was not found. For example, if
    // every view through num_view_layout is found but par_num_view is not, the message ends with
    // ':id/par_num_view'.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
