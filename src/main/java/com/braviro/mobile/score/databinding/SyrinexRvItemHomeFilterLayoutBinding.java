/*
 * Binds a filter row made of a LinearLayout root that holds one name text view. inflate creates
 * the tree and bind looks up that view; if it is missing, bind throws with its resource name.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;

public final class SyrinexRvItemHomeFilterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView name;

  private SyrinexRvItemHomeFilterLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SyrinexRvItemHomeFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the row gets no layout params until it is added to a list or another
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SyrinexRvItemHomeFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from com.braviro.mobile.score.R, while the view id below comes from the
    // imported com.bet007.mobile.score.d.R. That is why the layout needs the qualified name.
    View root = inflater.inflate(
        com.braviro.mobile.score.R.layout.syrinex_rv_item_home_filter_layout, parent, false);
    // When attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SyrinexRvItemHomeFilterLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_name;
      // The generic lookup adds an unchecked cast, so a tv_name that is not a TextView throws a
      // ClassCastException here instead of counting as missing.
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The cast happens after the lookup, so a root that is not a LinearLayout throws a
      // ClassCastException instead of the named error.
      return new SyrinexRvItemHomeFilterLayoutBinding((LinearLayout) rootView, name);
    }
    // This line runs only when the tv_name lookup returned null, so the message always names that
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
