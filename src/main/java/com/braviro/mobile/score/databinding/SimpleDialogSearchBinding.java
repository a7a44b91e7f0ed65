/*
 * Wraps a layout whose RelativeLayout root contains one required EditText, found by the id
 * tb_content. Both inflate overloads end in bind, which either returns a binding with the field
 * set or throws a NullPointerException naming the missing id.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;

@SuppressWarnings("all")
public final class SimpleDialogSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText tbContent;

  /**
   * Private; bind calls it only after the EditText lookup has succeeded.
   */
  private SimpleDialogSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText tbContent) {
    this.rootView = rootView;
    this.tbContent = tbContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleDialogSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML root's layout attributes are dropped, as LayoutInflater builds
    // layout params only from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleDialogSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the view detached while parent lends layout params; attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.simple_dialog_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleDialogSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tb_content;
      EditText tbContent = ViewBindings.findChildViewById(rootView, id);
      if (tbContent == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new SimpleDialogSearchBinding((RelativeLayout) rootView, tbContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
