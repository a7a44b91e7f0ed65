/*
 * Binds the goingodds_child_rq_title layout: a LinearLayout root holding three
 * MaterialBoldTextViews, two plain TextViews, an ImageView and a nested LinearLayout. Either
 * inflate method builds the view tree and passes it to bind. bind finds each of the seven children
 * by id and hands them to the private constructor. If any child is missing, bind throws a
 * NullPointerException naming that resource instead of returning.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.R;

public final class GoingoddsChildRqTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * These three fields are typed to MaterialBoldTextView. If the layout declares a plain TextView
   * under one of these ids, the assignment in bind throws ClassCastException rather than a
   * missing-view error.
   */
  @NonNull
  public final MaterialBoldTextView goingGuestName;

  @NonNull
  public final MaterialBoldTextView goingHomeName;

  @NonNull
  public final ImageView imgSettop;

  @NonNull
  public final LinearLayout lineLinkFenxi;

  @NonNull
  public final TextView tvLeague;

  @NonNull
  public final TextView tvMatchtime;

  @NonNull
  public final MaterialBoldTextView tvScore;

  private GoingoddsChildRqTitleBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialBoldTextView goingGuestName, @NonNull MaterialBoldTextView goingHomeName,
      @NonNull ImageView imgSettop, @NonNull LinearLayout lineLinkFenxi, @NonNull TextView tvLeague,
      @NonNull TextView tvMatchtime, @NonNull MaterialBoldTextView tvScore) {
    this.rootView = rootView;
    this.goingGuestName = goingGuestName;
    this.goingHomeName = goingHomeName;
    this.imgSettop = imgSettop;
    this.lineLinkFenxi = lineLinkFenxi;
    this.tvLeague = tvLeague;
    this.tvMatchtime = tvMatchtime;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoingoddsChildRqTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and then adds the view to parent only when asked, so bind always
   * receives the layout's own root. With attachToParent true, parent must not be null.
   */
  @NonNull
  public static GoingoddsChildRqTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.goingodds_child_rq_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks children up in this order: going_guestName, going_homeName, img_settop, line_link_fenxi,
   * tv_league, tv_matchtime, tv_score. Only the first missing one is reported, because the later
   * lookups are skipped.
   */
  @NonNull
  public static GoingoddsChildRqTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.going_guestName;
      MaterialBoldTextView goingGuestName = ViewBindings.findChildViewById(rootView, id);
      if (goingGuestName == null) {
        break missingId;
      }

      id = R.id.going_homeName;
      MaterialBoldTextView goingHomeName = ViewBindings.findChildViewById(rootView, id);
      if (goingHomeName == null) {
        break missingId;
      }

      id = R.id.img_settop;
      ImageView imgSettop = ViewBindings.findChildViewById(rootView, id);
      if (imgSettop == null) {
        break missingId;
      }

      id = R.id.line_link_fenxi;
      LinearLayout lineLinkFenxi = ViewBindings.findChildViewById(rootView, id);
      if (lineLinkFenxi == null) {
        break missingId;
      }

      id = R.id.tv_league;
      TextView tvLeague = ViewBindings.findChildViewById(rootView, id);
      if (tvLeague == null) {
        break missingId;
      }

      id = R.id.tv_matchtime;
      TextView tvMatchtime = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchtime == null) {
        break missingId;
      }

      id = R.id.tv_score;
      MaterialBoldTextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      // The cast succeeds only if the layout root is a LinearLayout.
      return new GoingoddsChildRqTitleBinding((LinearLayout) rootView, goingGuestName,
          goingHomeName, imgSettop, lineLinkFenxi, tvLeague, tvMatchtime, tvScore);
    }
    // id still holds the value from the failed lookup, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
