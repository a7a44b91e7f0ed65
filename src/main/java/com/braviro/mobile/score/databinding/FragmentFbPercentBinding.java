/*
 * Binds the football percent screen. inflate builds the tree from fragment_fb_percent and then
 * calls bind. bind finds the title include, the sticky section layout, the refresh list layout and
 * the divider beneath a LinearLayout root. The title include is wrapped in a nested binding. The
 * first missing id ends bind with a NullPointerException that names it.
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

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.common.DividingLine;
import com.braviro.mobile.score.widget.common.SmartRefreshListPageStateLayout;
import com.qmuiteam.qmui.widget.section.QMUIStickySectionLayout;

/**
 * A view binding class for the layout file {@code fragment_fb_percent.xml}.
 */
public final class FragmentFbPercentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * The included title is held as a nested binding, so its children are reached through this
   * field.
   */
  @NonNull
  public final FenxiZqPercentTitleBinding includeTitle;

  @NonNull
  public final QMUIStickySectionLayout sectionLayout;

  @NonNull
  public final SmartRefreshListPageStateLayout smartRefreshPageListLayout;

  @NonNull
  public final DividingLine viewLine;

  /**
   * Reached only from bind, once every argument has passed its null check.
   */
  private FragmentFbPercentBinding(@NonNull LinearLayout rootView,
      @NonNull FenxiZqPercentTitleBinding includeTitle,
      @NonNull QMUIStickySectionLayout sectionLayout,
      @NonNull SmartRefreshListPageStateLayout smartRefreshPageListLayout,
      @NonNull DividingLine viewLine) {
    this.root = rootView;
    this.includeTitle = includeTitle;
    this.sectionLayout = sectionLayout;
    this.smartRefreshPageListLayout = smartRefreshPageListLayout;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentFbPercentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so container layout params are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFbPercentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching, so bind always gets the layout root
    // itself.
    View root = inflater.inflate(R.layout.fragment_fb_percent, parent, false);
    // A true attachToParent requires a non-null parent; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFbPercentBinding bind(@NonNull View rootView) {
    int id;
    // Each id assignment comes before its lookup, so when a break exits the block, id still holds
    // the view that was absent.
    missingId: {
      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // Only the include's root is checked here; its inner views are checked inside
      // FenxiZqPercentTitleBinding.bind, and any exception from there propagates unchanged.
      FenxiZqPercentTitleBinding binding_includeTitle = FenxiZqPercentTitleBinding.bind(includeTitle);

      id = R.id.section_layout;
      QMUIStickySectionLayout sectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (sectionLayout == null) {
        break missingId;
      }

      id = R.id.smart_refresh_page_list_layout;
      SmartRefreshListPageStateLayout smartRefreshPageListLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshPageListLayout == null) {
        break missingId;
      }

      id = R.id.view_line;
      DividingLine viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The rootView cast happens only after all four lookups succeed, so a wrong root type
      // surfaces as ClassCastException only when every child exists.
      return new FragmentFbPercentBinding((LinearLayout) rootView, binding_includeTitle,
          sectionLayout, smartRefreshPageListLayout, viewLine);
    }
    // For example, a layout without view_line reaches this line with id set to R.id.view_line, and
    // the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
