/*
 * Binds the activity_show_grid_image layout to typed fields for its content and bottom containers,
 * back image, select checkbox, save text, title and pager. Callers either inflate the layout
 * through an inflate overload or pass an existing tree to bind; both paths end in bind. That
 * method resolves the seven children by id in a fixed order and throws NullPointerException naming
 * the first one absent. Ids are read from three different generated R classes, so each child must
 * carry the id constant named at its own lookup. The root is reachable twice, through getRoot and
 * through rootContainer.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.imageview.ClickImageView;

public final class ActivityShowGridImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  /**
   * Child found by the id cl, a separate view from root and rootContainer.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout bottomLayout;

  /**
   * Same ConstraintLayout as root, filled by casting rootView rather than by an id lookup.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final ClickImageView goBackImage;

  @NonNull
  public final CheckBox selectBox;

  @NonNull
  public final AppCompatTextView saveImageText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityShowGridImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull ConstraintLayout bottomLayout,
      @NonNull ConstraintLayout rootContainer, @NonNull ClickImageView goBackImage,
      @NonNull CheckBox selectBox, @NonNull AppCompatTextView saveImageText,
      @NonNull TextView titleText, @NonNull ViewPager2 viewPager) {
    this.root = rootView;
    this.contentLayout = contentLayout;
    this.bottomLayout = bottomLayout;
    this.rootContainer = rootContainer;
    this.goBackImage = goBackImage;
    this.selectBox = selectBox;
    this.saveImageText = saveImageText;
    this.titleText = titleText;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityShowGridImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the false branch in the overload below
    // keeps addView from running on null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowGridImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not parent; parent only lends
    // layout params here.
    View root = inflater.inflate(R.layout.activity_show_grid_image, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowGridImageBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the shared error path with id still holding
    // the id that failed.
    missingId: {
      id = R.id.cl;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // This id, like rb and view_pager, comes from a different generated R class than cl; the
      // lookup matches only a child whose id equals that class's constant.
      id = com.bet007.mobile.score.d.R.id.cl_bottom;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }
      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.img_go_back;
      ClickImageView goBackImage = ViewBindings.findChildViewById(rootView, id);
      if (goBackImage == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.rb;
      CheckBox selectBox = ViewBindings.findChildViewById(rootView, id);
      if (selectBox == null) {
        break missingId;
      }

      id = R.id.tv_save_image;
      AppCompatTextView saveImageText = ViewBindings.findChildViewById(rootView, id);
      if (saveImageText == null) {
        break missingId;
      }

      // The title id is taken from a third R class, separate from both others used here.
      id = com.liyi.viewer.R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Argument order must follow the constructor's parameters; the three ConstraintLayout
      // parameters share a type, so swapping them would still compile.
      return new ActivityShowGridImageBinding((ConstraintLayout) rootView, contentLayout,
          bottomLayout, rootContainer, goBackImage, selectBox, saveImageText, titleText, viewPager);
    }
    // Converts the failing numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
