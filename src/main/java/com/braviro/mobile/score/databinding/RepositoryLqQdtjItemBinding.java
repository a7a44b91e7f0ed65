/*
 * Binds one repository_lq_qdtj_item row. The row has a LinearLayout root holding a
 * ScrollContainer_HorizontalScrollView and thirteen TextViews, each exposed as a final field.
 * inflate builds the view tree and passes it to bind. bind checks every id in turn and either
 * builds the binding or throws with the resource name of the first id it could not find. Field
 * names here do not follow the layout ids, so the id-to-field mapping is defined only by the
 * assignments in bind.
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

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.ScrollContainer_HorizontalScrollView;

public final class RepositoryLqQdtjItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the id tv_count. The other names differ from their ids too; for example,
   * lqFqmzTextView comes from tv_lq_fqmz.
   */
  @NonNull
  public final TextView countTextView;

  @NonNull
  public final TextView lqFqmzTextView;

  @NonNull
  public final TextView lqPjdfTextView;

  @NonNull
  public final TextView lqPjfgTextView;

  @NonNull
  public final TextView lqPjgmTextView;

  @NonNull
  public final TextView lqPjlbTextView;

  @NonNull
  public final TextView lqPjqdTextView;

  @NonNull
  public final TextView lqPjsfTextView;

  @NonNull
  public final TextView lqPjswTextView;

  @NonNull
  public final TextView lqPjzgTextView;

  @NonNull
  public final TextView lqSfmzTextView;

  @NonNull
  public final TextView lqTlmzTextView;

  /**
   * Found under the id horizontalScrollView1, not under a name matching the field, so renaming
   * that id in the layout requires the same change in bind.
   */
  @NonNull
  public final ScrollContainer_HorizontalScrollView scrollContainer;

  @NonNull
  public final TextView tvTeam;

  /**
   * The argument order differs from the lookup order in bind. scrollContainer is found first but
   * passed second to last, so the constructor call and this signature must be kept aligned by
   * name.
   */
  private RepositoryLqQdtjItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView countTextView, @NonNull TextView lqFqmzTextView,
      @NonNull TextView lqPjdfTextView, @NonNull TextView lqPjfgTextView,
      @NonNull TextView lqPjgmTextView, @NonNull TextView lqPjlbTextView,
      @NonNull TextView lqPjqdTextView, @NonNull TextView lqPjsfTextView,
      @NonNull TextView lqPjswTextView, @NonNull TextView lqPjzgTextView,
      @NonNull TextView lqSfmzTextView, @NonNull TextView lqTlmzTextView,
      @NonNull ScrollContainer_HorizontalScrollView scrollContainer, @NonNull TextView tvTeam) {
    this.rootView = rootView;
    this.countTextView = countTextView;
    this.lqFqmzTextView = lqFqmzTextView;
    this.lqPjdfTextView = lqPjdfTextView;
    this.lqPjfgTextView = lqPjfgTextView;
    this.lqPjgmTextView = lqPjgmTextView;
    this.lqPjlbTextView = lqPjlbTextView;
    this.lqPjqdTextView = lqPjqdTextView;
    this.lqPjsfTextView = lqPjsfTextView;
    this.lqPjswTextView = lqPjswTextView;
    this.lqPjzgTextView = lqPjzgTextView;
    this.lqSfmzTextView = lqSfmzTextView;
    this.lqTlmzTextView = lqTlmzTextView;
    this.scrollContainer = scrollContainer;
    this.tvTeam = tvTeam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RepositoryLqQdtjItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RepositoryLqQdtjItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout params, then adds the view
    // explicitly when asked. Attaching with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.repository_lq_qdtj_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RepositoryLqQdtjItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    missingId: {
      // The scroll container is checked first, so a layout missing both it and tv_team reports
      // horizontalScrollView1.
      id = R.id.horizontalScrollView1;
      ScrollContainer_HorizontalScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      // The fully qualified R names the same class as the imported R, so this id comes from the
      // same resource table as the others.
      id = com.braviro.mobile.score.R.id.tv_count;
      TextView countTextView = ViewBindings.findChildViewById(rootView, id);
      if (countTextView == null) {
        break missingId;
      }

      id = R.id.tv_lq_fqmz;
      TextView lqFqmzTextView = ViewBindings.findChildViewById(rootView, id);
      if (lqFqmzTextView == null) {
        break missingId;
      }

      id = R.id.tv_lq_pjdf;
      TextView lqPjdfTextView = ViewBindings.findChildViewById(rootView, id);
      if (lqPjdfTextView == null) {
        break missingId;
      }

      id = R.id.tv_lq_pjfg;
      TextView lqPjfgTextView = ViewBindings.findChildViewById(rootView, id);
      if (lqPjfgTextView == null) {
        break missingId;
      }

      id = R.id.tv_lq_pjgm;
      TextView lqPjgmTextView = ViewBindings.findChildViewById(rootView, id);
      if (lqPjgmTextView == null) {
        break missingId;
      }

      id = R.id.tv_lq_pjlb;
      TextView lqPjlbTextView = ViewBindings.findChildViewById(rootView, id);
      if (lqPjlbTextView == null) {
        break missingId;
      }

      id = R.id.tv_lq_pjqd;
      TextView lqPjqdTextView = ViewBindings.findChildViewById(rootView, id);
      if (lqPjqdTextView == null) {
        break missingId;
      }

      id = R.id.tv_lq_pjsf;
      TextView lqPjsfTextView = ViewBindings.findChildViewById(rootView, id);
      if (lqPjsfTextView == null) {
        break missingId;
      }

      id = R.id.tv_lq_pjsw;
      TextView lqPjswTextView = ViewBindings.findChildViewById(rootView, id);
      if (lqPjswTextView == null) {
        break missingId;
      }

      id = R.id.tv_lq_pjzg;
      TextView lqPjzgTextView = ViewBindings.findChildViewById(rootView, id);
      if (lqPjzgTextView == null) {
        break missingId;
      }

      id = R.id.tv_lq_sfmz;
      TextView lqSfmzTextView = ViewBindings.findChildViewById(rootView, id);
      if (lqSfmzTextView == null) {
        break missingId;
      }

      id = R.id.tv_lq_tlmz;
      TextView lqTlmzTextView = ViewBindings.findChildViewById(rootView, id);
      if (lqTlmzTextView == null) {
        break missingId;
      }

      id = R.id.tv_team;
      TextView tvTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a different root type throws ClassCastException
      // after all fourteen lookups have passed.
      return new RepositoryLqQdtjItemBinding((LinearLayout) rootView, countTextView, lqFqmzTextView,
          lqPjdfTextView, lqPjfgTextView, lqPjgmTextView, lqPjlbTextView, lqPjqdTextView,
          lqPjsfTextView, lqPjswTextView, lqPjzgTextView, lqSfmzTextView, lqTlmzTextView,
          scrollContainer, tvTeam);
    }
    // For example, if only tv_lq_pjsf is absent, the first eight lookups succeed and id is left at
    // R.id.tv_lq_pjsf. The exception text then ends with that resource's full
    // package:id/tv_lq_pjsf name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
