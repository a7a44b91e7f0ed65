/*
 * Gives typed access to the qy_chat_fragment_layout layout. Its RelativeLayout root holds clRoot,
 * flEmotionView, layoutRecordPopup, the nested llRelateMatchWrap block, an LRecyclerView, stvAtYou
 * and viewLine. bind looks these up by id in a fixed order and throws at the first one missing.
 * The llRelateMatchWrap view is passed to QyChatRelateMatchWrapBinding.bind and stored as that
 * binding. rlRoot and rootView are the same object.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.braviro.mobile.score.widget.textview.SuperTextView;
import com.liyi.viewer.R;

public final class QyChatFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final FrameLayout flEmotionView;

  @NonNull
  public final LinearLayout layoutRecordPopup;

  @NonNull
  public final QyChatRelateMatchWrapBinding llRelateMatchWrap;

  @NonNull
  public final LRecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final SuperTextView stvAtYou;

  @NonNull
  public final View viewLine;

  private QyChatFragmentLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull FrameLayout flEmotionView,
      @NonNull LinearLayout layoutRecordPopup,
      @NonNull QyChatRelateMatchWrapBinding llRelateMatchWrap, @NonNull LRecyclerView recyclerView,
      @NonNull RelativeLayout rlRoot, @NonNull SuperTextView stvAtYou, @NonNull View viewLine) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.flEmotionView = flEmotionView;
    this.layoutRecordPopup = layoutRecordPopup;
    this.llRelateMatchWrap = llRelateMatchWrap;
    this.recyclerView = recyclerView;
    this.rlRoot = rlRoot;
    this.stvAtYou = stvAtYou;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyChatFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyChatFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Written fully qualified because the imported R in this file is another class, which supplies
    // the cl_root and recyclerView ids below. Inflating unattached means bind receives the
    // layout's root, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.qy_chat_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyChatFragmentLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cl_root;
      ConstraintLayout clRoot = ViewBindings.findChildViewById(rootView, id);
      if (clRoot == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.flEmotionView;
      FrameLayout flEmotionView = ViewBindings.findChildViewById(rootView, id);
      if (flEmotionView == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.layout_record_popup;
      LinearLayout layoutRecordPopup = ViewBindings.findChildViewById(rootView, id);
      if (layoutRecordPopup == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.ll_relate_match_wrap;
      View llRelateMatchWrap = ViewBindings.findChildViewById(rootView, id);
      if (llRelateMatchWrap == null) {
        break missingId;
      }
      // Checked before recyclerView and the rest, so any requirement of
      // QyChatRelateMatchWrapBinding.bind is applied at this point in the order.
      QyChatRelateMatchWrapBinding binding_llRelateMatchWrap = QyChatRelateMatchWrapBinding.bind(llRelateMatchWrap);

      id = R.id.recyclerView;
      LRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Taken from the root itself, not by id; a root other than a RelativeLayout fails this cast
      // with ClassCastException even after the four earlier lookups succeeded.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = com.bet007.mobile.score.d.R.id.stv_at_you;
      SuperTextView stvAtYou = ViewBindings.findChildViewById(rootView, id);
      if (stvAtYou == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // rootView and rlRoot receive the same RelativeLayout, so getRoot and rlRoot return the same
      // object.
      return new QyChatFragmentLayoutBinding((RelativeLayout) rootView, clRoot, flEmotionView,
          layoutRecordPopup, binding_llRelateMatchWrap, recyclerView, rlRoot, stvAtYou, viewLine);
    }
    // id names the lookup that broke out: with everything through recyclerView present but
    // stv_at_you absent, the message names stv_at_you and view_line is not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
