/*
 * Binds the chat list header layout, a RelativeLayout root containing a loading indicator, to
 * typed fields. inflate builds the tree and hands its root to bind. bind first finds the
 * progressbar view and only then casts the root. It returns a binding that holds the root as both
 * rootView and headerLayout, or throws a NullPointerException naming progressbar.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.jdsjlzx.progressindicator.AVLoadingIndicatorView;
import com.braviro.mobile.score.R;

public final class QyRvItemChatsceneHeaderviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView loadingIndicator;

  /**
   * Same object as rootView, because bind passes it twice.
   */
  @NonNull
  public final RelativeLayout headerLayout;

  private QyRvItemChatsceneHeaderviewBinding(@NonNull RelativeLayout rootView,
      @NonNull AVLoadingIndicatorView progressbar, @NonNull RelativeLayout rlHeader) {
    this.rootView = rootView;
    this.loadingIndicator = progressbar;
    this.headerLayout = rlHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyRvItemChatsceneHeaderviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyRvItemChatsceneHeaderviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so bind receives the layout's root.
    // attachToParent true then needs a non-null parent.
    View root = inflater.inflate(R.layout.qy_rv_item_chatscene_headerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyRvItemChatsceneHeaderviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Looked up before the cast below, so a missing progressbar is reported even when the root
      // is not a RelativeLayout. With the view present, a wrong root type fails at the cast
      // instead.
      id = R.id.progressbar;
      AVLoadingIndicatorView progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      // The root layout doubles as the header layout
      RelativeLayout rlHeader = (RelativeLayout) rootView;

      return new QyRvItemChatsceneHeaderviewBinding(rlHeader, progressbar, rlHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
