/*
 * Binds the gmm_list_rv_item layout, a ConstraintLayout root, to ten typed child views: two
 * CircleImageViews, a nested ConstraintLayout, six text views and a plain View. inflate builds the
 * tree and calls bind. bind finds each child by id in field order and returns a binding only if
 * all ten exist; otherwise it throws, naming the first missing id. Calling inflate(inflater,
 * parent, false) gives the root layout params for parent without adding it, for containers that
 * attach their children themselves.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.mobile.score.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class GmmListRvItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView ivGuest;

  @NonNull
  public final CircleImageView ivHome;

  /**
   * llScore is a ConstraintLayout nested inside the root and is a separate object from rootView.
   */
  @NonNull
  public final ConstraintLayout llScore;

  @NonNull
  public final SmartTextView stvGuestName;

  @NonNull
  public final SmartTextView stvHomeName;

  @NonNull
  public final SmartTextView tvGuestScore;

  @NonNull
  public final SmartTextView tvHomeScore;

  @NonNull
  public final TextView tvTimeLeague;

  @NonNull
  public final SmartTextView tvVs;

  /**
   * This field is held as a plain View, so a view of any type with this id passes the lookup.
   */
  @NonNull
  public final View viewLine;

  /**
   * The constructor is reached only from bind, once all ten views have been found.
   */
  private GmmListRvItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView ivGuest, @NonNull CircleImageView ivHome,
      @NonNull ConstraintLayout llScore, @NonNull SmartTextView stvGuestName,
      @NonNull SmartTextView stvHomeName, @NonNull SmartTextView tvGuestScore,
      @NonNull SmartTextView tvHomeScore, @NonNull TextView tvTimeLeague,
      @NonNull SmartTextView tvVs, @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivGuest = ivGuest;
    this.ivHome = ivHome;
    this.llScore = llScore;
    this.stvGuestName = stvGuestName;
    this.stvHomeName = stvHomeName;
    this.tvGuestScore = tvGuestScore;
    this.tvHomeScore = tvHomeScore;
    this.tvTimeLeague = tvTimeLeague;
    this.tvVs = tvVs;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GmmListRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row stays unattached and gets no parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GmmListRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout params here. The branch below does the attaching and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.gmm_list_rv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GmmListRvItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so that the error can name it.
    int id;
    missingId: {
      // Checks run in field order, so a row missing iv_home and view_line reports iv_home.
      id = R.id.iv_guest;
      // A view with this id that is not a CircleImageView makes this assignment throw
      // ClassCastException rather than the missing-view error.
      CircleImageView ivGuest = ViewBindings.findChildViewById(rootView, id);
      if (ivGuest == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.iv_home;
      CircleImageView ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.ll_score;
      ConstraintLayout llScore = ViewBindings.findChildViewById(rootView, id);
      if (llScore == null) {
        break missingId;
      }

      id = R.id.stv_guest_name;
      SmartTextView stvGuestName = ViewBindings.findChildViewById(rootView, id);
      if (stvGuestName == null) {
        break missingId;
      }

      id = R.id.stv_home_name;
      SmartTextView stvHomeName = ViewBindings.findChildViewById(rootView, id);
      if (stvHomeName == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_guest_score;
      SmartTextView tvGuestScore = ViewBindings.findChildViewById(rootView, id);
      if (tvGuestScore == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_home_score;
      SmartTextView tvHomeScore = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeScore == null) {
        break missingId;
      }

      id = R.id.tv_time_league;
      TextView tvTimeLeague = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeLeague == null) {
        break missingId;
      }

      id = R.id.tv_vs;
      SmartTextView tvVs = ViewBindings.findChildViewById(rootView, id);
      if (tvVs == null) {
        break missingId;
      }

      id = R.id.view_line;
      // As a plain View, this lookup can fail only because the view is absent, never because of
      // its type.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a
      // ConstraintLayout.
      return new GmmListRvItemBinding((ConstraintLayout) rootView, ivGuest, ivHome, llScore,
          stvGuestName, stvHomeName, tvGuestScore, tvHomeScore, tvTimeLeague, tvVs, viewLine);
    }
    // getResourceName turns the failed id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
