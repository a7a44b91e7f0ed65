/*
 * Wraps the guess_user_page_ranktext_layout layout, a LinearLayout with medal, rank and rate text
 * views, in typed final fields. inflate builds the tree and calls bind. bind looks the three views
 * up in that order and throws, naming the first one missing.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;

public final class GuessUserPageRanktextLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView medal;

  @NonNull
  public final TextView rank;

  @NonNull
  public final TextView rate;

  private GuessUserPageRanktextLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView medal, @NonNull TextView rank, @NonNull TextView rate) {
    this.rootView = rootView;
    this.medal = medal;
    this.rank = rank;
    this.rate = rate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuessUserPageRanktextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuessUserPageRanktextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.guess_user_page_ranktext_layout, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuessUserPageRanktextLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    missingId: {
      id = R.id.tv_medal;
      TextView medal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (medal == null) {
        break missingId;
      }

      // This id comes from com.bet007.mobile.score.d.R, while the layout and the other ids use
      // com.braviro.mobile.score.R. It must equal the id on the view in this layout.
      id = com.bet007.mobile.score.d.R.id.tv_rank;
      TextView rank = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rank == null) {
        break missingId;
      }

      // tv_rate is checked last, so it is reported only when tv_medal and tv_rank were both found.
      id = R.id.tv_rate;
      TextView rate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed. A non-LinearLayout root therefore
      // passes the id checks and then fails with ClassCastException.
      return new GuessUserPageRanktextLayoutBinding((LinearLayout) rootView, medal, rank, rate);
    }
    // getResourceName gives the full package:type/entry name of the failing id, which the message
    // carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
