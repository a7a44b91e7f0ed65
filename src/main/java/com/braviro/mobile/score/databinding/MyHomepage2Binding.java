/*
 * Binds a page whose LinearLayout root contains a ConstraintLayout, two ClickImageViews, an
 * ImageView, a SuperTextView, a SmartCircleRefreshHeader, a SmartRefreshLayout around a
 * NestedScrollView, and three included sections, each wrapped in its own binding. inflate creates
 * the tree from my_homepage2 and passes it to bind. bind checks twelve ids in a fixed order and
 * binds each included section right after finding it, so an exception from a nested bind stops the
 * remaining ids from being checked. The root is obtained by cast, not by id.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.imageview.ClickImageView;
import com.braviro.mobile.score.widget.refresh.SmartCircleRefreshHeader;
import com.braviro.mobile.score.widget.textview.SuperTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class MyHomepage2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClickImageView civMessage;

  /**
   * Typed as LinearLayout; bind's assignment fails with ClassCastException if the view found under
   * cl_content is of another type.
   */
  @NonNull
  public final LinearLayout clContent;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ClickImageView imgGoBack;

  @NonNull
  public final ImageView ivUnread;

  @NonNull
  public final SuperTextView mbtnTg;

  /**
   * The three nested bindings are each built from the view found under their own id, and all three
   * sections must be present for bind to succeed.
   */
  @NonNull
  public final MyHomepageItem2Binding myHomepageItem2;

  @NonNull
  public final MyHomepageLogin2Binding myHomepageLogin2;

  @NonNull
  public final MyHomepageUnlogin2Binding myHomepageUnlogin2;

  @NonNull
  public final SmartCircleRefreshHeader refreshHeader;

  /**
   * Found by id beneath the root rather than being the root, unlike MyGuessFragmentBinding where
   * the refresh layout is the root itself.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scrollView;

  private MyHomepage2Binding(@NonNull LinearLayout rootView, @NonNull ClickImageView civMessage,
      @NonNull LinearLayout clContent, @NonNull ConstraintLayout clTitle,
      @NonNull ClickImageView imgGoBack, @NonNull ImageView ivUnread, @NonNull SuperTextView mbtnTg,
      @NonNull MyHomepageItem2Binding myHomepageItem2,
      @NonNull MyHomepageLogin2Binding myHomepageLogin2,
      @NonNull MyHomepageUnlogin2Binding myHomepageUnlogin2,
      @NonNull SmartCircleRefreshHeader refreshHeader, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.civMessage = civMessage;
    this.clContent = clContent;
    this.clTitle = clTitle;
    this.imgGoBack = imgGoBack;
    this.ivUnread = ivUnread;
    this.mbtnTg = mbtnTg;
    this.myHomepageItem2 = myHomepageItem2;
    this.myHomepageLogin2 = myHomepageLogin2;
    this.myHomepageUnlogin2 = myHomepageUnlogin2;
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
  public static MyHomepage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyHomepage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_homepage2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyHomepage2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    // Ids are checked in the same order as the fields, so when several are missing the message
    // names the earliest; for example, if civ_message and scrollView are both absent, only
    // civ_message is reported.
    missingId: {
      id = R.id.civ_message;
      ClickImageView civMessage = ViewBindings.findChildViewById(rootView, id);
      if (civMessage == null) {
        break missingId;
      }

      id = R.id.cl_content;
      LinearLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.cl_title;
      ConstraintLayout clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.img_go_back;
      ClickImageView imgGoBack = ViewBindings.findChildViewById(rootView, id);
      if (imgGoBack == null) {
        break missingId;
      }

      id = R.id.iv_unread;
      ImageView ivUnread = ViewBindings.findChildViewById(rootView, id);
      if (ivUnread == null) {
        break missingId;
      }

      id = R.id.mbtn_tg;
      SuperTextView mbtnTg = ViewBindings.findChildViewById(rootView, id);
      if (mbtnTg == null) {
        break missingId;
      }

      id = R.id.my_homepage_item2;
      View myHomepageItem2 = ViewBindings.findChildViewById(rootView, id);
      if (myHomepageItem2 == null) {
        break missingId;
      }
      // Binding the section at once means a view missing inside it surfaces as that nested bind's
      // exception, before refresh_header and the later ids are checked.
      MyHomepageItem2Binding binding_myHomepageItem2 = MyHomepageItem2Binding.bind(myHomepageItem2);

      id = R.id.my_homepage_login2;
      View myHomepageLogin2 = ViewBindings.findChildViewById(rootView, id);
      if (myHomepageLogin2 == null) {
        break missingId;
      }
      MyHomepageLogin2Binding binding_myHomepageLogin2 = MyHomepageLogin2Binding.bind(myHomepageLogin2);

      id = R.id.my_homepage_unlogin2;
      View myHomepageUnlogin2 = ViewBindings.findChildViewById(rootView, id);
      if (myHomepageUnlogin2 == null) {
        break missingId;
      }
      // MyHomepage3Binding binds its own unlogin section with this same class, so the ids that
      // class requires constrain both layouts.
      MyHomepageUnlogin2Binding binding_myHomepageUnlogin2 = MyHomepageUnlogin2Binding.bind(myHomepageUnlogin2);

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

      // The root is cast to LinearLayout only here, after all twelve lookups succeed; a root of
      // another type fails with ClassCastException at this point.
      return new MyHomepage2Binding((LinearLayout) rootView, civMessage, clContent, clTitle,
          imgGoBack, ivUnread, mbtnTg, binding_myHomepageItem2, binding_myHomepageLogin2,
          binding_myHomepageUnlogin2, refreshHeader, refreshLayout, scrollView);
    }
    // For example, if only mbtn_tg is absent, id holds its value and the message ends with the
    // full resource name of mbtn_tg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
