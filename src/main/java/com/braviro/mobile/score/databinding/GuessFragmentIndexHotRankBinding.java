/*
 * Gives typed access to a ranking card layout under a ConstraintLayout root that is also exposed
 * as clParent. The card holds a header ConstraintLayout, two ImageViews, a RecyclerView and a
 * MaterialUITextView. The inflate overloads only build the tree and defer to bind. bind checks the
 * five children in the order cl_header, img_more, iv_type, recyclerView, tv_name, and stops at the
 * first one missing, reporting it by resource name.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.textview.MaterialUITextView;
import com.braviro.mobile.score.R;

public final class GuessFragmentIndexHotRankBinding implements ViewBinding {
  /**
   * Same object as clParent; both come from the view passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialUITextView tvName;

  private GuessFragmentIndexHotRankBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clHeader, @NonNull ConstraintLayout clParent,
      @NonNull ImageView imgMore, @NonNull ImageView ivType, @NonNull RecyclerView recyclerView,
      @NonNull MaterialUITextView tvName) {
    this.rootView = rootView;
    this.clHeader = clHeader;
    this.clParent = clParent;
    this.imgMore = imgMore;
    this.ivType = ivType;
    this.recyclerView = recyclerView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuessFragmentIndexHotRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuessFragmentIndexHotRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater only uses parent to build layout params; attaching
    // happens below.
    View root = inflater.inflate(R.layout.guess_fragment_index_hot_rank, parent, false);
    // Needs a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuessFragmentIndexHotRankBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception below.
    int id;
    // id is reassigned before every lookup so that, after a break, it names the view that was not
    // found.
    missingId: {
      id = R.id.cl_header;
      ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      // Taken by cast rather than by lookup, because ViewBindings.findChildViewById searches only
      // below rootView, never rootView itself. A root of another type throws ClassCastException
      // here.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.img_more;
      ImageView imgMore = ViewBindings.findChildViewById(rootView, id);
      if (imgMore == null) {
        break missingId;
      }

      // The ids in this method are drawn from several R classes. Each lookup succeeds only if the
      // int matches an id set in guess_fragment_index_hot_rank.
      id = com.bet007.mobile.score.d.R.id.iv_type;
      ImageView ivType = ViewBindings.findChildViewById(rootView, id);
      if (ivType == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_name;
      MaterialUITextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new GuessFragmentIndexHotRankBinding((ConstraintLayout) rootView, clHeader, clParent,
          imgMore, ivType, recyclerView, tvName);
    }
    // Example: with img_more absent, id holds R.id.img_more. The message names img_more, and
    // iv_type and the later views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
