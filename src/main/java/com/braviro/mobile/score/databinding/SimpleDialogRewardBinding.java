/*
 * Gives typed access to a layout with a ConstraintLayout root: a CustomEditText and three
 * TextViews. Inflation goes through bind, which resolves each id in turn and throws on the first
 * absent view, so every public field of a built binding refers to a found view.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.mobile.score.widget.textview.CustomEditText;

@SuppressWarnings("all")
public final class SimpleDialogRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound to the view with id et; the lookup result is cast to CustomEditText on assignment, so a
   * plain EditText under that id throws ClassCastException in bind.
   */
  @NonNull
  public final CustomEditText input;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvRemainCoin;

  private SimpleDialogRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomEditText input, @NonNull TextView tvCoin, @NonNull TextView tvDesc,
      @NonNull TextView tvRemainCoin) {
    this.rootView = rootView;
    this.input = input;
    this.tvCoin = tvCoin;
    this.tvDesc = tvDesc;
    this.tvRemainCoin = tvRemainCoin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleDialogRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleDialogRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached with parent used only for layout params; a true attachToParent then adds
    // it, which needs parent non-null.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.simple_dialog_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleDialogRewardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks run et, tv_coin, tv_desc, tv_remain_coin; if only tv_remain_coin is absent, the
      // first three succeed and the exception names tv_remain_coin.
      id = R.id.et;
      CustomEditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.tv_coin;
      TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_remain_coin;
      TextView tvRemainCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainCoin == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout.
      return new SimpleDialogRewardBinding((ConstraintLayout) rootView, input, tvCoin, tvDesc,
          tvRemainCoin);
    }
    // id still holds the failed lookup's id here, because each check assigns id before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
