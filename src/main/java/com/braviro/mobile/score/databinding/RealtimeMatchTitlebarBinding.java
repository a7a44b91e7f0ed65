/*
 * Binds the realtime_match_titlebar layout, a RelativeLayout root with three Buttons, into final
 * fields that are resolved once. inflate creates the tree and passes it to bind. bind looks up the
 * buttons in order and throws a NullPointerException naming the first missing ID.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;

public final class RealtimeMatchTitlebarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonFilterLeague;

  @NonNull
  public final Button buttonFilterType;

  @NonNull
  public final Button buttonSortType;

  @NonNull
  public final RelativeLayout matchTitlebar;

  private RealtimeMatchTitlebarBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonFilterLeague, @NonNull Button buttonFilterType,
      @NonNull Button buttonSortType, @NonNull RelativeLayout matchTitlebar) {
    this.rootView = rootView;
    this.buttonFilterLeague = buttonFilterLeague;
    this.buttonFilterType = buttonFilterType;
    this.buttonSortType = buttonSortType;
    this.matchTitlebar = matchTitlebar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RealtimeMatchTitlebarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RealtimeMatchTitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the returned root is the inflated view, not the parent. Attaching
    // is done separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.realtime_match_titlebar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RealtimeMatchTitlebarBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the code after this block with id still holding that button's ID.
    // For example, a missing button_sort_type gives a message ending in its resource name.
    missingId: {
      id = R.id.button_filter_league;
      Button buttonFilterLeague = ViewBindings.findChildViewById(rootView, id);
      if (buttonFilterLeague == null) {
        break missingId;
      }

      id = R.id.button_filter_type;
      Button buttonFilterType = ViewBindings.findChildViewById(rootView, id);
      if (buttonFilterType == null) {
        break missingId;
      }

      id = R.id.button_sort_type;
      Button buttonSortType = ViewBindings.findChildViewById(rootView, id);
      if (buttonSortType == null) {
        break missingId;
      }

      // matchTitlebar is the root itself, cast rather than searched, so it and rootView refer to
      // one object.
      RelativeLayout matchTitlebar = (RelativeLayout) rootView;

      return new RealtimeMatchTitlebarBinding((RelativeLayout) rootView, buttonFilterLeague,
          buttonFilterType, buttonSortType, matchTitlebar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
