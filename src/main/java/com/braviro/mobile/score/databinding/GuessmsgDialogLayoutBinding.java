/*
 * Gives typed access to the guessmsg_dialog_layout root and three text views inside it. inflate
 * builds the layout and passes its root to bind. bind looks the views up in order and throws on
 * the first one missing, so a returned binding has all three set.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;

public final class GuessmsgDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView msgTextView;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView tipsText;

  private GuessmsgDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView msgTextView, @NonNull TextView descText, @NonNull TextView tipsText) {
    this.rootView = rootView;
    this.msgTextView = msgTextView;
    this.descText = descText;
    this.tipsText = tipsText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuessmsgDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuessmsgDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets parent supply layout params without attaching. The view is added
    // below only when asked, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.guessmsg_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuessmsgDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out before the constructor, and id then still holds that lookup's value
    // for the error message.
    missingId: {
      id = R.id.msg_textview;
      TextView msgTextView = ViewBindings.findChildViewById(rootView, id);
      if (msgTextView == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_desc;
      TextView descText = ViewBindings.findChildViewById(rootView, id);
      if (descText == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_tips;
      TextView tipsText = ViewBindings.findChildViewById(rootView, id);
      if (tipsText == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if it is not a ConstraintLayout.
      return new GuessmsgDialogLayoutBinding((ConstraintLayout) rootView, msgTextView, descText,
          tipsText);
    }
    // getResourceName turns the failed id into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
