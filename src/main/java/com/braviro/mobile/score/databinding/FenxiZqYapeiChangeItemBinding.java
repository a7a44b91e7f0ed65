/*
 * Holds the views of one item row: a LinearLayout root, one inner LinearLayout and six TextViews.
 * Callers get an instance from inflate, which inflates and then delegates, or from bind on an
 * existing root. bind resolves every child id and builds the object only when all of them are
 * present. The ids come from two R classes: the inner LinearLayout's id belongs to this package,
 * and the six TextView ids come from a fully qualified R class in another package, so both sets
 * must exist in the merged resources.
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

public final class FenxiZqYapeiChangeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lineZqYapeiChangeItem;

  @NonNull
  public final TextView tvFeng;

  @NonNull
  public final TextView tvKind;

  @NonNull
  public final TextView tvOdds1;

  @NonNull
  public final TextView tvOdds2;

  @NonNull
  public final TextView tvOdds3;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so instances come only from bind, which guarantees that every argument was found and
   * is non-null.
   */
  private FenxiZqYapeiChangeItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lineZqYapeiChangeItem, @NonNull TextView tvFeng,
      @NonNull TextView tvKind, @NonNull TextView tvOdds1, @NonNull TextView tvOdds2,
      @NonNull TextView tvOdds3, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.lineZqYapeiChangeItem = lineZqYapeiChangeItem;
    this.tvFeng = tvFeng;
    this.tvKind = tvKind;
    this.tvOdds1 = tvOdds1;
    this.tvOdds2 = tvOdds2;
    this.tvOdds3 = tvOdds3;
    this.tvTime = tvTime;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenxiZqYapeiChangeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenxiZqYapeiChangeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params but never attaches it there; attaching happens
    // below only on request, and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fenxi_zq_yapei_change_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenxiZqYapeiChangeItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so after a break it names the view that was not found, and
    // the order of lookups decides which missing view gets reported.
    missingId: {
      id = R.id.line_zq_yapei_change_item;
      LinearLayout lineZqYapeiChangeItem = ViewBindings.findChildViewById(rootView, id);
      if (lineZqYapeiChangeItem == null) {
        break missingId;
      }

      // This and the next five ids are read from the other package's R class, unlike the row
      // container above.
      id = com.bet007.mobile.score.d.R.id.tv_feng;
      TextView tvFeng = ViewBindings.findChildViewById(rootView, id);
      if (tvFeng == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_kind;
      TextView tvKind = ViewBindings.findChildViewById(rootView, id);
      if (tvKind == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_odds1;
      TextView tvOdds1 = ViewBindings.findChildViewById(rootView, id);
      if (tvOdds1 == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_odds2;
      TextView tvOdds2 = ViewBindings.findChildViewById(rootView, id);
      if (tvOdds2 == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_odds3;
      TextView tvOdds3 = ViewBindings.findChildViewById(rootView, id);
      if (tvOdds3 == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; the other views have already
      // been checked for null above.
      return new FenxiZqYapeiChangeItemBinding((LinearLayout) rootView, lineZqYapeiChangeItem,
          tvFeng, tvKind, tvOdds1, tvOdds2, tvOdds3, tvTime);
    }
    // Reached only through a break; the message carries the resolved resource name of the first
    // missing view rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
