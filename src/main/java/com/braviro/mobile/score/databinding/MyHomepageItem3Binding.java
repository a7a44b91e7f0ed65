/*
 * Holds typed references to the views of the my_homepage_item3 layout, whose root is a
 * LinearLayout. Either inflate overload builds the view tree with a LayoutInflater, optionally
 * adds it to a parent, and passes the root to bind. bind finds each named child below the root and
 * wraps the my_homepage_ad child in its own MyHomepageAdBinding. Only then does it call the
 * private constructor, so a built instance has no null field. All fields are final and set once.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.google.android.flexbox.FlexboxLayout;
import com.braviro.android.widget.smart.SmartTextView;

/**
 * Implementing ViewBinding lets code that takes any binding reach this layout's root through
 * getRoot.
 */
public final class MyHomepageItem3Binding implements ViewBinding {
    /**
     * The view handed to bind, cast to LinearLayout; getRoot returns it unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SmartTextView btnLogout;

    @NonNull
    public final ConstraintLayout clOperateDataOverview;

    @NonNull
    public final FrameLayout flOperateDataOverview;

    @NonNull
    public final FlexboxLayout flexBoxBottom;

    @NonNull
    public final FlexboxLayout flexBoxTop;

    @NonNull
    public final ImageView ivArrowOperateDataOverview;

    /**
     * Refers to the same object as rootView, because bind takes the root by cast for it instead of
     * searching by ID.
     */
    @NonNull
    public final LinearLayout llMyItem;

    @NonNull
    public final LinearLayout llTitleOperateDataOverview;

    /**
     * A nested binding rather than a View; the ad section's views are read through its own fields,
     * and its root through its getRoot.
     */
    @NonNull
    public final MyHomepageAdBinding myHomepageAd;

    /**
     * Private, so bind is the only way to build an instance, and every argument has been checked
     * non-null before this runs.
     */
    private MyHomepageItem3Binding(@NonNull LinearLayout rootView,
            @NonNull SmartTextView btnLogout, @NonNull ConstraintLayout clOperateDataOverview,
            @NonNull FrameLayout flOperateDataOverview, @NonNull FlexboxLayout flexBoxBottom,
            @NonNull FlexboxLayout flexBoxTop, @NonNull ImageView ivArrowOperateDataOverview,
            @NonNull LinearLayout llMyItem, @NonNull LinearLayout llTitleOperateDataOverview,
            @NonNull MyHomepageAdBinding myHomepageAd) {
        this.rootView = rootView;
        this.btnLogout = btnLogout;
        this.clOperateDataOverview = clOperateDataOverview;
        this.flOperateDataOverview = flOperateDataOverview;
        this.flexBoxBottom = flexBoxBottom;
        this.flexBoxTop = flexBoxTop;
        this.ivArrowOperateDataOverview = ivArrowOperateDataOverview;
        this.llMyItem = llMyItem;
        this.llTitleOperateDataOverview = llTitleOperateDataOverview;
        this.myHomepageAd = myHomepageAd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MyHomepageItem3Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the inflated root is left unattached and gets no layout params from
        // a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyHomepageItem3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false makes the call return the layout root itself, which bind
        // needs. The parent is still passed so its layout params apply, and attaching is done by
        // hand below.
        View root = inflater.inflate(com.braviro.mobile.score.R.layout.my_homepage_item3, parent, false);
        // attachToParent true needs a non-null parent, because addView is then called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MyHomepageItem3Binding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its ID.
        int id;
        // Each failed lookup breaks out of this block with id still holding the ID that failed,
        // and only a full pass reaches the return. For example, if flex_box_bottom is absent, the
        // checks for btnLogout and the two overview containers pass, id is left at
        // flex_box_bottom, and that name appears in the exception.
        missingId: {
            // IDs are read from two R classes, the imported one and com.braviro.mobile.score.R. A
            // renamed or moved ID must be read from the class that defines it.
            id = R.id.btnLogout;
            SmartTextView btnLogout = ViewBindings.findChildViewById(rootView, id);
            if (btnLogout == null) {
                break missingId;
            }

            id = com.braviro.mobile.score.R.id.cl_operate_data_overview;
            ConstraintLayout clOperateDataOverview = ViewBindings.findChildViewById(rootView, id);
            if (clOperateDataOverview == null) {
                break missingId;
            }

            id = com.braviro.mobile.score.R.id.fl_operate_data_overview;
            FrameLayout flOperateDataOverview = ViewBindings.findChildViewById(rootView, id);
            if (flOperateDataOverview == null) {
                break missingId;
            }

            id = com.braviro.mobile.score.R.id.flex_box_bottom;
            FlexboxLayout flexBoxBottom = ViewBindings.findChildViewById(rootView, id);
            if (flexBoxBottom == null) {
                break missingId;
            }

            id = com.braviro.mobile.score.R.id.flex_box_top;
            FlexboxLayout flexBoxTop = ViewBindings.findChildViewById(rootView, id);
            if (flexBoxTop == null) {
                break missingId;
            }

            id = com.braviro.mobile.score.R.id.iv_arrow_operate_data_overview;
            ImageView ivArrowOperateDataOverview = ViewBindings.findChildViewById(rootView, id);
            if (ivArrowOperateDataOverview == null) {
                break missingId;
            }

            // findChildViewById searches below the root, not the root itself, so the root is taken
            // by cast. A root that is not a LinearLayout fails here with ClassCastException.
            LinearLayout llMyItem = (LinearLayout) rootView;

            id = com.braviro.mobile.score.R.id.ll_title_operate_data_overview;
            LinearLayout llTitleOperateDataOverview = ViewBindings.findChildViewById(rootView, id);
            if (llTitleOperateDataOverview == null) {
                break missingId;
            }

            id = com.braviro.mobile.score.R.id.my_homepage_ad;
            View myHomepageAd = ViewBindings.findChildViewById(rootView, id);
            if (myHomepageAd == null) {
                break missingId;
            }
            // If a view is missing inside the ad section, this call throws its own
            // NullPointerException, which passes straight out of this bind.
            MyHomepageAdBinding binding_myHomepageAd = MyHomepageAdBinding.bind(myHomepageAd);

            // The root is passed twice, once as rootView and once as llMyItem.
            return new MyHomepageItem3Binding((LinearLayout) rootView, btnLogout,
                    clOperateDataOverview, flOperateDataOverview, flexBoxBottom, flexBoxTop,
                    ivArrowOperateDataOverview, llMyItem, llTitleOperateDataOverview, binding_myHomepageAd);
        }
        // Reached only through a break; getResourceName turns the int ID into its
        // package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
