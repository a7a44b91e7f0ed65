/*
 * Binds a check-description list item whose root SmartConstraintLayout also serves as
 * checkDescLayout, plus count, league and match texts. inflate creates the item from
 * vcai_item_check_desc and binds it. bind casts the root first, then finds the three texts in
 * order, throwing on the first missing id.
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

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.smart.SmartConstraintLayout;
import com.braviro.android.widget.smart.SmartTextView;

public final class VcaiItemCheckDescBinding implements ViewBinding {
  @NonNull
  private final SmartConstraintLayout root;

  /**
   * The same object as the one getRoot returns, not a separate child view.
   */
  @NonNull
  public final SmartConstraintLayout checkDescLayout;

  @NonNull
  public final AppCompatTextView countText;

  @NonNull
  public final SmartTextView leagueText;

  @NonNull
  public final TextView matchText;

  private VcaiItemCheckDescBinding(@NonNull SmartConstraintLayout root,
      @NonNull SmartConstraintLayout clCheckDesc, @NonNull AppCompatTextView tvCount,
      @NonNull SmartTextView tvLeague, @NonNull TextView tvMatch) {
    this.root = root;
    this.checkDescLayout = clCheckDesc;
    this.countText = tvCount;
    this.leagueText = tvLeague;
    this.matchText = tvMatch;
  }

  @Override
  @NonNull
  public SmartConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static VcaiItemCheckDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcaiItemCheckDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added to parent only on request, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.vcai_item_check_desc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VcaiItemCheckDescBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // The cast comes before any lookup, so a wrong root type fails with ClassCastException even
      // when every child is present.
      SmartConstraintLayout rootView_ = (SmartConstraintLayout) rootView;

      id = R.id.tv_count;
      AppCompatTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_league;
      SmartTextView tvLeague = ViewBindings.findChildViewById(rootView, id);
      if (tvLeague == null) {
        break missingId;
      }

      id = R.id.tv_match;
      // matchText is declared as a plain TextView, so any TextView subclass under tv_match binds
      // without a cast failure.
      TextView tvMatch = ViewBindings.findChildViewById(rootView, id);
      if (tvMatch == null) {
        break missingId;
      }

      // rootView_ fills both the root and the checkDescLayout parameters, so the two fields always
      // refer to the same view.
      return new VcaiItemCheckDescBinding(rootView_, rootView_, tvCount, tvLeague, tvMatch);
    }
    // id is the first of tv_count, tv_league or tv_match that was not found. For example, if only
    // tv_match is absent, the message names tv_match.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
