/*
 * Binds popwin_select_zqfilter, a BubbleLinearLayout root holding four SmartButtons named
 * condition, country, league and pankou. bind looks them up in that order and builds the holder
 * only when all four are present; both inflate variants end in bind.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartButton;
import com.braviro.android.widget.textview.bubbleview.BubbleLinearLayout;
import com.braviro.mobile.score.R;

public final class PopwinSelectZqfilterBinding implements ViewBinding {
  @NonNull
  private final BubbleLinearLayout rootView;

  @NonNull
  public final SmartButton condition;

  @NonNull
  public final SmartButton country;

  @NonNull
  public final SmartButton league;

  @NonNull
  public final SmartButton pankou;

  private PopwinSelectZqfilterBinding(@NonNull BubbleLinearLayout rootView,
      @NonNull SmartButton condition, @NonNull SmartButton country, @NonNull SmartButton league,
      @NonNull SmartButton pankou) {
    this.rootView = rootView;
    this.condition = condition;
    this.country = country;
    this.league = league;
    this.pankou = pankou;
  }

  @Override
  @NonNull
  public BubbleLinearLayout getRoot() {
    // Returns the root typed as BubbleLinearLayout, so callers can use that class's own methods
    // without a cast.
    return rootView;
  }

  @NonNull
  public static PopwinSelectZqfilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopwinSelectZqfilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent; the inflater call itself never attaches the
    // view.
    View root = inflater.inflate(R.layout.popwin_select_zqfilter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopwinSelectZqfilterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_condition;
      SmartButton condition = ViewBindings.findChildViewById(rootView, id);
      if (condition == null) {
        break missingId;
      }

      id = R.id.tv_country;
      SmartButton country = ViewBindings.findChildViewById(rootView, id);
      if (country == null) {
        break missingId;
      }

      // league and pankou use IDs from a different R class than condition and country; the layout
      // must use those exact integers, or the lookup returns null and bind throws.
      id = com.bet007.mobile.score.d.R.id.tv_league;
      SmartButton league = ViewBindings.findChildViewById(rootView, id);
      if (league == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_pankou;
      SmartButton pankou = ViewBindings.findChildViewById(rootView, id);
      if (pankou == null) {
        break missingId;
      }

      // bind must be given the BubbleLinearLayout at the top of the layout; any other root type
      // throws ClassCastException at this cast.
      return new PopwinSelectZqfilterBinding((BubbleLinearLayout) rootView, condition, country,
          league, pankou);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
