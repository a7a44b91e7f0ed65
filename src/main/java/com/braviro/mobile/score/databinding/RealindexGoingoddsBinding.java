/*
 * Binds the realindex_goingodds layout: an action TextView, a title bar, a header row, a ListView,
 * two LinearLayout containers and two message TextViews under a LinearLayout root. inflate builds
 * the tree and passes it to bind. bind checks the eight children in order, using ids from three
 * different R classes, and throws with the resource name of the first one missing.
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

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.CustomTopTitle;

/**
 * Unlike the sibling bindings, this file imports the layout-owning R class, so unqualified ids
 * here refer to it.
 */
public final class RealindexGoingoddsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * btnAction is typed as a TextView, so the view under that id must be a TextView or a subclass
   * of it.
   */
  @NonNull
  public final TextView btnAction;

  @NonNull
  public final CustomTopTitle cttTitle;

  /**
   * A LinearLayout found by id, exposed so callers can work with that row as a whole.
   */
  @NonNull
  public final LinearLayout lineAllHalfTitle;

  @NonNull
  public final ListView listView;

  /**
   * llTopAD1 and llTopAD2 are separate required containers; the absence of either fails the whole
   * bind.
   */
  @NonNull
  public final LinearLayout llTopAD1;

  @NonNull
  public final LinearLayout llTopAD2;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvMsgPay;

  private RealindexGoingoddsBinding(@NonNull LinearLayout rootView, @NonNull TextView btnAction,
      @NonNull CustomTopTitle cttTitle, @NonNull LinearLayout lineAllHalfTitle,
      @NonNull ListView listView, @NonNull LinearLayout llTopAD1, @NonNull LinearLayout llTopAD2,
      @NonNull TextView tvMsg, @NonNull TextView tvMsgPay) {
    this.root = rootView;
    this.btnAction = btnAction;
    this.cttTitle = cttTitle;
    this.lineAllHalfTitle = lineAllHalfTitle;
    this.listView = listView;
    this.llTopAD1 = llTopAD1;
    this.llTopAD2 = llTopAD2;
    this.tvMsg = tvMsg;
    this.tvMsgPay = tvMsgPay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RealindexGoingoddsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RealindexGoingoddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from com.braviro.mobile.score.R here, while some ids below come from other
    // R classes.
    View root = inflater.inflate(R.layout.realindex_goingodds, parent, false);
    // With attachToParent true, parent must be non-null, because the view is added by hand here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RealindexGoingoddsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step records its id before searching, so a break leaves id set to the missing view's id
    // for the message below.
    missingId: {
      id = R.id.btnAction;
      TextView btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      // ctt_title and listView are qualified with the other R class, so they resolve through that
      // class and not the imported one.
      id = com.bet007.mobile.score.d.R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTitle == null) {
        break missingId;
      }

      id = R.id.line_all_half_title;
      LinearLayout lineAllHalfTitle = ViewBindings.findChildViewById(rootView, id);
      if (lineAllHalfTitle == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.llTopAD1;
      LinearLayout llTopAD1 = ViewBindings.findChildViewById(rootView, id);
      if (llTopAD1 == null) {
        break missingId;
      }

      id = R.id.llTopAD2;
      LinearLayout llTopAD2 = ViewBindings.findChildViewById(rootView, id);
      if (llTopAD2 == null) {
        break missingId;
      }

      // tv_msg is resolved through a third R class; the lookup and the null check are otherwise
      // the same as for the other views.
      id = com.liyi.viewer.R.id.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_msg_pay;
      TextView tvMsgPay = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgPay == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. Argument order follows the constructor, where
      // btnAction comes before cttTitle.
      return new RealindexGoingoddsBinding((LinearLayout) rootView, btnAction, cttTitle,
          lineAllHalfTitle, listView, llTopAD1, llTopAD2, tvMsg, tvMsgPay);
    }
    // Converts the failing int id into its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
