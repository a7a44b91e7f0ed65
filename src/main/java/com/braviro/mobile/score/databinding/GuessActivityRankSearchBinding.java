/*
 * Binds the guess_activity_rank_search layout to typed view references. inflate creates the view
 * tree from that layout and forwards its root to bind. bind resolves seven required children by
 * id, then passes them to the private constructor, which keeps them in final fields. If any child
 * is absent, bind throws instead of returning, so callers never receive a binding with an unset
 * field.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.mobile.score.widget.CustomTopTitle;

public final class GuessActivityRankSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnFocus;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final CustomTopTitle cttTitle;

  @NonNull
  public final RelativeLayout lineTodayjoin;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final EditText txtSearchKey;

  /**
   * Private because bind is the only path that first proves every view exists.
   */
  private GuessActivityRankSearchBinding(@NonNull LinearLayout rootView, @NonNull Button btnFocus,
      @NonNull Button btnSearch, @NonNull CustomTopTitle cttTitle,
      @NonNull RelativeLayout lineTodayjoin, @NonNull ListView listView, @NonNull TextView tvMsg,
      @NonNull EditText txtSearchKey) {
    this.rootView = rootView;
    this.btnFocus = btnFocus;
    this.btnSearch = btnSearch;
    this.cttTitle = cttTitle;
    this.lineTodayjoin = lineTodayjoin;
    this.listView = listView;
    this.tvMsg = tvMsg;
    this.txtSearchKey = txtSearchKey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuessActivityRankSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuessActivityRankSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs. The
    // separate addView performs the attach, and that call requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.guess_activity_rank_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuessActivityRankSearchBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id when the view is missing.
    int id;
    // Each lookup writes its id before searching, so a break leaves id naming the view that was
    // not found. Only the first absent view, in this order, is reported.
    missingId: {
      id = R.id.btn_focus;
      Button btnFocus = ViewBindings.findChildViewById(rootView, id);
      if (btnFocus == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.btn_search;
      Button btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTitle == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.line_todayjoin;
      RelativeLayout lineTodayjoin = ViewBindings.findChildViewById(rootView, id);
      if (lineTodayjoin == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // This id is read from com.liyi.viewer.R, not from either app R class. The lookup only works
      // if that int matches an id present in this layout.
      id = com.liyi.viewer.R.id.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.txt_search_key;
      EditText txtSearchKey = ViewBindings.findChildViewById(rootView, id);
      if (txtSearchKey == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other root type throws
      // ClassCastException.
      return new GuessActivityRankSearchBinding((LinearLayout) rootView, btnFocus, btnSearch,
          cttTitle, lineTodayjoin, listView, tvMsg, txtSearchKey);
    }
    // Example: if list_view (R.id.listView) is absent, id holds R.id.listView at the break, and
    // the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
