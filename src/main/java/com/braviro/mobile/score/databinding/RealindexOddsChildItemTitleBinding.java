/*
 * Holds typed references to three column TextViews and an inner LinearLayout from the
 * realindex_odds_child_item_title layout. Callers get an instance from inflate, which builds the
 * layout and hands it to bind, or from bind on an existing view. Only bind resolves the fields,
 * and it throws a NullPointerException naming the first ID it cannot find.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;

public final class RealindexOddsChildItemTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView awayColumn;

  @NonNull
  public final TextView homeColumn;

  @NonNull
  public final TextView middleColumn;

  @NonNull
  public final LinearLayout oddsTitleRow;

  private RealindexOddsChildItemTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView awayColumn, @NonNull TextView homeColumn, @NonNull TextView middleColumn,
      @NonNull LinearLayout oddsTitleRow) {
    this.rootView = rootView;
    this.awayColumn = awayColumn;
    this.homeColumn = homeColumn;
    this.middleColumn = middleColumn;
    this.oddsTitleRow = oddsTitleRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RealindexOddsChildItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RealindexOddsChildItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater derive layout params from the parent
    // while returning the inflated root itself, not the parent. When attachToParent is true the
    // parent must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.realindex_odds_child_item_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RealindexOddsChildItemTitleBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID into id before searching, so a break leaves id at the first
    // missing ID. For example, if awayColumn is found but homeColumn is absent, id is
    // R.id.homeColumn when the throw runs.
    missingId: {
      id = R.id.awayColumn;
      TextView awayColumn = ViewBindings.findChildViewById(rootView, id);
      if (awayColumn == null) {
        break missingId;
      }

      id = R.id.homeColumn;
      TextView homeColumn = ViewBindings.findChildViewById(rootView, id);
      if (homeColumn == null) {
        break missingId;
      }

      id = R.id.middleColumn;
      TextView middleColumn = ViewBindings.findChildViewById(rootView, id);
      if (middleColumn == null) {
        break missingId;
      }

      id = R.id.odds_title_row;
      LinearLayout oddsTitleRow = ViewBindings.findChildViewById(rootView, id);
      if (oddsTitleRow == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a LinearLayout ends in a
      // ClassCastException rather than the missing-view error.
      return new RealindexOddsChildItemTitleBinding((LinearLayout) rootView, awayColumn,
          homeColumn, middleColumn, oddsTitleRow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
