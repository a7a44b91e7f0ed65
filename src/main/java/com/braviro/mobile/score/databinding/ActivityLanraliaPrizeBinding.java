/*
 * Holds typed references to a screen's root ConstraintLayout, its CustomTopTitle and a nested
 * binding for the reward section. inflate builds the layout, optionally adds it to the parent,
 * then hands the root to bind. bind looks up each required child by id and throws if either is
 * absent.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.CustomTopTitle;

public final class ActivityLanraliaPrizeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final QyFragmentRewardBinding rewardBinding;

    @NonNull
    public final CustomTopTitle titleView;

    /**
     * The parameters are stored unchanged; instances come only from bind, after both children were
     * found.
     */
    private ActivityLanraliaPrizeBinding(@NonNull ConstraintLayout rootView,
            @NonNull QyFragmentRewardBinding clReward,
            @NonNull CustomTopTitle cttTitle) {
        this.rootView = rootView;
        this.rewardBinding = clReward;
        this.titleView = cttTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLanraliaPrizeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLanraliaPrizeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching and added by hand, so bind always receives the
        // layout's own root rather than the parent. attachToParent set to true requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.activity_lanralia_prize, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLanraliaPrizeBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block with id still holding the missing view's id, so
        // the exception names the first missing view.
        missingId: {
            id = R.id.cl_reward;
            View clReward = ViewBindings.findChildViewById(rootView, id);
            if (clReward == null) {
                break missingId;
            }
            // The reward area is an included layout and gets wrapped in its own binding; that bind
            // may throw for its own missing children.
            QyFragmentRewardBinding binding_clReward = QyFragmentRewardBinding.bind(clReward);

            id = com.bet007.mobile.score.d.R.id.ctt_title;
            CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
            if (cttTitle == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout; any other root type
            // throws ClassCastException.
            return new ActivityLanraliaPrizeBinding((ConstraintLayout) rootView, binding_clReward,
                    cttTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
