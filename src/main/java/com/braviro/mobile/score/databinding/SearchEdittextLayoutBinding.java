/*
 * Binds search_edittext_layout, whose root contains an included search_edittext block and a
 * tv_search text view. bind finds the included view by id and delegates it to
 * SearchEdittextBinding.bind, so the clSearchEdittext field is a whole nested binding rather than
 * a single view. A missing view at either level surfaces as NullPointerException naming the
 * missing id.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;

public final class SearchEdittextLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding; its getRoot is the view with id cl_search_edittext inside this root.
   */
  @NonNull
  public final SearchEdittextBinding clSearchEdittext;

  @NonNull
  public final ConstraintLayout clSearchEdittextLayout;

  @NonNull
  public final TextView tvSearch;

  private SearchEdittextLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull SearchEdittextBinding clSearchEdittext,
      @NonNull ConstraintLayout clSearchEdittextLayout, @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.clSearchEdittext = clSearchEdittext;
    this.clSearchEdittextLayout = clSearchEdittextLayout;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchEdittextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchEdittextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_edittext_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchEdittextLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.cl_search_edittext;
      // Looked up as a plain View because the nested bind checks its type by casting it to
      // ConstraintLayout.
      View clSearchEdittext = ViewBindings.findChildViewById(rootView, id);
      if (clSearchEdittext == null) {
        break missingId;
      }
      // If a child of the included block is missing, the nested bind throws its own exception
      // naming that child, and this method's id is not used.
      SearchEdittextBinding binding_clSearchEdittext = SearchEdittextBinding.bind(clSearchEdittext);

      // The root itself, also returned by getRoot.
      ConstraintLayout clSearchEdittextLayout = (ConstraintLayout) rootView;

      // tv_search comes from a different R class than cl_search_edittext.
      id = com.bet007.mobile.score.d.R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      return new SearchEdittextLayoutBinding((ConstraintLayout) rootView, binding_clSearchEdittext,
          clSearchEdittextLayout, tvSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
