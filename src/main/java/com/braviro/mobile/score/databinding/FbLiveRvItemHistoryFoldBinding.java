/*
 * Binds a fold row that holds a single ImageView under a ConstraintLayout root. Both inflate
 * overloads feed bind, which needs only iv_fold. When iv_fold is present, bind returns the
 * binding; otherwise it throws with that id's resource name.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;

public final class FbLiveRvItemHistoryFoldBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView fold;

  private FbLiveRvItemHistoryFoldBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView fold) {
    this.rootView = rootView;
    this.fold = fold;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbLiveRvItemHistoryFoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbLiveRvItemHistoryFoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater. The view is attached below through addView,
    // and only on request, so parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.fb_live_rv_item_history_fold, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbLiveRvItemHistoryFoldBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.iv_fold;
      ImageView fold = ViewBindings.findChildViewById(rootView, id);
      if (fold == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the bound root is not a ConstraintLayout.
      return new FbLiveRvItemHistoryFoldBinding((ConstraintLayout) rootView, fold);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
