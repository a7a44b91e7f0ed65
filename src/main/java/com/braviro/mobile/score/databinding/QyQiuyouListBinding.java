/*
 * Binds the qy_qiuyou_list layout, a LinearLayout root holding a ListView and an EditText, to
 * typed fields. inflate builds the tree from the app's layout resource and passes it to bind. bind
 * finds both children by id and throws with the first missing one's name, so a returned binding
 * always holds all three views.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;

public final class QyQiuyouListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ListView listView;

  /**
   * Named after the tb_lanralia id, which is looked up in the app R class.
   */
  @NonNull
  public final EditText tbLanralia;

  private QyQiuyouListBinding(@NonNull LinearLayout rootView, @NonNull ListView listView,
      @NonNull EditText tbLanralia) {
    this.root = rootView;
    this.listView = listView;
    this.tbLanralia = tbLanralia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static QyQiuyouListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyQiuyouListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id comes from the app's R class, while the imported R here is
    // com.bet007.mobile.score.d's, which supplies the listView id.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.qy_qiuyou_list, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyQiuyouListBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view; its id goes into the error below.
    int id;
    missingId: {
      // Checked before tb_lanralia, so if both are missing the error names this id.
      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // Unlike listView, this id is read from com.braviro.mobile.score.R; both lookups search the
      // same rootView.
      id = com.braviro.mobile.score.R.id.tb_lanralia;
      EditText tbLanralia = ViewBindings.findChildViewById(rootView, id);
      if (tbLanralia == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another root type throws ClassCastException instead
      // of the missing-view error.
      return new QyQiuyouListBinding((LinearLayout) rootView, listView, tbLanralia);
    }
    // id holds whichever constant failed last, so the name reflects the first missing view in
    // lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
