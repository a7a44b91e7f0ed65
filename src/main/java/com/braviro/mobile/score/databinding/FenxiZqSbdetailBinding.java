/*
 * Binds the fenxi_zq_sbdetail screen layout: a CustomTopTitle, a PullToRefreshListView and three
 * TextViews under a LinearLayout root. inflate creates the tree and passes it to bind, which looks
 * up each view in order and returns a binding holding all five, or throws naming the first id it
 * could not find.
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

import com.bet007.mobile.score.d.R;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.braviro.mobile.score.widget.CustomTopTitle;

public final class FenxiZqSbdetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTopTitle cttTitle;

  /**
   * Typed as the pull-to-refresh widget, not a plain ListView; findChildViewById is generic, so a
   * view of another class with this id fails with ClassCastException at the assignment in bind.
   */
  @NonNull
  public final PullToRefreshListView listview;

  @NonNull
  public final TextView tvGuest;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvScore;

  private FenxiZqSbdetailBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTopTitle cttTitle, @NonNull PullToRefreshListView listview,
      @NonNull TextView tvGuest, @NonNull TextView tvHome, @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.cttTitle = cttTitle;
    this.listview = listview;
    this.tvGuest = tvGuest;
    this.tvHome = tvHome;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenxiZqSbdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenxiZqSbdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout and the listview id come from com.braviro.mobile.score.R, while the other ids
    // come from the imported R. Moving any of these resources means changing the matching
    // qualifier.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.fenxi_zq_sbdetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenxiZqSbdetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run title, list, guest, home, score; when several views are missing, only the
      // first in this order is named in the exception.
      id = R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTitle == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.listview;
      PullToRefreshListView listview = ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.tv_guest;
      TextView tvGuest = ViewBindings.findChildViewById(rootView, id);
      if (tvGuest == null) {
        break missingId;
      }

      id = R.id.tv_home;
      TextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the root must be a LinearLayout or the cast
      // throws.
      return new FenxiZqSbdetailBinding((LinearLayout) rootView, cttTitle, listview, tvGuest, tvHome,
          tvScore);
    }
    // id still holds the failed lookup's id; for example, if tv_home is absent the message names
    // tv_home, and tv_score is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
