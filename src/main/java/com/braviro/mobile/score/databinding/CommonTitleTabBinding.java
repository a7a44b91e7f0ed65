/*
 * Binds the common_title_tab layout, a title bar whose ConstraintLayout root holds a manager text,
 * two clickable images, a back image, a TabLayout and a title text. Both inflate methods end in
 * bind, which looks up each required child by ID and builds the binding from final references. If
 * any of those IDs is renamed or removed in the layout, bind throws rather than returning a
 * partial binding.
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

import com.google.android.material.tabs.TabLayout;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.imageview.ClickImageView;

public final class CommonTitleTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnManager;

  @NonNull
  public final ClickImageView civHelp;

  @NonNull
  public final ClickImageView civLeft;

  @NonNull
  public final ImageView imgGoBack;

  @NonNull
  public final ConstraintLayout rlTitle;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvTitle;

  private CommonTitleTabBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnManager,
      @NonNull ClickImageView civHelp, @NonNull ClickImageView civLeft, @NonNull ImageView imgGoBack,
      @NonNull ConstraintLayout rlTitle, @NonNull TabLayout tabLayout, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnManager = btnManager;
    this.civHelp = civHelp;
    this.civLeft = civLeft;
    this.imgGoBack = imgGoBack;
    this.rlTitle = rlTitle;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonTitleTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the XML layout params of the root are not applied and the view is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonTitleTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view by hand, so bind receives the
    // layout's root rather than the parent, and parent only supplies layout params. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.common_title_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonTitleTabBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the ID that was being
    // searched for, and the code after the block reports it.
    missingId: {
      id = R.id.btn_manager;
      TextView btnManager = ViewBindings.findChildViewById(rootView, id);
      if (btnManager == null) {
        break missingId;
      }

      id = R.id.civ_help;
      ClickImageView civHelp = ViewBindings.findChildViewById(rootView, id);
      if (civHelp == null) {
        break missingId;
      }

      id = R.id.civ_left;
      ClickImageView civLeft = ViewBindings.findChildViewById(rootView, id);
      if (civLeft == null) {
        break missingId;
      }

      id = R.id.img_go_back;
      ImageView imgGoBack = ViewBindings.findChildViewById(rootView, id);
      if (imgGoBack == null) {
        break missingId;
      }

      // Taken from rootView instead of being looked up, because findChildViewById searches only
      // the root's descendants and never matches the root itself. getRoot and rlTitle are
      // therefore the same object, and a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout rlTitle = (ConstraintLayout) rootView;

      id = com.bet007.mobile.score.d.R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new CommonTitleTabBinding((ConstraintLayout) rootView, btnManager, civHelp, civLeft,
          imgGoBack, rlTitle, tabLayout, tvTitle);
    }
    // Example: if civ_help is absent, id still equals R.id.civ_help, so the message ends with that
    // resource's full name. An ID with no resource entry makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
