/*
 * Holds direct references to every view of the common_title_custom layout, so callers need no
 * findViewById lookups. inflate builds the layout and hands its root to bind. bind resolves
 * fifteen child views by ID, takes the root itself as clRoot and passes all of them to the private
 * constructor. If any required child is absent, bind stops at that child and throws a
 * NullPointerException naming its resource, so it never returns a partly filled binding.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.widget.MsgView;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.toptitle.TopTitleButton;
import com.braviro.mobile.score.widget.toptitle.TopTitleImageView;
import com.braviro.mobile.score.widget.toptitle.TopTitleTextView;

public final class CommonTitleCustomBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot; it is the same object as clRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TopTitleButton btnLeft;

  @NonNull
  public final TopTitleButton btnRight;

  /**
   * Not a separate child: bind assigns the root view here.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final FrameLayout flCustomView;

  @NonNull
  public final AppCompatImageView imgBackground;

  @NonNull
  public final TopTitleImageView imgLeft;

  @NonNull
  public final TopTitleImageView imgRight;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final ConstraintLayout llTitle;

  @NonNull
  public final MsgView msg;

  @NonNull
  public final View statusBar;

  @NonNull
  public final SegmentTabLayout tab;

  @NonNull
  public final SegmentTabLayout tabLight;

  @NonNull
  public final TopTitleTextView tvTitle;

  /**
   * Only bind calls this, after every view has been found, so every argument is already resolved.
   */
  private CommonTitleCustomBinding(@NonNull ConstraintLayout rootView,
      @NonNull TopTitleButton btnLeft, @NonNull TopTitleButton btnRight,
      @NonNull ConstraintLayout clRoot, @NonNull ConstraintLayout clTitle,
      @NonNull FrameLayout flCustomView, @NonNull AppCompatImageView imgBackground,
      @NonNull TopTitleImageView imgLeft, @NonNull TopTitleImageView imgRight,
      @NonNull LinearLayout llLeft, @NonNull LinearLayout llRight,
      @NonNull ConstraintLayout llTitle, @NonNull MsgView msg, @NonNull View statusBar,
      @NonNull SegmentTabLayout tab, @NonNull SegmentTabLayout tabLight,
      @NonNull TopTitleTextView tvTitle) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.clRoot = clRoot;
    this.clTitle = clTitle;
    this.flCustomView = flCustomView;
    this.imgBackground = imgBackground;
    this.imgLeft = imgLeft;
    this.imgRight = imgRight;
    this.llLeft = llLeft;
    this.llRight = llRight;
    this.llTitle = llTitle;
    this.msg = msg;
    this.statusBar = statusBar;
    this.tab = tab;
    this.tabLight = tabLight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonTitleCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonTitleCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the returned view is the layout root and not
    // parent. The parent is still used to build layout parameters, and adding the view by hand
    // afterwards gives the same attachment.
    View root = inflater.inflate(R.layout.common_title_custom, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; with a null parent this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonTitleCustomBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each lookup writes its ID to id before searching, so when a break leaves this block, id
    // holds the ID that failed. For example, if ctt_btn_left is found but ctt_btn_right is not,
    // the second check breaks with id set to R.id.ctt_btn_right, and that name goes into the
    // exception.
    missingId: {
      id = R.id.ctt_btn_left;
      // findChildViewById searches only the subtree below rootView, not rootView itself.
      TopTitleButton btnLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.ctt_btn_right;
      TopTitleButton btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      // The root is cast directly instead of looked up. A root that is not a ConstraintLayout
      // throws ClassCastException here, before the remaining lookups.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.ctt_cl_title;
      ConstraintLayout clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.ctt_fl_custom_view;
      FrameLayout flCustomView = ViewBindings.findChildViewById(rootView, id);
      if (flCustomView == null) {
        break missingId;
      }

      id = R.id.ctt_img_background;
      AppCompatImageView imgBackground = ViewBindings.findChildViewById(rootView, id);
      if (imgBackground == null) {
        break missingId;
      }

      id = R.id.ctt_img_left;
      TopTitleImageView imgLeft = ViewBindings.findChildViewById(rootView, id);
      if (imgLeft == null) {
        break missingId;
      }

      id = R.id.ctt_img_right;
      TopTitleImageView imgRight = ViewBindings.findChildViewById(rootView, id);
      if (imgRight == null) {
        break missingId;
      }

      id = R.id.ctt_ll_left;
      LinearLayout llLeft = ViewBindings.findChildViewById(rootView, id);
      if (llLeft == null) {
        break missingId;
      }

      id = R.id.ctt_ll_right;
      LinearLayout llRight = ViewBindings.findChildViewById(rootView, id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.ctt_ll_title;
      ConstraintLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.ctt_msg;
      MsgView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.ctt_status_bar;
      // Declared as a plain View, so a view of any type with this ID is accepted.
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.ctt_tab;
      // The generic result is cast to SegmentTabLayout on assignment. A view of another type with
      // this ID throws ClassCastException instead of breaking out.
      SegmentTabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.ctt_tab_light;
      SegmentTabLayout tabLight = ViewBindings.findChildViewById(rootView, id);
      if (tabLight == null) {
        break missingId;
      }

      id = R.id.ctt_tv_title;
      TopTitleTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed. The root is passed both as rootView and
      // again as clRoot.
      return new CommonTitleCustomBinding((ConstraintLayout) rootView, btnLeft, btnRight, clRoot,
          clTitle, flCustomView, imgBackground, imgLeft, imgRight, llLeft, llRight, llTitle, msg,
          statusBar, tab, tabLight, tvTitle);
    }
    // Runs only after a break. getResourceName turns the failing ID into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
