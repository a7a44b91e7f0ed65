/*
 * Holds typed references to the activity_splash_screen views: two ConstraintLayout containers, a
 * FrameLayout for ad content, a FragmentContainerView, an image, a logo row and a skip text. Both
 * inflate overloads build the tree and hand it to bind, which looks up the seven children in a
 * fixed order. bind throws NullPointerException naming the first missing id, so a constructed
 * binding always holds every view. Unlike some sibling bindings, the root is exposed only through
 * getRoot, not as a named field.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.mobile.score.R;

public final class ActivitySplashScreenBinding implements ViewBinding {
  /**
   * The layout root; kept private and reached through getRoot.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout selfContainer;

  @NonNull
  public final ConstraintLayout splashAdLayout;

  @NonNull
  public final FrameLayout adContentLayout;

  /**
   * A FragmentContainerView, so callers can place a fragment into it by this view's id.
   */
  @NonNull
  public final FragmentContainerView confirmContainer;

  @NonNull
  public final ImageView adSelfImage;

  @NonNull
  public final LinearLayout logoLayout;

  /**
   * A SmartTextView from the app's widget library; the lookup fails unless the layout declares
   * that type under this id.
   */
  @NonNull
  public final SmartTextView adSelfSkipText;

  private ActivitySplashScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout selfContainer, @NonNull ConstraintLayout splashAdLayout,
      @NonNull FrameLayout adContentLayout,
      @NonNull FragmentContainerView confirmContainer, @NonNull ImageView adSelfImage,
      @NonNull LinearLayout logoLayout, @NonNull SmartTextView adSelfSkipText) {
    this.root = rootView;
    this.selfContainer = selfContainer;
    this.splashAdLayout = splashAdLayout;
    this.adContentLayout = adContentLayout;
    this.confirmContainer = confirmContainer;
    this.adSelfImage = adSelfImage;
    this.logoLayout = logoLayout;
    this.adSelfSkipText = adSelfSkipText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no parent layout params; the caller attaches it, typically with
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root rather than parent; parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so a break leaves id on the first missing view; e.g. if
    // container_self and ctl_splash_ad are found but fl_ad_content is not, the message names
    // fl_ad_content.
    missingId: {
      id = R.id.container_self;
      // The search covers views under rootView; a view sitting in another window or fragment tree
      // is not found here.
      ConstraintLayout selfContainer = ViewBindings.findChildViewById(rootView, id);
      if (selfContainer == null) {
        break missingId;
      }

      id = R.id.ctl_splash_ad;
      ConstraintLayout splashAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (splashAdLayout == null) {
        break missingId;
      }

      id = R.id.fl_ad_content;
      // The generic lookup infers its result type from the variable, so a view of another class
      // under this id fails with ClassCastException, not the missing-id exception.
      FrameLayout adContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (adContentLayout == null) {
        break missingId;
      }

      id = R.id.fl_confirm;
      FragmentContainerView confirmContainer = ViewBindings.findChildViewById(rootView, id);
      if (confirmContainer == null) {
        break missingId;
      }

      id = R.id.iv_ad_self;
      ImageView adSelfImage = ViewBindings.findChildViewById(rootView, id);
      if (adSelfImage == null) {
        break missingId;
      }

      id = R.id.ll_logo;
      LinearLayout logoLayout = ViewBindings.findChildViewById(rootView, id);
      if (logoLayout == null) {
        break missingId;
      }

      id = R.id.stv_ad_self_skip;
      SmartTextView adSelfSkipText = ViewBindings.findChildViewById(rootView, id);
      if (adSelfSkipText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout; the six argument
      // types differ enough that most swaps would not compile.
      return new ActivitySplashScreenBinding((ConstraintLayout) rootView, selfContainer,
          splashAdLayout, adContentLayout, confirmContainer, adSelfImage, logoLayout, adSelfSkipText);
    }
    // getResourceName renders the failing numeric id as its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
