/*
 * Binds a title row: a ConstraintLayout root with an icon ImageView and a title TextView beneath
 * it. inflate creates the row unattached and passes it to bind. bind casts the root, finds the two
 * children by ID, and either returns the binding or throws a NullPointerException naming the first
 * ID not found.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;

public final class LanraliaRvItemSearchTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  private LanraliaRvItemSearchTitleBinding(@NonNull ConstraintLayout root,
      @NonNull ConstraintLayout clItem, @NonNull ImageView ivIcon, @NonNull TextView tvTitle) {
    this.root = root;
    this.clItem = clItem;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LanraliaRvItemSearchTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanraliaRvItemSearchTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the row itself. The parent, if
    // any, only provides layout params until addView below.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.lanralia_rv_item_search_title,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanraliaRvItemSearchTitleBinding bind(@NonNull View rootView) {
    int id;
    // The block is exited either by returning the finished binding or by breaking with id set to
    // the lookup that failed. Only the break path reaches the throw.
    missingId: {
      // The root serves as clItem by cast, so no lookup and no missing-ID case exists for it.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      id = R.id.iv_icon;
      ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // The title ID comes from a different R class than the icon ID, so the layout's title view
      // must carry that resource's ID for this lookup to succeed.
      id = com.liyi.viewer.R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LanraliaRvItemSearchTitleBinding((ConstraintLayout) rootView, clItem, ivIcon,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
