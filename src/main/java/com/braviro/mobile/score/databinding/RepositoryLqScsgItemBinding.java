/*
 * Binds one repository_lq_scsg_item row under a LinearLayout root, exposing two LinearLayouts, a
 * MaterialBoldTextView and four TextViews. bind resolves line_lq_sc_item and ll_date first, then
 * tv_date and the four tv_repository_sc_ views. It builds the binding only when all seven are
 * found and otherwise throws, naming the first missing id.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.R;

public final class RepositoryLqScsgItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dateLayout;

  /**
   * The view with id tv_date must be a MaterialBoldTextView or a subclass of it.
   * findChildViewById's generic result is cast on assignment, so a plain TextView there fails with
   * ClassCastException.
   */
  @NonNull
  public final MaterialBoldTextView dateTextView;

  @NonNull
  public final TextView guestTextView;

  @NonNull
  public final TextView homeTextView;

  @NonNull
  public final LinearLayout lineLqScItem;

  @NonNull
  public final TextView scoreTextView;

  @NonNull
  public final TextView timeTextView;

  private RepositoryLqScsgItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dateLayout, @NonNull MaterialBoldTextView dateTextView,
      @NonNull TextView guestTextView, @NonNull TextView homeTextView,
      @NonNull LinearLayout lineLqScItem, @NonNull TextView scoreTextView,
      @NonNull TextView timeTextView) {
    this.rootView = rootView;
    this.dateLayout = dateLayout;
    this.dateTextView = dateTextView;
    this.guestTextView = guestTextView;
    this.homeTextView = homeTextView;
    this.lineLqScItem = lineLqScItem;
    this.scoreTextView = scoreTextView;
    this.timeTextView = timeTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RepositoryLqScsgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RepositoryLqScsgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; attaching is a separate addView call, and it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.repository_lq_scsg_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RepositoryLqScsgItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.line_lq_sc_item;
      LinearLayout lineLqScItem = ViewBindings.findChildViewById(rootView, id);
      if (lineLqScItem == null) {
        break missingId;
      }

      id = R.id.ll_date;
      LinearLayout dateLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateLayout == null) {
        break missingId;
      }

      // The fully qualified R is the same class as the imported one.
      id = com.braviro.mobile.score.R.id.tv_date;
      MaterialBoldTextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.tv_repository_sc_guest;
      TextView guestTextView = ViewBindings.findChildViewById(rootView, id);
      if (guestTextView == null) {
        break missingId;
      }

      id = R.id.tv_repository_sc_home;
      TextView homeTextView = ViewBindings.findChildViewById(rootView, id);
      if (homeTextView == null) {
        break missingId;
      }

      id = R.id.tv_repository_sc_score;
      TextView scoreTextView = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextView == null) {
        break missingId;
      }

      id = R.id.tv_repository_sc_time;
      TextView timeTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeTextView == null) {
        break missingId;
      }

      // Arguments follow the constructor's field order, not the lookup order: dateLayout is found
      // second but passed first after the root.
      return new RepositoryLqScsgItemBinding((LinearLayout) rootView, dateLayout, dateTextView,
          guestTextView, homeTextView, lineLqScItem, scoreTextView, timeTextView);
    }
    // For example, if ll_date is missing, only line_lq_sc_item has been found, id still holds
    // R.id.ll_date, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
