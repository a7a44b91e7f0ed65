/*
 * Binds a row layout rooted in a LinearLayout that holds one nested LinearLayout and eight
 * TextViews, three of which are paired with a matching kl view. Callers either inflate the layout,
 * which ends in bind, or call bind on a view they already have. bind checks the nine children one
 * at a time in the order the constructor takes them and stops at the first one absent, so a
 * returned binding never has a null field. The exception's message carries the resource name of
 * that first absent id.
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

public final class FenxiZqOupeiChangeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Found under the id line_zq_yapei_change_item; the field name differs from the id.
   */
  @NonNull
  public final LinearLayout changeItemLine;

  @NonNull
  public final TextView back;

  @NonNull
  public final TextView odds1;

  @NonNull
  public final TextView odds1Kl;

  @NonNull
  public final TextView odds2;

  @NonNull
  public final TextView odds2Kl;

  @NonNull
  public final TextView odds3;

  @NonNull
  public final TextView odds3Kl;

  @NonNull
  public final TextView time;

  private FenxiZqOupeiChangeItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lineZqYapeiChangeItem, @NonNull TextView tvBack,
      @NonNull TextView tvOdds1, @NonNull TextView tvOdds1Kl, @NonNull TextView tvOdds2,
      @NonNull TextView tvOdds2Kl, @NonNull TextView tvOdds3, @NonNull TextView tvOdds3Kl,
      @NonNull TextView tvTime) {
    this.root = rootView;
    this.changeItemLine = lineZqYapeiChangeItem;
    this.back = tvBack;
    this.odds1 = tvOdds1;
    this.odds1Kl = tvOdds1Kl;
    this.odds2 = tvOdds2;
    this.odds2Kl = tvOdds2Kl;
    this.odds3 = tvOdds3;
    this.odds3Kl = tvOdds3Kl;
    this.time = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FenxiZqOupeiChangeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenxiZqOupeiChangeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView keeps the parent's layout
    // parameters while letting the caller decide on attaching; a null parent with attachToParent
    // true fails at addView.
    View root = inflater.inflate(R.layout.fenxi_zq_oupei_change_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenxiZqOupeiChangeItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Lookups go through ViewBindings.findChildViewById, which searches the views below rootView
      // rather than rootView itself.
      id = R.id.line_zq_yapei_change_item;
      LinearLayout lineZqYapeiChangeItem = ViewBindings.findChildViewById(rootView, id);
      if (lineZqYapeiChangeItem == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      // tv_odds1, tv_odds2, tv_odds3 and tv_time come from another R class while their neighbours
      // use the imported one; an id that does not match the inflated layout makes the lookup
      // return null.
      id = com.bet007.mobile.score.d.R.id.tv_odds1;
      TextView tvOdds1 = ViewBindings.findChildViewById(rootView, id);
      if (tvOdds1 == null) {
        break missingId;
      }

      id = R.id.tv_odds1_kl;
      TextView tvOdds1Kl = ViewBindings.findChildViewById(rootView, id);
      if (tvOdds1Kl == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_odds2;
      TextView tvOdds2 = ViewBindings.findChildViewById(rootView, id);
      if (tvOdds2 == null) {
        break missingId;
      }

      id = R.id.tv_odds2_kl;
      TextView tvOdds2Kl = ViewBindings.findChildViewById(rootView, id);
      if (tvOdds2Kl == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_odds3;
      TextView tvOdds3 = ViewBindings.findChildViewById(rootView, id);
      if (tvOdds3 == null) {
        break missingId;
      }

      id = R.id.tv_odds3_kl;
      TextView tvOdds3Kl = ViewBindings.findChildViewById(rootView, id);
      if (tvOdds3Kl == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new FenxiZqOupeiChangeItemBinding((LinearLayout) rootView, lineZqYapeiChangeItem,
          tvBack, tvOdds1, tvOdds1Kl, tvOdds2, tvOdds2Kl, tvOdds3, tvOdds3Kl, tvTime);
    }
    // Example: with everything through tv_odds2_kl present but tv_odds3 absent, id holds tv_odds3
    // at this point, so the message names that entry rather than any later one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
