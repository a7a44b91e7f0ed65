/*
 * Binds the search-result layout to typed view references. inflate builds the view tree and hands
 * it to bind, which looks up the result list and the message text and wraps them with the root in
 * one instance. The root must itself be an OverScrollView, and it is exposed twice: through
 * getRoot and through the overScrollView field.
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
import com.braviro.mobile.score.widget.OverScrollView;

public final class FragmentSearchResultBinding implements ViewBinding {
  @NonNull
  private final OverScrollView rootView;

  @NonNull
  public final LinearLayout llResult;

  @NonNull
  public final OverScrollView overScrollView;

  @NonNull
  public final TextView tvMsg;

  private FragmentSearchResultBinding(@NonNull OverScrollView rootView,
      @NonNull LinearLayout llResult, @NonNull OverScrollView overScrollView,
      @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.llResult = llResult;
    // overScrollView is the root cast again, so it and rootView are one object, and changes
    // through either field reach the same view.
    this.overScrollView = overScrollView;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public OverScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater build layout params suited to that
    // parent; attaching, if asked for, is a separate step below.
    View root = inflater.inflate(R.layout.fragment_search_result, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchResultBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so that the error can name it.
    int id;
    missingId: {
      id = R.id.ll_result;
      LinearLayout llResult = ViewBindings.findChildViewById(rootView, id);
      if (llResult == null) {
        break missingId;
      }

      OverScrollView overScrollView = (OverScrollView) rootView;

      id = com.liyi.viewer.R.id.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not an OverScrollView.
      return new FragmentSearchResultBinding((OverScrollView) rootView, llResult, overScrollView,
          tvMsg);
    }
    // If both views are absent, the message names ll_result, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
