/*
 * Binds a lineup title row with left, middle and right TextViews under a ConstraintLayout root.
 * Both inflate overloads end in bind, which looks up tv_left, tv_mid and tv_right in that order.
 * If all three are found it builds the binding; otherwise it throws, naming the first id that is
 * missing.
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

public final class FbLiveRvItemLineupTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView left;

  @NonNull
  public final TextView mid;

  @NonNull
  public final TextView right;

  private FbLiveRvItemLineupTitleBinding(@NonNull ConstraintLayout rootView, @NonNull TextView left,
      @NonNull TextView mid, @NonNull TextView right) {
    this.rootView = rootView;
    this.left = left;
    this.mid = mid;
    this.right = right;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbLiveRvItemLineupTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbLiveRvItemLineupTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from this app's R class, while the ids in bind come from the R class
    // imported at the top. The row is inflated detached, so it is the returned root, and attaching
    // uses addView with a non-null parent.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.fb_live_rv_item_lineup_title,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbLiveRvItemLineupTitleBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.tv_left;
      TextView left = ViewBindings.findChildViewById(rootView, id);
      if (left == null) {
        break missingId;
      }

      id = R.id.tv_mid;
      TextView mid = ViewBindings.findChildViewById(rootView, id);
      if (mid == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new FbLiveRvItemLineupTitleBinding((ConstraintLayout) rootView, left, mid, right);
    }
    // For example, with tv_mid and tv_right both absent, the tv_mid check breaks first, so the
    // message names tv_mid.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
