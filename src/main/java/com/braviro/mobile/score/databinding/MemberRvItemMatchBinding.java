/*
 * Binds the member_rv_item_match row, a ConstraintLayout showing one match: home and guest
 * avatars, names and scores, a vs label, a time and league text, a score container and a separator
 * view. inflate creates the row and bind collects its ten children by id in a fixed order. bind
 * either builds the binding from all of them or throws with the first missing id's resource name.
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

public final class MemberRvItemMatchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final CircleImageView guestAvatar;

  @NonNull
  public final CircleImageView homeAvatar;

  /**
   * Found under ll_score and typed as ConstraintLayout, so the layout must declare that type for
   * bind to succeed.
   */
  @NonNull
  public final ConstraintLayout scoreLayout;

  @NonNull
  public final SmartTextView guestName;

  @NonNull
  public final SmartTextView homeName;

  @NonNull
  public final SmartTextView guestScore;

  @NonNull
  public final SmartTextView homeScore;

  @NonNull
  public final TextView timeLeague;

  @NonNull
  public final SmartTextView vs;

  /**
   * A plain View found under view_line; bind checks only that it exists, not its type.
   */
  @NonNull
  public final View line;

  /**
   * Parameters carry the id-style names and are stored under shorter ones, for example
   * stvGuestName into guestName and viewLine into line.
   */
  private MemberRvItemMatchBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView ivGuest, @NonNull CircleImageView ivHome,
      @NonNull ConstraintLayout llScore, @NonNull SmartTextView stvGuestName,
      @NonNull SmartTextView stvHomeName, @NonNull SmartTextView tvGuestScore,
      @NonNull SmartTextView tvHomeScore, @NonNull TextView tvTimeLeague,
      @NonNull SmartTextView tvVs, @NonNull View viewLine) {
    this.root = rootView;
    this.guestAvatar = ivGuest;
    this.homeAvatar = ivHome;
    this.scoreLayout = llScore;
    this.guestName = stvGuestName;
    this.homeName = stvHomeName;
    this.guestScore = tvGuestScore;
    this.homeScore = tvHomeScore;
    this.timeLeague = tvTimeLeague;
    this.vs = tvVs;
    this.line = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static MemberRvItemMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MemberRvItemMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated detached and attached by hand afterwards, so a true attachToParent needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.member_rv_item_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MemberRvItemMatchBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so the error below names the view that was missing.
    int id;
    missingId: {
      id = R.id.iv_guest;
      CircleImageView ivGuest = ViewBindings.findChildViewById(rootView, id);
      if (ivGuest == null) {
        break missingId;
      }

      // iv_home, tv_guest_score and tv_home_score are read from a fully qualified R class, unlike
      // the other ids here. Each must still equal the id the layout gives that view, or the lookup
      // returns null and bind throws.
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

      // This is the last lookup, so reaching the return below means all ten children were found.
      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout.
      return new MemberRvItemMatchBinding((ConstraintLayout) rootView, ivGuest, ivHome, llScore,
          stvGuestName, stvHomeName, tvGuestScore, tvHomeScore, tvTimeLeague, tvVs, viewLine);
    }
    // id still holds the lookup that failed, so the message names that view, for example tv_vs
    // when every earlier view was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
