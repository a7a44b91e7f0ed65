/*
 * Wraps the bb_live_rv_item_match_event_icon layout, whose root LinearLayout has no bound
 * children, so the binding exposes only getRoot. inflate builds the view and hands it to bind,
 * which checks it for null and casts it.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.braviro.mobile.score.R;

public final class BbLiveRvItemMatchEventIconBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private BbLiveRvItemMatchEventIconBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BbLiveRvItemMatchEventIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BbLiveRvItemMatchEventIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done on the next lines, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.bb_live_rv_item_match_event_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BbLiveRvItemMatchEventIconBinding bind(@NonNull View rootView) {
    // The explicit check means a null view throws here instead of producing a binding whose root
    // is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new BbLiveRvItemMatchEventIconBinding((LinearLayout) rootView);
  }
}
