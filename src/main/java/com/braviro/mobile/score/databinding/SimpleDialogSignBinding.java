/*
 * Binds a layout with a LinearLayout root to a single EditText exposed as signInput. inflate
 * creates the tree and bind fetches the field or throws, so a returned binding never holds a null
 * view.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;

@SuppressWarnings("all")
public final class SimpleDialogSignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by the id tb_content, the same id the input and search bindings use; the field name
   * does not match the id.
   */
  @NonNull
  public final EditText signInput;

  private SimpleDialogSignBinding(@NonNull LinearLayout rootView, @NonNull EditText signInput) {
    this.rootView = rootView;
    this.signInput = signInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleDialogSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleDialogSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; addView attaches it only when attachToParent is true, which then needs a
    // non-null parent.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.simple_dialog_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleDialogSignBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tb_content;
      EditText signInput = ViewBindings.findChildViewById(rootView, id);
      if (signInput == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout, else ClassCastException.
      return new SimpleDialogSignBinding((LinearLayout) rootView, signInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
