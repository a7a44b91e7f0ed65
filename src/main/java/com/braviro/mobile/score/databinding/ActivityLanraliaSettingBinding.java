/*
 * Holds typed references to a settings screen's root LinearLayout, its CustomTopTitle and a
 * FrameLayout. inflate creates the layout, optionally adds it to the parent, and passes the root
 * to bind. bind finds both children by id or throws naming the first one missing.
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

public final class ActivityLanraliaSettingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final CustomTopTitle titleView;

    /**
     * The constructor takes the title before the frame, while the fields are declared in the
     * opposite order.
     */
    private ActivityLanraliaSettingBinding(@NonNull LinearLayout rootView,
            @NonNull CustomTopTitle cttTitle,
            @NonNull FrameLayout frameLayout) {
        this.rootView = rootView;
        this.titleView = cttTitle;
        this.frameLayout = frameLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLanraliaSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLanraliaSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached and added only when asked, so bind sees the layout's own
        // root. attachToParent set to true requires a non-null parent.
        View root = inflater.inflate(com.braviro.mobile.score.R.layout.activity_lanralia_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLanraliaSettingBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of the block with id set to the view that was not found.
        missingId: {
            id = R.id.ctt_title;
            CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
            if (cttTitle == null) {
                break missingId;
            }

            // The frame id comes from a different R class than the title id.
            id = com.braviro.mobile.score.R.id.frame_layout;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout; another root type throws
            // ClassCastException.
            return new ActivityLanraliaSettingBinding((LinearLayout) rootView, cttTitle, frameLayout);
        }
        // getResourceName turns the missing id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
