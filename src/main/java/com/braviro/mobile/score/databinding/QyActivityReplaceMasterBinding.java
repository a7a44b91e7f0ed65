/*
 * Binds a LinearLayout-rooted layout that holds an included search-field sub-layout, a title bar
 * and a paging recycler view from a third-party library. Both inflate overloads end in bind. bind
 * resolves the ids in order and wraps the included layout in its own binding. It then builds the
 * instance or throws, naming the missing id. The ids are read from three R classes, so each
 * referenced id must equal the id the layout assigns, or the lookup returns null.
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

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.CustomTopTitle;

public final class QyActivityReplaceMasterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchEdittextLayoutBinding clEdit;

  @NonNull
  public final CustomTopTitle cttTitle;

  @NonNull
  public final LRecyclerView recyclerView;

  private QyActivityReplaceMasterBinding(@NonNull LinearLayout rootView,
      @NonNull SearchEdittextLayoutBinding clEdit, @NonNull CustomTopTitle cttTitle,
      @NonNull LRecyclerView recyclerView) {
    this.rootView = rootView;
    this.clEdit = clEdit;
    this.cttTitle = cttTitle;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyActivityReplaceMasterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyActivityReplaceMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout root itself.
    View root = inflater.inflate(R.layout.qy_activity_replace_master, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyActivityReplaceMasterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any lookup that returns null breaks to the error report with id set to the failed id.
    // Reaching the return means all three views were found.
    missingId: {
      id = R.id.cl_edit;
      View clEdit = ViewBindings.findChildViewById(rootView, R.id.cl_edit);
      if (clEdit == null) {
        break missingId;
      }
      // The nested bind checks the sub-layout's own children and can throw before the lookups
      // below run.
      SearchEdittextLayoutBinding binding_clEdit = SearchEdittextLayoutBinding.bind(clEdit);

      id = com.bet007.mobile.score.d.R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, com.bet007.mobile.score.d.R.id.ctt_title);
      if (cttTitle == null) {
        break missingId;
      }

      // The recycler view id comes from a library's R class. The layout must use this same id, or
      // the break below fires.
      id = com.liyi.viewer.R.id.recyclerView;
      LRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, com.liyi.viewer.R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout.
      return new QyActivityReplaceMasterBinding((LinearLayout) rootView, binding_clEdit, cttTitle,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
