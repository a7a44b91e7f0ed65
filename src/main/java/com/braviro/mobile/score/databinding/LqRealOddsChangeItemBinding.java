/*
 * Binds lq_real_odds_change_item, a LinearLayout row with six text views: a date-time, a match
 * time, three odds values and a score. inflate passes the built tree to bind. bind resolves all
 * six before constructing the binding, so a caller either gets every field non-null or an
 * exception naming the first child the layout lacks.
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

public final class LqRealOddsChangeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout INSTANCE;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvMatchTime;

  @NonNull
  public final TextView tvOdds1;

  @NonNull
  public final TextView tvOdds2;

  @NonNull
  public final TextView tvOdds3;

  @NonNull
  public final TextView tvScore;

  /**
   * The parameter order here must match the order bind passes the found views in, since all six
   * share the TextView type and a swap would still compile.
   */
  private LqRealOddsChangeItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDateTime,
      @NonNull TextView tvMatchTime, @NonNull TextView tvOdds1, @NonNull TextView tvOdds2,
      @NonNull TextView tvOdds3, @NonNull TextView tvScore) {
    this.INSTANCE = rootView;
    this.tvDateTime = tvDateTime;
    this.tvMatchTime = tvMatchTime;
    this.tvOdds1 = tvOdds1;
    this.tvOdds2 = tvOdds2;
    this.tvOdds3 = tvOdds3;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return INSTANCE;
  }

  @NonNull
  public static LqRealOddsChangeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LqRealOddsChangeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id comes from the app's own R while the child ids come from the imported R;
    // attachToRoot false keeps the returned view as the row root for bind.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.lq_real_odds_change_item,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LqRealOddsChangeItemBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the resource that was not found.
    int id;
    // Six lookups run top to bottom and stop at the first miss; if tv_odds2 and tv_score were both
    // absent, id would be tv_odds2 at the break and only that name would appear in the error.
    missingId: {
      id = R.id.tv_dateTime;
      TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tv_matchTime;
      TextView tvMatchTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchTime == null) {
        break missingId;
      }

      id = R.id.tv_odds1;
      TextView tvOdds1 = ViewBindings.findChildViewById(rootView, id);
      if (tvOdds1 == null) {
        break missingId;
      }

      id = R.id.tv_odds2;
      TextView tvOdds2 = ViewBindings.findChildViewById(rootView, id);
      if (tvOdds2 == null) {
        break missingId;
      }

      id = R.id.tv_odds3;
      TextView tvOdds3 = ViewBindings.findChildViewById(rootView, id);
      if (tvOdds3 == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException even though every
      // child was found.
      return new LqRealOddsChangeItemBinding((LinearLayout) rootView, tvDateTime, tvMatchTime,
          tvOdds1, tvOdds2, tvOdds3, tvScore);
    }
    // getResourceName resolves the numeric id to its package:type/entry name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
