/*
 * Binds the chat preview layout, whose root is a ConstraintLayout, to typed fields. inflate builds
 * the view tree and hands it to bind. bind checks for four children by id and either constructs
 * the instance or throws, naming the first one that is absent. The root appears twice in the
 * result: it is returned by getRoot and also stored as constraintLayout.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.common.SmartRefreshListPageStateLayout;

public final class QyFragmentChatPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final SmartRefreshListPageStateLayout refreshParent;

  /**
   * Typed as plain View, like inputView and viewLine, so callers that need a specific widget type
   * must cast.
   */
  @NonNull
  public final View inputLayout;

  @NonNull
  public final View inputView;

  @NonNull
  public final View viewLine;

  /**
   * Receives the root twice, once as rootView and once as cl, and keeps both without copying.
   */
  private QyFragmentChatPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl, @NonNull SmartRefreshListPageStateLayout flRefreshParent,
      @NonNull View llInput, @NonNull View viewInput, @NonNull View viewLine) {
    this.rootView = rootView;
    this.constraintLayout = cl;
    this.refreshParent = flRefreshParent;
    this.inputLayout = llInput;
    this.inputView = viewInput;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyFragmentChatPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyFragmentChatPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds to the parent only on request; attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.qy_fragment_chat_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyFragmentChatPreviewBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it holds the id that was not found.
    int id;
    missingId: {
      // The root doubles as the ConstraintLayout field with no id lookup; a root of another type
      // makes this cast throw before any child is checked.
      ConstraintLayout cl = (ConstraintLayout) rootView;

      id = R.id.fl_refresh_parent;
      SmartRefreshListPageStateLayout flRefreshParent = ViewBindings.findChildViewById(rootView, id);
      if (flRefreshParent == null) {
        break missingId;
      }

      id = R.id.ll_input;
      View llInput = ViewBindings.findChildViewById(rootView, id);
      if (llInput == null) {
        break missingId;
      }

      id = R.id.view_input;
      View viewInput = ViewBindings.findChildViewById(rootView, id);
      if (viewInput == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new QyFragmentChatPreviewBinding((ConstraintLayout) rootView, cl, flRefreshParent,
          llInput, viewInput, viewLine);
    }
    // Only reached when a lookup returned null; the exception message carries the resource name of
    // the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
