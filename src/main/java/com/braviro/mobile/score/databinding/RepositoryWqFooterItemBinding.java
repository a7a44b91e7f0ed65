/*
 * Binds repository_wq_footer_item, a LinearLayout root with a single TextView, tv_wq_footer.
 * inflate delegates to bind, which fails with a NullPointerException naming tv_wq_footer if that
 * view is absent.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;

public final class RepositoryWqFooterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvWqFooter;

  private RepositoryWqFooterItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvWqFooter) {
    this.rootView = rootView;
    this.tvWqFooter = tvWqFooter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RepositoryWqFooterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RepositoryWqFooterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only supplies layout params, then adds the view when asked.
    // A null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.repository_wq_footer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RepositoryWqFooterItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.tv_wq_footer;
      // Only this one id is required; other views in the layout are not checked or exposed.
      TextView tvWqFooter = ViewBindings.findChildViewById(rootView, id);
      if (tvWqFooter == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new RepositoryWqFooterItemBinding((LinearLayout) rootView, tvWqFooter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
