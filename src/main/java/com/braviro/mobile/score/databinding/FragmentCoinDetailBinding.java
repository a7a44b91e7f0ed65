/*
 * Binds the fragment_coin_detail layout, a ConstraintLayout root holding an LRecyclerView, an
 * options ConstraintLayout, two TextViews and two plain Views. inflate creates the tree without
 * attaching it, attaches it only when asked, and passes it to bind. bind finds the six children in
 * a fixed order and stores each id before its lookup. A missing view therefore makes bind throw a
 * NullPointerException naming the id that failed; otherwise every field is non-null.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.github.jdsjlzx.recyclerview.LRecyclerView;

/**
 * Typed handles to fragment_coin_detail; the layout resource comes from com.braviro.mobile.score.R
 * while most ids come from the imported R class.
 */
public final class FragmentCoinDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A list view from an external recycler library, found by id like the standard widgets.
   */
  @NonNull
  public final LRecyclerView lRecyclerView;

  @NonNull
  public final ConstraintLayout llOptions;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvType;

  /**
   * viewSpan and viewVertical are typed as plain View, so bind accepts any view class carrying
   * these ids.
   */
  @NonNull
  public final View viewSpan;

  @NonNull
  public final View viewVertical;

  /**
   * Private constructor; instances come only from bind, which has already checked every argument
   * for null.
   */
  private FragmentCoinDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LRecyclerView lRecyclerView, @NonNull ConstraintLayout llOptions,
      @NonNull TextView tvDate, @NonNull TextView tvType, @NonNull View viewSpan,
      @NonNull View viewVertical) {
    this.rootView = rootView;
    this.lRecyclerView = lRecyclerView;
    this.llOptions = llOptions;
    this.tvDate = tvDate;
    this.tvType = tvType;
    this.viewSpan = viewSpan;
    this.viewVertical = viewVertical;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoinDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoinDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the imported R here is a different class, the layout resource is taken from the
    // fully qualified app R.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.fragment_coin_detail, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoinDetailBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // The first four ids come from the imported R class, and the last two come from the app's R.
      id = R.id.lRecyclerView;
      LRecyclerView lRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (lRecyclerView == null) {
        break missingId;
      }

      id = R.id.llOptions;
      ConstraintLayout llOptions = ViewBindings.findChildViewById(rootView, id);
      if (llOptions == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // From here on the ids belong to the app's R class, so a failure message names a resource
      // from that package.
      id = com.braviro.mobile.score.R.id.viewSpan;
      View viewSpan = ViewBindings.findChildViewById(rootView, id);
      if (viewSpan == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.view_vertical;
      View viewVertical = ViewBindings.findChildViewById(rootView, id);
      if (viewVertical == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; llOptions is a separate
      // child, not the root.
      return new FragmentCoinDetailBinding((ConstraintLayout) rootView, lRecyclerView, llOptions,
          tvDate, tvType, viewSpan, viewVertical);
    }
    // Turns the failing id into its package:type/entry name, for example one ending in id/tv_type
    // when the type label is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
