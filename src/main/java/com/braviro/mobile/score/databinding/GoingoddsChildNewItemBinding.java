/*
 * Binds the goingodds_child_new_item layout using the same twenty child ids, field names and field
 * types as GoingoddsChildItemBinding, with a LinearLayout root. The inflate overloads inflate the
 * layout and hand its root to bind. bind looks up every required child beneath that root in a
 * fixed order and passes them to the private constructor. A missing child stops the lookups and
 * raises NullPointerException carrying that child's resource name, so no instance ever holds a
 * null field.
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
 * A view binding class for layout file goingodds_child_new_item.xml.
 */
public final class GoingoddsChildNewItemBinding implements ViewBinding {
  /**
   * Keeps the view given to bind after its cast to LinearLayout; getRoot is the only way out.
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
   * Called only from bind once every child has been found, so no argument here is null. Arguments
   * are matched by position, not name, and most are TextView, so keep this order in step with the
   * call in bind.
   */
  private GoingoddsChildNewItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView goingDxDraw, @NonNull TextView goingDxGuest, @NonNull TextView goingDxHome,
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
    // Hands back the exact view bind received.
    return rootLayout;
  }

  @NonNull
  public static GoingoddsChildNewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the returned root belongs to no hierarchy
    // until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoingoddsChildNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the new layout root rather than the
    // parent, and the parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.goingodds_child_new_item, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise this addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same bind path runs whether or not the root was attached, so both inflate overloads fail
    // the same way on a missing child.
    return bind(root);
  }

  @NonNull
  public static GoingoddsChildNewItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Breaking out of this block skips the constructor and lands on the exception code below,
    // where id still holds the id whose lookup just failed.
    missingId: {
      // Order matters for reporting: if going_op_home and view_settop were both missing, the break
      // would happen at going_op_home, and view_settop would not be looked up at all.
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

      // This fully qualified R names the same class as the import, so the id is no different in
      // kind from the others.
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
      // Declared as View rather than a subclass, so whatever view carries this id is accepted.
      View viewSettop = ViewBindings.findChildViewById(rootView, id);
      if (viewSettop == null) {
        break missingId;
      }

      // All twenty children were found to get here; if rootView is not a LinearLayout, the cast
      // fails with ClassCastException instead of the missing-view exception.
      return new GoingoddsChildNewItemBinding((LinearLayout) rootView, goingDxDraw, goingDxGuest,
          goingDxHome, goingGuestName, goingGuestRed, goingHomeName, goingHomeRed, goingOpDraw,
          goingOpGuest, goingOpHome, goingYpDraw, goingYpGuest, goingYpHome, imgSettop, tvGsocre,
          tvHsocre, tvLeague, tvMatchtime, tvMinute, viewSettop);
    }
    // For a missing going_op_home, id holds R.id.going_op_home, and the message becomes "Missing
    // required view with ID: <package>:id/going_op_home".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
