/*
 * Binds the video-link sharing layout. inflate turns the layout into views and passes the root to
 * bind, which looks up the input field and two text views and keeps them with the ConstraintLayout
 * root. The lookups run in a fixed order and stop at the first id not found, whose resource name
 * becomes the message of a NullPointerException.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liyi.viewer.R;

public final class FragmentShareMatchVideoLinkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText etInput;

  @NonNull
  public final TextView tvEnsureLaw;

  @NonNull
  public final TextView tvPleaseInputCommit;

  private FragmentShareMatchVideoLinkBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText etInput, @NonNull TextView tvEnsureLaw,
      @NonNull TextView tvPleaseInputCommit) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.tvEnsureLaw = tvEnsureLaw;
    this.tvPleaseInputCommit = tvPleaseInputCommit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShareMatchVideoLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not applied and the view stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShareMatchVideoLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here. The branch below does the attaching and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.fragment_share_match_video_link,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShareMatchVideoLinkBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so that the error can name it.
    int id;
    missingId: {
      // et_input is checked first, so a layout lacking all three views reports et_input.
      id = R.id.et_input;
      AppCompatEditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_ensure_law;
      TextView tvEnsureLaw = ViewBindings.findChildViewById(rootView, id);
      if (tvEnsureLaw == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_please_input_commit;
      TextView tvPleaseInputCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvPleaseInputCommit == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a ConstraintLayout; any other type
      // throws ClassCastException.
      return new FragmentShareMatchVideoLinkBinding((ConstraintLayout) rootView, etInput,
          tvEnsureLaw, tvPleaseInputCommit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
