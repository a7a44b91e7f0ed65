/*
 * Turns a BarDetailItem into row content. It pulls the detail and basic protobuf messages apart
 * into a picture URL, a name, a brief, member and today-post counts and a promotion flag, then
 * pushes them into the six views. Changes are batched through mDirtyFlags. setModel, setVm and
 * invalidateAll set bits and request a rebind, and executeBindings applies only what those bits
 * cover. A tap on the root is handled at the moment of the click from whatever model and vm are
 * then stored.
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

/**
 * Fills a bar row from a BarDetailItem and sends taps to LanraliaVM.openBa with that bar's id.
 */
public class LanraliaItemBarBindingImpl extends LanraliaItemBarBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =
            null;
    /**
     * Null, so every mapped view is found by its binding tag, none by a plain id.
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

    public LanraliaItemBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Seven slots: 0 is the root ConstraintLayout, 1 the image, 2 the name, 3 the brief, 4 the
        // fans, 5 the posts and 6 the tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LanraliaItemBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so onFieldChange has nothing to route.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (com.braviro.android.widget.textview.MaterialBoldTextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (com.braviro.mobile.score.widget.textview.SuperTextView) bindings[6]
        );
        // Clears the binding tags mapBindings read, once each view has been stored.
        this.barIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.barDesc.setTag(null);
        this.barName.setTag(null);
        this.fansView.setTag(null);
        this.postView.setTag(null);
        this.tgView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // The first pass then runs with 0x4, filling the views and attaching the listener.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setModel(@Nullable com.braviro.mobile.score.model.lanralia.BarDetailItem Model) {
        this.model = Model;
        synchronized (this) {
            // Example: after setModel alone the flags are 0x1. 0x1 & 0x5 is nonzero, so the text
            // and image refresh. 0x1 & 0x4 is zero, so the listener is not set again.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the binding object that property id 6 changed. This is separate from
        // refreshing the views.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.braviro.mobile.score.lanralia.lanralia.LanraliaVM vm) {
        this.vm = vm;
        synchronized (this) {
            // No branch in executeBindings tests 0x2, so changing vm leaves the views as they are.
            // The click handler picks up the new vm.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction until the first executeBindings clears the initial 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending model or vm bits. That is harmless because bit 2 falls inside
            // both masks used by executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    // variable ids: 6 = model, 9 = vm
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatch by id for generic callers. Any other id returns false and leaves the binding
        // unchanged.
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
            // Reading and zeroing together under the lock means a concurrent setter's bit belongs
            // to the next pass, not to this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BarDetailItem model = this.model;
        boolean isPromotion = false;
        String baPic = null;
        String baName = null;
        String brief = null;
        String fansText = null;
        String postText = null;

        if ((dirtyFlags & 0x5L) != 0) {
            // Each step allows null: a missing model, detail or basic leaves the defaults (false,
            // 0, null).
            BaDetailInfo detail = model != null ? model.getDetail() : null;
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
            // Counts are formatted as plain integers. For example, todayPubNum 0 shows "0" rather
            // than empty text.
            postText = String.valueOf(todayPubNum);
            fansText = String.valueOf(memberNum);
            // Brief and BaPic are StringValue wrappers, so a missing wrapper becomes null text
            // instead of the wrapper's default.
            brief = briefValue != null ? briefValue.getValue() : null;
            if (baPicValue != null) {
                baPic = baPicValue.getValue();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // loadImage receives the URL, true, 0, the icon_guess drawable and null. The URL may
            // be null when basic is absent.
            ViewBindingAdapter.loadImage(this.barIcon, baPic, true, 0,
                    AppCompatResources.getDrawable(this.barIcon.getContext(), R.drawable.icon_guess), null);
            TextViewBindingAdapter.setText(this.barDesc, brief);
            TextViewBindingAdapter.setText(this.barName, baName);
            TextViewBindingAdapter.setText(this.fansView, fansText);
            TextViewBindingAdapter.setText(this.postView, postText);
            // The tag visibility follows isPromotion, which is false whenever the detail is
            // missing.
            ViewBindingAdapter.setVisibility(this.tgView, isPromotion);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on the initial bit. Later model changes do not re-register the
            // listener.
            this.rootLayout.setOnClickListener(mCallback2);
        }
    }

    // click on the root opens the bar
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Read afresh on every tap, so the bar id is always the current model's.
        BarDetailItem model = this.model;
        LanraliaVM vm = this.vm;
        if (vm != null && model != null) {
            BaDetailInfo detail = model.getDetail();
            if (detail != null) {
                BaBasic basic = detail.getBasic();
                if (basic != null) {
                    vm.openBa(basic.getBaId());
                }
            }
        }
    }
}
