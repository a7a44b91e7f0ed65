/*
 * Binds the views of bb_realindex_odds_child_item, whose root is a LinearLayout containing three
 * LinearLayouts and eighteen TextViews. The TextViews fall into three sets named by the prefixes
 * op, rf and zf; each set holds a cp triple and a js triple of guestteam, hometeam and pk fields.
 * lineOp, lineRf and lineZf share those prefixes. inflate builds the tree and hands its root to
 * bind, which checks all twenty-one children in declaration order and either returns a complete
 * binding or throws naming the first absent id. Nothing here sets text or visibility; the fields
 * are only handles for callers to fill.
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

import com.braviro.mobile.score.R;

public final class BbRealindexOddsChildItemBinding implements ViewBinding {
  /**
   * Typed LinearLayout, which is why getRoot returns LinearLayout and bind casts the root to that
   * class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * lineOp, lineRf and lineZf are checked before any TextView, so a layout missing both a
   * container and a TextView reports the container.
   */
  @NonNull
  public final LinearLayout lineOp;

  @NonNull
  public final LinearLayout lineRf;

  @NonNull
  public final LinearLayout lineZf;

  /**
   * The eighteen TextViews are declared, passed to the constructor and looked up in one shared
   * order: op before rf before zf, cp before js within each set, and guestteam, hometeam, pk
   * within each triple.
   */
  @NonNull
  public final TextView opCpGuestteam;

  @NonNull
  public final TextView opCpHometeam;

  @NonNull
  public final TextView opCpPk;

  @NonNull
  public final TextView opJsGuestteam;

  @NonNull
  public final TextView opJsHometeam;

  @NonNull
  public final TextView opJsPk;

  @NonNull
  public final TextView rfCpGuestteam;

  @NonNull
  public final TextView rfCpHometeam;

  @NonNull
  public final TextView rfCpPk;

  @NonNull
  public final TextView rfJsGuestteam;

  @NonNull
  public final TextView rfJsHometeam;

  @NonNull
  public final TextView rfJsPk;

  @NonNull
  public final TextView zfCpGuestteam;

  @NonNull
  public final TextView zfCpHometeam;

  @NonNull
  public final TextView zfCpPk;

  @NonNull
  public final TextView zfJsGuestteam;

  @NonNull
  public final TextView zfJsHometeam;

  @NonNull
  public final TextView zfJsPk;

  /**
   * The parameter list mirrors the field order. Adding a view therefore means changing the field
   * declarations, this signature, the assignments, the lookup sequence in bind and the constructor
   * call together.
   */
  private BbRealindexOddsChildItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lineOp, @NonNull LinearLayout lineRf, @NonNull LinearLayout lineZf,
      @NonNull TextView opCpGuestteam, @NonNull TextView opCpHometeam, @NonNull TextView opCpPk,
      @NonNull TextView opJsGuestteam, @NonNull TextView opJsHometeam, @NonNull TextView opJsPk,
      @NonNull TextView rfCpGuestteam, @NonNull TextView rfCpHometeam, @NonNull TextView rfCpPk,
      @NonNull TextView rfJsGuestteam, @NonNull TextView rfJsHometeam, @NonNull TextView rfJsPk,
      @NonNull TextView zfCpGuestteam, @NonNull TextView zfCpHometeam, @NonNull TextView zfCpPk,
      @NonNull TextView zfJsGuestteam, @NonNull TextView zfJsHometeam, @NonNull TextView zfJsPk) {
    this.rootView = rootView;
    this.lineOp = lineOp;
    this.lineRf = lineRf;
    this.lineZf = lineZf;
    this.opCpGuestteam = opCpGuestteam;
    this.opCpHometeam = opCpHometeam;
    this.opCpPk = opCpPk;
    this.opJsGuestteam = opJsGuestteam;
    this.opJsHometeam = opJsHometeam;
    this.opJsPk = opJsPk;
    this.rfCpGuestteam = rfCpGuestteam;
    this.rfCpHometeam = rfCpHometeam;
    this.rfCpPk = rfCpPk;
    this.rfJsGuestteam = rfJsGuestteam;
    this.rfJsHometeam = rfJsHometeam;
    this.rfJsPk = rfJsPk;
    this.zfCpGuestteam = zfCpGuestteam;
    this.zfCpHometeam = zfCpHometeam;
    this.zfCpPk = zfCpPk;
    this.zfJsGuestteam = zfJsGuestteam;
    this.zfJsHometeam = zfJsHometeam;
    this.zfJsPk = zfJsPk;
  }

  /**
   * Covariant override of ViewBinding.getRoot, so callers get the LinearLayout without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BbRealindexOddsChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The row root gets no container layout parameters and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BbRealindexOddsChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches (false), so attaching is handled explicitly below; passing
    // parent still lets the root receive layout parameters matching that container.
    View root = inflater.inflate(R.layout.bb_realindex_odds_child_item, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it directly
    // and would otherwise throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so the returned binding wraps the same root that may already
    // sit in parent.
    return bind(root);
  }

  @NonNull
  public static BbRealindexOddsChildItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // Each null lookup breaks out of this labeled block, skipping the return and landing on the
    // throw with id unchanged. If op_js_pk is missing, id equals R.id.op_js_pk at the break, the
    // message names it, and none of the rf or zf lookups run.
    missingId: {
      id = R.id.line_op;
      // findChildViewById searches only beneath rootView, so a root that is not a ViewGroup
      // returns null here and is reported as line_op.
      LinearLayout lineOp = ViewBindings.findChildViewById(rootView, id);
      if (lineOp == null) {
        break missingId;
      }

      id = R.id.line_rf;
      LinearLayout lineRf = ViewBindings.findChildViewById(rootView, id);
      if (lineRf == null) {
        break missingId;
      }

      id = R.id.line_zf;
      LinearLayout lineZf = ViewBindings.findChildViewById(rootView, id);
      if (lineZf == null) {
        break missingId;
      }

      id = R.id.op_cp_guestteam;
      TextView opCpGuestteam = ViewBindings.findChildViewById(rootView, id);
      if (opCpGuestteam == null) {
        break missingId;
      }

      id = R.id.op_cp_hometeam;
      TextView opCpHometeam = ViewBindings.findChildViewById(rootView, id);
      if (opCpHometeam == null) {
        break missingId;
      }

      id = R.id.op_cp_pk;
      TextView opCpPk = ViewBindings.findChildViewById(rootView, id);
      if (opCpPk == null) {
        break missingId;
      }

      id = R.id.op_js_guestteam;
      TextView opJsGuestteam = ViewBindings.findChildViewById(rootView, id);
      if (opJsGuestteam == null) {
        break missingId;
      }

      id = R.id.op_js_hometeam;
      TextView opJsHometeam = ViewBindings.findChildViewById(rootView, id);
      if (opJsHometeam == null) {
        break missingId;
      }

      id = R.id.op_js_pk;
      TextView opJsPk = ViewBindings.findChildViewById(rootView, id);
      if (opJsPk == null) {
        break missingId;
      }

      id = R.id.rf_cp_guestteam;
      TextView rfCpGuestteam = ViewBindings.findChildViewById(rootView, id);
      if (rfCpGuestteam == null) {
        break missingId;
      }

      id = R.id.rf_cp_hometeam;
      TextView rfCpHometeam = ViewBindings.findChildViewById(rootView, id);
      if (rfCpHometeam == null) {
        break missingId;
      }

      id = R.id.rf_cp_pk;
      TextView rfCpPk = ViewBindings.findChildViewById(rootView, id);
      if (rfCpPk == null) {
        break missingId;
      }

      id = R.id.rf_js_guestteam;
      TextView rfJsGuestteam = ViewBindings.findChildViewById(rootView, id);
      if (rfJsGuestteam == null) {
        break missingId;
      }

      id = R.id.rf_js_hometeam;
      TextView rfJsHometeam = ViewBindings.findChildViewById(rootView, id);
      if (rfJsHometeam == null) {
        break missingId;
      }

      id = R.id.rf_js_pk;
      TextView rfJsPk = ViewBindings.findChildViewById(rootView, id);
      if (rfJsPk == null) {
        break missingId;
      }

      id = R.id.zf_cp_guestteam;
      TextView zfCpGuestteam = ViewBindings.findChildViewById(rootView, id);
      if (zfCpGuestteam == null) {
        break missingId;
      }

      id = R.id.zf_cp_hometeam;
      TextView zfCpHometeam = ViewBindings.findChildViewById(rootView, id);
      if (zfCpHometeam == null) {
        break missingId;
      }

      id = R.id.zf_cp_pk;
      TextView zfCpPk = ViewBindings.findChildViewById(rootView, id);
      if (zfCpPk == null) {
        break missingId;
      }

      id = R.id.zf_js_guestteam;
      TextView zfJsGuestteam = ViewBindings.findChildViewById(rootView, id);
      if (zfJsGuestteam == null) {
        break missingId;
      }

      id = R.id.zf_js_hometeam;
      TextView zfJsHometeam = ViewBindings.findChildViewById(rootView, id);
      if (zfJsHometeam == null) {
        break missingId;
      }

      id = R.id.zf_js_pk;
      TextView zfJsPk = ViewBindings.findChildViewById(rootView, id);
      if (zfJsPk == null) {
        break missingId;
      }

      // All twenty-one children were found. The root must still be a LinearLayout, or this cast
      // throws ClassCastException.
      return new BbRealindexOddsChildItemBinding((LinearLayout) rootView, lineOp, lineRf, lineZf,
          opCpGuestteam, opCpHometeam, opCpPk, opJsGuestteam, opJsHometeam, opJsPk, rfCpGuestteam,
          rfCpHometeam, rfCpPk, rfJsGuestteam, rfJsHometeam, rfJsPk, zfCpGuestteam, zfCpHometeam,
          zfCpPk, zfJsGuestteam, zfJsHometeam, zfJsPk);
    }
    // Reached only through a break. getResourceName turns the failing id into a package:id/entry
    // string, for example one ending in id/zf_js_pk when that view is the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
