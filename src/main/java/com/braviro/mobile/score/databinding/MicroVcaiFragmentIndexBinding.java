/*
 * Binds the index fragment layout, a LinearLayout holding a top title bar and an included content
 * layout. bind finds the title, then finds the root of the included content and hands it to
 * MicroVcaiIndexContentBinding.bind. That one call therefore resolves the whole nested tree down
 * through the header.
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

public final class MicroVcaiFragmentIndexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MicroVcaiIndexContentBinding content;

  @NonNull
  public final CustomTopTitle title;

  private MicroVcaiFragmentIndexBinding(@NonNull LinearLayout rootView,
      @NonNull MicroVcaiIndexContentBinding content, @NonNull CustomTopTitle title) {
    this.rootView = rootView;
    this.content = content;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MicroVcaiFragmentIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MicroVcaiFragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout ID comes from this package's R, while the view IDs in bind mostly come from the
    // imported R class.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.micro_vcai_fragment_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MicroVcaiFragmentIndexBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.ctt_title;
      CustomTopTitle title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.micro_layout_vcai_index_content;
      View content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }
      // The nested bind runs its own lookups and throws its own missing-view error, whose message
      // names the inner ID rather than micro_layout_vcai_index_content.
      MicroVcaiIndexContentBinding binding_content = MicroVcaiIndexContentBinding.bind(content);

      return new MicroVcaiFragmentIndexBinding((LinearLayout) rootView, binding_content, title);
    }
    // Only the title and the content include are checked at this level; for example, a missing
    // ctt_title yields its resource name and stops before the content is bound.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
