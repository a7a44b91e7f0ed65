/*
 * Binds a row layout with a ConstraintLayout root and two TextViews found by ID beneath it.
 * inflate creates the row and passes it to bind. bind looks up each child in turn and either
 * returns a binding holding all of them or throws, naming the first ID it could not find.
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

public final class LanraliaRvItemSearchHotMatchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final TextView stvNum;

  @NonNull
  public final TextView tvMatch;

  private LanraliaRvItemSearchHotMatchBinding(@NonNull ConstraintLayout root,
      @NonNull ConstraintLayout clItem, @NonNull TextView stvNum, @NonNull TextView tvMatch) {
    this.root = root;
    this.clItem = clItem;
    this.stvNum = stvNum;
    this.tvMatch = tvMatch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LanraliaRvItemSearchHotMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanraliaRvItemSearchHotMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the row rather than the parent; attaching is done
    // separately below, and that step needs a non-null parent.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.lanralia_rv_item_search_hot_match,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanraliaRvItemSearchHotMatchBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so when a lookup fails and breaks out of this block, id still
    // holds the missing ID. Success returns from inside the block and never reaches the throw.
    missingId: {
      // The root itself doubles as clItem, so it is cast rather than searched for and cannot
      // trigger the missing-ID path.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      id = R.id.stv_num;
      TextView stvNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (stvNum == null) {
        break missingId;
      }

      id = R.id.tv_match;
      TextView tvMatch = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMatch == null) {
        break missingId;
      }

      return new LanraliaRvItemSearchHotMatchBinding((ConstraintLayout) rootView, clItem, stvNum,
          tvMatch);
    }
    // Turns the numeric ID into its resource name so the exception message identifies the view in
    // readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
