/*
 * Gives typed access to a LinearLayout-rooted fragment layout that holds a title widget and one
 * included content layout. The included layout is wrapped in its own VcaiIndexContentBinding. bind
 * finds the two children by id and passes the included view to VcaiIndexContentBinding.bind. It
 * then reuses the root itself as llRoot.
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
import com.braviro.mobile.score.widget.CustomTopTitle;

public final class VcaiFragmentIndexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTopTitle cttTitle;

  @NonNull
  public final VcaiIndexContentBinding layoutVcaiIndexContent;

  /**
   * This is the same object as rootView. bind fills both from the single root cast.
   */
  @NonNull
  public final LinearLayout llRoot;

  private VcaiFragmentIndexBinding(@NonNull LinearLayout rootView, @NonNull CustomTopTitle title,
      @NonNull VcaiIndexContentBinding indexContent, @NonNull LinearLayout llRoot) {
    this.rootView = rootView;
    this.cttTitle = title;
    this.layoutVcaiIndexContent = indexContent;
    this.llRoot = llRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VcaiFragmentIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcaiFragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since the view is added to it manually after
    // inflation with attach set to false.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.vcai_fragment_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VcaiFragmentIndexBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ctt_title;
      CustomTopTitle title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A missing included view is caught by this null check. Problems inside the included layout
      // come from VcaiIndexContentBinding.bind, not from the handler below.
      id = com.braviro.mobile.score.R.id.layout_vcai_index_content;
      View layoutVcaiIndexContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutVcaiIndexContent == null) {
        break missingId;
      }
      VcaiIndexContentBinding indexContent = VcaiIndexContentBinding.bind(layoutVcaiIndexContent);

      // No lookup is needed here because llRoot is the root view. If the root is not a
      // LinearLayout, this cast throws ClassCastException.
      LinearLayout llRoot = (LinearLayout) rootView;

      return new VcaiFragmentIndexBinding((LinearLayout) rootView, title, indexContent, llRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
