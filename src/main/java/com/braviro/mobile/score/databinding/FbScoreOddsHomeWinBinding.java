/*
 * Binds the fb_score_odds_home_win layout: a LinearLayout root holding ten TextViews whose ids run
 * from tv_home_1_0 to tv_home_4_3. inflate builds the view tree and hands it to bind, which looks
 * up each child by id in a fixed order. It either builds the binding from all ten or throws,
 * naming the first id it could not find. Once a binding is built, every field is final and
 * non-null, so callers can read the TextViews without checks.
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

import com.bet007.mobile.score.d.R;

public final class FbScoreOddsHomeWinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field maps to a layout id with its digits split by underscores, for example tvHome21 to
   * tv_home_2_1.
   */
  @NonNull
  public final TextView tvHome10;

  @NonNull
  public final TextView tvHome20;

  @NonNull
  public final TextView tvHome21;

  @NonNull
  public final TextView tvHome30;

  @NonNull
  public final TextView tvHome31;

  @NonNull
  public final TextView tvHome32;

  @NonNull
  public final TextView tvHome40;

  @NonNull
  public final TextView tvHome41;

  @NonNull
  public final TextView tvHome42;

  @NonNull
  public final TextView tvHome43;

  private FbScoreOddsHomeWinBinding(@NonNull LinearLayout rootView, @NonNull TextView tvHome10,
      @NonNull TextView tvHome20, @NonNull TextView tvHome21, @NonNull TextView tvHome30,
      @NonNull TextView tvHome31, @NonNull TextView tvHome32, @NonNull TextView tvHome40,
      @NonNull TextView tvHome41, @NonNull TextView tvHome42, @NonNull TextView tvHome43) {
    this.rootView = rootView;
    this.tvHome10 = tvHome10;
    this.tvHome20 = tvHome20;
    this.tvHome21 = tvHome21;
    this.tvHome30 = tvHome30;
    this.tvHome31 = tvHome31;
    this.tvHome32 = tvHome32;
    this.tvHome40 = tvHome40;
    this.tvHome41 = tvHome41;
    this.tvHome42 = tvHome42;
    this.tvHome43 = tvHome43;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbScoreOddsHomeWinBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbScoreOddsHomeWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is qualified with com.braviro.mobile.score.R because the imported R here is
    // com.bet007.mobile.score.d.R. The child ids below are read from that imported class.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.fb_score_odds_home_win, parent,
        false);
    // Inflation always passes false, so attaching happens here instead. When a parent is given,
    // the inflater has already applied that parent's layout params to the root. A true flag with a
    // null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbScoreOddsHomeWinBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id of the view
      // that was not found.
      id = R.id.tv_home_1_0;
      TextView tvHome10 = ViewBindings.findChildViewById(rootView, id);
      if (tvHome10 == null) {
        break missingId;
      }

      id = R.id.tv_home_2_0;
      TextView tvHome20 = ViewBindings.findChildViewById(rootView, id);
      if (tvHome20 == null) {
        break missingId;
      }

      id = R.id.tv_home_2_1;
      TextView tvHome21 = ViewBindings.findChildViewById(rootView, id);
      if (tvHome21 == null) {
        break missingId;
      }

      id = R.id.tv_home_3_0;
      TextView tvHome30 = ViewBindings.findChildViewById(rootView, id);
      if (tvHome30 == null) {
        break missingId;
      }

      id = R.id.tv_home_3_1;
      TextView tvHome31 = ViewBindings.findChildViewById(rootView, id);
      if (tvHome31 == null) {
        break missingId;
      }

      id = R.id.tv_home_3_2;
      TextView tvHome32 = ViewBindings.findChildViewById(rootView, id);
      if (tvHome32 == null) {
        break missingId;
      }

      id = R.id.tv_home_4_0;
      TextView tvHome40 = ViewBindings.findChildViewById(rootView, id);
      if (tvHome40 == null) {
        break missingId;
      }

      id = R.id.tv_home_4_1;
      TextView tvHome41 = ViewBindings.findChildViewById(rootView, id);
      if (tvHome41 == null) {
        break missingId;
      }

      id = R.id.tv_home_4_2;
      TextView tvHome42 = ViewBindings.findChildViewById(rootView, id);
      if (tvHome42 == null) {
        break missingId;
      }

      id = R.id.tv_home_4_3;
      TextView tvHome43 = ViewBindings.findChildViewById(rootView, id);
      if (tvHome43 == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new FbScoreOddsHomeWinBinding((LinearLayout) rootView, tvHome10, tvHome20, tvHome21,
          tvHome30, tvHome31, tvHome32, tvHome40, tvHome41, tvHome42, tvHome43);
    }
    // getResourceName returns the full package:type/entry name. For example, a layout without
    // tv_home_2_0 passes the tv_home_1_0 lookup and then fails with a message ending in
    // id/tv_home_2_0.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
