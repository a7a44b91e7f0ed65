/*
 * Binds the permission_confirm layout: a ConstraintLayout root holding a FragmentContainerView, a
 * LinearLayout row and two TextViews. inflate creates the view tree and passes it to bind, which
 * looks up the four children in a fixed order and throws on the first one that is absent.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;

public final class PermissionConfirmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView agree;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final FragmentContainerView fragmentWebView;

  @NonNull
  public final LinearLayout llButton;

  /**
   * The parameter order (container, button row, agree, cancel) differs from the field declaration
   * order; bind passes its arguments in this same order, so the two must change together.
   */
  private PermissionConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView fragmentWebView, @NonNull LinearLayout llButton,
      @NonNull TextView agree, @NonNull TextView cancel) {
    this.rootView = rootView;
    this.agree = agree;
    this.cancel = cancel;
    this.fragmentWebView = fragmentWebView;
    this.llButton = llButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the view is added below when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.permission_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionConfirmBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fragment_web_view;
      FragmentContainerView fragmentWebView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWebView == null) {
        break missingId;
      }

      id = R.id.ll_button;
      LinearLayout llButton = ViewBindings.findChildViewById(rootView, id);
      if (llButton == null) {
        break missingId;
      }

      // The agree and cancel IDs come from two R classes that differ from the one used for the
      // first two lookups; the layout must use these exact integer IDs for the views to be found.
      id = com.bet007.mobile.score.d.R.id.tv_agree;
      TextView agree = ViewBindings.findChildViewById(rootView, id);
      if (agree == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.tv_cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      return new PermissionConfirmBinding((ConstraintLayout) rootView, fragmentWebView, llButton,
          agree, cancel);
    }
    // Reached only after a break, while id still holds the lookup that returned null, so the
    // message names that one view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
