/*
 * Binds a dialog layout with a close button, a RecyclerView and a title TextView under a
 * ConstraintLayout root. inflate builds the layout and passes it to bind. bind finds the three
 * views by id and returns them, or throws naming the first id that is absent.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.mobile.score.widget.imageview.ClickImageView;

public final class GuessFragmentHotmasterDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ClickImageView closeButton;

  /**
   * Only the view is bound here. bind sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView title;

  private GuessFragmentHotmasterDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClickImageView closeButton, @NonNull RecyclerView list, @NonNull TextView title) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.list = list;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuessFragmentHotmasterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the dialog root comes back detached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuessFragmentHotmasterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled after inflation, so the inflater returns the dialog root. A true
    // attachToParent needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.guess_fragment_hotmaster_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuessFragmentHotmasterDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order iv_close, rv, tv_title, and the first one missing ends the search.
    // For example, a layout lacking rv throws an exception naming rv, without looking for
    // tv_title.
    missingId: {
      id = R.id.iv_close;
      ClickImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.tv_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new GuessFragmentHotmasterDialogBinding((ConstraintLayout) rootView, closeButton, list,
          title);
    }
    // The failing id is turned into its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
