/*
 * Binds the fenxi_subtitle_team_item layout, whose root is a ConstraintLayout, to a SmartTextView
 * field flag and a MaterialBoldTextView field team. inflate produces the root and passes it to
 * bind. bind finds tv_flag and then tv_team, and throws a NullPointerException naming whichever id
 * it could not find first.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.R;

public final class FenxiSubtitleTeamItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SmartTextView flag;

  @NonNull
  public final MaterialBoldTextView team;

  private FenxiSubtitleTeamItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull SmartTextView flag, @NonNull MaterialBoldTextView team) {
    this.rootView = rootView;
    this.flag = flag;
    this.team = team;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenxiSubtitleTeamItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenxiSubtitleTeamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against parent for layout params but left unattached, so the returned
    // view is the layout's root. It is added to parent only when attachToParent is true, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.fenxi_subtitle_team_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenxiSubtitleTeamItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // tv_flag is checked before tv_team; if both are absent, only tv_flag appears in the message.
    missingId: {
      id = R.id.tv_flag;
      SmartTextView flag = ViewBindings.findChildViewById(rootView, id);
      if (flag == null) {
        break missingId;
      }

      id = R.id.tv_team;
      MaterialBoldTextView team = ViewBindings.findChildViewById(rootView, id);
      if (team == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a layout with another root type makes this throw
      // ClassCastException.
      return new FenxiSubtitleTeamItemBinding((ConstraintLayout) rootView, flag, team);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
