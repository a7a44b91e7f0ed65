/*
 * Binds the fenxi_lq_odds_detail layout to ten final fields of mixed types: three ImageViews, two
 * MarqueeTextViews, one CustomTopTitle, one PullToRefreshListView and three TextViews. The class
 * name differs from the layout name, so the layout is identified only by the resource inflate
 * passes. inflate creates the view and passes it to bind, and bind can also take a view already
 * inflated from that layout. bind checks each child in order and throws on the first one absent,
 * so a returned binding never holds a null view.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.CustomTopTitle;
import com.braviro.mobile.score.widget.textview.MarqueeTextView;

/**
 * This class holds a reference to the views of the layout file R.layout.fenxi_lq_odds_detail
 * for easy access.
 *
 */
public final class FenxiLqMivoTecBinding implements ViewBinding {
  /**
   * Root LinearLayout of the layout, reached through getRoot.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView awayImage;

  @NonNull
  public final MarqueeTextView awayName;

  /**
   * Holds the view with id ctt_title; the field is named title, not after the id.
   */
  @NonNull
  public final CustomTopTitle title;

  @NonNull
  public final ImageView homeImage;

  @NonNull
  public final MarqueeTextView homeName;

  /**
   * Holds the view with id listview; the field name is spelled listView.
   */
  @NonNull
  public final PullToRefreshListView listView;

  @NonNull
  public final TextView matchTime;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView status;

  @NonNull
  public final ImageView vsImage;

  /**
   * Private; bind calls it only after all ten lookups return non-null.
   */
  private FenxiLqMivoTecBinding(@NonNull LinearLayout rootView, @NonNull ImageView awayImage,
      @NonNull MarqueeTextView awayName, @NonNull CustomTopTitle cttTitle,
      @NonNull ImageView homeImage, @NonNull MarqueeTextView homeName,
      @NonNull PullToRefreshListView listview, @NonNull TextView matchTime, @NonNull TextView score,
      @NonNull TextView status, @NonNull ImageView vsImage) {
    this.root = rootView;
    this.awayImage = awayImage;
    this.awayName = awayName;
    this.title = cttTitle;
    this.homeImage = homeImage;
    this.homeName = homeName;
    this.listView = listview;
    this.matchTime = matchTime;
    this.score = score;
    this.status = status;
    this.vsImage = vsImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FenxiLqMivoTecBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller places the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenxiLqMivoTecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attaching left to addView, the returned View is the layout's root, so bind receives the
    // right view.
    View root = inflater.inflate(R.layout.fenxi_lq_odds_detail, parent, false);
    // attachToParent set to true needs a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenxiLqMivoTecBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.awayImage;
      // Each lookup's declared type must match the layout's view class, for example
      // MarqueeTextView for awayName; a mismatch throws ClassCastException on assignment rather
      // than taking the missing-view path.
      ImageView awayImage = ViewBindings.findChildViewById(rootView, id);
      if (awayImage == null) {
        break missingId;
      }

      id = R.id.awayName;
      MarqueeTextView awayName = ViewBindings.findChildViewById(rootView, id);
      if (awayName == null) {
        break missingId;
      }

      // The fully qualified R is the same class as the imported R.
      id = com.braviro.mobile.score.R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTitle == null) {
        break missingId;
      }

      id = R.id.homeImage;
      ImageView homeImage = ViewBindings.findChildViewById(rootView, id);
      if (homeImage == null) {
        break missingId;
      }

      id = R.id.homeName;
      MarqueeTextView homeName = ViewBindings.findChildViewById(rootView, id);
      if (homeName == null) {
        break missingId;
      }

      id = R.id.listview;
      PullToRefreshListView listview = ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.matchTime;
      TextView matchTime = ViewBindings.findChildViewById(rootView, id);
      if (matchTime == null) {
        break missingId;
      }

      id = R.id.score;
      TextView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.vsImage;
      ImageView vsImage = ViewBindings.findChildViewById(rootView, id);
      if (vsImage == null) {
        break missingId;
      }

      // The bound view must be a LinearLayout for this cast to succeed.
      return new FenxiLqMivoTecBinding((LinearLayout) rootView, awayImage, awayName, cttTitle,
          homeImage, homeName, listview, matchTime, score, status, vsImage);
    }
    // Only a break reaches here; if every lookup through listview succeeds but matchTime fails, id
    // still holds R.id.matchTime, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
