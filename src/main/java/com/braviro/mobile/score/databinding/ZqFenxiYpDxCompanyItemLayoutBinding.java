/*
 * Binds the zq_fenxi_yp_dx_company_item_layout layout: a LinearLayout root holding click and
 * expand images, ll_company, ll_odds_data, a company name text and six text views whose ids end in
 * first1 to first3 and now1 to now3. Each inflate call hands the new root to bind. bind resolves
 * all eleven children in a fixed order and only then constructs the binding, so an instance never
 * holds a partial set of views. The public field names differ from the layout ids they come from;
 * for example, img_click becomes clickImage and tv_fenxi_zq_yapei_now3 becomes currentYapeiText3.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.R;

public final class ZqFenxiYpDxCompanyItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView clickImage;

  @NonNull
  public final AppCompatImageView expandImage;

  @NonNull
  public final RelativeLayout companyLayout;

  @NonNull
  public final LinearLayout oddsDataLayout;

  @NonNull
  public final MaterialBoldTextView companyNameText;

  @NonNull
  public final TextView firstYapeiText1;

  @NonNull
  public final TextView firstYapeiText2;

  @NonNull
  public final TextView firstYapeiText3;

  @NonNull
  public final TextView currentYapeiText1;

  @NonNull
  public final TextView currentYapeiText2;

  @NonNull
  public final TextView currentYapeiText3;

  /**
   * Parameters carry the layout id names and are stored under the renamed fields, so this
   * parameter list, the assignments and the call in bind must stay in the same order.
   */
  private ZqFenxiYpDxCompanyItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgClick, @NonNull AppCompatImageView imgExpand,
      @NonNull RelativeLayout llCompany, @NonNull LinearLayout llOddsData,
      @NonNull MaterialBoldTextView tvCompany, @NonNull TextView tvFenxiZqYapeiFirst1,
      @NonNull TextView tvFenxiZqYapeiFirst2, @NonNull TextView tvFenxiZqYapeiFirst3,
      @NonNull TextView tvFenxiZqYapeiNow1, @NonNull TextView tvFenxiZqYapeiNow2,
      @NonNull TextView tvFenxiZqYapeiNow3) {
    this.rootView = rootView;
    this.clickImage = imgClick;
    this.expandImage = imgExpand;
    this.companyLayout = llCompany;
    this.oddsDataLayout = llOddsData;
    this.companyNameText = tvCompany;
    this.firstYapeiText1 = tvFenxiZqYapeiFirst1;
    this.firstYapeiText2 = tvFenxiZqYapeiFirst2;
    this.firstYapeiText3 = tvFenxiZqYapeiFirst3;
    this.currentYapeiText1 = tvFenxiZqYapeiNow1;
    this.currentYapeiText2 = tvFenxiZqYapeiNow2;
    this.currentYapeiText3 = tvFenxiZqYapeiNow3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZqFenxiYpDxCompanyItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZqFenxiYpDxCompanyItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params for the root while attaching stays
    // off; the manual addView needs a non-null parent.
    View root = inflater.inflate(R.layout.zq_fenxi_yp_dx_company_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZqFenxiYpDxCompanyItemLayoutBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups stop at the first missing view. If img_click and img_expand are found but
      // ll_company is not, id still holds R.id.ll_company and the message names that id.
      id = R.id.img_click;
      ImageView imgClick = ViewBindings.findChildViewById(rootView, id);
      if (imgClick == null) {
        break missingId;
      }

      id = R.id.img_expand;
      AppCompatImageView imgExpand = ViewBindings.findChildViewById(rootView, id);
      if (imgExpand == null) {
        break missingId;
      }

      id = R.id.ll_company;
      RelativeLayout llCompany = ViewBindings.findChildViewById(rootView, id);
      if (llCompany == null) {
        break missingId;
      }

      id = R.id.ll_odds_data;
      LinearLayout llOddsData = ViewBindings.findChildViewById(rootView, id);
      if (llOddsData == null) {
        break missingId;
      }

      // tv_company is the only id here taken from an R class other than the imported one, yet it
      // must still name a view inside this layout.
      id = com.bet007.mobile.score.d.R.id.tv_company;
      MaterialBoldTextView tvCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvCompany == null) {
        break missingId;
      }

      // Each of the three first and three now text views is required on its own; a missing one
      // ends binding just as with the views above.
      id = R.id.tv_fenxi_zq_yapei_first1;
      TextView tvFenxiZqYapeiFirst1 = ViewBindings.findChildViewById(rootView, id);
      if (tvFenxiZqYapeiFirst1 == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_zq_yapei_first2;
      TextView tvFenxiZqYapeiFirst2 = ViewBindings.findChildViewById(rootView, id);
      if (tvFenxiZqYapeiFirst2 == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_zq_yapei_first3;
      TextView tvFenxiZqYapeiFirst3 = ViewBindings.findChildViewById(rootView, id);
      if (tvFenxiZqYapeiFirst3 == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_zq_yapei_now1;
      TextView tvFenxiZqYapeiNow1 = ViewBindings.findChildViewById(rootView, id);
      if (tvFenxiZqYapeiNow1 == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_zq_yapei_now2;
      TextView tvFenxiZqYapeiNow2 = ViewBindings.findChildViewById(rootView, id);
      if (tvFenxiZqYapeiNow2 == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_zq_yapei_now3;
      TextView tvFenxiZqYapeiNow3 = ViewBindings.findChildViewById(rootView, id);
      if (tvFenxiZqYapeiNow3 == null) {
        break missingId;
      }

      // The root is cast only now, after every lookup, so a root that is not a LinearLayout throws
      // ClassCastException only once all eleven children have been found.
      return new ZqFenxiYpDxCompanyItemLayoutBinding((LinearLayout) rootView, imgClick, imgExpand,
          llCompany, llOddsData, tvCompany, tvFenxiZqYapeiFirst1, tvFenxiZqYapeiFirst2,
          tvFenxiZqYapeiFirst3, tvFenxiZqYapeiNow1, tvFenxiZqYapeiNow2, tvFenxiZqYapeiNow3);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
