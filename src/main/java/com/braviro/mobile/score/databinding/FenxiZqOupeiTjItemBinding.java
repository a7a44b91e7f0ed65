/*
 * Binds one row layout whose root is a LinearLayout and whose 33 child views form these groups:
 * six container layouts, six value labels split into avg, max and min with cp and js variants,
 * three numbered company labels, and six labels each for draw, lose and win. Callers get an
 * instance from inflate, which inflates the layout and hands its root to bind, or by calling bind
 * on a view already inflated from the same layout. bind looks up every child by id and throws at
 * the first one that is absent, so a constructed binding never holds a null view. All fields are
 * final and set once in the private constructor, so the binding does not change after bind
 * returns.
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

import com.bet007.mobile.score.d.R;

public final class FenxiZqOupeiTjItemBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to LinearLayout before storing it here, so
   * binding a root of any other class fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * The six container layouts are looked up by the layout_avg_, layout_max_ and layout_min_ ids,
   * with cp and jsp suffixes. Their names pair them with the six cp and js value labels that
   * follow.
   */
  @NonNull
  public final LinearLayout avgCpLayout;

  @NonNull
  public final LinearLayout avgJspLayout;

  @NonNull
  public final LinearLayout maxCpLayout;

  @NonNull
  public final LinearLayout maxJspLayout;

  @NonNull
  public final LinearLayout minCpLayout;

  @NonNull
  public final LinearLayout minJspLayout;

  /**
   * The value labels are found by ids tvAvg_cp, tvAvg_js, tvMax_cp and so on. The js-suffixed
   * fields sit beside the jsp-suffixed layouts above, so a name match between the two groups drops
   * one letter.
   */
  @NonNull
  public final TextView avgCpText;

  @NonNull
  public final TextView avgJsText;

  @NonNull
  public final TextView maxCpText;

  @NonNull
  public final TextView maxJsText;

  @NonNull
  public final TextView minCpText;

  @NonNull
  public final TextView minJsText;

  /**
   * The company labels are numbered 1 to 3, while the draw, lose and win groups below are numbered
   * 2 to 7, six views each. The numbers follow the resource ids, so none of the three groups has a
   * view numbered 1.
   */
  @NonNull
  public final TextView oupeiCompany1Text;

  @NonNull
  public final TextView oupeiCompany2Text;

  @NonNull
  public final TextView oupeiCompany3Text;

  @NonNull
  public final TextView oupeiDraw2Text;

  @NonNull
  public final TextView oupeiDraw3Text;

  @NonNull
  public final TextView oupeiDraw4Text;

  @NonNull
  public final TextView oupeiDraw5Text;

  @NonNull
  public final TextView oupeiDraw6Text;

  @NonNull
  public final TextView oupeiDraw7Text;

  @NonNull
  public final TextView oupeiLose2Text;

  @NonNull
  public final TextView oupeiLose3Text;

  @NonNull
  public final TextView oupeiLose4Text;

  @NonNull
  public final TextView oupeiLose5Text;

  @NonNull
  public final TextView oupeiLose6Text;

  @NonNull
  public final TextView oupeiLose7Text;

  @NonNull
  public final TextView oupeiWin2Text;

  @NonNull
  public final TextView oupeiWin3Text;

  @NonNull
  public final TextView oupeiWin4Text;

  @NonNull
  public final TextView oupeiWin5Text;

  @NonNull
  public final TextView oupeiWin6Text;

  @NonNull
  public final TextView oupeiWin7Text;

  /**
   * The constructor is private, so instances come only from bind, and only after every lookup has
   * succeeded. Arguments arrive in field order and are stored as given.
   */
  private FenxiZqOupeiTjItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout avgCpLayout, @NonNull LinearLayout avgJspLayout,
      @NonNull LinearLayout maxCpLayout, @NonNull LinearLayout maxJspLayout,
      @NonNull LinearLayout minCpLayout, @NonNull LinearLayout minJspLayout,
      @NonNull TextView avgCpText, @NonNull TextView avgJsText, @NonNull TextView maxCpText,
      @NonNull TextView maxJsText, @NonNull TextView minCpText, @NonNull TextView minJsText,
      @NonNull TextView oupeiCompany1Text, @NonNull TextView oupeiCompany2Text,
      @NonNull TextView oupeiCompany3Text, @NonNull TextView oupeiDraw2Text,
      @NonNull TextView oupeiDraw3Text, @NonNull TextView oupeiDraw4Text,
      @NonNull TextView oupeiDraw5Text, @NonNull TextView oupeiDraw6Text,
      @NonNull TextView oupeiDraw7Text, @NonNull TextView oupeiLose2Text,
      @NonNull TextView oupeiLose3Text, @NonNull TextView oupeiLose4Text,
      @NonNull TextView oupeiLose5Text, @NonNull TextView oupeiLose6Text,
      @NonNull TextView oupeiLose7Text, @NonNull TextView oupeiWin2Text,
      @NonNull TextView oupeiWin3Text, @NonNull TextView oupeiWin4Text,
      @NonNull TextView oupeiWin5Text, @NonNull TextView oupeiWin6Text,
      @NonNull TextView oupeiWin7Text) {
    this.rootLayout = rootView;
    this.avgCpLayout = avgCpLayout;
    this.avgJspLayout = avgJspLayout;
    this.maxCpLayout = maxCpLayout;
    this.maxJspLayout = maxJspLayout;
    this.minCpLayout = minCpLayout;
    this.minJspLayout = minJspLayout;
    this.avgCpText = avgCpText;
    this.avgJsText = avgJsText;
    this.maxCpText = maxCpText;
    this.maxJsText = maxJsText;
    this.minCpText = minCpText;
    this.minJsText = minJsText;
    this.oupeiCompany1Text = oupeiCompany1Text;
    this.oupeiCompany2Text = oupeiCompany2Text;
    this.oupeiCompany3Text = oupeiCompany3Text;
    this.oupeiDraw2Text = oupeiDraw2Text;
    this.oupeiDraw3Text = oupeiDraw3Text;
    this.oupeiDraw4Text = oupeiDraw4Text;
    this.oupeiDraw5Text = oupeiDraw5Text;
    this.oupeiDraw6Text = oupeiDraw6Text;
    this.oupeiDraw7Text = oupeiDraw7Text;
    this.oupeiLose2Text = oupeiLose2Text;
    this.oupeiLose3Text = oupeiLose3Text;
    this.oupeiLose4Text = oupeiLose4Text;
    this.oupeiLose5Text = oupeiLose5Text;
    this.oupeiLose6Text = oupeiLose6Text;
    this.oupeiLose7Text = oupeiLose7Text;
    this.oupeiWin2Text = oupeiWin2Text;
    this.oupeiWin3Text = oupeiWin3Text;
    this.oupeiWin4Text = oupeiWin4Text;
    this.oupeiWin5Text = oupeiWin5Text;
    this.oupeiWin6Text = oupeiWin6Text;
    this.oupeiWin7Text = oupeiWin7Text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FenxiZqOupeiTjItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the inflater builds no layout params for the root and the
    // view stays detached. The caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because addView is called on it directly.
   * Passing parent to the inflater still lets it create layout params that match the parent's
   * type, even though the inflater itself never attaches.
   */
  @NonNull
  public static FenxiZqOupeiTjItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot fixed at false, LayoutInflater returns the layout's own root rather than
    // the parent, and bind needs that root.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.fenxi_zq_oupei_tj_item, parent, false);
    if (attachToParent) {
      // Attaching happens before bind runs. If a required child is missing, bind throws after the
      // root has already been added to parent.
      parent.addView(root);
    }
    // Both inflate overloads end here, so binding an inflated view and binding an existing one
    // follow the same lookup and error path.
    return bind(root);
  }

  /**
   * Children are looked up in a fixed order, and bind stops at the first one that is not found.
   * The labelled block's break skips the return and falls through to the error code, which reads
   * the last id assigned. For example, if tv_oupei_draw4 is absent, the seventeen lookups before
   * it succeed, id is left at the draw4 id, and the message names that resource.
   */
  @NonNull
  public static FenxiZqOupeiTjItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // An id comes from the imported R class unless it is written with the full package name. The
      // company1, company2 and draw2 to draw7 ids use the full name, and every other id here uses
      // the import. In both cases the id must exist in the inflated layout, or the lookup fails.
      id = R.id.layout_avg_cp;
      // The cast runs before the null check. A view that exists under this id but has another
      // class throws ClassCastException, not the named NullPointerException at the end.
      LinearLayout avgCpLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (avgCpLayout == null) {
        break missingId;
      }

      id = R.id.layout_avg_jsp;
      LinearLayout avgJspLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (avgJspLayout == null) {
        break missingId;
      }

      id = R.id.layout_max_cp;
      LinearLayout maxCpLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (maxCpLayout == null) {
        break missingId;
      }

      id = R.id.layout_max_jsp;
      LinearLayout maxJspLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (maxJspLayout == null) {
        break missingId;
      }

      id = R.id.layout_min_cp;
      LinearLayout minCpLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (minCpLayout == null) {
        break missingId;
      }

      id = R.id.layout_min_jsp;
      LinearLayout minJspLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (minJspLayout == null) {
        break missingId;
      }

      // From here the lookups return TextViews. Each one follows the same pattern: record the id,
      // find the view, and break on null.
      id = R.id.tvAvg_cp;
      TextView avgCpText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (avgCpText == null) {
        break missingId;
      }

      id = R.id.tvAvg_js;
      TextView avgJsText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (avgJsText == null) {
        break missingId;
      }

      id = R.id.tvMax_cp;
      TextView maxCpText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (maxCpText == null) {
        break missingId;
      }

      id = R.id.tvMax_js;
      TextView maxJsText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (maxJsText == null) {
        break missingId;
      }

      id = R.id.tvMin_cp;
      TextView minCpText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (minCpText == null) {
        break missingId;
      }

      id = R.id.tvMin_js;
      TextView minJsText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (minJsText == null) {
        break missingId;
      }

      // This id and the next one use the fully qualified R, but company3 below uses the imported
      // one.
      id = com.braviro.mobile.score.R.id.tv_oupei_company1;
      TextView oupeiCompany1Text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (oupeiCompany1Text == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_oupei_company2;
      TextView oupeiCompany2Text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (oupeiCompany2Text == null) {
        break missingId;
      }

      id = R.id.tv_oupei_company3;
      TextView oupeiCompany3Text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (oupeiCompany3Text == null) {
        break missingId;
      }

      // Draw ids 2 to 7 are all looked up through the fully qualified R class.
      id = com.braviro.mobile.score.R.id.tv_oupei_draw2;
      TextView oupeiDraw2Text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (oupeiDraw2Text == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_oupei_draw3;
      TextView oupeiDraw3Text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (oupeiDraw3Text == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_oupei_draw4;
      TextView oupeiDraw4Text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (oupeiDraw4Text == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_oupei_draw5;
      TextView oupeiDraw5Text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (oupeiDraw5Text == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_oupei_draw6;
      TextView oupeiDraw6Text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (oupeiDraw6Text == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_oupei_draw7;
      TextView oupeiDraw7Text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (oupeiDraw7Text == null) {
        break missingId;
      }

      // The lose and win ids return to the imported R class.
      id = R.id.tv_oupei_lose2;
      TextView oupeiLose2Text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (oupeiLose2Text == null) {
        break missingId;
      }

      id = R.id.tv_oupei_lose3;
      TextView oupeiLose3Text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (oupeiLose3Text == null) {
        break missingId;
      }

      id = R.id.tv_oupei_lose4;
      TextView oupeiLose4Text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (oupeiLose4Text == null) {
        break missingId;
      }

      id = R.id.tv_oupei_lose5;
      TextView oupeiLose5Text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (oupeiLose5Text == null) {
        break missingId;
      }

      id = R.id.tv_oupei_lose6;
      TextView oupeiLose6Text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (oupeiLose6Text == null) {
        break missingId;
      }

      id = R.id.tv_oupei_lose7;
      TextView oupeiLose7Text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (oupeiLose7Text == null) {
        break missingId;
      }

      id = R.id.tv_oupei_win2;
      TextView oupeiWin2Text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (oupeiWin2Text == null) {
        break missingId;
      }

      id = R.id.tv_oupei_win3;
      TextView oupeiWin3Text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (oupeiWin3Text == null) {
        break missingId;
      }

      id = R.id.tv_oupei_win4;
      TextView oupeiWin4Text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (oupeiWin4Text == null) {
        break missingId;
      }

      id = R.id.tv_oupei_win5;
      TextView oupeiWin5Text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (oupeiWin5Text == null) {
        break missingId;
      }

      id = R.id.tv_oupei_win6;
      TextView oupeiWin6Text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (oupeiWin6Text == null) {
        break missingId;
      }

      // This is the last lookup. When it succeeds, every child is known to be non-null, and
      // control reaches the return below.
      id = R.id.tv_oupei_win7;
      TextView oupeiWin7Text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (oupeiWin7Text == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only at this point. A root of another class therefore
      // fails after all 33 child lookups have passed, not before them.
      return new FenxiZqOupeiTjItemBinding((LinearLayout) rootView, avgCpLayout, avgJspLayout,
          maxCpLayout, maxJspLayout, minCpLayout, minJspLayout, avgCpText, avgJsText, maxCpText,
          maxJsText, minCpText, minJsText, oupeiCompany1Text, oupeiCompany2Text, oupeiCompany3Text,
          oupeiDraw2Text, oupeiDraw3Text, oupeiDraw4Text, oupeiDraw5Text, oupeiDraw6Text,
          oupeiDraw7Text, oupeiLose2Text, oupeiLose3Text, oupeiLose4Text, oupeiLose5Text,
          oupeiLose6Text, oupeiLose7Text, oupeiWin2Text, oupeiWin3Text, oupeiWin4Text, oupeiWin5Text,
          oupeiWin6Text, oupeiWin7Text);
    }
    // Control reaches this line only through a break, so id holds the first id whose lookup
    // returned null. getResourceName turns it into a package:type/name string, and it throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so neither inflate nor bind declares a throws clause. Only the
    // resource name varies in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
