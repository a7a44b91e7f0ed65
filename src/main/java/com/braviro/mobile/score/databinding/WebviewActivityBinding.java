/*
 * Binds the web view activity layout: a LinearLayout root with a custom title bar, a FrameLayout
 * under the fragment_webView id, a progress bar and a URL text view. inflate builds the tree and
 * passes the root to bind. bind checks the four children in order and fails on the first one
 * missing with a NullPointerException naming it. getRoot returns the LinearLayout.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.mobile.score.widget.CustomTopTitle;

public final class WebviewActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTopTitle title;

  /**
   * Typed as FrameLayout: the view under fragment_webView is held as a container, not as a web
   * view.
   */
  @NonNull
  public final FrameLayout webView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView url;

  private WebviewActivityBinding(@NonNull LinearLayout rootView, @NonNull CustomTopTitle title,
      @NonNull FrameLayout webView, @NonNull ProgressBar progressBar, @NonNull TextView url) {
    this.rootView = rootView;
    this.title = title;
    this.webView = webView;
    this.progressBar = progressBar;
    this.url = url;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id comes from com.braviro.mobile.score.R. Attaching is done by addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.webview_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebviewActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ctt_title resolves through one R class, and the other three ids through
      // com.braviro.mobile.score.R. Each id is stored before its lookup so the thrown message
      // names the first missing view.
      id = R.id.ctt_title;
      CustomTopTitle title = ViewBindings.findChildViewById(rootView, R.id.ctt_title);
      if (title == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.fragment_webView;
      FrameLayout webView = ViewBindings.findChildViewById(rootView,
          com.braviro.mobile.score.R.id.fragment_webView);
      if (webView == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView,
          com.braviro.mobile.score.R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_url;
      TextView url = ViewBindings.findChildViewById(rootView,
          com.braviro.mobile.score.R.id.tv_url);
      if (url == null) {
        break missingId;
      }

      // The root cast happens only after all four lookups succeed, so a missing child is reported
      // before a wrong root type.
      return new WebviewActivityBinding((LinearLayout) rootView, title, webView, progressBar, url);
    }
    // The id holds the value stored just before the failed lookup. A missing progressBar, for
    // example, yields a message naming that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
