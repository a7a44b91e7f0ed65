/*
 * Wraps a layout whose LinearLayout root holds one required EditText, giving typed access to both
 * after inflation. Both inflate overloads funnel into bind, which looks the field up by id and
 * throws rather than build a binding with a null view, so every field is non-null once an instance
 * exists.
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
public final class SimpleDialogInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText tbContent;

  /**
   * Private so instances come only from bind, after the lookup has succeeded.
   */
  private SimpleDialogInputBinding(@NonNull LinearLayout rootView, @NonNull EditText tbContent) {
    this.rootView = rootView;
    this.tbContent = tbContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleDialogInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleDialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without attaching; attachment happens below,
    // so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.simple_dialog_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleDialogInputBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tb_content;
      EditText tbContent = ViewBindings.findChildViewById(rootView, id);
      if (tbContent == null) {
        break missingId;
      }

      return new SimpleDialogInputBinding((LinearLayout) rootView, tbContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
