/*
 * Inflates or binds the vcai_fragment_detail layout, a LinearLayout root holding a bottom pay
 * block, a reference-only block and a SmartRefreshListPageStateLayout. bind wraps the two blocks
 * in their own binding classes, aliases the root as ll, and throws naming the first ID it cannot
 * find.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.common.SmartRefreshListPageStateLayout;

public final class VcaiFragmentDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TopicDetailBottomPayBinding clBottomPay;

  /**
   * Same object as root.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final ArticleOnlyForReferBinding llOnlyRefer;

  @NonNull
  public final SmartRefreshListPageStateLayout smartRefreshPageListLayout;

  private VcaiFragmentDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TopicDetailBottomPayBinding clBottomPay, @NonNull LinearLayout ll,
      @NonNull ArticleOnlyForReferBinding llOnlyRefer,
      @NonNull SmartRefreshListPageStateLayout smartRefreshPageListLayout) {
    this.root = rootView;
    this.clBottomPay = clBottomPay;
    this.ll = ll;
    this.llOnlyRefer = llOnlyRefer;
    this.smartRefreshPageListLayout = smartRefreshPageListLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static VcaiFragmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcaiFragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the returned view the layout root for bind; addView attaches it when
    // asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.vcai_fragment_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VcaiFragmentDetailBinding bind(@NonNull View rootView) {
    // Keeps the ID of the current lookup so a missing view can be reported by name.
    int id;
    // id is set before each lookup so a break reports the view just searched for, and lookups stop
    // at the first miss.
    missingId: {
      id = R.id.cl_bottom_pay;
      View clBottomPay = ViewBindings.findChildViewById(rootView, id);
      if (clBottomPay == null) {
        break missingId;
      }
      // Runs as soon as cl_bottom_pay is found, so its inner views are handed to
      // TopicDetailBottomPayBinding.bind before ll_only_refer or the refresh layout are looked up.
      TopicDetailBottomPayBinding binding_clBottomPay = TopicDetailBottomPayBinding.bind(clBottomPay);

      // Cast before the ll_only_refer lookup, so a non-LinearLayout root fails here first.
      LinearLayout ll = (LinearLayout) rootView;

      id = R.id.ll_only_refer;
      View llOnlyRefer = ViewBindings.findChildViewById(rootView, id);
      if (llOnlyRefer == null) {
        break missingId;
      }
      ArticleOnlyForReferBinding binding_llOnlyRefer = ArticleOnlyForReferBinding.bind(llOnlyRefer);

      id = R.id.smart_refresh_page_list_layout;
      SmartRefreshListPageStateLayout smartRefreshPageListLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshPageListLayout == null) {
        break missingId;
      }

      return new VcaiFragmentDetailBinding((LinearLayout) rootView, binding_clBottomPay, ll,
          binding_llOnlyRefer, smartRefreshPageListLayout);
    }
    // Example: if smart_refresh_page_list_layout is absent, the message ends with a name of the
    // form package:id/smart_refresh_page_list_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
