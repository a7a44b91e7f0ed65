package com.braviro.mobile.score.databinding;

import app.binding.BbLiveItemType;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bet007.mobile.score.d.R;

/**
 * Concrete promotion row binding: it finds its seven views once in the constructor, records
 * changed variables in dirty bits, and on executeBindings pushes the item's content into the
 * avatar, text and type views through static helpers. A single click listener on the inner row
 * forwards each click to the handler, reading the handler and item at click time, so a new handler
 * never needs a rebind. The setters and executeBindings share mDirtyFlags, and every access is
 * synchronized on this.
 */
public class LayoutPromotionItemBindingImpl extends LayoutPromotionItemBinding implements com.braviro.mobile.score.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two margin views are listed by id, at slots 5 and 6; mapBindings fills slots 0
        // to 4 from the views' binding tags, which gives the 7 slots requested in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_marginTop, 5);
        sViewsWithIds.put(R.id.view_marginBottom, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout row;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LayoutPromotionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutPromotionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to fields as 3 avatar, 4 promotionText, 2 promotionType, 6 marginBottom and 5
        // marginTop, while slot 0 is the row root and slot 1 the clickable inner row; the 0 means
        // no observable fields are watched.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.braviro.mobile.score.widget.textview.SuperTextView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            );
        // Clearing tags removes the binding tags that mapBindings used to locate these views.
        this.avatar.setTag(null);
        this.row = (android.widget.LinearLayout) bindings[0];
        this.row.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.promotionText.setTag(null);
        this.promotionType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.braviro.mobile.score.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 exists, because the first bind pass (flag 0x4) installs that
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; 0x4 alone triggers every block in executeBindings,
                // because both of its masks include that bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 5 and 3 are the same variable ids passed to notifyPropertyChanged; any other id returns
        // false so the caller knows this layout lacks that variable, and a value of the wrong type
        // throws ClassCastException from the cast.
        boolean variableSet = true;
            if (5 == variableId) {
                setItem((com.braviro.mobile.score.model.promotion.PromotionContent) variable);
        }
        else if (3 == variableId) {
            setClickHandler((com.braviro.mobile.score.common.PromotionHelper.ContentClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.braviro.mobile.score.common.PromotionHelper.ContentClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings: after only setClickHandler the
            // flags are 0x2, and both 0x2 & 0x5 and 0x2 & 0x4 are zero, so no view changes and the
            // click callback simply reads the new handler.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.braviro.mobile.score.model.promotion.PromotionContent Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: setItem on a bound row leaves the flags at 0x1; 0x1 & 0x5 is nonzero, so
            // the three content views refresh, while 0x1 & 0x4 is zero, so the listener is not set
            // again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so no field change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a setter called during binding sets bits
        // for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.braviro.mobile.score.model.promotion.PromotionContent item = mItem;
        com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.ContentCase contentCase = null;
        com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content promoContent = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, promoContent and contentCase both stay null and are passed to
                // the helpers as null.
                if (item != null) {
                    // read item.content
                    promoContent = item.getContent();
                }


                if (promoContent != null) {
                    // read promoContent.contentCase
                    contentCase = promoContent.getContentCase();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The three helpers run together whenever the item changes or on a full rebind,
            // receiving the content object and its case.
            BbLiveItemType.setPromoAvatar(this.avatar, promoContent);
            BbLiveItemType.setPromoText(this.promotionText, promoContent);
            BbLiveItemType.setPromoType(this.promotionType, contentCase);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is installed only on the full bind the constructor requests, since
            // later setters never set 0x4.
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.braviro.mobile.score.model.promotion.PromotionContent item = mItem;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        com.braviro.mobile.score.common.PromotionHelper.ContentClickHandler clickHandler = mClickHandler;



        // The handler and item are read live at click time; a null handler drops the click, and a
        // null item is passed through as is, while sourceId goes unused because there is only one
        // callback.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {



            clickHandler.onClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): clickHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
