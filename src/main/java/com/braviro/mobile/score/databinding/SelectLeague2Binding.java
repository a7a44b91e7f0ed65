/*
 * Gives typed access to the views of the select_league_2 layout, rooted at a LinearLayout. Both
 * inflate methods end in bind, and bind can also wrap a view inflated elsewhere. bind looks up
 * seven required children in a fixed order and either builds the binding or throws with the name
 * of the first id it could not find. The ids are read from three different R classes, and each
 * lookup succeeds only if the layout holds a child with that exact numeric id.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.flyco.tablayout.CommonTabLayout;

public final class SelectLeague2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Field names differ from their ids: this one is btn_select_all, selectNullButton is
   * btn_select_null, selectTopButton is btn_select_top, firstText is tv_1 and selectedCountText is
   * tv_selected_count.
   */
  @NonNull
  public final Button selectAllButton;

  @NonNull
  public final Button selectNullButton;

  @NonNull
  public final Button selectTopButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonTabLayout tab;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView selectedCountText;

  private SelectLeague2Binding(@NonNull LinearLayout rootView, @NonNull Button btnSelectAll,
      @NonNull Button btnSelectNull, @NonNull Button btnSelectTop, @NonNull RecyclerView recyclerView,
      @NonNull CommonTabLayout tab, @NonNull TextView tv1, @NonNull TextView tvSelectedCount) {
    this.root = rootView;
    this.selectAllButton = btnSelectAll;
    this.selectNullButton = btnSelectNull;
    this.selectTopButton = btnSelectTop;
    this.recyclerView = recyclerView;
    this.tab = tab;
    this.firstText = tv1;
    this.selectedCountText = tvSelectedCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SelectLeague2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each search, so a break leaves it holding the id that failed.
    // findChildViewById looks only below rootView and returns null if rootView is not a ViewGroup.
    missingId: {
      id = R.id.btn_select_all;
      Button selectAllButton = ViewBindings.findChildViewById(rootView, id);
      if (selectAllButton == null) {
        break missingId;
      }

      id = R.id.btn_select_null;
      Button selectNullButton = ViewBindings.findChildViewById(rootView, id);
      if (selectNullButton == null) {
        break missingId;
      }

      id = R.id.btn_select_top;
      Button selectTopButton = ViewBindings.findChildViewById(rootView, id);
      if (selectTopButton == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tab;
      CommonTabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_selected_count;
      TextView tvSelectedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedCount == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout. A found child of the wrong
      // type fails the same way at its assignment above.
      return new SelectLeague2Binding((LinearLayout) rootView, selectAllButton, selectNullButton,
          selectTopButton, recyclerView, tab, tv1, tvSelectedCount);
    }
    // Reached only through a break out of the labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates a new instance of SelectLeague2Binding by inflating with given {@link LayoutInflater inflater}.
   */
  @NonNull
  public static SelectLeague2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of SelectLeague2Binding by inflating and
   * optionally adding into a given parent.
   */
  @NonNull
  public static SelectLeague2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a non-null parent supply layout parameters without attaching the view. If
    // attachToParent is true and parent is null, addView throws NullPointerException.
    View view = inflater.inflate(com.braviro.mobile.score.R.layout.select_league_2, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
