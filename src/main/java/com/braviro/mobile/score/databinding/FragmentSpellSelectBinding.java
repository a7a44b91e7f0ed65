/*
 * Binds the spell-select layout, a ConstraintLayout holding an IndexBar, a
 * SmartRefreshListPageStateLayout and a SmartTextView, to typed fields. inflate builds the view
 * tree and passes it to bind. bind checks the three ids in order and either returns a binding
 * holding all of them or throws, naming the first id it could not find.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.jdsjlzx.IndexBar.widget.IndexBar;
import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.common.SmartRefreshListPageStateLayout;

public final class FragmentSpellSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IndexBar indexBar;

  @NonNull
  public final SmartRefreshListPageStateLayout smartRefreshLeagueLayout;

  @NonNull
  public final SmartTextView stvHint;

  /**
   * bind is the only caller, so each field is set once to a view that bind has already found.
   */
  private FragmentSpellSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull IndexBar indexBar,
      @NonNull SmartRefreshListPageStateLayout smartRefreshLeagueLayout,
      @NonNull SmartTextView stvHint) {
    this.rootView = rootView;
    this.indexBar = indexBar;
    this.smartRefreshLeagueLayout = smartRefreshLeagueLayout;
    this.stvHint = stvHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpellSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the result is not attached to anything, and for lack
    // of a parent the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpellSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here, even when attachToParent is true, keeps one path for both cases: the
    // inflater uses parent only for layout params, and the branch below adds the view.
    View root = inflater.inflate(R.layout.fragment_spell_select, parent, false);
    // A null parent with attachToParent true ends in a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpellSelectBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so that the error can name it.
    int id;
    missingId: {
      id = R.id.index_bar;
      IndexBar indexBar = ViewBindings.findChildViewById(rootView, id);
      if (indexBar == null) {
        break missingId;
      }

      // This is reached only when index_bar was found, so a layout missing both this view and
      // stv_hint reports smart_refresh_league_layout.
      id = R.id.smart_refresh_league_layout;
      SmartRefreshListPageStateLayout smartRefreshLeagueLayout =
          ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLeagueLayout == null) {
        break missingId;
      }

      id = R.id.stv_hint;
      SmartTextView stvHint = ViewBindings.findChildViewById(rootView, id);
      if (stvHint == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException for any other root type.
      return new FragmentSpellSelectBinding((ConstraintLayout) rootView, indexBar,
          smartRefreshLeagueLayout, stvHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
