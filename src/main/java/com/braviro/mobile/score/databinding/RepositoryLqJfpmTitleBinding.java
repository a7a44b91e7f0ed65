/*
 * Binds the repository_lq_jfpm_title layout, exposing only its LinearLayout root and one nested
 * LinearLayout. Both inflate overloads delegate to bind, which throws a NullPointerException
 * naming the id if that child is absent.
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

public final class RepositoryLqJfpmTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lineLqJfpmItem;

  private RepositoryLqJfpmTitleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lineLqJfpmItem) {
    this.rootView = rootView;
    this.lineLqJfpmItem = lineLqJfpmItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RepositoryLqJfpmTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RepositoryLqJfpmTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; adding happens separately, so the returned view
    // is the layout root. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.repository_lq_jfpm_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RepositoryLqJfpmTitleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    missingId: {
      // The item binding uses the same id name for its nested row. The search covers only views
      // below rootView.
      id = R.id.line_lq_jfpm_item;
      LinearLayout lineLqJfpmItem = ViewBindings.findChildViewById(rootView, id);
      if (lineLqJfpmItem == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other root type throws ClassCastException instead of the
      // missing-view error.
      return new RepositoryLqJfpmTitleBinding((LinearLayout) rootView, lineLqJfpmItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
