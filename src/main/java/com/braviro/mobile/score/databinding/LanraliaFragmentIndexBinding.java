/*
 * Binds a layout with three looked-up children, whose root LinearLayout is exposed twice: as
 * getRoot and as llRoot. inflate forwards to bind, which finds the CustomTopTitle, the content
 * FrameLayout and the ImageView in order, then reuses the root for llRoot. Any absent child leads
 * to the shared error path, which reports the resource name of the id that failed.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.mobile.score.widget.CustomTopTitle;

/**
 * Holds the views of the lanralia_fragment_index layout. llRoot and the root are the same
 * LinearLayout.
 */
public final class LanraliaFragmentIndexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTopTitle cttTitle;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivWrite;

  @NonNull
  public final LinearLayout llRoot;

  private LanraliaFragmentIndexBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTopTitle cttTitle, @NonNull FrameLayout flContent, @NonNull ImageView ivWrite,
      @NonNull LinearLayout llRoot) {
    this.rootView = rootView;
    this.cttTitle = cttTitle;
    this.flContent = flContent;
    this.ivWrite = ivWrite;
    this.llRoot = llRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanraliaFragmentIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout_ attributes get no LayoutParams until a container
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanraliaFragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The imported R is not the class that declares this layout, so the layout id is fully
    // qualified here.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.lanralia_fragment_index, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, because it receives the root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanraliaFragmentIndexBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break here reaches the error path with id still set to the lookup that failed.
    missingId: {
      id = R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTitle == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      // Qualified for the same reason as the layout id: this id is not read from the imported R.
      id = com.braviro.mobile.score.R.id.iv_write;
      ImageView ivWrite = ViewBindings.findChildViewById(rootView, id);
      if (ivWrite == null) {
        break missingId;
      }

      // findChildViewById looks only below the root, so llRoot is rootView itself. A root that is
      // not a LinearLayout throws ClassCastException here, after the three lookups succeed.
      LinearLayout llRoot = (LinearLayout) rootView;

      return new LanraliaFragmentIndexBinding((LinearLayout) rootView, cttTitle, flContent, ivWrite,
          llRoot);
    }
    // The failed id becomes its full package:type/entry name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
