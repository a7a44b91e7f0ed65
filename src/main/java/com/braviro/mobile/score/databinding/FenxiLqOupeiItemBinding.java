/*
 * Gives direct, typed references to the views of the fenxi_lq_oupei_item layout, so callers do not
 * have to look them up again. Both inflate overloads build the layout and pass its root to bind.
 * bind finds each required child by id and throws a NullPointerException naming the first one that
 * is absent; otherwise it builds the binding, whose fields never change afterwards. getRoot
 * returns the LinearLayout root for the caller to place, and callers can also call bind directly
 * on a view they inflated themselves.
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

public final class FenxiLqOupeiItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView companyText;

  @NonNull
  public final LinearLayout cpLayout;

  @NonNull
  public final TextView cpLoseText;

  @NonNull
  public final TextView cpText;

  @NonNull
  public final TextView cpWinText;

  @NonNull
  public final ImageView companyTypeImage;

  @NonNull
  public final LinearLayout jspLayout;

  @NonNull
  public final TextView jsLoseText;

  @NonNull
  public final TextView jsText;

  @NonNull
  public final TextView jsWinText;

  /**
   * Private, so instances come only from bind; the parameter order differs from the field order,
   * so swapping two same-typed arguments would silently bind the wrong views.
   */
  private FenxiLqOupeiItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCompany,
      @NonNull LinearLayout layoutCp, @NonNull TextView tvCpLose, @NonNull TextView tvCp,
      @NonNull TextView tvCpWin, @NonNull ImageView imgCompanytype,
      @NonNull LinearLayout layoutJsp, @NonNull TextView tvJsLose, @NonNull TextView tvJs,
      @NonNull TextView tvJsWin) {
    this.rootView = rootView;
    this.companyText = tvCompany;
    this.cpLayout = layoutCp;
    this.cpLoseText = tvCpLose;
    this.cpText = tvCp;
    this.cpWinText = tvCpWin;
    this.companyTypeImage = imgCompanytype;
    this.jspLayout = layoutJsp;
    this.jsLoseText = tvJsLose;
    this.jsText = tvJs;
    this.jsWinText = tvJsWin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenxiLqOupeiItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenxiLqOupeiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so the returned view is the layout root; parent only supplies
    // layout params. When attachToParent is true, parent must be non-null for addView to work.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.fenxi_lq_oupei_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing child throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static FenxiLqOupeiItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id on the absent view; for
    // example, if layout_cp is missing, img_companytype succeeds first and the message names
    // layout_cp.
    missingId: {
      id = R.id.img_companytype;
      ImageView companyTypeImage = ViewBindings.findChildViewById(rootView, id);
      if (companyTypeImage == null) {
        break missingId;
      }

      id = R.id.layout_cp;
      LinearLayout cpLayout = ViewBindings.findChildViewById(rootView, id);
      if (cpLayout == null) {
        break missingId;
      }

      id = R.id.layout_jsp;
      LinearLayout jspLayout = ViewBindings.findChildViewById(rootView, id);
      if (jspLayout == null) {
        break missingId;
      }

      id = R.id.tv_company;
      TextView companyText = ViewBindings.findChildViewById(rootView, id);
      if (companyText == null) {
        break missingId;
      }

      // tv_cp and tv_js come from the fully qualified R class, while every other id here uses the
      // imported one.
      id = com.braviro.mobile.score.R.id.tv_cp;
      TextView cpText = ViewBindings.findChildViewById(rootView, id);
      if (cpText == null) {
        break missingId;
      }

      id = R.id.tv_cp_lose;
      TextView cpLoseText = ViewBindings.findChildViewById(rootView, id);
      if (cpLoseText == null) {
        break missingId;
      }

      id = R.id.tv_cp_win;
      TextView cpWinText = ViewBindings.findChildViewById(rootView, id);
      if (cpWinText == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_js;
      TextView jsText = ViewBindings.findChildViewById(rootView, id);
      if (jsText == null) {
        break missingId;
      }

      id = R.id.tv_js_lose;
      TextView jsLoseText = ViewBindings.findChildViewById(rootView, id);
      if (jsLoseText == null) {
        break missingId;
      }

      id = R.id.tv_js_win;
      TextView jsWinText = ViewBindings.findChildViewById(rootView, id);
      if (jsWinText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new FenxiLqOupeiItemBinding((LinearLayout) rootView, companyText, cpLayout, cpLoseText,
          cpText, cpWinText, companyTypeImage, jspLayout, jsLoseText, jsText, jsWinText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
