/*
 * Holds the views of lanralia_fragment_topic_detail: the root itself, four included layouts
 * wrapped in their own bindings, and a refresh list page layout. bind casts the root and then
 * finds each child by id in order. Each included view is bound as soon as it is found. The first
 * missing id ends the search with a NullPointerException that names it. inflate inflates the
 * layout and hands its root to bind.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.common.SmartRefreshListPageStateLayout;

/**
 * Holds the views of lanralia_fragment_topic_detail. Four of them are included layouts exposed as
 * their own bindings.
 */
public final class LanraliaFragmentTopicDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView: bind takes it from the cast root, not from a lookup.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final LanraliaTopicDetailBottomBinding clBottomComment;

  @NonNull
  public final TopicDetailBottomPayBinding clBottomPay;

  @NonNull
  public final LanraliaRvItemTopicDetailCommentHeaderBinding clStick;

  @NonNull
  public final ArticleOnlyForReferBinding llOnlyRefer;

  @NonNull
  public final SmartRefreshListPageStateLayout smartRefreshPageListLayout;

  /**
   * Private: only bind creates instances, after all five lookups have succeeded.
   */
  private LanraliaFragmentTopicDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl, @NonNull LanraliaTopicDetailBottomBinding clBottomComment,
      @NonNull TopicDetailBottomPayBinding clBottomPay,
      @NonNull LanraliaRvItemTopicDetailCommentHeaderBinding clStick,
      @NonNull ArticleOnlyForReferBinding llOnlyRefer,
      @NonNull SmartRefreshListPageStateLayout smartRefreshPageListLayout) {
    this.rootView = rootView;
    this.cl = cl;
    this.clBottomComment = clBottomComment;
    this.clBottomPay = clBottomPay;
    this.clStick = clStick;
    this.llOnlyRefer = llOnlyRefer;
    this.smartRefreshPageListLayout = smartRefreshPageListLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanraliaFragmentTopicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanraliaFragmentTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, then adds the root by hand when asked, so the binding
    // holds the layout root. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.lanralia_fragment_topic_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanraliaFragmentTopicDetailBinding bind(@NonNull View rootView) {
    // Cast before any lookup, so a root that is not a ConstraintLayout fails with
    // ClassCastException before any id is checked.
    ConstraintLayout cl = (ConstraintLayout) rootView;

    // A missing view breaks out with its id for the error below.
    int id;
    // If cl_bottom_comment and smart_refresh_page_list_layout are both missing, the error names
    // cl_bottom_comment, the first in lookup order.
    missingId: {
      id = R.id.cl_bottom_comment;
      View clBottomComment = ViewBindings.findChildViewById(rootView, id);
      if (clBottomComment == null) {
        break missingId;
      }
      // Bound right after its view is found, before later ids are checked.
      LanraliaTopicDetailBottomBinding bindclBottomComment = LanraliaTopicDetailBottomBinding.bind(clBottomComment);

      id = R.id.cl_bottom_pay;
      View clBottomPay = ViewBindings.findChildViewById(rootView, id);
      if (clBottomPay == null) {
        break missingId;
      }
      TopicDetailBottomPayBinding bindclBottomPay = TopicDetailBottomPayBinding.bind(clBottomPay);

      id = R.id.cl_stick;
      View clStick = ViewBindings.findChildViewById(rootView, id);
      if (clStick == null) {
        break missingId;
      }
      LanraliaRvItemTopicDetailCommentHeaderBinding bindclStick = LanraliaRvItemTopicDetailCommentHeaderBinding.bind(clStick);

      id = R.id.ll_only_refer;
      View llOnlyRefer = ViewBindings.findChildViewById(rootView, id);
      if (llOnlyRefer == null) {
        break missingId;
      }
      ArticleOnlyForReferBinding bindllOnlyRefer = ArticleOnlyForReferBinding.bind(llOnlyRefer);

      // The one child kept as its own view type rather than wrapped in a binding.
      id = R.id.smart_refresh_page_list_layout;
      SmartRefreshListPageStateLayout smartRefreshPageListLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshPageListLayout == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; rootView and cl are passed as the same view.
      return new LanraliaFragmentTopicDetailBinding((ConstraintLayout) rootView, cl,
          bindclBottomComment, bindclBottomPay, bindclStick, bindllOnlyRefer,
          smartRefreshPageListLayout);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
