/*
 * Holds typed references to the views of the index_ballkind_item layout: a ConstraintLayout root,
 * an inner ConstraintLayout, two ImageViews and a TextView. inflate creates the tree and passes it
 * to bind, which resolves the four children in declaration order and throws a NullPointerException
 * naming the first absent id.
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

/**
 * Binds index_ballkind_item. The layout id comes from com.braviro.mobile.score.R, while every view
 * id comes from the imported com.bet007.mobile.score.d.R.
 */
public final class IndexBallkindItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBallKind;

  @NonNull
  public final ImageView ivBallKind;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final TextView tvBallKind;

  /**
   * Only assigns the fields; bind is the single caller and runs it after every lookup succeeded,
   * so no field of a constructed instance is null.
   */
  private IndexBallkindItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBallKind, @NonNull ImageView ivBallKind,
      @NonNull ImageView ivHome, @NonNull TextView tvBallKind) {
    this.rootView = rootView;
    this.clBallKind = clBallKind;
    this.ivBallKind = ivBallKind;
    this.ivHome = ivHome;
    this.tvBallKind = tvBallKind;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IndexBallkindItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IndexBallkindItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout parameters because attachToRoot is false;
    // with attachToParent true the parent must be non-null or addView throws.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.index_ballkind_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IndexBallkindItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // cl_ball_kind is found by searching the root's children, so unlike the root-as-field
      // bindings in this package, clBallKind and getRoot are separate views.
      id = R.id.cl_ball_kind;
      ConstraintLayout clBallKind = ViewBindings.findChildViewById(rootView, id);
      if (clBallKind == null) {
        break missingId;
      }

      id = R.id.iv_ball_kind;
      // The generic lookup infers ImageView from this declaration; a view of another class under
      // iv_ball_kind throws ClassCastException here rather than reaching the error path.
      ImageView ivBallKind = ViewBindings.findChildViewById(rootView, id);
      if (ivBallKind == null) {
        break missingId;
      }

      id = R.id.iv_home;
      ImageView ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.tv_ball_kind;
      TextView tvBallKind = ViewBindings.findChildViewById(rootView, id);
      if (tvBallKind == null) {
        break missingId;
      }

      return new IndexBallkindItemBinding((ConstraintLayout) rootView, clBallKind, ivBallKind,
          ivHome, tvBallKind);
    }
    // id is the lookup that failed; if cl_ball_kind, iv_ball_kind and iv_home were found but
    // tv_ball_kind was not, the message names tv_ball_kind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
