/*
 * Binds the search screen's layout: a top title, an included title-search layout, a chip group and
 * a linear layout used as a button. bind resolves the four children in order. It wraps the
 * included layout in its own CommonTitleSearchBinding, then builds the holder or throws with the
 * first missing id's name.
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

import com.google.android.material.chip.ChipGroup;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.CustomTopTitle;

public final class LanraliaSearchActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout deleteLatelyButton;

  @NonNull
  public final ChipGroup latelySearchGroup;

  /**
   * Holds the nested binding built from the included view, not the view itself.
   */
  @NonNull
  public final CommonTitleSearchBinding titleSearchBinding;

  @NonNull
  public final CustomTopTitle topTitle;

  private LanraliaSearchActivityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnDeleteLately, @NonNull ChipGroup cgLatelySearch,
      @NonNull CommonTitleSearchBinding clTitleSearch, @NonNull CustomTopTitle cttTitle) {
    this.rootView = rootView;
    this.deleteLatelyButton = btnDeleteLately;
    this.latelySearchGroup = cgLatelySearch;
    this.titleSearchBinding = clTitleSearch;
    this.topTitle = cttTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanraliaSearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanraliaSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters. Attaching is done separately below, so parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.lanralia_search_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanraliaSearchActivityBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error message.
    int id;
    // id is set before each lookup so a break leaves the missing view's id behind for the message;
    // lookups are checked in this order.
    missingId: {
      id = R.id.btn_delete_lately;
      LinearLayout btnDeleteLately = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteLately == null) {
        break missingId;
      }

      id = R.id.cg_lately_search;
      ChipGroup cgLatelySearch = ViewBindings.findChildViewById(rootView, id);
      if (cgLatelySearch == null) {
        break missingId;
      }

      id = R.id.cl_title_search;
      // Found as a plain View because only the binding built from it is stored.
      View clTitleSearch = ViewBindings.findChildViewById(rootView, id);
      if (clTitleSearch == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind always receives the included
      // view.
      CommonTitleSearchBinding binding_clTitleSearch = CommonTitleSearchBinding.bind(clTitleSearch);

      // Unlike the other ids here, this one comes from the second resource class.
      id = com.bet007.mobile.score.d.R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTitle == null) {
        break missingId;
      }

      return new LanraliaSearchActivityBinding((LinearLayout) rootView, btnDeleteLately, cgLatelySearch,
          binding_clTitleSearch, cttTitle);
    }
    // Reached only through a break. Reports the first missing view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
