/*
 * Wraps the select_league_group_item layout: a FrameLayout holding one required RecyclerView with
 * id rv, exposed as list. bind finds that child or throws with its resource name, and both inflate
 * methods end in bind.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;

public final class SelectLeagueGroupItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  /**
   * Bound from rv; the field name differs from the id.
   */
  @NonNull
  public final RecyclerView list;

  private SelectLeagueGroupItemBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rv) {
    this.root = rootView;
    this.list = rv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static SelectLeagueGroupItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    // findChildViewById searches only below rootView, so the FrameLayout root itself can never
    // match rv.
    missingId: {
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a FrameLayout.
      return new SelectLeagueGroupItemBinding((FrameLayout) rootView, rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates a new instance of SelectLeagueGroupItemBinding by inflating with given {@link LayoutInflater inflater}.
   */
  @NonNull
  public static SelectLeagueGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of SelectLeagueGroupItemBinding by inflating and
   * optionally adding into a given parent.
   */
  @NonNull
  public static SelectLeagueGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view; a parent only supplies layout parameters. If
    // attachToParent is true and parent is null, addView throws NullPointerException.
    View view = inflater.inflate(
        com.braviro.mobile.score.R.layout.select_league_group_item, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
