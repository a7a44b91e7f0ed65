/*
 * Binds the topic preview screen. Its root is a NestedScrollView holding a pay-content block, a
 * title-description block, a free web-view frame, match-handicap and root LinearLayouts, a title
 * area and a RecyclerView. bind finds the two block children first and turns each into its own
 * binding. It then looks up the five plain views, casts the root last and builds the instance. A
 * missing view ends bind with a NullPointerException. The title-description block reports its own
 * missing children through LanraliaTopicDetailTitleDescBinding.bind.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartLinearLayout;
import com.braviro.mobile.score.R;

/**
 * Holds the views of the lanralia_topic_preview layout. payContent and titleDesc are nested bindings,
 * and scrollView is the root itself.
 */
public final class LanraliaTopicPreviewBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Binding built from the cl_pay_content child, not the child view itself.
   */
  @NonNull
  public final TopicDetailPayContentBinding payContent;

  @NonNull
  public final LanraliaTopicDetailTitleDescBinding titleDesc;

  @NonNull
  public final FrameLayout webViewFree;

  @NonNull
  public final LinearLayout matchHandicap;

  /**
   * An inner LinearLayout found by ll_root. It is always a different object from getRoot(),
   * because the root is a NestedScrollView.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final SmartLinearLayout titleContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  private LanraliaTopicPreviewBinding(@NonNull NestedScrollView rootView,
      @NonNull TopicDetailPayContentBinding clPayContent,
      @NonNull LanraliaTopicDetailTitleDescBinding clTitleDesc, @NonNull FrameLayout flWebViewFree,
      @NonNull LinearLayout llMatchHandicap, @NonNull LinearLayout llRoot,
      @NonNull SmartLinearLayout llTitleContent, @NonNull RecyclerView recyclerView,
      @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.payContent = clPayContent;
    this.titleDesc = clTitleDesc;
    this.webViewFree = flWebViewFree;
    this.matchHandicap = llMatchHandicap;
    this.root = llRoot;
    this.titleContent = llTitleContent;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LanraliaTopicPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanraliaTopicPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lanralia_topic_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanraliaTopicPreviewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // id tracks the lookup in progress. For example, if cl_title_desc is missing, the pay-content
    // block is already bound, id equals cl_title_desc, and none of the plain views are searched.
    missingId: {
      id = R.id.cl_pay_content;
      View clPayContent = ViewBindings.findChildViewById(rootView, id);
      if (clPayContent == null) {
        break missingId;
      }
      // Any exception thrown by this nested bind propagates from here, before cl_title_desc and
      // the plain views are looked up.
      TopicDetailPayContentBinding binding_clPayContent = TopicDetailPayContentBinding.bind(clPayContent);

      id = R.id.cl_title_desc;
      View clTitleDesc = ViewBindings.findChildViewById(rootView, id);
      if (clTitleDesc == null) {
        break missingId;
      }
      // The same holds here: LanraliaTopicDetailTitleDescBinding.bind casts this child to
      // ConstraintLayout and checks its own children before the lookups below run.
      LanraliaTopicDetailTitleDescBinding binding_clTitleDesc = LanraliaTopicDetailTitleDescBinding.bind(clTitleDesc);

      id = R.id.fl_webView_free;
      FrameLayout flWebViewFree = ViewBindings.findChildViewById(rootView, id);
      if (flWebViewFree == null) {
        break missingId;
      }

      id = R.id.ll_match_handicap;
      LinearLayout llMatchHandicap = ViewBindings.findChildViewById(rootView, id);
      if (llMatchHandicap == null) {
        break missingId;
      }

      id = R.id.ll_root;
      LinearLayout llRoot = ViewBindings.findChildViewById(rootView, id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.ll_title_content;
      SmartLinearLayout llTitleContent = ViewBindings.findChildViewById(rootView, id);
      if (llTitleContent == null) {
        break missingId;
      }

      // This id is read from another package's R class. The lookup matches only its integer value,
      // so the layout's RecyclerView must carry that id.
      id = com.liyi.viewer.R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast comes after all seven lookups, so a missing child is reported as a
      // NullPointerException before a wrong root type can fail with ClassCastException.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      // The cast root fills both rootView and scrollView.
      return new LanraliaTopicPreviewBinding(scrollView, binding_clPayContent,
          binding_clTitleDesc, flWebViewFree, llMatchHandicap, llRoot, llTitleContent, recyclerView,
          scrollView);
    }
    // Built only after a break, from the id of the failed lookup at this level.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
