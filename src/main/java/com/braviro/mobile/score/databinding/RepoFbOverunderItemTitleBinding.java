/*
 * Binds the repo_fb_overunder_item_title layout to a LinearLayout root and one TextView with id
 * tv_repository_dx_da, exposed as dxDaView. inflate creates the tree, attaches it to parent only
 * on request, and bind resolves the child or throws.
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

public final class RepoFbOverunderItemTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the view found under tv_repository_dx_da; it is final and set only by the constructor
   * that bind calls.
   */
  @NonNull
  public final TextView dxDaView;

  private RepoFbOverunderItemTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvRepositoryDxDa) {
    this.rootView = rootView;
    this.dxDaView = tvRepositoryDxDa;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RepoFbOverunderItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RepoFbOverunderItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.repo_fb_overunder_item_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RepoFbOverunderItemTitleBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // The labeled block lets a failed lookup jump to the shared throw below with id set; reaching
    // the return means the lookup succeeded.
    missingId: {
      id = R.id.tv_repository_dx_da;
      TextView tvRepositoryDxDa = ViewBindings.findChildViewById(rootView, id);
      if (tvRepositoryDxDa == null) {
        break missingId;
      }

      // The root is cast only after the lookup, so a missing child is reported before a wrong root
      // type would be.
      return new RepoFbOverunderItemTitleBinding((LinearLayout) rootView, tvRepositoryDxDa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
