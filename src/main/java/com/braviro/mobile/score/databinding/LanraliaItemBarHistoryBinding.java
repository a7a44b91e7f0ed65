/*
 * Declares the shared fields and static factories for rows of R.layout.lanralia_item_bar_history.
 * The single item variable is written by a subclass's setItem and returned unchanged by getItem.
 * Each inflate and bind overload passes the same layout id to ViewDataBinding, supplying
 * DataBindingUtil's default component when the caller gives none.
 */
package com.braviro.mobile.score.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.model.lanralia.ViewBarInfoModel;

/**
 * Abstract base for lanralia_item_bar_history rows. One ViewBarInfoModel item is bound to an avatar,
 * a name and an unread badge.
 */
public abstract class LanraliaItemBarHistoryBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected ViewBarInfoModel item;
    // views
    @NonNull
    public final android.widget.ImageView userAvatar;
    /**
     * The unread badge, whose visibility the subclass drives from the item's hasNew flag.
     */
    @NonNull
    public final com.flyco.tablayout.widget.MsgView unreadBadge;
    @NonNull
    public final android.widget.TextView userName;

    /**
     * The three views arrive already mapped and are kept in final fields. _localFieldCount passes
     * straight to ViewDataBinding.
     */
    protected LanraliaItemBarHistoryBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , @NonNull android.widget.ImageView userAvatar
            , @NonNull com.flyco.tablayout.widget.MsgView unreadBadge
            , @NonNull android.widget.TextView userName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.userAvatar = userAvatar;
        this.unreadBadge = unreadBadge;
        this.userName = userName;
    }

    //getters and setters
    public abstract void setItem(@Nullable ViewBarInfoModel item);

    @Nullable
    public ViewBarInfoModel getItem() {
        return item;
    }

    @NonNull
    public static LanraliaItemBarHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The view joins root only when attachToRoot is true. Otherwise root only supplies layout
        // params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LanraliaItemBarHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LanraliaItemBarHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the row is returned detached.
        return (LanraliaItemBarHistoryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.lanralia_item_bar_history, null, false, _bindingComponent);
    }

    /**
     * The view must be the root of a lanralia_item_bar_history layout.
     */
    public static LanraliaItemBarHistoryBinding bind(@NonNull android.view.View view) {
        return bindWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LanraliaItemBarHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (LanraliaItemBarHistoryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.lanralia_item_bar_history, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    public static LanraliaItemBarHistoryBinding bindWithComponent(@NonNull android.view.View view, @Nullable Object _bindingComponent) {
        // The result is cast to this type. A view from another layout fails in bind or at the
        // cast.
        return (LanraliaItemBarHistoryBinding)androidx.databinding.ViewDataBinding.bind(_bindingComponent, view, R.layout.lanralia_item_bar_history);
    }

}
