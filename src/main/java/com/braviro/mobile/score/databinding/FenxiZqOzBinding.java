/*
 * Binds a screen layout whose root is a LinearLayout. It holds four selector text views of a
 * custom bold, centered class, a close image, two list views with their header rows, a top layout
 * and five labels. inflate builds the layout and passes the root to bind, which looks up fifteen
 * children by id in a fixed order and throws at the first one that is missing. contentLayout is
 * not looked up: it is the root itself, so it and getRoot return the same object.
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

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.textview.MaterialBoldCenterTextView;

public final class FenxiZqOzBinding implements ViewBinding {
  /**
   * This field holds the same instance as contentLayout, because bind passes rootView for both.
   */
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Each of these fields is filled by a cast to MaterialBoldCenterTextView, so the layout must
   * declare that class or a subclass under the matching id.
   */
  @NonNull
  public final MaterialBoldCenterTextView selectCompanyButton;

  @NonNull
  public final MaterialBoldCenterTextView opAllButton;

  @NonNull
  public final MaterialBoldCenterTextView opCpButton;

  @NonNull
  public final MaterialBoldCenterTextView opJspButton;

  @NonNull
  public final ImageView closeImageView;

  @NonNull
  public final ListView mainListView;

  @NonNull
  public final ListView detailListView;

  @NonNull
  public final LinearLayout detailHeaderLayout;

  @NonNull
  public final LinearLayout mainHeaderLayout;

  /**
   * This view is not found by id. bind fills it with the root view, so code changing it changes
   * getRoot() as well.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout topAdLayout;

  @NonNull
  public final TextView companyOupeiChangeText;

  @NonNull
  public final TextView loadingText;

  @NonNull
  public final MaterialBoldCenterTextView oupeiDrawText;

  @NonNull
  public final MaterialBoldCenterTextView oupeiGuestwinText;

  @NonNull
  public final MaterialBoldCenterTextView oupeiHomewinText;

  /**
   * Only bind calls this constructor, after all fifteen lookups have succeeded. It receives the
   * root twice, as rootView and as contentLayout.
   */
  private FenxiZqOzBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialBoldCenterTextView selectCompanyButton,
      @NonNull MaterialBoldCenterTextView opAllButton,
      @NonNull MaterialBoldCenterTextView opCpButton,
      @NonNull MaterialBoldCenterTextView opJspButton, @NonNull ImageView closeImageView,
      @NonNull ListView mainListView, @NonNull ListView detailListView,
      @NonNull LinearLayout detailHeaderLayout, @NonNull LinearLayout mainHeaderLayout,
      @NonNull LinearLayout contentLayout, @NonNull LinearLayout topAdLayout,
      @NonNull TextView companyOupeiChangeText, @NonNull TextView loadingText,
      @NonNull MaterialBoldCenterTextView oupeiDrawText,
      @NonNull MaterialBoldCenterTextView oupeiGuestwinText,
      @NonNull MaterialBoldCenterTextView oupeiHomewinText) {
    this.rootLayout = rootView;
    this.selectCompanyButton = selectCompanyButton;
    this.opAllButton = opAllButton;
    this.opCpButton = opCpButton;
    this.opJspButton = opJspButton;
    this.closeImageView = closeImageView;
    this.mainListView = mainListView;
    this.detailListView = detailListView;
    this.detailHeaderLayout = detailHeaderLayout;
    this.mainHeaderLayout = mainHeaderLayout;
    this.contentLayout = contentLayout;
    this.topAdLayout = topAdLayout;
    this.companyOupeiChangeText = companyOupeiChangeText;
    this.loadingText = loadingText;
    this.oupeiDrawText = oupeiDrawText;
    this.oupeiGuestwinText = oupeiGuestwinText;
    this.oupeiHomewinText = oupeiHomewinText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FenxiZqOzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenxiZqOzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root, not parent. parent only
    // supplies the layout params.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.fenxi_zq_oz, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because it is used here without a
      // check. The root is attached before bind, so a failed bind leaves it in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenxiZqOzBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // As in the other bindings, the first null lookup breaks out and is reported. The ids come
    // only from the imported R class, apart from the layout id used in inflate.
    missingId: {
      id = R.id.btn_select_company;
      // The cast precedes the null check, so a view of the wrong class under this id throws
      // ClassCastException instead of the named error.
      MaterialBoldCenterTextView selectCompanyButton = (MaterialBoldCenterTextView) ViewBindings.findChildViewById(rootView, id);
      if (selectCompanyButton == null) {
        break missingId;
      }

      id = R.id.ctv_op_all;
      MaterialBoldCenterTextView opAllButton = (MaterialBoldCenterTextView) ViewBindings.findChildViewById(rootView, id);
      if (opAllButton == null) {
        break missingId;
      }

      id = R.id.ctv_op_cp;
      MaterialBoldCenterTextView opCpButton = (MaterialBoldCenterTextView) ViewBindings.findChildViewById(rootView, id);
      if (opCpButton == null) {
        break missingId;
      }

      id = R.id.ctv_op_jsp;
      MaterialBoldCenterTextView opJspButton = (MaterialBoldCenterTextView) ViewBindings.findChildViewById(rootView, id);
      if (opJspButton == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView closeImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeImageView == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView mainListView = (ListView) ViewBindings.findChildViewById(rootView, id);
      if (mainListView == null) {
        break missingId;
      }

      id = R.id.listView2;
      ListView detailListView = (ListView) ViewBindings.findChildViewById(rootView, id);
      if (detailListView == null) {
        break missingId;
      }

      id = R.id.ll_detail_header;
      LinearLayout detailHeaderLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (detailHeaderLayout == null) {
        break missingId;
      }

      id = R.id.ll_main_header;
      LinearLayout mainHeaderLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainHeaderLayout == null) {
        break missingId;
      }

      // This line does no lookup and leaves id unchanged, so it cannot break to the error path. If
      // ll_main_header is found but ll_top_ad is missing, id still moves to the ll_top_ad id, and
      // that is the id reported. A root that is not a LinearLayout throws ClassCastException here,
      // before the remaining lookups run.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.ll_top_ad;
      LinearLayout topAdLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (topAdLayout == null) {
        break missingId;
      }

      id = R.id.tv_company_oupei_change;
      TextView companyOupeiChangeText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (companyOupeiChangeText == null) {
        break missingId;
      }

      id = R.id.tv_loading;
      TextView loadingText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (loadingText == null) {
        break missingId;
      }

      id = R.id.tv_oupei_draw;
      MaterialBoldCenterTextView oupeiDrawText = (MaterialBoldCenterTextView) ViewBindings.findChildViewById(rootView, id);
      if (oupeiDrawText == null) {
        break missingId;
      }

      id = R.id.tv_oupei_guestwin;
      MaterialBoldCenterTextView oupeiGuestwinText = (MaterialBoldCenterTextView) ViewBindings.findChildViewById(rootView, id);
      if (oupeiGuestwinText == null) {
        break missingId;
      }

      id = R.id.tv_oupei_homewin;
      MaterialBoldCenterTextView oupeiHomewinText = (MaterialBoldCenterTextView) ViewBindings.findChildViewById(rootView, id);
      if (oupeiHomewinText == null) {
        break missingId;
      }

      // Control reaches this line only when every lookup has found its view. The same root cast is
      // repeated for the rootView argument.
      return new FenxiZqOzBinding((LinearLayout) rootView, selectCompanyButton, opAllButton,
          opCpButton, opJspButton, closeImageView, mainListView, detailListView, detailHeaderLayout,
          mainHeaderLayout, contentLayout, topAdLayout, companyOupeiChangeText, loadingText,
          oupeiDrawText, oupeiGuestwinText, oupeiHomewinText);
    }
    // id holds the first id that found nothing. getResourceName turns it into a package:type/name
    // string and throws Resources.NotFoundException for an id these resources do not contain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
