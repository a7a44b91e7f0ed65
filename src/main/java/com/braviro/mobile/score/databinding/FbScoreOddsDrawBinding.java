/*
 * Binds the fb_score_odds_draw row. inflate creates the layout, and bind resolves seven required
 * children into final fields: the five views from tv_draw_0_0 to tv_draw_4_4, tv_other_score and
 * view_bottom. It throws on the first one that is missing.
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

/**
 * Binds fb_score_odds_draw. The ids come from com.bet007.mobile.score.d.R while the layout comes
 * from com.braviro.mobile.score.R, so both must refer to the same resources or bind throws.
 */
public final class FbScoreOddsDrawBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView draw00;

  @NonNull
  public final TextView draw11;

  @NonNull
  public final TextView draw22;

  @NonNull
  public final TextView draw33;

  @NonNull
  public final TextView draw44;

  @NonNull
  public final TextView otherScore;

  /**
   * Typed as plain View, so bind accepts any view class found under view_bottom.
   */
  @NonNull
  public final View viewBottom;

  /**
   * Each tv-prefixed parameter is stored in a field without the prefix. The positional order must
   * match the new call at the end of bind.
   */
  private FbScoreOddsDrawBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDraw00,
      @NonNull TextView tvDraw11, @NonNull TextView tvDraw22, @NonNull TextView tvDraw33,
      @NonNull TextView tvDraw44, @NonNull TextView tvOtherScore, @NonNull View viewBottom) {
    this.rootView = rootView;
    this.draw00 = tvDraw00;
    this.draw11 = tvDraw11;
    this.draw22 = tvDraw22;
    this.draw33 = tvDraw33;
    this.draw44 = tvDraw44;
    this.otherScore = tvOtherScore;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbScoreOddsDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbScoreOddsDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.fb_score_odds_draw, parent, false);
    // attachToParent true requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbScoreOddsDrawBinding bind(@NonNull View rootView) {
    int id;
    // A miss at any step jumps past this block with id still set to that step's id, so the later
    // lookups never run.
    missingId: {
      id = R.id.tv_draw_0_0;
      TextView draw00 = ViewBindings.findChildViewById(rootView, id);
      if (draw00 == null) {
        break missingId;
      }

      id = R.id.tv_draw_1_1;
      TextView draw11 = ViewBindings.findChildViewById(rootView, id);
      if (draw11 == null) {
        break missingId;
      }

      id = R.id.tv_draw_2_2;
      TextView draw22 = ViewBindings.findChildViewById(rootView, id);
      if (draw22 == null) {
        break missingId;
      }

      id = R.id.tv_draw_3_3;
      TextView draw33 = ViewBindings.findChildViewById(rootView, id);
      if (draw33 == null) {
        break missingId;
      }

      id = R.id.tv_draw_4_4;
      TextView draw44 = ViewBindings.findChildViewById(rootView, id);
      if (draw44 == null) {
        break missingId;
      }

      id = R.id.tv_other_score;
      TextView otherScore = ViewBindings.findChildViewById(rootView, id);
      if (otherScore == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new FbScoreOddsDrawBinding((LinearLayout) rootView, draw00, draw11, draw22, draw33,
          draw44, otherScore, viewBottom);
    }
    // If tv_draw_2_2 is missing, the first two lookups succeed, id stays at the tv_draw_2_2 id,
    // and the exception message ends with id/tv_draw_2_2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
