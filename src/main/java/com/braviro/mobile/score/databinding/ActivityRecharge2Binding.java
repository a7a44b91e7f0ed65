/*
 * Holds typed references to the root and twenty-six child views of the activity_recharge2 layout.
 * An instance comes either from inflate, which builds the layout from resources and then hands the
 * new root to bind, or from bind directly with a root that has already been inflated. bind looks
 * up each view under that root in a fixed order. Only when all twenty-six are found does it pass
 * them to the private constructor. Otherwise it throws and names the first ID it could not find.
 * Every field is final and set once, so a binding stays tied to the single view tree it was built
 * from.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.common.widget.textview.SpanCheckedText;
import com.braviro.android.widget.smart.SmartConstraintLayout;
import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.widget.common.AdvertisingBannerLayout;
import com.braviro.mobile.score.widget.imageview.ClickImageView;
import com.braviro.webview.base.MyBridgeWebView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 充值2
 * */
public final class ActivityRecharge2Binding implements ViewBinding {
  /**
   * The view passed to bind, which is the top of the tree that every other field was found in. It
   * is kept private and exposed through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final AdvertisingBannerLayout bannerAd;

  @NonNull
  public final SmartConstraintLayout defaultLayout;

  @NonNull
  public final ConstraintLayout notifyLayout;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final ConstraintLayout userInfoLayout;

  @NonNull
  public final TextView titleBtnRight;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final ClickImageView titleImgLeft;

  @NonNull
  public final SmartTextView titleText;

  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final MaterialBoldTextView funcTips;

  @NonNull
  public final CircleImageView userImage;

  @NonNull
  public final LinearLayout googleLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RadioGroup googleProductGroup;

  @NonNull
  public final View statusBar;

  @NonNull
  public final ScrollView payScroll;

  @NonNull
  public final SpanCheckedText agreeText;

  @NonNull
  public final TextView inputDescText;

  @NonNull
  public final MaterialBoldTextView moneyText;

  @NonNull
  public final MaterialBoldTextView moneyDescText;

  @NonNull
  public final TextView msgText;

  @NonNull
  public final TextView googleProductMsgText;

  @NonNull
  public final MaterialBoldTextView submitText;

  @NonNull
  public final MaterialBoldTextView usernameText;

  @NonNull
  public final MyBridgeWebView webView;

  /**
   * Only bind calls this, after every lookup has succeeded. The parameter names follow the layout
   * IDs (clDefault, cttClRoot, svPay, tvMsgGoogleProduct and so on), while the fields use longer
   * names. Each assignment below maps one ID-based parameter onto its field in the same order as
   * the parameter list.
   */
  private ActivityRecharge2Binding(@NonNull ConstraintLayout rootView,
      @NonNull AdvertisingBannerLayout bannerAd, @NonNull SmartConstraintLayout clDefault,
      @NonNull ConstraintLayout clNotify, @NonNull ConstraintLayout clTop,
      @NonNull ConstraintLayout clUserInfo, @NonNull TextView cttBtnRight,
      @NonNull ConstraintLayout cttClRoot, @NonNull ClickImageView cttImgLeft,
      @NonNull SmartTextView cttTvTitle, @NonNull EditText etInput,
      @NonNull MaterialBoldTextView funcTips, @NonNull CircleImageView imgUser,
      @NonNull LinearLayout llGoogle, @NonNull RecyclerView recyclerView,
      @NonNull RadioGroup rgGoogleProduct, @NonNull View statusBar, @NonNull ScrollView svPay,
      @NonNull SpanCheckedText tvAgree, @NonNull TextView tvInputDesc,
      @NonNull MaterialBoldTextView tvMoney, @NonNull MaterialBoldTextView tvMoneyDesc,
      @NonNull TextView tvMsg, @NonNull TextView tvMsgGoogleProduct,
      @NonNull MaterialBoldTextView tvSubmit, @NonNull MaterialBoldTextView tvUsername,
      @NonNull MyBridgeWebView webView) {
    this.rootLayout = rootView;
    this.bannerAd = bannerAd;
    this.defaultLayout = clDefault;
    this.notifyLayout = clNotify;
    this.topLayout = clTop;
    this.userInfoLayout = clUserInfo;
    this.titleBtnRight = cttBtnRight;
    this.titleLayout = cttClRoot;
    this.titleImgLeft = cttImgLeft;
    this.titleText = cttTvTitle;
    this.inputEdit = etInput;
    this.funcTips = funcTips;
    this.userImage = imgUser;
    this.googleLayout = llGoogle;
    this.recyclerView = recyclerView;
    this.googleProductGroup = rgGoogleProduct;
    this.statusBar = statusBar;
    this.payScroll = svPay;
    this.agreeText = tvAgree;
    this.inputDescText = tvInputDesc;
    this.moneyText = tvMoney;
    this.moneyDescText = tvMoneyDesc;
    this.msgText = tvMsg;
    this.googleProductMsgText = tvMsgGoogleProduct;
    this.submitText = tvSubmit;
    this.usernameText = tvUsername;
    this.webView = webView;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers can use the root without a
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  /**
   * Passing no parent means the inflater has nothing to build LayoutParams from. The root's
   * layout_width and layout_height are therefore not applied until it is added to some container.
   */
  @NonNull
  public static ActivityRecharge2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecharge2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the new root instead of parent,
    // and bind needs the root. Parent is still passed so the root receives LayoutParams generated
    // by it.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.activity_recharge2, parent, false);
    // Attaching is done by hand after inflating. Parent must be non-null whenever attachToParent
    // is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups accept any view whose subtree contains these IDs. However, the constructor call
   * casts rootView to ConstraintLayout, so a root of another class throws ClassCastException after
   * every lookup has passed.
   */
  @NonNull
  public static ActivityRecharge2Binding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      // The IDs are taken from three R classes: com.bet007.mobile.score.d,
      // com.braviro.mobile.score and com.liyi.viewer. Each must equal the ID that
      // activity_recharge2 gives the view, or the lookup returns null and bind throws.
      id = R.id.banner_ad;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns null when no view carries the ID. The generic result is cast to the
      // declared type at this assignment. A view of a different class under the same ID therefore
      // fails here with ClassCastException rather than producing null.
      AdvertisingBannerLayout bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.cl_default;
      SmartConstraintLayout clDefault = ViewBindings.findChildViewById(rootView, id);
      if (clDefault == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.cl_notify;
      ConstraintLayout clNotify = ViewBindings.findChildViewById(rootView, id);
      if (clNotify == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.cl_top;
      ConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.cl_user_info;
      ConstraintLayout clUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (clUserInfo == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.ctt_btn_right;
      TextView cttBtnRight = ViewBindings.findChildViewById(rootView, id);
      if (cttBtnRight == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.ctt_cl_root;
      ConstraintLayout cttClRoot = ViewBindings.findChildViewById(rootView, id);
      if (cttClRoot == null) {
        break missingId;
      }

      id = R.id.ctt_img_left;
      ClickImageView cttImgLeft = ViewBindings.findChildViewById(rootView, id);
      if (cttImgLeft == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.ctt_tv_title;
      SmartTextView cttTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTvTitle == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.et_input;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.funcTips;
      MaterialBoldTextView funcTips = ViewBindings.findChildViewById(rootView, id);
      if (funcTips == null) {
        break missingId;
      }

      id = R.id.img_user;
      CircleImageView imgUser = ViewBindings.findChildViewById(rootView, id);
      if (imgUser == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.ll_google;
      LinearLayout llGoogle = ViewBindings.findChildViewById(rootView, id);
      if (llGoogle == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.rg_google_product;
      RadioGroup rgGoogleProduct = ViewBindings.findChildViewById(rootView, id);
      if (rgGoogleProduct == null) {
        break missingId;
      }

      id = R.id.status_bar;
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.sv_pay;
      ScrollView svPay = ViewBindings.findChildViewById(rootView, id);
      if (svPay == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      SpanCheckedText tvAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvAgree == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_input_desc;
      TextView tvInputDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvInputDesc == null) {
        break missingId;
      }

      id = R.id.tv_money;
      MaterialBoldTextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_money_desc;
      MaterialBoldTextView tvMoneyDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyDesc == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_msg_google_product;
      TextView tvMsgGoogleProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgGoogleProduct == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_submit;
      MaterialBoldTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_username;
      MaterialBoldTextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      // This is the final lookup, so reaching the return below means all twenty-six views were
      // found.
      id = com.braviro.mobile.score.R.id.webView;
      MyBridgeWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order exactly. Several neighbours
      // share a type (four ConstraintLayouts, several TextViews and MaterialBoldTextViews), so a
      // swapped pair would still compile but would bind the wrong view.
      return new ActivityRecharge2Binding((ConstraintLayout) rootView, bannerAd, clDefault,
          clNotify, clTop, clUserInfo, cttBtnRight, cttClRoot, cttImgLeft, cttTvTitle, etInput,
          funcTips, imgUser, llGoogle, recyclerView, rgGoogleProduct, statusBar, svPay, tvAgree,
          tvInputDesc, tvMoney, tvMoneyDesc, tvMsg, tvMsgGoogleProduct, tvSubmit, tvUsername,
          webView);
    }
    // This line is reached only through a break, so id still holds the ID whose lookup returned
    // null. getResourceName turns it into the package:type/entry form. For example, a missing
    // tv_submit gives a message ending in id/tv_submit. If the ID is unknown to the resources,
    // getResourceName throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of building a binding with a null field, which keeps every
    // @NonNull field non-null. Because lookups stop at the first miss, only one missing ID is
    // reported even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
