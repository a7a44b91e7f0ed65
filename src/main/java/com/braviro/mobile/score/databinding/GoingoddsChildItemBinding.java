/*
 * Wraps one inflated goingodds_child_item layout and exposes its twenty required child views as
 * public final fields, with the LinearLayout root returned by getRoot. Both inflate overloads end
 * in bind, which looks up each child by id beneath the given root and builds the instance through
 * the private constructor. So once an object exists, every reference it holds is non-null. If any
 * required child is absent, bind throws NullPointerException naming the first missing id rather
 * than returning a partial binding.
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

import com.braviro.mobile.score.R;

/**
 * A view binding class for layout file goingodds_child_item.xml.
 */
public final class GoingoddsChildItemBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to LinearLayout; it stays private and is reached only
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView dxDraw;

  @NonNull
  public final TextView dxGuest;

  @NonNull
  public final TextView dxHome;

  @NonNull
  public final TextView guestName;

  @NonNull
  public final TextView guestRed;

  @NonNull
  public final TextView homeName;

  @NonNull
  public final TextView homeRed;

  @NonNull
  public final TextView opDraw;

  @NonNull
  public final TextView opGuest;

  @NonNull
  public final TextView opHome;

  @NonNull
  public final TextView ypDraw;

  @NonNull
  public final TextView ypGuest;

  @NonNull
  public final TextView ypHome;

  @NonNull
  public final ImageView settopImage;

  @NonNull
  public final TextView gScore;

  @NonNull
  public final TextView hScore;

  @NonNull
  public final TextView league;

  @NonNull
  public final TextView matchTime;

  @NonNull
  public final TextView minute;

  @NonNull
  public final View settopView;

  /**
   * Only bind calls this, and only after every lookup returned non-null, so the arguments are
   * stored without checks. The parameter order must match the argument order at the call in bind,
   * since most parameters share the type TextView and a swap would still compile.
   */
  private GoingoddsChildItemBinding(@NonNull LinearLayout rootView, @NonNull TextView goingDxDraw,
      @NonNull TextView goingDxGuest, @NonNull TextView goingDxHome,
      @NonNull TextView goingGuestName, @NonNull TextView goingGuestRed,
      @NonNull TextView goingHomeName, @NonNull TextView goingHomeRed,
      @NonNull TextView goingOpDraw, @NonNull TextView goingOpGuest,
      @NonNull TextView goingOpHome, @NonNull TextView goingYpDraw,
      @NonNull TextView goingYpGuest, @NonNull TextView goingYpHome,
      @NonNull ImageView imgSettop, @NonNull TextView tvGsocre, @NonNull TextView tvHsocre,
      @NonNull TextView tvLeague, @NonNull TextView tvMatchtime, @NonNull TextView tvMinute,
      @NonNull View viewSettop) {
    this.rootLayout = rootView;
    this.dxDraw = goingDxDraw;
    this.dxGuest = goingDxGuest;
    this.dxHome = goingDxHome;
    this.guestName = goingGuestName;
    this.guestRed = goingGuestRed;
    this.homeName = goingHomeName;
    this.homeRed = goingHomeRed;
    this.opDraw = goingOpDraw;
    this.opGuest = goingOpGuest;
    this.opHome = goingOpHome;
    this.ypDraw = goingYpDraw;
    this.ypGuest = goingYpGuest;
    this.ypHome = goingYpHome;
    this.settopImage = imgSettop;
    this.gScore = tvGsocre;
    this.hScore = tvHsocre;
    this.league = tvLeague;
    this.matchTime = tvMatchtime;
    this.minute = tvMinute;
    this.settopView = viewSettop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was given to bind, not a child of it.
    return rootLayout;
  }

  @NonNull
  public static GoingoddsChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root is attached nowhere and its layout attributes
    // have no parent to be resolved against; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoingoddsChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot false even when attaching, so inflate returns the layout root itself
    // rather than the parent, while the parent is still used to build layout params for it.
    View root = inflater.inflate(R.layout.goingodds_child_item, parent, false);
    // attachToParent true needs a non-null parent; with a null parent the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoingoddsChildItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call straight to the
    // error path, with id still holding the id that was just looked up.
    missingId: {
      // Lookups run in this fixed order, so when several children are absent only the earliest is
      // reported; for example, if both going_dx_guest and tv_minute are missing, the exception
      // names going_dx_guest and tv_minute is never checked.
      id = R.id.going_dx_draw;
      TextView goingDxDraw = ViewBindings.findChildViewById(rootView, id);
      if (goingDxDraw == null) {
        break missingId;
      }

      id = R.id.going_dx_guest;
      TextView goingDxGuest = ViewBindings.findChildViewById(rootView, id);
      if (goingDxGuest == null) {
        break missingId;
      }

      id = R.id.going_dx_home;
      TextView goingDxHome = ViewBindings.findChildViewById(rootView, id);
      if (goingDxHome == null) {
        break missingId;
      }

      id = R.id.going_guestName;
      TextView goingGuestName = ViewBindings.findChildViewById(rootView, id);
      if (goingGuestName == null) {
        break missingId;
      }

      id = R.id.going_guestRed;
      TextView goingGuestRed = ViewBindings.findChildViewById(rootView, id);
      if (goingGuestRed == null) {
        break missingId;
      }

      id = R.id.going_homeName;
      TextView goingHomeName = ViewBindings.findChildViewById(rootView, id);
      if (goingHomeName == null) {
        break missingId;
      }

      id = R.id.going_homeRed;
      TextView goingHomeRed = ViewBindings.findChildViewById(rootView, id);
      if (goingHomeRed == null) {
        break missingId;
      }

      id = R.id.going_op_draw;
      TextView goingOpDraw = ViewBindings.findChildViewById(rootView, id);
      if (goingOpDraw == null) {
        break missingId;
      }

      id = R.id.going_op_guest;
      TextView goingOpGuest = ViewBindings.findChildViewById(rootView, id);
      if (goingOpGuest == null) {
        break missingId;
      }

      id = R.id.going_op_home;
      TextView goingOpHome = ViewBindings.findChildViewById(rootView, id);
      if (goingOpHome == null) {
        break missingId;
      }

      id = R.id.going_yp_draw;
      TextView goingYpDraw = ViewBindings.findChildViewById(rootView, id);
      if (goingYpDraw == null) {
        break missingId;
      }

      id = R.id.going_yp_guest;
      TextView goingYpGuest = ViewBindings.findChildViewById(rootView, id);
      if (goingYpGuest == null) {
        break missingId;
      }

      id = R.id.going_yp_home;
      TextView goingYpHome = ViewBindings.findChildViewById(rootView, id);
      if (goingYpHome == null) {
        break missingId;
      }

      // The fully qualified R here is the same class as the imported R, so this id comes from the
      // same resources as the others.
      id = com.braviro.mobile.score.R.id.img_settop;
      ImageView imgSettop = ViewBindings.findChildViewById(rootView, id);
      if (imgSettop == null) {
        break missingId;
      }

      id = R.id.tv_gsocre;
      TextView tvGsocre = ViewBindings.findChildViewById(rootView, id);
      if (tvGsocre == null) {
        break missingId;
      }

      id = R.id.tv_hsocre;
      TextView tvHsocre = ViewBindings.findChildViewById(rootView, id);
      if (tvHsocre == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_league;
      TextView tvLeague = ViewBindings.findChildViewById(rootView, id);
      if (tvLeague == null) {
        break missingId;
      }

      id = R.id.tv_matchtime;
      TextView tvMatchtime = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchtime == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_minute;
      TextView tvMinute = ViewBindings.findChildViewById(rootView, id);
      if (tvMinute == null) {
        break missingId;
      }

      id = R.id.view_settop;
      // Typed as plain View, so a child of any view class with this id satisfies the lookup.
      View viewSettop = ViewBindings.findChildViewById(rootView, id);
      if (viewSettop == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded; the cast then throws ClassCastException if
      // rootView is not a LinearLayout.
      return new GoingoddsChildItemBinding((LinearLayout) rootView, goingDxDraw, goingDxGuest,
          goingDxHome, goingGuestName, goingGuestRed, goingHomeName, goingHomeRed, goingOpDraw,
          goingOpGuest, goingOpHome, goingYpDraw, goingYpGuest, goingYpHome, imgSettop, tvGsocre,
          tvHsocre, tvLeague, tvMatchtime, tvMinute, viewSettop);
    }
    // getResourceName returns the package:id/entry form, so a missing going_dx_guest yields
    // "Missing required view with ID: <package>:id/going_dx_guest".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
