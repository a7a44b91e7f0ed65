/*
 * Binds the ll_publish_template layout and exposes its import and save text views and an image
 * view as typed fields. inflate builds the view tree and hands it to bind. bind resolves the three
 * children in a fixed order and either returns a binding holding all of them or throws naming the
 * first one missing.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import android.widget.ImageView;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.textview.SuperTextView;

public final class LlPublishTemplateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout INSTANCE;

  @NonNull
  public final SuperTextView stvImport;

  @NonNull
  public final SuperTextView stvSave;

  @NonNull
  public final ImageView addImageView;

  private LlPublishTemplateBinding(@NonNull LinearLayout rootView,
      @NonNull SuperTextView stvImport, @NonNull SuperTextView stvSave, @NonNull ImageView addImageView) {
    this.INSTANCE = rootView;
    this.stvImport = stvImport;
    this.stvSave = stvSave;
    this.addImageView = addImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return INSTANCE;
  }

  @NonNull
  public static LlPublishTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LlPublishTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root for bind; the optional
    // parent only provides layout params until addView attaches it.
    View root = inflater.inflate(R.layout.ll_publish_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LlPublishTemplateBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the resource that was not found.
    int id;
    // Lookups run in order stv_import, stv_save, add_image_view and stop at the first miss; if
    // both stv_save and add_image_view were absent, id would hold stv_save and only that name is
    // reported.
    missingId: {
      id = R.id.stv_import;
      SuperTextView stvImport = ViewBindings.findChildViewById(rootView, id);
      if (stvImport == null) {
        break missingId;
      }

      id = R.id.stv_save;
      SuperTextView stvSave = ViewBindings.findChildViewById(rootView, id);
      if (stvSave == null) {
        break missingId;
      }
      id = R.id.add_image_view;
      // The assignment to an ImageView local checks the found view's type, so a view with this id
      // but another class throws ClassCastException rather than the missing-view error.
      ImageView addImageView = ViewBindings.findChildViewById(rootView, id);
      if (addImageView == null) {
        break missingId;
      }


      // The root must be a LinearLayout, or this cast throws before a binding exists.
      return new LlPublishTemplateBinding((LinearLayout) rootView, stvImport, stvSave, addImageView);
    }
    // getResourceName gives the full package:type/entry form of the id, which makes the message
    // point at the exact layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
