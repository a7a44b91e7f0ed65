/*
 * Binds one bar row. It reads a BarDetailItem's detail and basic protobuf messages into an image,
 * a name, a description, fan and post counts and a promotion tag, and sends a tap on the row root
 * to LanraliaVM.openBa with the bar's id. Setters mark bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views they cover. The vm
 * is read only when a click happens, so setting it never refreshes a view.
 */
package com.braviro.mobile.score.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.ViewBindingAdapter;

import com.google.protobuf.StringValue;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.generated.callback.OnClickListener;
import com.braviro.mobile.score.model.lanralia.BarDetailItem;
import com.braviro.mobile.score.protobuf.lanralia.BaBasic;
import com.braviro.mobile.score.protobuf.lanralia.BaDetailInfo;
import com.braviro.mobile.score.lanralia.lanralia.LanraliaVM;

public class LanraliaItemBar1BindingImpl extends LanraliaItemBar1Binding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =
            null;
    /**
     * Null, so mapBindings finds the seven views only through the binding tags in the inflated
     * layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // bit 0: model, bit 1: vm, bit 2: listeners
    private long mDirtyFlags = -1L;

    public LanraliaItemBar1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills a 7-slot array. Slot 0 is the root ConstraintLayout and slots 1 to 6
        // are the child views handed to the superclass below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LanraliaItemBar1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means no observable field is ever registered, which is why
        // onFieldChange can only return false. Slot 3 is passed before slot 2, so the casts follow
        // the superclass parameter order, not the slot order.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (com.braviro.android.widget.textview.MaterialBoldTextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (com.braviro.mobile.score.widget.textview.SuperTextView) bindings[6]
        );
        // Clears the tag that mapBindings used to locate each view.
        this.ivBar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvBarDesc.setTag(null);
        this.tvBarName.setTag(null);
        this.tvFans.setTag(null);
        this.tvPost.setTag(null);
        this.tvTg.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Replaces the initial -1 with 0x4, so the first pass both fills every view and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setModel(@Nullable com.braviro.mobile.score.model.lanralia.BarDetailItem Model) {
        this.barInfo = Model;
        synchronized (this) {
            // A new model alone gives flags 0x1. That passes the 0x5 test in executeBindings but
            // not the 0x4 test, so the views refresh and the listener is left as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls in a row end in one pass.
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.braviro.mobile.score.lanralia.lanralia.LanraliaVM vm) {
        this.vm = vm;
        synchronized (this) {
            // Bit 1 is tested nowhere: 0x2 & 0x5 and 0x2 & 0x4 are both 0. A new vm therefore
            // changes nothing on screen and takes effect at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so pending bits 0 and 1 are dropped. Bit 2 lies inside the
            // 0x5 mask, so the full view refresh still runs.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    // variable ids: 6 = model, 9 = vm
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An unknown id returns false so the caller learns the layout has no such variable. A
        // value of the wrong type fails at the cast.
        if (6 == variableId) {
            setModel((BarDetailItem) variable);
        } else {
            if (9 != variableId) {
                return false;
            }
            setVm((LanraliaVM) variable);
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags under the lock, so a setter called during this pass sets
            // fresh bits and brings another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BarDetailItem barInfo = this.barInfo;
        boolean isPromotion = false;
        String baPic = null;
        String baName = null;
        String brief = null;
        String fansText = null;
        String postText = null;

        // 0x5 is the model bit or the initial bit. A null model or detail leaves both counts at 0
        // and the name and description null.
        if ((dirtyFlags & 0x5L) != 0) {
            BaDetailInfo detail = barInfo != null ? barInfo.getDetail() : null;
            BaBasic basic = null;
            StringValue briefValue = null;
            StringValue baPicValue = null;
            int todayPubNum = 0;
            int memberNum = 0;
            if (detail != null) {
                basic = detail.getBasic();
                isPromotion = detail.getIsPromotion();
                todayPubNum = detail.getTodayPubNum();
                briefValue = detail.getBrief();
                memberNum = detail.getMemberNum();
            }
            if (basic != null) {
                baPicValue = basic.getBaPic();
                baName = basic.getBaName();
            }
            // For example, memberNum 1200 and todayPubNum 35 show as "1200" fans and "35" posts.
            // With no detail, both show "0".
            postText = String.valueOf(todayPubNum);
            fansText = String.valueOf(memberNum);
            brief = briefValue != null ? briefValue.getValue() : null;
            if (baPicValue != null) {
                baPic = baPicValue.getValue();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // With no basic or no BaPic wrapper, baPic is null and loadImage still receives the
            // icon_guess drawable.
            ViewBindingAdapter.loadImage(this.ivBar, baPic, true, 0,
                    AppCompatResources.getDrawable(this.ivBar.getContext(), R.drawable.icon_guess), null);
            TextViewBindingAdapter.setText(this.tvBarDesc, brief);
            TextViewBindingAdapter.setText(this.tvBarName, baName);
            TextViewBindingAdapter.setText(this.tvFans, fansText);
            TextViewBindingAdapter.setText(this.tvPost, postText);
            ViewBindingAdapter.setVisibility(this.tvTg, isPromotion);
        }
        // Only the initial bit attaches the listener, so it is set once per invalidateAll and not
        // on each model change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.rootLayout.setOnClickListener(mCallback2);
        }
    }

    // click on the root opens the bar
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Fields are read at tap time. A null vm, model, detail or basic ends the handler without
        // a call.
        BarDetailItem barInfo = this.barInfo;
        LanraliaVM vm = this.vm;
        if (vm != null && barInfo != null) {
            BaDetailInfo detail = barInfo.getDetail();
            if (detail != null) {
                BaBasic basic = detail.getBasic();
                if (basic != null) {
                    vm.openBa(basic.getBaId());
                }
            }
        }
    }
}
