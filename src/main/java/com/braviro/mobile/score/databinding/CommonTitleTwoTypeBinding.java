/*
 * Binds the common_title_two_type layout, a title bar whose ConstraintLayout root holds two
 * Buttons, two clickable images, a back image and a title text. bind checks the required children
 * one by one. It either returns a binding of seven public views, one of which is the root itself,
 * or throws naming the first ID it could not find.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.imageview.ClickImageView;

public final class CommonTitleTwoTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnManager;

  @NonNull
  public final Button btnRight;

  @NonNull
  public final ClickImageView civHelp;

  @NonNull
  public final ClickImageView civLeft;

  @NonNull
  public final ImageView imgGoBack;

  @NonNull
  public final ConstraintLayout rlTitle;

  @NonNull
  public final TextView tvTitle;

  private CommonTitleTwoTypeBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnManager,
      @NonNull Button btnRight, @NonNull ClickImageView civHelp, @NonNull ClickImageView civLeft,
      @NonNull ImageView imgGoBack, @NonNull ConstraintLayout rlTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnManager = btnManager;
    this.btnRight = btnRight;
    this.civHelp = civHelp;
    this.civLeft = civLeft;
    this.imgGoBack = imgGoBack;
    this.rlTitle = rlTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonTitleTwoTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload with no parent. The returned root is unattached, and the caller must add it to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonTitleTwoTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then adds the view manually, so the value given to bind is always the
    // layout root; a true attachToParent with a null parent throws in addView.
    View root = inflater.inflate(R.layout.common_title_two_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonTitleTwoTypeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_manager;
      // The view is cast to Button at assignment, so an element with this ID of another view class
      // throws ClassCastException instead of reaching the missing-ID path.
      Button btnManager = ViewBindings.findChildViewById(rootView, id);
      if (btnManager == null) {
        break missingId;
      }

      id = R.id.btn_right;
      Button btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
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

      // The root serves as rlTitle because child lookups never return the root itself; getRoot and
      // rlTitle refer to the same object.
      ConstraintLayout rlTitle = (ConstraintLayout) rootView;

      id = com.liyi.viewer.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new CommonTitleTwoTypeBinding((ConstraintLayout) rootView, btnManager, btnRight, civHelp,
          civLeft, imgGoBack, rlTitle, tvTitle);
    }
    // Example: with btn_right missing, the block breaks while id holds R.id.btn_right, and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
