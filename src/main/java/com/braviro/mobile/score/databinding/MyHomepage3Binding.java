/*
 * Binds a page whose LinearLayout root holds a CustomTopTitle, a SmartRefreshLayout around a
 * NestedScrollView, and three included sections wrapped in their own bindings. inflate builds the
 * tree from my_homepage3 and passes it to bind. bind resolves eight ids in field order and binds
 * each section as soon as its view is found. It throws a NullPointerException naming the first
 * missing id, and a nested bind can throw for an id inside its section. The root is obtained only
 * by the cast at construction.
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

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.CustomTopTitle;
import com.braviro.mobile.score.widget.refresh.SmartCircleRefreshHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class MyHomepage3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout clContent;

  @NonNull
  public final CustomTopTitle cttTitle;

  @NonNull
  public final MyHomepageItem3Binding myHomepageItem;

  @NonNull
  public final MyHomepageLogin3Binding myHomepageLogin;

  /**
   * Uses the same unlogin binding class as MyHomepage2Binding, while the item and login sections
   * use their own classes; the included layout must satisfy that shared class's bind.
   */
  @NonNull
  public final MyHomepageUnlogin2Binding myHomepageUnlogin;

  @NonNull
  public final SmartCircleRefreshHeader refreshHeader;

  /**
   * Looked up by id beneath the root, unlike bindings whose root is the refresh layout itself.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scrollView;

  private MyHomepage3Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout clContent,
      @NonNull CustomTopTitle cttTitle, @NonNull MyHomepageItem3Binding myHomepageItem,
      @NonNull MyHomepageLogin3Binding myHomepageLogin,
      @NonNull MyHomepageUnlogin2Binding myHomepageUnlogin,
      @NonNull SmartCircleRefreshHeader refreshHeader, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.cttTitle = cttTitle;
    this.myHomepageItem = myHomepageItem;
    this.myHomepageLogin = myHomepageLogin;
    this.myHomepageUnlogin = myHomepageUnlogin;
    this.refreshHeader = refreshHeader;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyHomepage3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyHomepage3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_homepage3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyHomepage3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      id = R.id.cl_content;
      LinearLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTitle == null) {
        break missingId;
      }

      id = R.id.my_homepage_item;
      View myHomepageItem = ViewBindings.findChildViewById(rootView, id);
      if (myHomepageItem == null) {
        break missingId;
      }
      // Passing the found view makes it the nested binding's root, so that view's own type and
      // children are what MyHomepageItem3Binding.bind checks.
      MyHomepageItem3Binding binding_myHomepageItem = MyHomepageItem3Binding.bind(myHomepageItem);

      id = R.id.my_homepage_login;
      View myHomepageLogin = ViewBindings.findChildViewById(rootView, id);
      if (myHomepageLogin == null) {
        break missingId;
      }
      MyHomepageLogin3Binding binding_myHomepageLogin = MyHomepageLogin3Binding.bind(myHomepageLogin);

      id = R.id.my_homepage_unlogin;
      View myHomepageUnlogin = ViewBindings.findChildViewById(rootView, id);
      if (myHomepageUnlogin == null) {
        break missingId;
      }
      // A view missing inside this section throws from MyHomepageUnlogin2Binding.bind before
      // refresh_header, refreshLayout and scrollView are checked.
      MyHomepageUnlogin2Binding binding_myHomepageUnlogin = MyHomepageUnlogin2Binding.bind(myHomepageUnlogin);

      id = R.id.refresh_header;
      SmartCircleRefreshHeader refreshHeader = ViewBindings.findChildViewById(rootView, id);
      if (refreshHeader == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Because the root is cast here, after all eight lookups, a wrong root type is reported only
      // once every id has been found.
      return new MyHomepage3Binding((LinearLayout) rootView, clContent, cttTitle,
          binding_myHomepageItem, binding_myHomepageLogin, binding_myHomepageUnlogin, refreshHeader,
          refreshLayout, scrollView);
    }
    // For instance, with ctt_title missing, id was last set to the ctt_title value, so the message
    // names ctt_title even if later ids are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
