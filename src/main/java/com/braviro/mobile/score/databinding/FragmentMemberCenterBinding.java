/*
 * Holds typed references to the required views of the fragment_member_center layout, so callers
 * can reach them without repeated lookups. Either inflate overload inflates that layout and passes
 * its root to bind, and bind can also be called on a view inflated elsewhere. bind looks up each
 * id beneath the root in a fixed order and wraps the ten included sections in their own binding
 * objects. Only when every lookup succeeds does it build the instance through the private
 * constructor; the first absent id aborts with a NullPointerException naming it. All fields are
 * final and set once, so an instance reflects the view tree as it was when bind ran.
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

public final class FragmentMemberCenterBinding implements ViewBinding {
  /**
   * Exposed only through getRoot and typed LinearLayout because bind casts the root view to that
   * type before storing it.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final SmartButton btnOpenMember;

  /**
   * Binding of an included section; that section's own child views are reached through this
   * object, not through fields of this class.
   */
  @NonNull
  public final LayoutMemberCenterDisUserBinding layoutMemberCenterDisUser;

  @NonNull
  public final LayoutMemberModuleAdBinding layoutMemberCenterModelAd;

  @NonNull
  public final LayoutMemberCenterRightsBinding layoutMemberCenterRights;

  @NonNull
  public final LayoutMemberCenterUserBinding layoutMemberCenterUser;

  @NonNull
  public final LayoutMemberModuleAiMatchListBinding layoutMemberModuleAiMatchList;

  @NonNull
  public final LayoutMemberModuleAskBinding layoutMemberModuleAsk;

  @NonNull
  public final LayoutMemberModuleCustomerBinding layoutMemberModuleCustomer;

  @NonNull
  public final LayoutMemberModuleFinishBinding layoutMemberModuleFinish;

  @NonNull
  public final LayoutMemberModuleFreeBinding layoutMemberModuleFree;

  @NonNull
  public final LayoutMemberModuleGmmMatchListBinding layoutMemberModuleGmmMatchList;

  @NonNull
  public final LinearLayout llModelUser;

  @NonNull
  public final LinearLayout llOpenMember;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SmartRefreshListPageStateLayout smartRefreshLayout;

  /**
   * Called only from bind after every lookup has succeeded, so no argument is null here; adding a
   * view means changing the field list, this signature, the assignments and the call in bind
   * together, in the same order.
   */
  private FragmentMemberCenterBinding(@NonNull LinearLayout rootView,
      @NonNull SmartButton btnOpenMember,
      @NonNull LayoutMemberCenterDisUserBinding layoutMemberCenterDisUser,
      @NonNull LayoutMemberModuleAdBinding layoutMemberCenterModelAd,
      @NonNull LayoutMemberCenterRightsBinding layoutMemberCenterRights,
      @NonNull LayoutMemberCenterUserBinding layoutMemberCenterUser,
      @NonNull LayoutMemberModuleAiMatchListBinding layoutMemberModuleAiMatchList,
      @NonNull LayoutMemberModuleAskBinding layoutMemberModuleAsk,
      @NonNull LayoutMemberModuleCustomerBinding layoutMemberModuleCustomer,
      @NonNull LayoutMemberModuleFinishBinding layoutMemberModuleFinish,
      @NonNull LayoutMemberModuleFreeBinding layoutMemberModuleFree,
      @NonNull LayoutMemberModuleGmmMatchListBinding layoutMemberModuleGmmMatchList,
      @NonNull LinearLayout llModelUser, @NonNull LinearLayout llOpenMember,
      @NonNull NestedScrollView scrollView,
      @NonNull SmartRefreshListPageStateLayout smartRefreshLayout) {
    this.root = rootView;
    this.btnOpenMember = btnOpenMember;
    this.layoutMemberCenterDisUser = layoutMemberCenterDisUser;
    this.layoutMemberCenterModelAd = layoutMemberCenterModelAd;
    this.layoutMemberCenterRights = layoutMemberCenterRights;
    this.layoutMemberCenterUser = layoutMemberCenterUser;
    this.layoutMemberModuleAiMatchList = layoutMemberModuleAiMatchList;
    this.layoutMemberModuleAsk = layoutMemberModuleAsk;
    this.layoutMemberModuleCustomer = layoutMemberModuleCustomer;
    this.layoutMemberModuleFinish = layoutMemberModuleFinish;
    this.layoutMemberModuleFree = layoutMemberModuleFree;
    this.layoutMemberModuleGmmMatchList = layoutMemberModuleGmmMatchList;
    this.llModelUser = llModelUser;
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
  public static FragmentMemberCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_width and layout_height attributes get no LayoutParams,
    // and the caller must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMemberCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes become LayoutParams for that
    // parent type; attachToRoot stays false because with true inflate would return the parent
    // instead of the layout root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_member_center, parent, false);
    // Attaching is done by hand instead, which needs a non-null parent whenever attachToParent is
    // true; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMemberCenterBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Each step stores the id before the lookup, so a break leaves id on the lookup that failed;
      // findChildViewById returns null when no descendant of rootView has that id.
      id = R.id.btn_open_member;
      SmartButton btnOpenMember = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenMember == null) {
        break missingId;
      }

      id = R.id.layout_member_center_dis_user;
      View layoutMemberCenterDisUser = ViewBindings.findChildViewById(rootView, id);
      if (layoutMemberCenterDisUser == null) {
        break missingId;
      }
      // The nested bind runs right away, before any later id in this method is looked up, so any
      // exception it raises surfaces ahead of a missing view further down this list.
      LayoutMemberCenterDisUserBinding binding_layoutMemberCenterDisUser = LayoutMemberCenterDisUserBinding.bind(layoutMemberCenterDisUser);

      id = R.id.layout_member_center_model_ad;
      View layoutMemberCenterModelAd = ViewBindings.findChildViewById(rootView, id);
      if (layoutMemberCenterModelAd == null) {
        break missingId;
      }
      LayoutMemberModuleAdBinding binding_layoutMemberCenterModelAd = LayoutMemberModuleAdBinding.bind(layoutMemberCenterModelAd);

      id = R.id.layout_member_center_rights;
      View layoutMemberCenterRights = ViewBindings.findChildViewById(rootView, id);
      if (layoutMemberCenterRights == null) {
        break missingId;
      }
      LayoutMemberCenterRightsBinding binding_layoutMemberCenterRights = LayoutMemberCenterRightsBinding.bind(layoutMemberCenterRights);

      id = R.id.layout_member_center_user;
      View layoutMemberCenterUser = ViewBindings.findChildViewById(rootView, id);
      if (layoutMemberCenterUser == null) {
        break missingId;
      }
      LayoutMemberCenterUserBinding binding_layoutMemberCenterUser = LayoutMemberCenterUserBinding.bind(layoutMemberCenterUser);

      id = R.id.layout_member_module_ai_match_list;
      View layoutMemberModuleAiMatchList = ViewBindings.findChildViewById(rootView, id);
      if (layoutMemberModuleAiMatchList == null) {
        break missingId;
      }
      LayoutMemberModuleAiMatchListBinding binding_layoutMemberModuleAiMatchList = LayoutMemberModuleAiMatchListBinding.bind(layoutMemberModuleAiMatchList);

      id = R.id.layout_member_module_ask;
      View layoutMemberModuleAsk = ViewBindings.findChildViewById(rootView, id);
      if (layoutMemberModuleAsk == null) {
        break missingId;
      }
      LayoutMemberModuleAskBinding binding_layoutMemberModuleAsk = LayoutMemberModuleAskBinding.bind(layoutMemberModuleAsk);

      id = R.id.layout_member_module_customer;
      View layoutMemberModuleCustomer = ViewBindings.findChildViewById(rootView, id);
      if (layoutMemberModuleCustomer == null) {
        break missingId;
      }
      LayoutMemberModuleCustomerBinding binding_layoutMemberModuleCustomer = LayoutMemberModuleCustomerBinding.bind(layoutMemberModuleCustomer);

      id = R.id.layout_member_module_finish;
      View layoutMemberModuleFinish = ViewBindings.findChildViewById(rootView, id);
      if (layoutMemberModuleFinish == null) {
        break missingId;
      }
      LayoutMemberModuleFinishBinding binding_layoutMemberModuleFinish = LayoutMemberModuleFinishBinding.bind(layoutMemberModuleFinish);

      id = R.id.layout_member_module_free;
      View layoutMemberModuleFree = ViewBindings.findChildViewById(rootView, id);
      if (layoutMemberModuleFree == null) {
        break missingId;
      }
      LayoutMemberModuleFreeBinding binding_layoutMemberModuleFree = LayoutMemberModuleFreeBinding.bind(layoutMemberModuleFree);

      id = R.id.layout_member_module_gmm_match_list;
      View layoutMemberModuleGmmMatchList = ViewBindings.findChildViewById(rootView, id);
      if (layoutMemberModuleGmmMatchList == null) {
        break missingId;
      }
      LayoutMemberModuleGmmMatchListBinding binding_layoutMemberModuleGmmMatchList = LayoutMemberModuleGmmMatchListBinding.bind(layoutMemberModuleGmmMatchList);

      // From here on the views are stored directly, without a nested binding.
      id = R.id.ll_model_user;
      LinearLayout llModelUser = ViewBindings.findChildViewById(rootView, id);
      if (llModelUser == null) {
        break missingId;
      }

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

      // Reached only when all fifteen lookups found a view; the cast also requires rootView itself
      // to be a LinearLayout, otherwise ClassCastException is thrown even though nothing was
      // missing.
      return new FragmentMemberCenterBinding((LinearLayout) rootView, btnOpenMember,
          binding_layoutMemberCenterDisUser, binding_layoutMemberCenterModelAd,
          binding_layoutMemberCenterRights, binding_layoutMemberCenterUser,
          binding_layoutMemberModuleAiMatchList, binding_layoutMemberModuleAsk,
          binding_layoutMemberModuleCustomer, binding_layoutMemberModuleFinish,
          binding_layoutMemberModuleFree, binding_layoutMemberModuleGmmMatchList, llModelUser,
          llOpenMember, scrollView, smartRefreshLayout);
    }
    // Reached only through a break, so id is the first missing view in lookup order. For example,
    // if every earlier view exists but ll_open_member does not, getResourceName returns a name of
    // the form package:id/ll_open_member, and that text ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a binding with an unset
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
