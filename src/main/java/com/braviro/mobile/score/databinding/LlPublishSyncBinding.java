/*
 * Gives typed access to the ll_publish_sync layout: its root LinearLayout and a chip-group child.
 * Both inflate overloads end in bind. bind looks up each required child once and throws with the
 * missing resource's name when one is absent, so a returned binding never holds a null view.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;

public final class LlPublishSyncBinding implements ViewBinding {
  @NonNull
  private final LinearLayout INSTANCE;

  @NonNull
  public final LinearLayout llChipGroup;

  @NonNull
  public final LinearLayout lltSync;

  private LlPublishSyncBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llChipGroup,
      @NonNull LinearLayout llSync) {
    this.INSTANCE = rootView;
    this.llChipGroup = llChipGroup;
    this.lltSync = llSync;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return INSTANCE;
  }

  @NonNull
  public static LlPublishSyncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LlPublishSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root, which bind
    // needs, while a non-null parent still supplies layout params; attaching is then done by hand,
    // so passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.ll_publish_sync, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LlPublishSyncBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the resource that was not found.
    int id;
    // A failed lookup breaks out of this block to the shared error path below, with id still
    // naming the view that was not found.
    missingId: {
      id = R.id.ll_chip_group;
      LinearLayout llChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (llChipGroup == null) {
        break missingId;
      }

      // No lookup is needed because the sync container is the root itself, so lltSync and getRoot
      // return the same object; the cast throws ClassCastException if the layout root is not a
      // LinearLayout.
      LinearLayout llSync = (LinearLayout) rootView;

      return new LlPublishSyncBinding((LinearLayout) rootView, llChipGroup, llSync);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
