/*
 * Binds the qy_activity_apply_detail layout: a LinearLayout root holding two SmartButton views, a
 * CustomTopTitle, a TextView and four included sub-layouts, three of which share the
 * SimpleSeqHorizontalBinding type. inflate builds the view tree and hands it to bind. bind finds
 * each required child by id and wraps each included layout in its own binding. It then either
 * returns a binding with every field set or throws naming the first absent id. Ids are drawn from
 * three different R classes.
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

import com.braviro.android.widget.smart.SmartButton;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.CustomTopTitle;

public final class QyActivityApplyDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final SmartButton agree;

  @NonNull
  public final SmartButton refuse;

  @NonNull
  public final CustomTopTitle title;

  /**
   * A nested binding over the view found under the ll id, not a raw view; its children are reached
   * through it.
   */
  @NonNull
  public final ItemIconTextBinding itemLayout;

  @NonNull
  public final TextView content;

  /**
   * line1 to line3 are separate bindings of the same type, told apart only by the view_line1,
   * view_line2 and view_line3 ids they were found under.
   */
  @NonNull
  public final SimpleSeqHorizontalBinding line1;

  @NonNull
  public final SimpleSeqHorizontalBinding line2;

  @NonNull
  public final SimpleSeqHorizontalBinding line3;

  private QyActivityApplyDetailBinding(@NonNull LinearLayout rootView,
      @NonNull SmartButton btnAgree, @NonNull SmartButton btnRefuse,
      @NonNull CustomTopTitle cttTitle, @NonNull ItemIconTextBinding ll, @NonNull TextView tvContent,
      @NonNull SimpleSeqHorizontalBinding viewLine1, @NonNull SimpleSeqHorizontalBinding viewLine2,
      @NonNull SimpleSeqHorizontalBinding viewLine3) {
    this.root = rootView;
    this.agree = btnAgree;
    this.refuse = btnRefuse;
    this.title = cttTitle;
    this.itemLayout = ll;
    this.content = tvContent;
    this.line1 = viewLine1;
    this.line2 = viewLine2;
    this.line3 = viewLine3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static QyActivityApplyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyActivityApplyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params from parent
    // without attaching. Attaching is left to the step below, so bind sees the same view either
    // way.
    View root = inflater.inflate(R.layout.qy_activity_apply_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyActivityApplyDetailBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    // Lookups run in field order, and id always holds the id of the lookup that just ran. For
    // example, if btn_agree is found and btn_refuse is not, id equals R.id.btn_refuse when the
    // block is left.
    missingId: {
      id = R.id.btn_agree;
      SmartButton btnAgree = ViewBindings.findChildViewById(rootView, id);
      if (btnAgree == null) {
        break missingId;
      }

      id = R.id.btn_refuse;
      SmartButton btnRefuse = ViewBindings.findChildViewById(rootView, id);
      if (btnRefuse == null) {
        break missingId;
      }

      // This id and the next two come from R classes other than the imported one, so a renamed id
      // must be changed in the class that declares it.
      id = com.bet007.mobile.score.d.R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTitle == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.ll;
      View ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }
      // The nested bind runs only after the null check, and any exception it throws is not caught
      // by this block.
      ItemIconTextBinding binding_ll = ItemIconTextBinding.bind(ll);

      id = com.liyi.viewer.R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.view_line1;
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }
      SimpleSeqHorizontalBinding binding_viewLine1 = SimpleSeqHorizontalBinding.bind(viewLine1);

      id = R.id.view_line2;
      View viewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine2 == null) {
        break missingId;
      }
      SimpleSeqHorizontalBinding binding_viewLine2 = SimpleSeqHorizontalBinding.bind(viewLine2);

      id = R.id.view_line3;
      View viewLine3 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine3 == null) {
        break missingId;
      }
      SimpleSeqHorizontalBinding binding_viewLine3 = SimpleSeqHorizontalBinding.bind(viewLine3);

      // The cast assumes the layout root is a LinearLayout; any other root type gives a
      // ClassCastException here.
      return new QyActivityApplyDetailBinding((LinearLayout) rootView, btnAgree, btnRefuse,
          cttTitle, binding_ll, tvContent, binding_viewLine1, binding_viewLine2, binding_viewLine3);
    }
    // getResourceName turns the numeric id into a package:type/entry name. It throws
    // Resources.NotFoundException instead if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
