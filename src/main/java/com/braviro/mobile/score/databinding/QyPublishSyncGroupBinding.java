/*
 * Binds the qy_publish_sync_group layout, a LinearLayout holding a ChipGroup, to typed fields.
 * Only the chip group is looked up by id; the root serves as both root and llSyncGroup. inflate
 * builds the tree and passes it to bind, which throws if the chip group is absent.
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

import com.google.android.material.chip.ChipGroup;
import com.braviro.mobile.score.R;

public final class QyPublishSyncGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ChipGroup chipGroup;

  /**
   * Refers to the same object as root, so changes made through either field affect one view.
   */
  @NonNull
  public final LinearLayout llSyncGroup;

  private QyPublishSyncGroupBinding(@NonNull LinearLayout rootView, @NonNull ChipGroup chipGroup,
      @NonNull LinearLayout llSyncGroup) {
    this.root = rootView;
    this.chipGroup = chipGroup;
    this.llSyncGroup = llSyncGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static QyPublishSyncGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyPublishSyncGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching waits for the addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.qy_publish_sync_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyPublishSyncGroupBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view; its id goes into the error below.
    int id;
    missingId: {
      // chip_group is the only lookup, so it is the only id that can appear in the missing-view
      // error.
      id = R.id.chip_group;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      // The root layout is also the sync group container.
      LinearLayout llSyncGroup = (LinearLayout) rootView;

      // rootView is cast twice to the same LinearLayout. A root of another type fails at the first
      // cast, before the constructor runs.
      return new QyPublishSyncGroupBinding((LinearLayout) rootView, chipGroup, llSyncGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
