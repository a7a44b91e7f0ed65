/*
 * Binds the member section layout of a match screen. Four of its parts are included layouts, and
 * each of those gets its own binding object in place of a plain view. bind finds each required
 * child by id in order; for each included section it finds that section's root view and passes it
 * to the section's own bind, so the returned instance exposes the section's views through a nested
 * binding. Any missing id stops binding and throws an error carrying that id's resource name.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartButton;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.common.SmartRefreshListPageStateLayout;

public final class FragmentMatchMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final SmartButton btnOpenMember;

  /**
   * Holds the nested binding built from the included section's root view, not the view itself; the
   * same holds for the other three layout fields.
   */
  @NonNull
  public final MatchMemberModuleAiBinding layoutMatchMemberAi;

  @NonNull
  public final MatchMemberModuleGmmBinding layoutMatchMemberGmm;

  @NonNull
  public final LayoutMemberModuleAskBinding layoutMemberModuleAsk;

  @NonNull
  public final LayoutMemberModuleFreeBinding layoutMemberModuleFree;

  @NonNull
  public final LinearLayout llOpenMember;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SmartRefreshListPageStateLayout smartRefreshLayout;

  /**
   * Private, so instances exist only after bind has found every view and built all four nested
   * bindings.
   */
  private FragmentMatchMemberBinding(@NonNull LinearLayout rootView,
      @NonNull SmartButton btnOpenMember, @NonNull MatchMemberModuleAiBinding layoutMatchMemberAi,
      @NonNull MatchMemberModuleGmmBinding layoutMatchMemberGmm,
      @NonNull LayoutMemberModuleAskBinding layoutMemberModuleAsk,
      @NonNull LayoutMemberModuleFreeBinding layoutMemberModuleFree,
      @NonNull LinearLayout llOpenMember, @NonNull NestedScrollView scrollView,
      @NonNull SmartRefreshListPageStateLayout smartRefreshLayout) {
    this.root = rootView;
    this.btnOpenMember = btnOpenMember;
    this.layoutMatchMemberAi = layoutMatchMemberAi;
    this.layoutMatchMemberGmm = layoutMatchMemberGmm;
    this.layoutMemberModuleAsk = layoutMemberModuleAsk;
    this.layoutMemberModuleFree = layoutMemberModuleFree;
    this.llOpenMember = llOpenMember;
    this.scrollView = scrollView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentMatchMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatchMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build fitting LayoutParams; attaching happens below, so the
    // returned view remains this layout's root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_match_member, parent, false);
    // Setting attachToParent to true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMatchMemberBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      // Lookups run in field order: the first id not found is the one reported, and views after it
      // are never checked.
      id = R.id.btn_open_member;
      SmartButton btnOpenMember = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenMember == null) {
        break missingId;
      }

      id = R.id.layout_match_member_ai;
      View layoutMatchMemberAi = ViewBindings.findChildViewById(rootView, id);
      if (layoutMatchMemberAi == null) {
        break missingId;
      }
      // The nested bind runs as soon as its root is found and before any later lookup here.
      // Anything it throws therefore propagates out of this method before ll_open_member,
      // scroll_view and smart_refresh_layout are checked.
      MatchMemberModuleAiBinding binding_layoutMatchMemberAi = MatchMemberModuleAiBinding.bind(layoutMatchMemberAi);

      id = R.id.layout_match_member_gmm;
      View layoutMatchMemberGmm = ViewBindings.findChildViewById(rootView, id);
      if (layoutMatchMemberGmm == null) {
        break missingId;
      }
      MatchMemberModuleGmmBinding binding_layoutMatchMemberGmm = MatchMemberModuleGmmBinding.bind(layoutMatchMemberGmm);

      id = R.id.layout_member_module_ask;
      View layoutMemberModuleAsk = ViewBindings.findChildViewById(rootView, id);
      if (layoutMemberModuleAsk == null) {
        break missingId;
      }
      LayoutMemberModuleAskBinding binding_layoutMemberModuleAsk = LayoutMemberModuleAskBinding.bind(layoutMemberModuleAsk);

      id = R.id.layout_member_module_free;
      View layoutMemberModuleFree = ViewBindings.findChildViewById(rootView, id);
      if (layoutMemberModuleFree == null) {
        break missingId;
      }
      LayoutMemberModuleFreeBinding binding_layoutMemberModuleFree = LayoutMemberModuleFreeBinding.bind(layoutMemberModuleFree);

      id = R.id.ll_open_member;
      LinearLayout llOpenMember = ViewBindings.findChildViewById(rootView, id);
      if (llOpenMember == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.smart_refresh_layout;
      SmartRefreshListPageStateLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after every child was found, so a layout whose
      // root is another type raises ClassCastException at this point.
      return new FragmentMatchMemberBinding((LinearLayout) rootView, btnOpenMember,
          binding_layoutMatchMemberAi, binding_layoutMatchMemberGmm, binding_layoutMemberModuleAsk,
          binding_layoutMemberModuleFree, llOpenMember, scrollView, smartRefreshLayout);
    }
    // Names the id that was assigned last; for example, when scroll_view is the missing view, the
    // message ends in id/scroll_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
