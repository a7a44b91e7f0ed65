/*
 * Binds an item layout that has a LinearLayout root and a single TextView, tv_zf_data. inflate
 * creates the views and passes the root to bind, which returns the binding or throws if that
 * TextView is absent.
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

public final class FenxiZqZfItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvZfData;

  private FenxiZqZfItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvZfData) {
    this.rootView = rootView;
    this.tvZfData = tvZfData;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenxiZqZfItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenxiZqZfItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root the parent's layout params; it is added to
    // the parent only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fenxi_zq_zf_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenxiZqZfItemBinding bind(@NonNull View rootView) {
    int id;
    // With one required view, the labelled block either returns or falls through with id set to
    // R.id.tv_zf_data.
    missingId: {
      id = R.id.tv_zf_data;
      TextView tvZfData = ViewBindings.findChildViewById(rootView, id);
      if (tvZfData == null) {
        break missingId;
      }

      return new FenxiZqZfItemBinding((LinearLayout) rootView, tvZfData);
    }
    // The exception message carries the resource name of the id that was not found, not the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
