/*
 * Binds an ExhibitionBannerModel onto a banner item: a title row with an icon and text, an action
 * text view with an optional label and start drawable, and a content container that
 * LanraliaBindingAdapters.bindExhibitions fills. Setting the item, or a change in either of its
 * two observables (titleVisible and items), sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes those bits and refreshes only the views whose inputs changed. A
 * click on the action view returns through _internalCallbackOnClick, which passes the item's
 * exhibit type to the item's callback.
 */
package com.braviro.mobile.score.databinding;

import lanralia.binding.LanraliaBindingAdapters;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ViewBindingAdapter;
import com.braviro.mobile.score.generated.callback.OnClickListener;

public class LanraliaItemExhibitionsBindingImpl extends LanraliaItemExhibitionsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // holder for onClick listener
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // rebind dirty flag
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LanraliaItemExhibitionsBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Five slots are mapped: slot 0 is the root LinearLayout, slot 4 the content LinearLayout,
        // slot 1 an ImageView and slots 2 and 3 text views, in the order the private constructor
        // casts them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5,
                sIncludes, sViewsWithIds));
    }

    private LanraliaItemExhibitionsBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The local field count of 2 matches the two observables tracked through
        // updateRegistration ids 0 and 1.
        super(bindingComponent, root, 2, (android.widget.LinearLayout) bindings[4],
                (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[3],
                (com.braviro.android.widget.textview.MaterialBoldTextView) bindings[2]);
        // The looked-up views get their tags cleared, and setRootTag then records this binding on
        // the root view.
        this.content.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleIcon.setTag(null);
        this.changeView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // This call comes last, so the first executeBindings pass sees bit 0x8 and binds
        // everything, including the click listener.
        invalidateAll();
    }

    /**
     * This replaces rather than ORs the pending bits, leaving 0x8, which every mask in
     * executeBindings includes. Bit meanings: 0x1 means titleVisible changed, 0x2 means items
     * changed, 0x4 means the item was replaced and 0x8 means a full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the writers, so a flag set on another thread is seen here.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 5, the item, is accepted. Any other id returns false, telling the
        // caller this layout has no such variable, and a wrongly typed object for id 5 fails at
        // the cast.
        if (5 == variableId) {
            setItem((com.braviro.mobile.score.model.lanralia.ExhibitionBannerModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.braviro.mobile.score.model.lanralia.ExhibitionBannerModel Item) {
        // The item is assigned before its bit is set, so a rebind triggered by 0x4 reads the new
        // item. notifyPropertyChanged uses the same id 5 that setVariable checks.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 for titleVisible and 1 for items.
        // Returning true reports that the change marked something dirty.
        switch (localFieldId) {
            case 0:
                return onItemIconVisibleChange((androidx.databinding.ObservableBoolean) object,
                        fieldId);
            case 1:
                return onItemItemsChange(
                        (androidx.databinding.ObservableField<java.util.List<com.braviro.mobile.score.model.lanralia.ExhibitionBannerModel.ExhibitionItem>>) object,
                        fieldId);
        }
        return false;
    }

    private boolean onItemIconVisibleChange(androidx.databinding.ObservableBoolean ItemIconVisible,
            int fieldId) {
        // Only fieldId 0, a change to the observable's whole value, sets bit 0x1. Any other id
        // returns false and leaves the flags unchanged.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onItemItemsChange(
            androidx.databinding.ObservableField<java.util.List<com.braviro.mobile.score.model.lanralia.ExhibitionBannerModel.ExhibitionItem>> ItemItems,
            int fieldId) {
        // The same rule applies here, with bit 0x2 marking the items list as changed.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared in one locked step, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueTitleTextChangeView = null;
        java.util.List<com.braviro.mobile.score.model.lanralia.ExhibitionBannerModel.ExhibitionItem> itemItemsGet = null;
        androidx.databinding.ObservableBoolean itemIconVisible = null;
        android.graphics.drawable.Drawable valueTitleTextResChangeView = null;
        java.lang.String titleTextChangeView = null;
        com.braviro.mobile.score.model.lanralia.ExhibitionBannerModel.Callback itemCallback = null;
        android.graphics.drawable.Drawable drawableValueTitleTextResChangeView = null;
        boolean itemIsExhibitAlignStart = false;
        androidx.databinding.ObservableField<java.util.List<com.braviro.mobile.score.model.lanralia.ExhibitionBannerModel.ExhibitionItem>> itemItems = null;
        com.braviro.mobile.score.model.lanralia.BarTab title = null;
        boolean valueTitleEnable = false;
        com.braviro.mobile.score.model.lanralia.ExhibitionBannerModel item = mItem;
        int titleBackgroundRes = 0;
        int itemExhibitCount = 0;
        boolean valueTitleTextMatchParent = false;
        int valueTitleTextStringTitleText = 0;
        int titleText = 0;
        boolean valueTitleTextChangeView = false;
        int itemExhibitType = 0;
        boolean valueTitleTextValueTitleTextResChangeView = false;
        int valueTitleTextDrawableChangeView = 0;

        // The masks choose which inputs to reread: 0xc for a replaced item or a full refresh, 0xd
        // adds titleVisible changes and 0xe adds items changes. For example, if only titleVisible
        // fired, dirtyFlags is 0x1, so 0x1 & 0xc and 0x1 & 0xe are both 0, and only the titleIcon
        // visibility is recomputed.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {
                // read item.title
                if (item != null) {
                    title = item.getTitle();
                    valueTitleTextStringTitleText = item.getChangeStringId();
                    valueTitleTextChangeView = item.isEnabledState();
                    valueTitleTextDrawableChangeView = item.getChangeResId();
                }
                // When the item or its title is null, the background resource and the title text
                // id stay 0.
                if (title != null) {
                    // read item.title.backgroundRes
                    titleBackgroundRes = title.getBackgroundRes();
                    // read item.title.text
                    titleText = title.getText();
                }
                valueTitleTextMatchParent = valueTitleTextStringTitleText == 0;
                // content is enabled when isEnabledState is true, and the visibility call below
                // shows it when isEnabledState is true.
                valueTitleEnable = valueTitleTextChangeView;
                // Bits 0x10 and 0x20 record whether a label string must be loaded, and 0x40 and
                // 0x80 whether a drawable must be loaded, so the resource lookups below run only
                // for non-zero ids. For example, a changeStringId of 0 sets 0x20 and skips
                // getString, while a non-zero changeResId sets 0x40, so getDrawable runs.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (valueTitleTextMatchParent) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    if (valueTitleTextDrawableChangeView == 0) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }
            }

            if ((dirtyFlags & 0xdL) != 0) {


                if (item != null) {
                    // read item.titleVisible
                    itemIconVisible = item.getTitleVisible();
                }
                // Local field 0 now follows the current titleVisible observable, so a later set()
                // on it raises bit 0x1. With a null item there is nothing to observe and the
                // icon's visibility value is false.
                updateRegistration(0, itemIconVisible);


                if (itemIconVisible != null) {
                    // read item.titleVisible.get()
                    valueTitleTextValueTitleTextResChangeView = itemIconVisible.get();
                }
                else {
                    valueTitleTextValueTitleTextResChangeView = false;
                }
            }
            else {
                // This false is written only when mask 0xd is clear, and the titleIcon visibility
                // is applied only under 0xd, so this value never reaches the view.
                valueTitleTextValueTitleTextResChangeView = false;
            }

            if ((dirtyFlags & 0xeL) != 0) {
                // read item.items
                if (item != null) {
                    itemItems = item.getItems();
                    itemCallback = item.getCallback();
                    itemExhibitCount = item.getExhibitCount();
                    itemIsExhibitAlignStart = item.getExhibitAlignStart();
                    itemExhibitType = item.getExhibitType();
                }
                // Local field 1 now follows the current items observable, so replacing its list
                // raises bit 0x2 and runs bindExhibitions again with the new list.
                updateRegistration(1, itemItems);

                if (itemItems != null) {
                    // read item.items.get()
                    itemItemsGet = itemItems.get();
                }
            }
        }

        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            drawableValueTitleTextResChangeView = androidx.appcompat.content.res.AppCompatResources.getDrawable(
                    getRoot().getContext(), valueTitleTextDrawableChangeView);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            stringValueTitleTextChangeView = getRoot().getContext().getString(
                    valueTitleTextStringTitleText);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // no string resource means an empty label
            titleTextChangeView = valueTitleTextMatchParent
                    ? ""
                    : stringValueTitleTextChangeView;
            // no drawable resource means no start drawable
            valueTitleTextResChangeView = valueTitleTextDrawableChangeView == 0
                    ? null
                    : drawableValueTitleTextResChangeView;
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // Values read from the item's plain getters are applied only under 0xc, because an
            // observable change alone does not reread them.
            this.content.setEnabled(valueTitleEnable);
            ViewBindingAdapter.setVisibility(this.content, valueTitleTextChangeView);
            this.titleIcon.setBackgroundResource(titleBackgroundRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.changeView, valueTitleTextResChangeView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeView, titleTextChangeView);
            this.titleView.setText(titleText);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // With a null item, this call receives a null list, a null callback and zero or false
            // settings. It runs on an item replacement, a full refresh or an items change.
            LanraliaBindingAdapters.bindExhibitions(this.content,
                    itemItemsGet, itemCallback, itemExhibitType, itemIsExhibitAlignStart, itemExhibitCount);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            ViewBindingAdapter.setVisibility(this.titleIcon, valueTitleTextValueTitleTextResChangeView);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener object stays the same for the binding's lifetime, so it is set only on
            // a full refresh.
            this.changeView.setOnClickListener(mCallback1);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.braviro.mobile.score.model.lanralia.ExhibitionBannerModel item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.callback
        com.braviro.mobile.score.model.lanralia.ExhibitionBannerModel.Callback itemCallback = null;
        // item.callback != null
        boolean itemCallbackJavaLangObjectNull = false;
        // item.exhibitType
        int itemExhibitType = 0;


        // The item is read when the click happens, so the most recently set item is used. A null
        // item or a null callback makes the click do nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            itemCallback = item.getCallback();

            itemCallbackJavaLangObjectNull = (itemCallback) != (null);
            if (itemCallbackJavaLangObjectNull) {


                itemExhibitType = item.getExhibitType();

                // The exhibit type is also read at click time, not taken from the last binding
                // pass.
                itemCallback.onActionClick(itemExhibitType);
            }
        }
    }
}
