/*
 * Binds the eight text views of one rv_item_repo_fb_overunder row: team, total, and a value and
 * rate each for over, draw and under. inflate builds the row view and bind resolves each child by
 * id in a fixed order. A missing child stops bind with an exception carrying its resource name;
 * otherwise the private constructor keeps all eight in final fields.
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

public final class RvItemRepoFbOverunderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView drawText;

  @NonNull
  public final TextView drawRateText;

  @NonNull
  public final TextView overText;

  @NonNull
  public final TextView overRateText;

  @NonNull
  public final TextView teamText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView underText;

  @NonNull
  public final TextView underRateText;

  /**
   * Private constructor; bind only reaches it once each child lookup has returned a view.
   */
  private RvItemRepoFbOverunderBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDraw,
      @NonNull TextView tvDrawRate, @NonNull TextView tvOver, @NonNull TextView tvOverRate,
      @NonNull TextView tvTeam, @NonNull TextView tvTotal, @NonNull TextView tvUnder,
      @NonNull TextView tvUnderRate) {
    this.rootView = rootView;
    this.drawText = tvDraw;
    this.drawRateText = tvDrawRate;
    this.overText = tvOver;
    this.overRateText = tvOverRate;
    this.teamText = tvTeam;
    this.totalText = tvTotal;
    this.underText = tvUnder;
    this.underRateText = tvUnderRate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemRepoFbOverunderBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params are created for the root here; the caller supplies them
    // when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemRepoFbOverunderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; attaching is done separately below and needs a non-null parent
    // when requested.
    View root = inflater.inflate(R.layout.rv_item_repo_fb_overunder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemRepoFbOverunderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The lookup order decides which id is reported: with tv_over and tv_under both missing, only
    // tv_over is named.
    missingId: {
      id = R.id.tv_draw;
      TextView tvDraw = ViewBindings.findChildViewById(rootView, id);
      if (tvDraw == null) {
        break missingId;
      }

      id = R.id.tv_draw_rate;
      TextView tvDrawRate = ViewBindings.findChildViewById(rootView, id);
      if (tvDrawRate == null) {
        break missingId;
      }

      id = R.id.tv_over;
      TextView tvOver = ViewBindings.findChildViewById(rootView, id);
      if (tvOver == null) {
        break missingId;
      }

      id = R.id.tv_over_rate;
      TextView tvOverRate = ViewBindings.findChildViewById(rootView, id);
      if (tvOverRate == null) {
        break missingId;
      }

      id = R.id.tv_team;
      TextView tvTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam == null) {
        break missingId;
      }

      // Only tv_total uses the other package's R class here; the remaining ids use the app's R and
      // must match the layout's ids.
      id = com.bet007.mobile.score.d.R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tv_under;
      TextView tvUnder = ViewBindings.findChildViewById(rootView, id);
      if (tvUnder == null) {
        break missingId;
      }

      id = R.id.tv_under_rate;
      TextView tvUnderRate = ViewBindings.findChildViewById(rootView, id);
      if (tvUnderRate == null) {
        break missingId;
      }

      // The root becomes a LinearLayout only at this point, so a root of another type fails here
      // with ClassCastException.
      return new RvItemRepoFbOverunderBinding((LinearLayout) rootView, tvDraw, tvDrawRate, tvOver,
          tvOverRate, tvTeam, tvTotal, tvUnder, tvUnderRate);
    }
    // After a break, id holds the failed lookup, and its resource name becomes the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
