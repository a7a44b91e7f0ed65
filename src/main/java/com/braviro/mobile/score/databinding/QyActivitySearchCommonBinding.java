/*
 * Binds a LinearLayout-rooted screen made of an included search-field sub-layout, a title bar and
 * a FrameLayout. inflate builds the view tree without attaching it, optionally adds it to the
 * parent, then calls bind. bind resolves each id in turn and wraps the included layout in its own
 * binding. On success it calls the private constructor. On the first missing view it throws a
 * NullPointerException naming that view's resource.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.CustomTopTitle;

public final class QyActivitySearchCommonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchEdittextLayoutBinding clEdit;

  @NonNull
  public final CustomTopTitle cttTitle;

  @NonNull
  public final FrameLayout fl;

  private QyActivitySearchCommonBinding(@NonNull LinearLayout rootView,
      @NonNull SearchEdittextLayoutBinding clEdit, @NonNull CustomTopTitle cttTitle,
      @NonNull FrameLayout fl) {
    this.rootView = rootView;
    this.clEdit = clEdit;
    this.cttTitle = cttTitle;
    this.fl = fl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyActivitySearchCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyActivitySearchCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the result is the layout root; attaching is handled by the check
    // below.
    View root = inflater.inflate(R.layout.qy_activity_search_common, parent, false);
    if (attachToParent) {
      // The parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyActivitySearchCommonBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Labeled block: a null lookup breaks out with id naming the failure, so only the first
    // missing view is reported.
    missingId: {
      id = R.id.cl_edit;
      View clEdit = ViewBindings.findChildViewById(rootView, R.id.cl_edit);
      if (clEdit == null) {
        break missingId;
      }
      // The included view becomes a SearchEdittextLayoutBinding. Its bind validates the children
      // inside the sub-layout before this method continues.
      SearchEdittextLayoutBinding binding_clEdit = SearchEdittextLayoutBinding.bind(clEdit);

      id = com.bet007.mobile.score.d.R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, com.bet007.mobile.score.d.R.id.ctt_title);
      if (cttTitle == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.fl;
      FrameLayout fl = ViewBindings.findChildViewById(rootView, com.bet007.mobile.score.d.R.id.fl);
      if (fl == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The root must be a LinearLayout for the cast
      // to pass.
      return new QyActivitySearchCommonBinding((LinearLayout) rootView, binding_clEdit, cttTitle,
          fl);
    }
    // Converts the failed numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
