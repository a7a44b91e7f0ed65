/*
 * Binds the repo_fb_letgoal_item_title layout to a LinearLayout root and the single TextView
 * tv_win, exposed as winView. inflate hands the detached tree to bind, which throws if tv_win is
 * absent.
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

public final class RepoFbLetgoalItemTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * winView is the only child kept; any other views in the layout are reachable only through
   * getRoot.
   */
  @NonNull
  public final TextView winView;

  private RepoFbLetgoalItemTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvWin) {
    this.rootView = rootView;
    this.winView = tvWin;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RepoFbLetgoalItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RepoFbLetgoalItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from com.braviro.mobile.score.R while the tv_win id comes from the imported
    // R.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.repo_fb_letgoal_item_title,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RepoFbLetgoalItemTitleBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    missingId: {
      // This id comes from the imported R, not the one the layout is taken from, so bind finds the
      // view only if the inflated layout carries this exact id value.
      id = R.id.tv_win;
      TextView tvWin = ViewBindings.findChildViewById(rootView, id);
      if (tvWin == null) {
        break missingId;
      }

      return new RepoFbLetgoalItemTitleBinding((LinearLayout) rootView, tvWin);
    }
    // getResourceName turns the numeric id back into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
