/*
 * Binds the basketball_team_info_statistics_title layout, a LinearLayout whose only required child
 * is the tv_location text view. inflate builds the layout and passes its root to bind. bind finds
 * tv_location by id and constructs the holder, or throws a NullPointerException naming the id if
 * tv_location is absent.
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

public final class BasketballTeamInfoStatisticsTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLocation;

  private BasketballTeamInfoStatisticsTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvLocation) {
    this.rootView = rootView;
    this.tvLocation = tvLocation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BasketballTeamInfoStatisticsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BasketballTeamInfoStatisticsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False returns the layout root for bind. Attachment, if asked for, happens below through
    // addView on a non-null parent.
    View root = inflater.inflate(R.layout.basketball_team_info_statistics_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BasketballTeamInfoStatisticsTitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Only one lookup runs, so a failure here always reports tv_location.
    missingId: {
      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, which happens after
      // tv_location has been found.
      return new BasketballTeamInfoStatisticsTitleBinding((LinearLayout) rootView, tvLocation);
    }
    // Reached only when tv_location is missing. The resource name of its id makes up the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
