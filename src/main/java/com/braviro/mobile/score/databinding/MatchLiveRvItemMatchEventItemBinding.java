/*
 * Binds match_live_rv_item_match_event_item, a ConstraintLayout row with an event icon, top and
 * bottom line views, two name texts and a time text. bind looks up all six children in order and
 * returns them with the root, or throws naming the first id that is missing. Each typed local
 * checks the found view's class, so a wrong widget type fails with ClassCastException instead.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.mobile.score.widget.textview.SuperTextView;

public final class MatchLiveRvItemMatchEventItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout INSTANCE;

  @NonNull
  public final ImageView ivEvent;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineTop;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final TextView tvSecondName;

  @NonNull
  public final SuperTextView tvTime;

  /**
   * bind passes lineBottom before lineTop, and both are plain Views, so this parameter order must
   * stay in step with that call or the two lines would be swapped silently.
   */
  private MatchLiveRvItemMatchEventItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivEvent, @NonNull View lineBottom, @NonNull View lineTop,
      @NonNull AppCompatTextView tvName, @NonNull TextView tvSecondName,
      @NonNull SuperTextView tvTime) {
    this.INSTANCE = rootView;
    this.ivEvent = ivEvent;
    this.lineBottom = lineBottom;
    this.lineTop = lineTop;
    this.tvName = tvName;
    this.tvSecondName = tvSecondName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return INSTANCE;
  }

  @NonNull
  public static MatchLiveRvItemMatchEventItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchLiveRvItemMatchEventItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is taken from the app's fully qualified R; the child ids below come from the
    // imported R, and both must resolve to the same inflated tree.
    View root = inflater.inflate(
        com.braviro.mobile.score.R.layout.match_live_rv_item_match_event_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchLiveRvItemMatchEventItemBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the resource that was not found.
    int id;
    // Lookups stop at the first null; for example, a missing line_top with everything else present
    // leaves id at line_top and skips the remaining three searches.
    missingId: {
      id = R.id.iv_event;
      ImageView ivEvent = ViewBindings.findChildViewById(rootView, id);
      if (ivEvent == null) {
        break missingId;
      }

      id = R.id.line_bottom;
      View lineBottom = ViewBindings.findChildViewById(rootView, id);
      if (lineBottom == null) {
        break missingId;
      }

      id = R.id.line_top;
      View lineTop = ViewBindings.findChildViewById(rootView, id);
      if (lineTop == null) {
        break missingId;
      }

      id = R.id.tv_name;
      // tvName requires an AppCompatTextView or subclass, while tvSecondName accepts any TextView,
      // so the two name views have different type rules in the layout.
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_second_name;
      TextView tvSecondName = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      SuperTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the root must also be a ConstraintLayout or
      // the cast throws.
      return new MatchLiveRvItemMatchEventItemBinding((ConstraintLayout) rootView, ivEvent,
          lineBottom, lineTop, tvName, tvSecondName, tvTime);
    }
    // getResourceName converts the stored id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
