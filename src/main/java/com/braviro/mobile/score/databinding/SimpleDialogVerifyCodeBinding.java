/*
 * Binds the simple_dialog_verify_code layout: an EditText input plus two text views, held as final
 * fields beside the RelativeLayout root. Both inflate overloads end in bind, which resolves the
 * three IDs in order. It then builds the binding through the private constructor, or throws naming
 * the first ID with no matching view.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;

public final class SimpleDialogVerifyCodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText codeInput;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView typeText;

  private SimpleDialogVerifyCodeBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText codeInput, @NonNull TextView contentText, @NonNull TextView typeText) {
    this.rootView = rootView;
    this.codeInput = codeInput;
    this.contentText = contentText;
    this.typeText = typeText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleDialogVerifyCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleDialogVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding afterwards keeps the returned view equal to the
    // layout root, which bind expects; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.simple_dialog_verify_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleDialogVerifyCodeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Lookups run in the order tb_code, the content view, then the type view; id is overwritten
    // before each, so the break path reports only the first gap.
    missingId: {
      id = R.id.tb_code;
      EditText codeInput = ViewBindings.findChildViewById(rootView, id);
      if (codeInput == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.tv_content;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_type;
      TextView typeText = ViewBindings.findChildViewById(rootView, id);
      if (typeText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new SimpleDialogVerifyCodeBinding((RelativeLayout) rootView, codeInput, contentText,
          typeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
