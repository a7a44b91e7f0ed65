/*
 * Binds the search_edittext layout: a ConstraintLayout root holding a CustomEditText, two image
 * views and a text view. bind checks the four children by id and also exposes the root itself as
 * clSearchEdittext, so getRoot and clSearchEdittext return the same object. Besides the inflate
 * path, bind also works on a view already in a hierarchy; SearchEdittextLayoutBinding calls it on
 * a view it found by id.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.textview.CustomEditText;

public final class SearchEdittextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomEditText cet;

  /**
   * Not a separate child: holds the root view, the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout clSearchEdittext;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final TextView tvSub;

  private SearchEdittextBinding(@NonNull ConstraintLayout rootView, @NonNull CustomEditText cet,
      @NonNull ConstraintLayout clSearchEdittext, @NonNull ImageView ivDelete,
      @NonNull ImageView ivSearch, @NonNull TextView tvSub) {
    this.rootView = rootView;
    this.cet = cet;
    this.clSearchEdittext = clSearchEdittext;
    this.ivDelete = ivDelete;
    this.ivSearch = ivSearch;
    this.tvSub = tvSub;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_edittext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing child, checked in the order cet,
   * iv_delete, iv_search, tv_sub.
   */
  @NonNull
  public static SearchEdittextBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.cet;
      CustomEditText cet = ViewBindings.findChildViewById(rootView, id);
      if (cet == null) {
        break missingId;
      }

      // Cast without a lookup, so it sits between lookups without touching id. A root that is not
      // a ConstraintLayout throws ClassCastException here, before iv_delete is looked up.
      ConstraintLayout clSearchEdittext = (ConstraintLayout) rootView;

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      // iv_search comes from a different R class than the other ids.
      id = com.bet007.mobile.score.d.R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.tv_sub;
      TextView tvSub = ViewBindings.findChildViewById(rootView, id);
      if (tvSub == null) {
        break missingId;
      }

      return new SearchEdittextBinding((ConstraintLayout) rootView, cet, clSearchEdittext,
          ivDelete, ivSearch, tvSub);
    }
    // id always holds a looked-up child id at this point, because the root cast above never breaks
    // out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
