/*
 * Binds the inform_managerment_activity layout: a ConstraintLayout root, also exposed as clInform,
 * with a CustomTopTitle, a FrameLayout and a LinearLayout found beneath it. inflate creates the
 * tree, and bind resolves the three children in order, stopping at the first absent one and
 * throwing with its resource name. The title's id comes from com.bet007.mobile.score.d.R while the
 * others come from this module's R, so both resource sets must match the layout.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.CustomTopTitle;

public final class InformManagermentActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clInform;

  @NonNull
  public final CustomTopTitle cttTitle;

  @NonNull
  public final FrameLayout flWebView;

  @NonNull
  public final LinearLayout llInformcontent;

  private InformManagermentActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clInform, @NonNull CustomTopTitle cttTitle,
      @NonNull FrameLayout flWebView, @NonNull LinearLayout llInformcontent) {
    this.rootView = rootView;
    this.clInform = clInform;
    this.cttTitle = cttTitle;
    this.flWebView = flWebView;
    this.llInformcontent = llInformcontent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InformManagermentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InformManagermentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the ConstraintLayout itself; a requested attach
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.inform_managerment_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InformManagermentActivityBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // The root is cast first, so a root of another type throws ClassCastException before any
      // child is looked up.
      ConstraintLayout clInform = (ConstraintLayout) rootView;

      id = com.bet007.mobile.score.d.R.id.ctt_title;
      // CustomTopTitle is a project widget; if the view with this id is of another class, the
      // generic lookup makes this assignment throw ClassCastException instead of returning null.
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTitle == null) {
        break missingId;
      }

      // The id keeps its mixed case, fl_WebView, and must match the layout exactly.
      id = R.id.fl_WebView;
      FrameLayout flWebView = ViewBindings.findChildViewById(rootView, id);
      if (flWebView == null) {
        break missingId;
      }

      id = R.id.ll_informcontent;
      LinearLayout llInformcontent = ViewBindings.findChildViewById(rootView, id);
      if (llInformcontent == null) {
        break missingId;
      }

      return new InformManagermentActivityBinding((ConstraintLayout) rootView, clInform, cttTitle,
          flWebView, llInformcontent);
    }
    // If ctt_title was found but fl_WebView was not, id is fl_WebView here and the message names
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
