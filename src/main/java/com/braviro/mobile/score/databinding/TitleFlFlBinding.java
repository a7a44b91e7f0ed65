/*
 * Holds typed references to a LinearLayout root with a CustomTopTitle and two FrameLayouts, top
 * and bottom. inflate creates title_fl_fl and passes it to bind, and bind can also wrap a view
 * that is already inflated. All three children must be found before the constructor runs, so none
 * of the public fields is ever null.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.mobile.score.widget.CustomTopTitle;

public final class TitleFlFlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTopTitle cttTitle;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final FrameLayout flTop;

  /**
   * Only bind calls this, after every child has been found.
   */
  private TitleFlFlBinding(@NonNull LinearLayout rootView, @NonNull CustomTopTitle cttTitle,
      @NonNull FrameLayout flBottom, @NonNull FrameLayout flTop) {
    this.rootView = rootView;
    this.cttTitle = cttTitle;
    this.flBottom = flBottom;
    this.flTop = flTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleFlFlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleFlFlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then adds the view to parent by hand if asked. If attachToParent is true
    // and parent is null, the call fails at addView.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.title_fl_fl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleFlFlBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id.
    int id;
    // Lookup order is ctt_title, fl_bottom, fl_top. The first absent one stops the checks and is
    // the one named in the error, even if later ones are also missing.
    missingId: {
      id = R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTitle == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.fl_bottom;
      FrameLayout flBottom = ViewBindings.findChildViewById(rootView, id);
      if (flBottom == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.fl_top;
      FrameLayout flTop = ViewBindings.findChildViewById(rootView, id);
      if (flTop == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws.
      return new TitleFlFlBinding((LinearLayout) rootView, cttTitle, flBottom, flTop);
    }
    // Converts the remembered id into a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
