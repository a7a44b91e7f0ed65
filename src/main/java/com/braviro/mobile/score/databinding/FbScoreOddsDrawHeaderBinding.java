/*
 * Binds the fb_score_odds_draw_header layout. The layout reference comes from the module R, while
 * the six tv_draw_header ids come from the imported com.bet007.mobile.score.d.R. bind either
 * returns a binding holding all six TextViews or throws, naming the first id it did not find, so
 * the two R classes must agree on these ids.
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

public final class FbScoreOddsDrawHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView drawHeader00;

  @NonNull
  public final TextView drawHeader11;

  @NonNull
  public final TextView drawHeader22;

  @NonNull
  public final TextView drawHeader33;

  @NonNull
  public final TextView drawHeader44;

  @NonNull
  public final TextView drawHeaderOther;

  /**
   * Parameter order must match the new call in bind; all six are TextViews, so a swap would
   * compile but bind the wrong header cell.
   */
  private FbScoreOddsDrawHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDrawHeader00, @NonNull TextView tvDrawHeader11,
      @NonNull TextView tvDrawHeader22, @NonNull TextView tvDrawHeader33,
      @NonNull TextView tvDrawHeader44, @NonNull TextView tvDrawHeaderOther) {
    this.rootView = rootView;
    this.drawHeader00 = tvDrawHeader00;
    this.drawHeader11 = tvDrawHeader11;
    this.drawHeader22 = tvDrawHeader22;
    this.drawHeader33 = tvDrawHeader33;
    this.drawHeader44 = tvDrawHeader44;
    this.drawHeaderOther = tvDrawHeaderOther;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbScoreOddsDrawHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached root; without a parent, the root's layout_ attributes are not turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbScoreOddsDrawHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets LayoutParams of the parent's type; false defers
    // attaching, and the check below does it when asked. That check needs a non-null parent.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.fb_score_odds_draw_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbScoreOddsDrawHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks to the throw after this block, leaving id set to the id that
    // failed.
    missingId: {
      id = R.id.tv_draw_header_0_0;
      TextView drawHeader00 = ViewBindings.findChildViewById(rootView, id);
      if (drawHeader00 == null) {
        break missingId;
      }

      id = R.id.tv_draw_header_1_1;
      TextView drawHeader11 = ViewBindings.findChildViewById(rootView, id);
      if (drawHeader11 == null) {
        break missingId;
      }

      id = R.id.tv_draw_header_2_2;
      TextView drawHeader22 = ViewBindings.findChildViewById(rootView, id);
      if (drawHeader22 == null) {
        break missingId;
      }

      id = R.id.tv_draw_header_3_3;
      TextView drawHeader33 = ViewBindings.findChildViewById(rootView, id);
      if (drawHeader33 == null) {
        break missingId;
      }

      id = R.id.tv_draw_header_4_4;
      TextView drawHeader44 = ViewBindings.findChildViewById(rootView, id);
      if (drawHeader44 == null) {
        break missingId;
      }

      // The last lookup; reaching the return below means all six views were found.
      id = R.id.tv_draw_header_other;
      TextView drawHeaderOther = ViewBindings.findChildViewById(rootView, id);
      if (drawHeaderOther == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new FbScoreOddsDrawHeaderBinding((LinearLayout) rootView, drawHeader00, drawHeader11,
          drawHeader22, drawHeader33, drawHeader44, drawHeaderOther);
    }
    // For example, with tv_draw_header_other absent and the other five present, id holds that id
    // and the message ends with id/tv_draw_header_other.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
