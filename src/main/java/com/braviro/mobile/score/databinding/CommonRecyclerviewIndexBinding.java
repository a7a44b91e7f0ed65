/*
 * Binds a ConstraintLayout that holds a refresh container, an IndexBar and a SuperTextView hint.
 * Besides plain child lookups, bind hands the refresh container to
 * CommonSmartRefreshLayoutBinding.bind, so this binding owns a nested binding for that subtree.
 * The inflate overloads build the tree and call bind. bind either returns the filled binding or
 * throws a NullPointerException naming the first missing id.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.jdsjlzx.IndexBar.widget.IndexBar;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.textview.SuperTextView;

public final class CommonRecyclerviewIndexBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * A nested binding over the fl_refresh_parent subtree; that subtree's children are reached
   * through it, not through fields here.
   */
  @NonNull
  public final CommonSmartRefreshLayoutBinding refreshBinding;

  @NonNull
  public final IndexBar indexBar;

  @NonNull
  public final SuperTextView hintView;

  private CommonRecyclerviewIndexBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout,
      @NonNull CommonSmartRefreshLayoutBinding refreshBinding, @NonNull IndexBar indexBar,
      @NonNull SuperTextView hintView) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.refreshBinding = refreshBinding;
    this.indexBar = indexBar;
    this.hintView = hintView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonRecyclerviewIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonRecyclerviewIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_recyclerview_index, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonRecyclerviewIndexBinding bind(@NonNull View rootView) {
    // Required children are looked up in order; the first missing one is reported by its id.
    int id;
    missingId: {
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.fl_refresh_parent;
      // Looked up as a plain View because it is only passed on to the nested bind, which takes any
      // View.
      View refreshParent = ViewBindings.findChildViewById(rootView, id);
      if (refreshParent == null) {
        break missingId;
      }
      // Runs only after the container is found. Whatever the nested bind throws is not caught here
      // and leaves this method directly, bypassing the message below.
      CommonSmartRefreshLayoutBinding refreshBinding = CommonSmartRefreshLayoutBinding.bind(refreshParent);

      id = R.id.index_bar;
      IndexBar indexBar = ViewBindings.findChildViewById(rootView, id);
      if (indexBar == null) {
        break missingId;
      }

      // Reached only after the refresh subtree and index bar are bound. A missing hint leaves id
      // at stv_hint for the message.
      id = R.id.stv_hint;
      SuperTextView hintView = ViewBindings.findChildViewById(rootView, id);
      if (hintView == null) {
        break missingId;
      }

      return new CommonRecyclerviewIndexBinding((ConstraintLayout) rootView, contentLayout,
          refreshBinding, indexBar, hintView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
