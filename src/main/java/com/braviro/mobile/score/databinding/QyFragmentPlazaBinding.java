/*
 * Binds the plaza screen layout, whose root is a LinearLayout, to typed fields. Two of them are
 * included sub-layouts wrapped in their own bindings: an announcement banner and a refresh list
 * page. The other two are plain span-line views. inflate builds the tree and passes it to bind,
 * which resolves the children in order and throws on the first missing id.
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

public final class QyFragmentPlazaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonBannerAnnouncementBinding clAnnouncement;

  /**
   * The same object as rootView, taken from the cast in bind rather than found by id.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final CommonSmartRefreshListPageLayoutBinding refreshLayoutBinding;

  @NonNull
  public final View viewSpanLine1;

  @NonNull
  public final View viewSpanLine2;

  private QyFragmentPlazaBinding(@NonNull LinearLayout rootView,
      @NonNull CommonBannerAnnouncementBinding clAnnouncement, @NonNull LinearLayout llRoot,
      @NonNull CommonSmartRefreshListPageLayoutBinding refreshLayout, @NonNull View viewSpanLine1,
      @NonNull View viewSpanLine2) {
    this.rootView = rootView;
    this.clAnnouncement = clAnnouncement;
    this.rootLayout = llRoot;
    this.refreshLayoutBinding = refreshLayout;
    this.viewSpanLine1 = viewSpanLine1;
    this.viewSpanLine2 = viewSpanLine2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyFragmentPlazaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyFragmentPlazaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As with the other inflate overload, parent only supplies layout params. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.qy_fragment_plaza, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyFragmentPlazaBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.cl_announcement;
      View clAnnouncement = ViewBindings.findChildViewById(rootView, id);
      if (clAnnouncement == null) {
        break missingId;
      }
      // The included layout is bound by its own binding class. That bind can throw for a view
      // missing inside the included layout, before the remaining lookups here run.
      CommonBannerAnnouncementBinding announcementBinding = CommonBannerAnnouncementBinding.bind(clAnnouncement);

      // Taken from rootView itself, so it can never trigger the missing-view throw. If the root is
      // not a LinearLayout, this throws ClassCastException instead.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.refresh_layout;
      View refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }
      CommonSmartRefreshListPageLayoutBinding refreshLayoutBinding = CommonSmartRefreshListPageLayoutBinding.bind(refreshLayout);

      id = R.id.view_span_line_1;
      View viewSpanLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewSpanLine1 == null) {
        break missingId;
      }

      // Span lines are typed as plain View, so any view carrying this id passes.
      id = R.id.view_span_line_2;
      View viewSpanLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewSpanLine2 == null) {
        break missingId;
      }

      return new QyFragmentPlazaBinding((LinearLayout) rootView, announcementBinding, llRoot,
          refreshLayoutBinding, viewSpanLine1, viewSpanLine2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
