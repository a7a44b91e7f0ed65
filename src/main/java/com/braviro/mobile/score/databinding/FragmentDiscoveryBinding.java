/*
 * Binds the discovery screen's view tree to typed fields. inflate builds the tree from
 * fragment_discovery and always finishes in bind. bind looks up the refresh list layout and the
 * tip view beneath the root. A binding is built only when both are found; otherwise bind throws,
 * naming the first missing id.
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

/**
 * A view binding class for the layout file {@code fragment_discovery.xml}.
 */
public final class FragmentDiscoveryBinding implements ViewBinding {
  /**
   * bind casts the passed view to ConstraintLayout, so a root of any other type fails with
   * ClassCastException before construction.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final SmartRefreshListPageStateLayout smartRefreshPageListLayout;

  @NonNull
  public final View viewTipChangeArticle;

  /**
   * Private, so instances come only from bind, after every child has passed its null check.
   */
  private FragmentDiscoveryBinding(@NonNull ConstraintLayout rootView,
      @NonNull SmartRefreshListPageStateLayout smartRefreshPageListLayout,
      @NonNull View viewTipChangeArticle) {
    this.root = rootView;
    this.smartRefreshPageListLayout = smartRefreshPageListLayout;
    this.viewTipChangeArticle = viewTipChangeArticle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentDiscoveryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container layout params are applied and the view is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout params while attachment happens separately
    // below, so bind always receives the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.fragment_discovery, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiscoveryBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is a shared failure path. Each lookup sets id before searching, so a break
    // leaves id holding the view that was absent.
    missingId: {
      id = R.id.smart_refresh_page_list_layout;
      SmartRefreshListPageStateLayout smartRefreshPageListLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshPageListLayout == null) {
        break missingId;
      }

      // For example, if the refresh layout is found but this view is not, id still holds
      // view_tip_change_article when the break jumps to the throw.
      id = R.id.view_tip_change_article;
      View viewTipChangeArticle = ViewBindings.findChildViewById(rootView, id);
      if (viewTipChangeArticle == null) {
        break missingId;
      }

      return new FragmentDiscoveryBinding((ConstraintLayout) rootView, smartRefreshPageListLayout,
          viewTipChangeArticle);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
