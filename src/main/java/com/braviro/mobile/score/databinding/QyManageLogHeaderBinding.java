/*
 * Binds the qy_manage_log_header layout, a LinearLayout root holding one TextView, to typed
 * fields. Callers either inflate, which builds the view tree and passes it to bind, or call bind
 * on a tree they already hold. Both paths end in the private constructor, so a binding never holds
 * a null view.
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

import com.liyi.viewer.R;

public final class QyManageLogHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView title;

  private QyManageLogHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTitle) {
    this.root = rootView;
    this.title = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static QyManageLogHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyManageLogHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, so the parent only supplies layout
    // params and the attach happens below. With attachToParent true the parent must be non-null.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.qy_manage_log_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyManageLogHeaderBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view; its id goes into the error below.
    int id;
    missingId: {
      id = R.id.tv_title;
      // The tv_title id constant is read from the com.liyi.viewer R class, while the layout comes
      // from this app's R class.
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new QyManageLogHeaderBinding((LinearLayout) rootView, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
