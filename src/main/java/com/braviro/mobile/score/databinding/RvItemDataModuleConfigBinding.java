/*
 * Binds the views of layout rv_item_data_module_config: an icon and a name label inside a
 * SmartConstraintLayout that is also the root. inflate builds the view tree and hands it to bind.
 * bind looks up each required child and either returns a binding holding them or throws, naming
 * the first absent ID.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.smart.SmartConstraintLayout;

public final class RvItemDataModuleConfigBinding implements ViewBinding {
  @NonNull
  private final SmartConstraintLayout root;

  /**
   * Same object as root: bind casts rootView once and stores it in both fields.
   */
  @NonNull
  public final SmartConstraintLayout clRoot;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvName;

  private RvItemDataModuleConfigBinding(@NonNull SmartConstraintLayout root,
      @NonNull SmartConstraintLayout clRoot, @NonNull AppCompatImageView ivIcon,
      @NonNull AppCompatTextView tvName) {
    this.root = root;
    this.clRoot = clRoot;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public SmartConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static RvItemDataModuleConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemDataModuleConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout ID comes from com.braviro.mobile.score.R, while the child IDs use the imported
    // com.bet007.mobile.score.d.R. Passing false lets parent supply layout params without
    // attaching; attaching happens below only when asked, and then parent must not be null.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.rv_item_data_module_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemDataModuleConfigBinding bind(@NonNull View rootView) {
    SmartConstraintLayout clRoot = (SmartConstraintLayout) rootView;
    int id;
    // id always holds the ID being looked up, so a break leaves it naming the missing view. If
    // iv_icon is found but tv_name is not, the message reports tv_name.
    missingId: {
      id = R.id.iv_icon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new RvItemDataModuleConfigBinding((SmartConstraintLayout) rootView, clRoot, ivIcon,
          tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
