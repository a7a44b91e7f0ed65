/*
 * A view binding for the create item layout. bind looks up each required child of the root by id
 * and returns an object holding typed references to them. The inflate overloads inflate the layout
 * and pass its root to bind. The lookups run in order inside a labelled block. The first lookup
 * that finds nothing breaks out with that view's id still in the local variable, and the code
 * after the block turns it into a resource name for a NullPointerException.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartButton;
import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.R;

/**
 * View binding for lanralia_item_create_lanralia. Every child view is required, and mainLayout is the
 * root itself.
 */
public final class LanraliaItemCreateLanraliaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutView;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final SmartButton lanraliaDcBtn;

  @NonNull
  public final SmartButton lanraliaFtBtn;

  @NonNull
  public final ImageView lanraliaImgView;

  @NonNull
  public final TextView lanraliaIntrView;

  @NonNull
  public final MaterialBoldTextView lanraliaNameView;

  @NonNull
  public final TextView lanraliaStatusView;

  @NonNull
  public final TextView supportNumView;

  @NonNull
  public final View viewTop;

  /**
   * The constructor is private, so instances come only from bind, after every lookup has
   * succeeded.
   */
  private LanraliaItemCreateLanraliaBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutView, @NonNull ConstraintLayout mainLayout,
      @NonNull SmartButton lanraliaDcBtn, @NonNull SmartButton lanraliaFtBtn,
      @NonNull ImageView lanraliaImgView, @NonNull TextView lanraliaIntrView,
      @NonNull MaterialBoldTextView lanraliaNameView, @NonNull TextView lanraliaStatusView,
      @NonNull TextView supportNumView, @NonNull View viewTop) {
    this.rootView = rootView;
    this.layoutView = layoutView;
    this.mainLayout = mainLayout;
    this.lanraliaDcBtn = lanraliaDcBtn;
    this.lanraliaFtBtn = lanraliaFtBtn;
    this.lanraliaImgView = lanraliaImgView;
    this.lanraliaIntrView = lanraliaIntrView;
    this.lanraliaNameView = lanraliaNameView;
    this.lanraliaStatusView = lanraliaStatusView;
    this.supportNumView = supportNumView;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanraliaItemCreateLanraliaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanraliaItemCreateLanraliaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, so the parent still supplies layout
    // params. The root is then added by hand below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.lanralia_item_create_lanralia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanraliaItemCreateLanraliaBinding bind(@NonNull View rootView) {
    int id;
    // Every break from this block leaves id holding the view that was not found.
    missingId: {
      id = R.id.layout_view;
      // findChildViewById searches below the root, so it also finds views nested inside other
      // children.
      LinearLayout layoutView = ViewBindings.findChildViewById(rootView, R.id.layout_view);
      if (layoutView == null) {
        break missingId;
      }

      // No lookup is done here. The cast throws ClassCastException when the root is not a
      // ConstraintLayout.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.lanralia_dc_btn;
      SmartButton lanraliaDcBtn = ViewBindings.findChildViewById(rootView, R.id.lanralia_dc_btn);
      if (lanraliaDcBtn == null) {
        break missingId;
      }

      id = R.id.lanralia_ft_btn;
      SmartButton lanraliaFtBtn = ViewBindings.findChildViewById(rootView, R.id.lanralia_ft_btn);
      if (lanraliaFtBtn == null) {
        break missingId;
      }

      id = R.id.lanralia_img_view;
      ImageView lanraliaImgView = ViewBindings.findChildViewById(rootView, R.id.lanralia_img_view);
      if (lanraliaImgView == null) {
        break missingId;
      }

      id = R.id.lanralia_intr_view;
      TextView lanraliaIntrView = ViewBindings.findChildViewById(rootView, R.id.lanralia_intr_view);
      if (lanraliaIntrView == null) {
        break missingId;
      }

      id = R.id.lanralia_name_view;
      MaterialBoldTextView lanraliaNameView = ViewBindings.findChildViewById(rootView, R.id.lanralia_name_view);
      if (lanraliaNameView == null) {
        break missingId;
      }

      id = R.id.lanralia_status_view;
      TextView lanraliaStatusView = ViewBindings.findChildViewById(rootView, R.id.lanralia_status_view);
      if (lanraliaStatusView == null) {
        break missingId;
      }

      id = R.id.support_num_view;
      TextView supportNumView = ViewBindings.findChildViewById(rootView, R.id.support_num_view);
      if (supportNumView == null) {
        break missingId;
      }

      id = R.id.view_top;
      // view_top is typed as a plain View, so a view of any type with this id is accepted.
      View viewTop = ViewBindings.findChildViewById(rootView, R.id.view_top);
      if (viewTop == null) {
        break missingId;
      }

      // This line is reached only when all nine lookups have found their view.
      return new LanraliaItemCreateLanraliaBinding((ConstraintLayout) rootView, layoutView, mainLayout,
          lanraliaDcBtn, lanraliaFtBtn, lanraliaImgView, lanraliaIntrView, lanraliaNameView, lanraliaStatusView,
          supportNumView, viewTop);
    }
    // This line is reached only through a break. getResourceName turns the numeric id into its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
