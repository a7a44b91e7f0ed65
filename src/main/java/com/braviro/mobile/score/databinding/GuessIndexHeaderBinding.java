/*
 * Gives typed access to a header block whose LinearLayout root is also exposed as clIndexHeader.
 * The root holds FrameLayouts with ids fl_hot and fl_rank, and LinearLayouts for the notice and
 * top rows. inflate builds the tree and hands it to bind. bind casts the root and resolves the
 * four children in order, throwing with the resource name of the first one not found.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;

public final class GuessIndexHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root LinearLayout itself, the same object as rootView.
   */
  @NonNull
  public final LinearLayout clIndexHeader;

  @NonNull
  public final FrameLayout flHot;

  @NonNull
  public final FrameLayout flRank;

  @NonNull
  public final LinearLayout llNotice;

  @NonNull
  public final LinearLayout llTop;

  private GuessIndexHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clIndexHeader, @NonNull FrameLayout flHot, @NonNull FrameLayout flRank,
      @NonNull LinearLayout llNotice, @NonNull LinearLayout llTop) {
    this.rootView = rootView;
    this.clIndexHeader = clIndexHeader;
    this.flHot = flHot;
    this.flRank = flRank;
    this.llNotice = llNotice;
    this.llTop = llTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuessIndexHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuessIndexHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only shapes the layout params. Attachment happens below, so
    // bind always gets this layout's own root.
    View root = inflater.inflate(R.layout.guess_index_header, parent, false);
    // Needs a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuessIndexHeaderBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception below.
    int id;
    missingId: {
      // The root is cast, not looked up, because ViewBindings.findChildViewById searches only
      // below rootView. A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout clIndexHeader = (LinearLayout) rootView;

      id = R.id.fl_hot;
      FrameLayout flHot = ViewBindings.findChildViewById(rootView, id);
      if (flHot == null) {
        break missingId;
      }

      id = R.id.fl_rank;
      FrameLayout flRank = ViewBindings.findChildViewById(rootView, id);
      if (flRank == null) {
        break missingId;
      }

      // ll_notice is read from a different R class than the other three ids. It must still match
      // the id in guess_index_header.
      id = com.bet007.mobile.score.d.R.id.ll_notice;
      LinearLayout llNotice = ViewBindings.findChildViewById(rootView, id);
      if (llNotice == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      return new GuessIndexHeaderBinding((LinearLayout) rootView, clIndexHeader, flHot, flRank,
          llNotice, llTop);
    }
    // Example: with ll_top missing, fl_hot, fl_rank and ll_notice are found first, and the message
    // names ll_top.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
