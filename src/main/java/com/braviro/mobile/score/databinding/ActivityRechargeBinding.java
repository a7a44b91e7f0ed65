/*
 * Holds typed references to the RelativeLayout root and twenty-one child views of the
 * activity_recharge layout. inflate creates the view tree and passes its root to bind. bind
 * fetches each view by ID in order and either constructs the binding or throws for the first ID it
 * cannot find. The fields are final and assigned once, so the binding always points at the views
 * of the tree it was built from.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.CustomTopTitle;
import com.braviro.mobile.score.widget.textview.CustomEditText;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 充值
 * */
public final class ActivityRechargeBinding implements ViewBinding {
  /**
   * The root returned by getRoot. It is kept private so that the only typed access to it goes
   * through the ViewBinding method.
   */
  @NonNull
  private final RelativeLayout rootLayout;

  /**
   * Every public field is filled by the constructor from a lookup that bind has already checked
   * for null.
   */
  @NonNull
  public final Button submitButton;

  /**
   * These three buttons and their IDs differ only in the v1, v2 and v3 suffix. Each suffix must
   * stay paired with its own ID in bind and its own position in the constructor.
   */
  @NonNull
  public final Button type1V1Button;

  @NonNull
  public final Button type1V2Button;

  @NonNull
  public final Button type1V3Button;

  @NonNull
  public final CustomTopTitle customTitle;

  @NonNull
  public final CustomEditText otherEditText;

  @NonNull
  public final TextView funcTips;

  @NonNull
  public final CircleImageView userImage;

  @NonNull
  public final LinearLayout qbTypeLayout;

  @NonNull
  public final LinearLayout numLayout;

  @NonNull
  public final ScrollView type1Scroll;

  @NonNull
  public final RelativeLayout userInfoLayout;

  @NonNull
  public final LinearLayout googleLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RadioGroup googleProductGroup;

  @NonNull
  public final TextView msgText;

  @NonNull
  public final TextView googleProductMsgText;

  @NonNull
  public final TextView myMsgText;

  @NonNull
  public final TextView needMoneyText;

  @NonNull
  public final TextView rechargeNoteText;

  @NonNull
  public final TextView usernameText;

  /**
   * Called only from bind once all lookups have succeeded. The parameters keep the layout ID names
   * (btnSubmit1, lineType1, tvMymsg and so on), and each assignment maps one of them onto the
   * correspondingly ordered field.
   */
  private ActivityRechargeBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSubmit1,
      @NonNull Button btnType1V1, @NonNull Button btnType1V2, @NonNull Button btnType1V3,
      @NonNull CustomTopTitle cttTitle, @NonNull CustomEditText etOther,
      @NonNull TextView funcTips, @NonNull CircleImageView imgUser,
      @NonNull LinearLayout layoutQbType, @NonNull LinearLayout lineNum,
      @NonNull ScrollView lineType1, @NonNull RelativeLayout lineUserinfo,
      @NonNull LinearLayout llGoogle, @NonNull RecyclerView recyclerView,
      @NonNull RadioGroup rgGoogleProduct, @NonNull TextView tvMsg,
      @NonNull TextView tvMsgGoogleProduct, @NonNull TextView tvMymsg,
      @NonNull TextView tvNeedmoney, @NonNull TextView tvRechargeNote,
      @NonNull TextView tvUsername) {
    this.rootLayout = rootView;
    this.submitButton = btnSubmit1;
    this.type1V1Button = btnType1V1;
    this.type1V2Button = btnType1V2;
    this.type1V3Button = btnType1V3;
    this.customTitle = cttTitle;
    this.otherEditText = etOther;
    this.funcTips = funcTips;
    this.userImage = imgUser;
    this.qbTypeLayout = layoutQbType;
    this.numLayout = lineNum;
    this.type1Scroll = lineType1;
    this.userInfoLayout = lineUserinfo;
    this.googleLayout = llGoogle;
    this.recyclerView = recyclerView;
    this.googleProductGroup = rgGoogleProduct;
    this.msgText = tvMsg;
    this.googleProductMsgText = tvMsgGoogleProduct;
    this.myMsgText = tvMymsg;
    this.needMoneyText = tvNeedmoney;
    this.rechargeNoteText = tvRechargeNote;
    this.usernameText = tvUsername;
  }

  /**
   * Covariant override: returns RelativeLayout instead of View, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout size attributes are not turned
   * into LayoutParams until it is added to a container.
   */
  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the inflated root rather than parent.
    // Parent, when present, still supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_recharge, parent, false);
    // Attachment is done manually here. A true attachToParent with a null parent fails on the
    // addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups search beneath rootView, not rootView itself. The constructor call then requires
   * rootView to be a RelativeLayout, or it throws ClassCastException.
   */
  @NonNull
  public static ActivityRechargeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    // Each step stores the ID in id before the lookup, so after a break id names the view that was
    // not found.
    missingId: {
      id = R.id.btn_submit1;
      Button btnSubmit1 = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit1 == null) {
        break missingId;
      }

      id = R.id.btn_type1_v1;
      Button btnType1V1 = ViewBindings.findChildViewById(rootView, id);
      if (btnType1V1 == null) {
        break missingId;
      }

      id = R.id.btn_type1_v2;
      Button btnType1V2 = ViewBindings.findChildViewById(rootView, id);
      if (btnType1V2 == null) {
        break missingId;
      }

      id = R.id.btn_type1_v3;
      Button btnType1V3 = ViewBindings.findChildViewById(rootView, id);
      if (btnType1V3 == null) {
        break missingId;
      }

      // A few IDs here are read from resource classes of other packages. Each must still resolve
      // to the same value that activity_recharge assigns to the view, or the lookup returns null
      // and bind throws.
      id = com.bet007.mobile.score.d.R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTitle == null) {
        break missingId;
      }

      id = R.id.et_other;
      CustomEditText etOther = ViewBindings.findChildViewById(rootView, id);
      if (etOther == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.funcTips;
      TextView funcTips = ViewBindings.findChildViewById(rootView, id);
      if (funcTips == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.img_user;
      CircleImageView imgUser = ViewBindings.findChildViewById(rootView, id);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.layout_qb_type;
      LinearLayout layoutQbType = ViewBindings.findChildViewById(rootView, id);
      if (layoutQbType == null) {
        break missingId;
      }

      id = R.id.line_num;
      LinearLayout lineNum = ViewBindings.findChildViewById(rootView, id);
      if (lineNum == null) {
        break missingId;
      }

      id = R.id.line_type1;
      ScrollView lineType1 = ViewBindings.findChildViewById(rootView, id);
      if (lineType1 == null) {
        break missingId;
      }

      id = R.id.line_userinfo;
      RelativeLayout lineUserinfo = ViewBindings.findChildViewById(rootView, id);
      if (lineUserinfo == null) {
        break missingId;
      }

      id = R.id.ll_google;
      LinearLayout llGoogle = ViewBindings.findChildViewById(rootView, id);
      if (llGoogle == null) {
        break missingId;
      }

      // The lookup result is cast to the declared type at the assignment. A view of another class
      // carrying this ID throws ClassCastException rather than returning null.
      id = com.liyi.viewer.R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rg_google_product;
      RadioGroup rgGoogleProduct = ViewBindings.findChildViewById(rootView, id);
      if (rgGoogleProduct == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_msg_google_product;
      TextView tvMsgGoogleProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgGoogleProduct == null) {
        break missingId;
      }

      id = R.id.tv_mymsg;
      TextView tvMymsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMymsg == null) {
        break missingId;
      }

      id = R.id.tv_needmoney;
      TextView tvNeedmoney = ViewBindings.findChildViewById(rootView, id);
      if (tvNeedmoney == null) {
        break missingId;
      }

      id = R.id.tv_recharge_note;
      TextView tvRechargeNote = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeNote == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_username;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      // Argument order must match the constructor exactly. Many arguments are TextView or
      // LinearLayout, so a swapped pair would still compile but would bind the wrong view.
      return new ActivityRechargeBinding((RelativeLayout) rootView, btnSubmit1, btnType1V1,
          btnType1V2, btnType1V3, cttTitle, etOther, funcTips, imgUser, layoutQbType, lineNum,
          lineType1, lineUserinfo, llGoogle, recyclerView, rgGoogleProduct, tvMsg,
          tvMsgGoogleProduct, tvMymsg, tvNeedmoney, tvRechargeNote, tvUsername);
    }
    // This line runs only after a break, so id identifies the missing view. For example, a missing
    // tv_needmoney produces a name in the package:id/tv_needmoney form. An ID unknown to the
    // resources makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here ensures no binding exists with a null field. Only the first missing ID in
    // lookup order is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
