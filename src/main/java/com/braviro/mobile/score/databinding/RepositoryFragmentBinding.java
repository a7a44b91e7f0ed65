/*
 * Holds typed references to a fragment layout whose root is a ConstraintLayout: a search box, a
 * button and a delete image, two flexbox containers, two visibility groups, two scroll views, two
 * bold labels, a divider and an included tab bar. The two inflate methods inflate the layout and
 * pass it to bind, and bind can also be called on a root inflated elsewhere. bind looks up every
 * child by id in a fixed order, wraps the tab bar in its own binding, and either returns the full
 * holder or throws a NullPointerException naming the first missing id.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.google.android.flexbox.FlexboxLayout;
import com.braviro.android.widget.textview.MaterialBoldTextView;

public final class RepositoryFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnFocus;

  @NonNull
  public final ImageView btnRecentDelete;

  @NonNull
  public final ScrollView countryScrollview;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FlexboxLayout flexBoxAll;

  @NonNull
  public final FlexboxLayout flexBoxHot;

  /**
   * A ConstraintLayout Group changes the visibility of the views it references all at once; bind
   * only checks that the group exists.
   */
  @NonNull
  public final Group groupHot;

  @NonNull
  public final Group groupRecent;

  @NonNull
  public final LinearLayout llRecent;

  @NonNull
  public final HorizontalScrollView recentScrollview;

  @NonNull
  public final TabFigmaV1Binding tabLayout;

  @NonNull
  public final MaterialBoldTextView tvHot;

  @NonNull
  public final MaterialBoldTextView tvRecent;

  /**
   * Typed as a plain View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View viewSpanLine;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field is ever null.
   */
  private RepositoryFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnFocus,
      @NonNull ImageView btnRecentDelete, @NonNull ScrollView countryScrollview,
      @NonNull EditText etSearch, @NonNull FlexboxLayout flexBoxAll,
      @NonNull FlexboxLayout flexBoxHot, @NonNull Group groupHot, @NonNull Group groupRecent,
      @NonNull LinearLayout llRecent, @NonNull HorizontalScrollView recentScrollview,
      @NonNull TabFigmaV1Binding tabLayout, @NonNull MaterialBoldTextView tvHot,
      @NonNull MaterialBoldTextView tvRecent, @NonNull View viewSpanLine) {
    this.rootView = rootView;
    this.btnFocus = btnFocus;
    this.btnRecentDelete = btnRecentDelete;
    this.countryScrollview = countryScrollview;
    this.etSearch = etSearch;
    this.flexBoxAll = flexBoxAll;
    this.flexBoxHot = flexBoxHot;
    this.groupHot = groupHot;
    this.groupRecent = groupRecent;
    this.llRecent = llRecent;
    this.recentScrollview = recentScrollview;
    this.tabLayout = tabLayout;
    this.tvHot = tvHot;
    this.tvRecent = tvRecent;
    this.viewSpanLine = viewSpanLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RepositoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RepositoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unlike most ids here, the layout uses the fully qualified R class, because the unqualified R
    // in this file is imported from another package. Mixing the two would point at a different
    // resource.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.repository_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RepositoryFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
    int id;
    // Labeled block: a break on any null lookup skips the constructor call, and id is left holding
    // the view that was not found.
    missingId: {
      id = R.id.btn_focus;
      Button btnFocus = ViewBindings.findChildViewById(rootView, id);
      if (btnFocus == null) {
        break missingId;
      }

      id = R.id.btn_recent_delete;
      ImageView btnRecentDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnRecentDelete == null) {
        break missingId;
      }

      // country_scrollview, recent_scrollview, tv_hot and tv_recent come from the app package's R
      // class, while the other ids come from the imported one. Each id must be declared under the
      // class named in its lookup.
      id = com.braviro.mobile.score.R.id.country_scrollview;
      ScrollView countryScrollview = ViewBindings.findChildViewById(rootView, id);
      if (countryScrollview == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.flex_box_all;
      FlexboxLayout flexBoxAll = ViewBindings.findChildViewById(rootView, id);
      if (flexBoxAll == null) {
        break missingId;
      }

      id = R.id.flex_box_hot;
      FlexboxLayout flexBoxHot = ViewBindings.findChildViewById(rootView, id);
      if (flexBoxHot == null) {
        break missingId;
      }

      id = R.id.group_hot;
      Group groupHot = ViewBindings.findChildViewById(rootView, id);
      if (groupHot == null) {
        break missingId;
      }

      id = R.id.group_recent;
      Group groupRecent = ViewBindings.findChildViewById(rootView, id);
      if (groupRecent == null) {
        break missingId;
      }

      id = R.id.ll_recent;
      LinearLayout llRecent = ViewBindings.findChildViewById(rootView, id);
      if (llRecent == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.recent_scrollview;
      HorizontalScrollView recentScrollview = ViewBindings.findChildViewById(rootView, id);
      if (recentScrollview == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      // The include is found as a plain View and is wrapped by TabFigmaV1Binding.bind before
      // tv_hot and the later ids are searched.
      View tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }
      TabFigmaV1Binding binding_tabLayout = TabFigmaV1Binding.bind(tabLayout);

      id = com.braviro.mobile.score.R.id.tv_hot;
      MaterialBoldTextView tvHot = ViewBindings.findChildViewById(rootView, id);
      if (tvHot == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_recent;
      MaterialBoldTextView tvRecent = ViewBindings.findChildViewById(rootView, id);
      if (tvRecent == null) {
        break missingId;
      }

      id = R.id.view_span_line;
      View viewSpanLine = ViewBindings.findChildViewById(rootView, id);
      if (viewSpanLine == null) {
        break missingId;
      }

      // The ConstraintLayout cast here fails with a ClassCastException if the root is some other
      // type; the missing-view path does not cover that case.
      return new RepositoryFragmentBinding((ConstraintLayout) rootView, btnFocus, btnRecentDelete,
          countryScrollview, etSearch, flexBoxAll, flexBoxHot, groupHot, groupRecent, llRecent,
          recentScrollview, binding_tabLayout, tvHot, tvRecent, viewSpanLine);
    }
    // Reports only the first id that failed in lookup order, converted to its package:type/entry
    // name, even if later views are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
