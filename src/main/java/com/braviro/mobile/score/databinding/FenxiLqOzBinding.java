/*
 * Binds the views of the R.layout.fenxi_lq_oz layout, whose root is a LinearLayout, into sixteen
 * public final fields so callers can reach them without their own findViewById calls. Both inflate
 * overloads build the view tree and pass its root to bind. bind looks up fifteen children by id in
 * a fixed order and either returns a fully filled binding or throws, naming the first id it could
 * not find. A binding never changes after it is built, and getRoot returns the same view that bind
 * received.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.textview.MaterialBoldCenterTextView;
import com.braviro.mobile.score.R;

public final class FenxiLqOzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCompany;

  @NonNull
  public final MaterialBoldCenterTextView btnSelectCompany;

  @NonNull
  public final MaterialBoldCenterTextView ctvOpAll;

  @NonNull
  public final MaterialBoldCenterTextView ctvOpCp;

  @NonNull
  public final MaterialBoldCenterTextView ctvOpJsp;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ListView listView2;

  @NonNull
  public final LinearLayout llDetailHeader;

  @NonNull
  public final LinearLayout llMainHeader;

  /**
   * This field is not found by id: bind fills it by casting the root view, so it always equals
   * getRoot().
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout llTopAd;

  @NonNull
  public final TextView tvCompanyOupeiChange;

  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final MaterialBoldCenterTextView tvOupeiGuestwin;

  @NonNull
  public final MaterialBoldCenterTextView tvOupeiHomewin;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null. The constructor only stores the references.
   */
  private FenxiLqOzBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCompany,
      @NonNull MaterialBoldCenterTextView btnSelectCompany,
      @NonNull MaterialBoldCenterTextView ctvOpAll, @NonNull MaterialBoldCenterTextView ctvOpCp,
      @NonNull MaterialBoldCenterTextView ctvOpJsp, @NonNull ImageView imgClose,
      @NonNull ListView listView, @NonNull ListView listView2,
      @NonNull LinearLayout llDetailHeader, @NonNull LinearLayout llMainHeader,
      @NonNull LinearLayout llRoot, @NonNull LinearLayout llTopAd,
      @NonNull TextView tvCompanyOupeiChange, @NonNull TextView tvLoading,
      @NonNull MaterialBoldCenterTextView tvOupeiGuestwin,
      @NonNull MaterialBoldCenterTextView tvOupeiHomewin) {
    this.rootView = rootView;
    this.btnCompany = btnCompany;
    this.btnSelectCompany = btnSelectCompany;
    this.ctvOpAll = ctvOpAll;
    this.ctvOpCp = ctvOpCp;
    this.ctvOpJsp = ctvOpJsp;
    this.imgClose = imgClose;
    this.listView = listView;
    this.listView2 = listView2;
    this.llDetailHeader = llDetailHeader;
    this.llMainHeader = llMainHeader;
    this.llRoot = llRoot;
    this.llTopAd = llTopAd;
    this.tvCompanyOupeiChange = tvCompanyOupeiChange;
    this.tvLoading = tvLoading;
    this.tvOupeiGuestwin = tvOupeiGuestwin;
    this.tvOupeiHomewin = tvOupeiHomewin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenxiLqOzBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes from the XML are not turned into
    // layout params and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenxiLqOzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A non-null parent still lets it build the root's
    // layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.fenxi_lq_oz, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenxiLqOzBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id whose view was not found.
    int id;
    // A null from any lookup breaks out of this labeled block. That skips every later lookup and
    // the return, and falls through to the throw below, so only the first missing id is reported.
    missingId: {
      id = R.id.btn_company;
      // findChildViewById searches only the descendants of rootView, not rootView itself.
      TextView btnCompany = ViewBindings.findChildViewById(rootView, id);
      if (btnCompany == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.btn_select_company;
      MaterialBoldCenterTextView btnSelectCompany = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectCompany == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.ctv_op_all;
      MaterialBoldCenterTextView ctvOpAll = ViewBindings.findChildViewById(rootView, id);
      if (ctvOpAll == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.ctv_op_cp;
      MaterialBoldCenterTextView ctvOpCp = ViewBindings.findChildViewById(rootView, id);
      if (ctvOpCp == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.ctv_op_jsp;
      MaterialBoldCenterTextView ctvOpJsp = ViewBindings.findChildViewById(rootView, id);
      if (ctvOpJsp == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.listView2;
      ListView listView2 = ViewBindings.findChildViewById(rootView, id);
      if (listView2 == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.ll_detail_header;
      LinearLayout llDetailHeader = ViewBindings.findChildViewById(rootView, id);
      if (llDetailHeader == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.ll_main_header;
      LinearLayout llMainHeader = ViewBindings.findChildViewById(rootView, id);
      if (llMainHeader == null) {
        break missingId;
      }

      // The root doubles as llRoot. This cast, like the one in the return, throws
      // ClassCastException if the layout root is not a LinearLayout.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = com.braviro.mobile.score.R.id.ll_top_ad;
      LinearLayout llTopAd = ViewBindings.findChildViewById(rootView, id);
      if (llTopAd == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_company_oupei_change;
      TextView tvCompanyOupeiChange = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyOupeiChange == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_loading;
      TextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_oupei_guestwin;
      MaterialBoldCenterTextView tvOupeiGuestwin = ViewBindings.findChildViewById(rootView, id);
      if (tvOupeiGuestwin == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_oupei_homewin;
      MaterialBoldCenterTextView tvOupeiHomewin = ViewBindings.findChildViewById(rootView, id);
      if (tvOupeiHomewin == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded, so no field is null.
      return new FenxiLqOzBinding((LinearLayout) rootView, btnCompany, btnSelectCompany, ctvOpAll,
          ctvOpCp, ctvOpJsp, imgClose, listView, listView2, llDetailHeader, llMainHeader, llRoot,
          llTopAd, tvCompanyOupeiChange, tvLoading, tvOupeiGuestwin, tvOupeiHomewin);
    }
    // getResourceName turns the numeric id into its full resource name for the message. For
    // example, when the loading view is absent, the name ends in id/tv_loading.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException, so both inflate overloads propagate it to
    // their callers unless it is caught.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
