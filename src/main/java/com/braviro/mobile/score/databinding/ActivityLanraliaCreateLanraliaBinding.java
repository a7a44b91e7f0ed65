/*
 * Holds typed references to the views of the create screen layout, built either by inflating that
 * layout or by binding a view tree that already exists. Both inflate overloads inflate without
 * attaching, optionally add the root to the parent, then hand the root to bind. bind looks up each
 * of the fourteen child views by id and builds the binding only when every one is found; otherwise
 * it throws, naming the first id it could not find. All fields are final and set once, so a
 * binding always describes one inflated tree.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartButton;
import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.widget.CustomTopTitle;
import com.braviro.mobile.score.widget.SubListView;
import com.liyi.viewer.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityLanraliaCreateLanraliaBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to LinearLayout, so a root of any other
   * type fails with ClassCastException before this field is set.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartButton btnCommit;

  @NonNull
  public final CustomTopTitle cttTitle;

  @NonNull
  public final CircleImageView imgQb;

  @NonNull
  public final LinearLayout lineCommit;

  @NonNull
  public final LinearLayout lineImage;

  @NonNull
  public final SubListView myLanraliaListview;

  @NonNull
  public final MaterialBoldTextView qbIntrView;

  @NonNull
  public final MaterialBoldTextView qbMyView;

  @NonNull
  public final MaterialBoldTextView qbNameView;

  @NonNull
  public final TextView qbTitle;

  @NonNull
  public final MaterialBoldTextView qbTypeView;

  @NonNull
  public final EditText lanraliaIntrEdit;

  @NonNull
  public final EditText lanraliaNameEdit;

  @NonNull
  public final TableLayout tableLanraliaType;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so none of these fields
   * can hold null.
   */
  private ActivityLanraliaCreateLanraliaBinding(@NonNull LinearLayout rootView,
      @NonNull SmartButton btnCommit, @NonNull CustomTopTitle cttTitle,
      @NonNull CircleImageView imgQb, @NonNull LinearLayout lineCommit,
      @NonNull LinearLayout lineImage, @NonNull SubListView myLanraliaListview,
      @NonNull MaterialBoldTextView qbIntrView, @NonNull MaterialBoldTextView qbMyView,
      @NonNull MaterialBoldTextView qbNameView, @NonNull TextView qbTitle,
      @NonNull MaterialBoldTextView qbTypeView, @NonNull EditText lanraliaIntrEdit,
      @NonNull EditText lanraliaNameEdit, @NonNull TableLayout tableLanraliaType) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.cttTitle = cttTitle;
    this.imgQb = imgQb;
    this.lineCommit = lineCommit;
    this.lineImage = lineImage;
    this.myLanraliaListview = myLanraliaListview;
    this.qbIntrView = qbIntrView;
    this.qbMyView = qbMyView;
    this.qbNameView = qbNameView;
    this.qbTitle = qbTitle;
    this.qbTypeView = qbTypeView;
    this.lanraliaIntrEdit = lanraliaIntrEdit;
    this.lanraliaNameEdit = lanraliaNameEdit;
    this.tableLanraliaType = tableLanraliaType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so nothing is attached and the inflater has no parent to derive the root's
   * layout params from.
   */
  @NonNull
  public static ActivityLanraliaCreateLanraliaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityLanraliaCreateLanraliaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching, so attachment happens only through the
    // explicit addView below. Passing parent still lets the inflater build layout params for the
    // root.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.activity_lanralia_create_lanralia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both the inflated and the attached paths end here, so the same missing-view check applies
    // whichever overload is used.
    return bind(root);
  }

  @NonNull
  public static ActivityLanraliaCreateLanraliaBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and landing on the
    // throw. At that point id still holds the last id assigned, so the error names exactly the
    // view that was absent. For example, if img_qb is missing, id equals the img_qb id when the
    // break runs, and the message reports that resource's name. Lookups run in a fixed order, so
    // only the first missing view is ever reported.
    missingId: {
      id = R.id.btn_commit;
      SmartButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTitle == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.img_qb;
      CircleImageView imgQb = ViewBindings.findChildViewById(rootView, id);
      if (imgQb == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.line_commit;
      LinearLayout lineCommit = ViewBindings.findChildViewById(rootView, id);
      if (lineCommit == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.line_image;
      LinearLayout lineImage = ViewBindings.findChildViewById(rootView, id);
      if (lineImage == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.my_lanralia_listview;
      SubListView myLanraliaListview = ViewBindings.findChildViewById(rootView, id);
      if (myLanraliaListview == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.qb_intr_view;
      MaterialBoldTextView qbIntrView = ViewBindings.findChildViewById(rootView, id);
      if (qbIntrView == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.qb_my_view;
      MaterialBoldTextView qbMyView = ViewBindings.findChildViewById(rootView, id);
      if (qbMyView == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.qb_name_view;
      MaterialBoldTextView qbNameView = ViewBindings.findChildViewById(rootView, id);
      if (qbNameView == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.qb_title;
      TextView qbTitle = ViewBindings.findChildViewById(rootView, id);
      if (qbTitle == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.qb_type_view;
      MaterialBoldTextView qbTypeView = ViewBindings.findChildViewById(rootView, id);
      if (qbTypeView == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.lanralia_intr_edit;
      EditText lanraliaIntrEdit = ViewBindings.findChildViewById(rootView, id);
      if (lanraliaIntrEdit == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.lanralia_name_edit;
      EditText lanraliaNameEdit = ViewBindings.findChildViewById(rootView, id);
      if (lanraliaNameEdit == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.table_lanralia_type;
      TableLayout tableLanraliaType = ViewBindings.findChildViewById(rootView, id);
      if (tableLanraliaType == null) {
        break missingId;
      }

      // The constructor is reached only when all fourteen lookups succeeded.
      return new ActivityLanraliaCreateLanraliaBinding((LinearLayout) rootView, btnCommit, cttTitle,
          imgQb, lineCommit, lineImage, myLanraliaListview, qbIntrView, qbMyView, qbNameView, qbTitle,
          qbTypeView, lanraliaIntrEdit, lanraliaNameEdit, tableLanraliaType);
    }
    // getResourceName turns the numeric id into its full resource name, which makes the error
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
