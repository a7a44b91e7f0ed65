/*
 * Binds a LinearLayout root that holds a FrameLayout and an included bottom tab section, and wraps
 * that section in its own binding. inflate builds the tree from my_guess_fl_tablayout and
 * delegates to bind. bind checks fl and then ll_bottom_tablayout, and hands the found section view
 * to MyGuessBottomTablayoutWrapBinding.bind, which validates the tab layout and divider inside it.
 * A missing id ends in a NullPointerException that names it.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;

public final class MyGuessFlTablayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final LinearLayout ll;

  /**
   * Nested binding for the included section; its root is the view found under ll_bottom_tablayout.
   */
  @NonNull
  public final MyGuessBottomTablayoutWrapBinding llBottomTablayout;

  private MyGuessFlTablayoutBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout fl,
      @NonNull LinearLayout ll, @NonNull MyGuessBottomTablayoutWrapBinding llBottomTablayout) {
    this.rootView = rootView;
    this.fl = fl;
    this.ll = ll;
    this.llBottomTablayout = llBottomTablayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyGuessFlTablayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyGuessFlTablayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.my_guess_fl_tablayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyGuessFlTablayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      id = R.id.fl;
      FrameLayout fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
        break missingId;
      }

      // ll is the root itself, so ll and rootView refer to the same LinearLayout.
      LinearLayout ll = (LinearLayout) rootView;

      id = com.braviro.mobile.score.R.id.ll_bottom_tablayout;
      View llBottomTablayout = ViewBindings.findChildViewById(rootView, id);
      if (llBottomTablayout == null) {
        break missingId;
      }
      // This nested bind can throw its own NullPointerException for tab_layout or view_div, so the
      // message then names an id inside the section rather than one checked here.
      MyGuessBottomTablayoutWrapBinding binding_llBottomTablayout = MyGuessBottomTablayoutWrapBinding.bind(llBottomTablayout);

      return new MyGuessFlTablayoutBinding((LinearLayout) rootView, fl, ll,
          binding_llBottomTablayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
