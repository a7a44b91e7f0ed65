/*
 * Wraps the root LinearLayout of repo_fb_shooter_item_title and exposes no children, so getRoot is
 * the only view access.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.braviro.mobile.score.R;

public final class RepoFbShooterItemTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private RepoFbShooterItemTitleBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RepoFbShooterItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // One-argument form: the root is inflated with no parent and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RepoFbShooterItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.repo_fb_shooter_item_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RepoFbShooterItemTitleBinding bind(@NonNull View rootView) {
    // Casting null would not fail, so without this check a null would be stored as the root;
    // instead bind throws with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RepoFbShooterItemTitleBinding((LinearLayout) rootView);
  }
}
