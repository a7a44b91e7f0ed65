/*
 * Binds the red packet detail screen: a LinearLayout root with a top title, an LRecyclerView list,
 * and a bottom frame holding a text view. bind resolves the list, title, bottom frame and bottom
 * text in that order, and throws at the first missing id. The root view is also exposed as llRoot,
 * so getRoot and llRoot return the same object.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.CustomTopTitle;

public final class QyActivityRedPacketDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field name matches its type name. Inside bind the local variable of the same name is
   * declared with the type written first, which Java allows.
   */
  @NonNull
  public final LRecyclerView LRecyclerView;

  @NonNull
  public final CustomTopTitle cttTitle;

  @NonNull
  public final FrameLayout flBottom;

  /**
   * Filled by casting the root rather than by a lookup, so it is the very object getRoot returns.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvBottom;

  private QyActivityRedPacketDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LRecyclerView LRecyclerView, @NonNull CustomTopTitle cttTitle,
      @NonNull FrameLayout flBottom, @NonNull LinearLayout llRoot, @NonNull TextView tvBottom) {
    this.rootView = rootView;
    this.LRecyclerView = LRecyclerView;
    this.cttTitle = cttTitle;
    this.flBottom = flBottom;
    this.llRoot = llRoot;
    this.tvBottom = tvBottom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyActivityRedPacketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyActivityRedPacketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and attached separately when requested. attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.qy_activity_red_packet_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyActivityRedPacketDetailBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so the message after this block names the first absent view.
    missingId: {
      id = R.id.LRecyclerView;
      LRecyclerView LRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (LRecyclerView == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTitle == null) {
        break missingId;
      }

      id = R.id.fl_bottom;
      FrameLayout flBottom = ViewBindings.findChildViewById(rootView, id);
      if (flBottom == null) {
        break missingId;
      }

      // The cast comes after the list, title and frame lookups. A wrongly typed root therefore
      // fails here with ClassCastException, but only once those three exist, and before tv_bottom
      // is checked.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.tv_bottom;
      TextView tvBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvBottom == null) {
        break missingId;
      }

      return new QyActivityRedPacketDetailBinding((LinearLayout) rootView, LRecyclerView, cttTitle,
          flBottom, llRoot, tvBottom);
    }
    // For example, if fl_bottom is missing, the list and title resolve first, id holds
    // R.id.fl_bottom, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
