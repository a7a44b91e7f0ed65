/*
 * Wraps the index_popwin_select_ballkind layout without binding any child views, so getRoot is the
 * only access it gives; inner views have to be found from that root.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.braviro.mobile.score.R;

public final class IndexPopwinSelectBallkindBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private IndexPopwinSelectBallkindBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IndexPopwinSelectBallkindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IndexPopwinSelectBallkindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the LinearLayout itself; attaching with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.index_popwin_select_ballkind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IndexPopwinSelectBallkindBinding bind(@NonNull View rootView) {
    // A null would pass the LinearLayout cast below without error and be stored as the root, so it
    // is rejected here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new IndexPopwinSelectBallkindBinding((LinearLayout) rootView);
  }
}
