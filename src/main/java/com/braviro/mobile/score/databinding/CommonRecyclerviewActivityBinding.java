/*
 * Binds an activity layout made of a LinearLayout root with a CustomTopTitle bar and an
 * LRecyclerView. The inflate overloads create that tree and call bind. bind requires both
 * children, title first and then the list, and throws naming the first one it cannot find.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.braviro.mobile.score.widget.CustomTopTitle;

public final class CommonRecyclerviewActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTopTitle titleBar;

  @NonNull
  public final LRecyclerView recyclerView;

  /**
   * No public field aliases the root, so it is reachable only through getRoot.
   */
  private CommonRecyclerviewActivityBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTopTitle titleBar, @NonNull LRecyclerView recyclerView) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonRecyclerviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonRecyclerviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it supply layout params, while attaching is left to the check below.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.common_recyclerview_activity, parent, false);
    // A true flag with a null parent would call addView on null, so callers that attach must
    // supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonRecyclerviewActivityBinding bind(@NonNull View rootView) {
    // Required children are looked up in order; the first missing one is reported by its id.
    int id;
    // A break carries id to the throw. With the title present but the list missing, id holds the
    // recyclerView id.
    missingId: {
      id = R.id.ctt_title;
      CustomTopTitle titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.recyclerView;
      LRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root cast happens only here, after both lookups succeed, so a root that is not a
      // LinearLayout fails with ClassCastException.
      return new CommonRecyclerviewActivityBinding((LinearLayout) rootView, titleBar, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
