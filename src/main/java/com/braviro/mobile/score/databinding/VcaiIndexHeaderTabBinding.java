/*
 * Binds the tab row of the index header: a ConstraintLayout holding a filter text, a home text and
 * a rank text. VcaiIndexHeaderBinding calls bind on its ll_index_tab child, while inflate serves
 * standalone use from vcai_index_header_tab. bind checks the three ids in order and throws, naming
 * the first one missing.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.mobile.score.R;

public final class VcaiIndexHeaderTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final SmartTextView filterText;

  @NonNull
  public final SmartTextView homeText;

  @NonNull
  public final AppCompatTextView rankText;

  private VcaiIndexHeaderTabBinding(@NonNull ConstraintLayout root,
      @NonNull SmartTextView tvFilter, @NonNull SmartTextView tvHome, @NonNull AppCompatTextView rankText) {
    this.root = root;
    this.filterText = tvFilter;
    this.homeText = tvHome;
    this.rankText = rankText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static VcaiIndexHeaderTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcaiIndexHeaderTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the imported R is com.braviro.mobile.score.R. That is why the tv_home and tv_rank
    // lookups spell out com.bet007.mobile.score.d.R in full.
    View root = inflater.inflate(R.layout.vcai_index_header_tab, parent, false);
    // Attaching happens after inflation, so a true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VcaiIndexHeaderTabBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.tv_filter;
      // The generic lookup casts to SmartTextView at this assignment. A view of another type under
      // tv_filter throws ClassCastException instead of breaking out.
      SmartTextView tvFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_home;
      SmartTextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_rank;
      AppCompatTextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      // The root cast runs only after all three children are found. A wrong root type is therefore
      // reported only when no id is missing.
      return new VcaiIndexHeaderTabBinding((ConstraintLayout) rootView, tvFilter, tvHome,
          tvRank);
    }
    // For example, if tv_filter and tv_home are found but tv_rank is not, id still holds tv_rank
    // and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
