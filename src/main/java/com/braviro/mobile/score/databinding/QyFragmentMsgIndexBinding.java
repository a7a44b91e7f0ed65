/*
 * Gives typed access to the message index layout, which has a LinearLayout root. Its children are
 * a CustomTopTitle, a FrameLayout and a warning area made of a RelativeLayout and its text view.
 * Both inflate overloads finish in bind. bind requires all four children and throws on the first
 * one missing. A constructed instance therefore references every one of them.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.mobile.score.widget.CustomTopTitle;

public final class QyFragmentMsgIndexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTopTitle topTitle;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Container of the warning message; warnText is looked up separately by its own id.
   */
  @NonNull
  public final RelativeLayout warnLayout;

  @NonNull
  public final AppCompatTextView warnText;

  /**
   * Stores the four found children plus the root; field names differ from the parameter names, for
   * example rlWarn becomes warnLayout.
   */
  private QyFragmentMsgIndexBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTopTitle cttTitle, @NonNull FrameLayout fl, @NonNull RelativeLayout rlWarn,
      @NonNull AppCompatTextView tvWarn) {
    this.rootView = rootView;
    this.topTitle = cttTitle;
    this.frameLayout = fl;
    this.warnLayout = rlWarn;
    this.warnText = tvWarn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyFragmentMsgIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyFragmentMsgIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent only supplies layout params; a true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.qy_fragment_msg_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyFragmentMsgIndexBinding bind(@NonNull View rootView) {
    // Set before each lookup so the code after the labeled block knows which id was missing.
    int id;
    missingId: {
      // Order is ctt_title, fl, rl_warn, tv_warn; if both rl_warn and tv_warn are missing, the
      // message names rl_warn.
      id = R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTitle == null) {
        break missingId;
      }

      id = R.id.fl;
      FrameLayout fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.rl_warn;
      RelativeLayout rlWarn = ViewBindings.findChildViewById(rootView, id);
      if (rlWarn == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_warn;
      AppCompatTextView tvWarn = ViewBindings.findChildViewById(rootView, id);
      if (tvWarn == null) {
        break missingId;
      }

      // Casting the root happens only after all four lookups succeed, so a non-LinearLayout root
      // fails here with ClassCastException.
      return new QyFragmentMsgIndexBinding((LinearLayout) rootView, cttTitle, fl, rlWarn, tvWarn);
    }
    // Builds the error message from the resource name of the last id tried, which is the one that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
