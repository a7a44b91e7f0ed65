/*
 * Binds the realindex_change layout: a title bar, two ListViews and six TextViews under a
 * LinearLayout root. The inflate overloads inflate the layout and hand its root to bind. bind
 * looks up the ten children in a fixed order and builds the binding only when all of them are
 * found. A single missing view ends the lookup and throws with that view's resource name. Ids come
 * from two R classes: ctt_title, tv_company and tv_loading use the imported one, and the rest use
 * the class that also owns the layout.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.mobile.score.widget.CustomTopTitle;

/**
 * The field named topTitle holds the view found under ctt_title, so the field name and the layout
 * id differ.
 */
public final class RealindexChangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final CustomTopTitle topTitle;

  @NonNull
  public final ListView listViewChange;

  @NonNull
  public final ListView listViewCompany;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvGuest;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvLeague;

  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final TextView tvOdds;

  /**
   * Private; bind is the only caller, so no instance exists with a null child.
   */
  private RealindexChangeBinding(@NonNull LinearLayout rootView, @NonNull CustomTopTitle cttTitle,
      @NonNull ListView listViewChange, @NonNull ListView listViewCompany,
      @NonNull TextView tvCompany, @NonNull TextView tvGuest, @NonNull TextView tvHome,
      @NonNull TextView tvLeague, @NonNull TextView tvLoading, @NonNull TextView tvOdds) {
    this.root = rootView;
    this.topTitle = cttTitle;
    this.listViewChange = listViewChange;
    this.listViewCompany = listViewCompany;
    this.tvCompany = tvCompany;
    this.tvGuest = tvGuest;
    this.tvHome = tvHome;
    this.tvLeague = tvLeague;
    this.tvLoading = tvLoading;
    this.tvOdds = tvOdds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RealindexChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RealindexChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Passing false keeps the returned view the
    // layout's own root rather than the parent, which bind needs for its cast.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.realindex_change, parent, false);
    // Attaching is done here rather than by the inflater; with attachToParent true, parent must
    // not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RealindexChangeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block acts as a shared failure exit. Each step sets id before it searches, so
    // after a break, id names the view that was missing, and later lookups are skipped.
    missingId: {
      id = R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTitle == null) {
        break missingId;
      }

      // From here the lookup switches to the R class that owns the layout; both classes resolve to
      // plain int ids, so they can share the id variable.
      id = com.braviro.mobile.score.R.id.listView_change;
      ListView listViewChange = ViewBindings.findChildViewById(rootView, id);
      if (listViewChange == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.listView_company;
      ListView listViewCompany = ViewBindings.findChildViewById(rootView, id);
      if (listViewCompany == null) {
        break missingId;
      }

      // tv_company is taken from the imported R class, unlike the tvGuest, tvHome and tvLeague ids
      // around it.
      id = R.id.tv_company;
      TextView tvCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvCompany == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tvGuest;
      TextView tvGuest = ViewBindings.findChildViewById(rootView, id);
      if (tvGuest == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tvHome;
      TextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tvLeague;
      TextView tvLeague = ViewBindings.findChildViewById(rootView, id);
      if (tvLeague == null) {
        break missingId;
      }

      // tv_loading uses the imported R class, while tv_odds just below uses the layout's class.
      id = R.id.tv_loading;
      TextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_odds;
      TextView tvOdds = ViewBindings.findChildViewById(rootView, id);
      if (tvOdds == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. The argument order here must match the
      // constructor's parameter order, because several parameters share the same type.
      return new RealindexChangeBinding((LinearLayout) rootView, cttTitle, listViewChange,
          listViewCompany, tvCompany, tvGuest, tvHome, tvLeague, tvLoading, tvOdds);
    }
    // getResourceName maps the int id back to its name, for example a package:id/entry form, for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
