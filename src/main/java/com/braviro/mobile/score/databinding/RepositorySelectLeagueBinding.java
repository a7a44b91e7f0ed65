/*
 * Binds the repository_select_league layout, whose root is a RelativeLayout. It exposes a
 * ScrollView, a CustomTopTitle, a TextView and a TableLayout. inflate passes the new tree to bind,
 * which requires all four ids and throws on the first one it cannot find, before any binding
 * exists.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.CustomTopTitle;

public final class RepositorySelectLeagueBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ScrollView countryScrollview;

  @NonNull
  public final CustomTopTitle cttTitle;

  @NonNull
  public final TextView repositorySearchNoResult;

  @NonNull
  public final TableLayout selectLeagueTableLayout;

  private RepositorySelectLeagueBinding(@NonNull RelativeLayout rootView,
      @NonNull ScrollView countryScrollview, @NonNull CustomTopTitle cttTitle,
      @NonNull TextView repositorySearchNoResult,
      @NonNull TableLayout selectLeagueTableLayout) {
    this.rootView = rootView;
    this.countryScrollview = countryScrollview;
    this.cttTitle = cttTitle;
    this.repositorySearchNoResult = repositorySearchNoResult;
    this.selectLeagueTableLayout = selectLeagueTableLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RepositorySelectLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RepositorySelectLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and the explicit addView keeps the returned view as
    // the layout root. attachToParent true with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.repository_select_league, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RepositorySelectLeagueBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.country_scrollview;
      ScrollView countryScrollview = ViewBindings.findChildViewById(rootView, id);
      if (countryScrollview == null) {
        break missingId;
      }

      // The fully qualified R resolves to the same class as the imported R.
      id = com.braviro.mobile.score.R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTitle == null) {
        break missingId;
      }

      id = R.id.repository_search_no_result;
      TextView repositorySearchNoResult = ViewBindings.findChildViewById(rootView, id);
      if (repositorySearchNoResult == null) {
        break missingId;
      }

      id = R.id.selectLeague_tableLayout;
      TableLayout selectLeagueTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectLeagueTableLayout == null) {
        break missingId;
      }

      // Requires a RelativeLayout root. A tree with another root type passes all four lookups and
      // then fails here with ClassCastException.
      return new RepositorySelectLeagueBinding((RelativeLayout) rootView, countryScrollview,
          cttTitle, repositorySearchNoResult, selectLeagueTableLayout);
    }
    // For example, if only selectLeague_tableLayout is absent, the three earlier lookups succeed
    // and id keeps that last value. The message ends with its full resource name, including the
    // mixed-case entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
