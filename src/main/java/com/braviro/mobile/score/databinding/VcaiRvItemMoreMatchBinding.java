/*
 * Binds vcai_rv_item_more_match, whose root is a SmartConstraintLayout containing another
 * SmartConstraintLayout and three text views. The layout and sctl_match_info come from the
 * imported R, while tv_count, tv_league and tv_match come from a different R class. bind checks
 * the four children in that order and either returns the binding or throws naming the first id not
 * found. Several field names differ from their ids.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartConstraintLayout;
import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.mobile.score.R;

public final class VcaiRvItemMoreMatchBinding implements ViewBinding {
  @NonNull
  private final SmartConstraintLayout rootView;

  @NonNull
  public final SmartConstraintLayout sctlMatchInfo;

  /**
   * Found under tv_count; bind and the constructor call it count.
   */
  @NonNull
  public final AppCompatTextView tvCount;

  /**
   * Holds the SmartTextView found under tv_league.
   */
  @NonNull
  public final SmartTextView league;

  /**
   * Found under tv_match; bind and the constructor call it match.
   */
  @NonNull
  public final TextView tvMatch;

  private VcaiRvItemMoreMatchBinding(@NonNull SmartConstraintLayout rootView,
      @NonNull SmartConstraintLayout sctlMatchInfo, @NonNull AppCompatTextView count,
      @NonNull SmartTextView league, @NonNull TextView match) {
    this.rootView = rootView;
    this.sctlMatchInfo = sctlMatchInfo;
    this.tvCount = count;
    this.league = league;
    this.tvMatch = match;
  }

  @Override
  @NonNull
  public SmartConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VcaiRvItemMoreMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcaiRvItemMoreMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching is done by addView, which needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.vcai_rv_item_more_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VcaiRvItemMoreMatchBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.sctl_match_info;
      SmartConstraintLayout sctlMatchInfo = ViewBindings.findChildViewById(rootView, id);
      if (sctlMatchInfo == null) {
        break missingId;
      }

      // These three ids come from another R class, so the inflated layout must carry those exact
      // id values for the lookups to succeed.
      id = com.bet007.mobile.score.d.R.id.tv_count;
      AppCompatTextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_league;
      SmartTextView league = ViewBindings.findChildViewById(rootView, id);
      if (league == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_match;
      TextView match = ViewBindings.findChildViewById(rootView, id);
      if (match == null) {
        break missingId;
      }

      // sctlMatchInfo is a separate child found by id, not the root, unlike the root-cast fields
      // in other bindings. The root is cast unchecked and throws ClassCastException if it is of
      // another type.
      return new VcaiRvItemMoreMatchBinding((SmartConstraintLayout) rootView, sctlMatchInfo, count,
          league, match);
    }
    // For example, if tv_league is absent, the first two lookups pass and the message names
    // tv_league.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
