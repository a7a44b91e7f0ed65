/*
 * Binds an item layout rooted in a LinearLayout that holds an ImageView, two nested LinearLayouts
 * and nine TextViews, the text views forming a company view plus a cp set and a js set, each set
 * with a plain, win, draw and lose view. Both inflate overloads inflate the layout and pass the
 * result to bind, which resolves all twelve children in the constructor's order before creating
 * the instance. Any missing child ends bind with a NullPointerException naming that child's
 * resource, so either every public field is set or no binding exists.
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

import com.bet007.mobile.score.d.R;

public final class FenxiZqOupeiItemBinding implements ViewBinding {
  /**
   * Same object as the rootView given to bind; getRoot returns it.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView companyTypeImage;

  @NonNull
  public final LinearLayout cpLayout;

  @NonNull
  public final LinearLayout jspLayout;

  @NonNull
  public final TextView company;

  @NonNull
  public final TextView cp;

  @NonNull
  public final TextView cpDraw;

  @NonNull
  public final TextView cpLose;

  @NonNull
  public final TextView cpWin;

  @NonNull
  public final TextView js;

  @NonNull
  public final TextView jsDraw;

  @NonNull
  public final TextView jsLose;

  @NonNull
  public final TextView jsWin;

  private FenxiZqOupeiItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgCompanytype, @NonNull LinearLayout layoutCp,
      @NonNull LinearLayout layoutJsp, @NonNull TextView tvCompany, @NonNull TextView tvCp,
      @NonNull TextView tvCpDraw, @NonNull TextView tvCpLose, @NonNull TextView tvCpWin,
      @NonNull TextView tvJs, @NonNull TextView tvJsDraw, @NonNull TextView tvJsLose,
      @NonNull TextView tvJsWin) {
    this.root = rootView;
    this.companyTypeImage = imgCompanytype;
    this.cpLayout = layoutCp;
    this.jspLayout = layoutJsp;
    this.company = tvCompany;
    this.cp = tvCp;
    this.cpDraw = tvCpDraw;
    this.cpLose = tvCpLose;
    this.cpWin = tvCpWin;
    this.js = tvJs;
    this.jsDraw = tvJsDraw;
    this.jsLose = tvJsLose;
    this.jsWin = tvJsWin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FenxiZqOupeiItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout parameters from a parent and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenxiZqOupeiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is taken from com.braviro.mobile.score.R because the imported R here is
    // com.bet007.mobile.score.d.R.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.fenxi_zq_oupei_item, parent, false);
    // When attachToParent is true the parent must be non-null, since it is used directly for
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenxiZqOupeiItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Each id is searched for among rootView's descendants by ViewBindings.findChildViewById; a
      // view that exists but under a different id still counts as missing.
      id = R.id.img_companytype;
      ImageView imgCompanytype = ViewBindings.findChildViewById(rootView, id);
      if (imgCompanytype == null) {
        break missingId;
      }

      id = R.id.layout_cp;
      LinearLayout layoutCp = ViewBindings.findChildViewById(rootView, id);
      if (layoutCp == null) {
        break missingId;
      }

      id = R.id.layout_jsp;
      LinearLayout layoutJsp = ViewBindings.findChildViewById(rootView, id);
      if (layoutJsp == null) {
        break missingId;
      }

      id = R.id.tv_company;
      TextView tvCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvCompany == null) {
        break missingId;
      }

      // Ids for tv_cp, tv_cp_draw, tv_js and tv_js_draw come from com.braviro.mobile.score.R; the
      // rest use the imported R. Each must match the layout's own id.
      id = com.braviro.mobile.score.R.id.tv_cp;
      TextView tvCp = ViewBindings.findChildViewById(rootView, id);
      if (tvCp == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_cp_draw;
      TextView tvCpDraw = ViewBindings.findChildViewById(rootView, id);
      if (tvCpDraw == null) {
        break missingId;
      }

      id = R.id.tv_cp_lose;
      TextView tvCpLose = ViewBindings.findChildViewById(rootView, id);
      if (tvCpLose == null) {
        break missingId;
      }

      id = R.id.tv_cp_win;
      TextView tvCpWin = ViewBindings.findChildViewById(rootView, id);
      if (tvCpWin == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_js;
      TextView tvJs = ViewBindings.findChildViewById(rootView, id);
      if (tvJs == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_js_draw;
      TextView tvJsDraw = ViewBindings.findChildViewById(rootView, id);
      if (tvJsDraw == null) {
        break missingId;
      }

      id = R.id.tv_js_lose;
      TextView tvJsLose = ViewBindings.findChildViewById(rootView, id);
      if (tvJsLose == null) {
        break missingId;
      }

      id = R.id.tv_js_win;
      TextView tvJsWin = ViewBindings.findChildViewById(rootView, id);
      if (tvJsWin == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException when bind is given a view of another
      // type, even if all twelve children were found.
      return new FenxiZqOupeiItemBinding((LinearLayout) rootView, imgCompanytype, layoutCp,
          layoutJsp, tvCompany, tvCp, tvCpDraw, tvCpLose, tvCpWin, tvJs, tvJsDraw, tvJsLose,
          tvJsWin);
    }
    // Example: if the first four children are found but tv_cp is not, id still holds the qualified
    // tv_cp id, and getResourceName gives that entry's name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
