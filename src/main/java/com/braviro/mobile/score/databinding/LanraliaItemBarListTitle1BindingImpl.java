/*
 * A concrete binding for the single-action title row. It shows or hides the "more" text from the
 * model's observable flag and routes clicks on that text to the model's click listener. Three bits
 * in mDirtyFlags record pending work: 0x1 when the observed flag changes, 0x2 when a new model is
 * set and 0x4 on full invalidation. setModel and onFieldChange set bits and request a rebind.
 * executeBindings later takes and clears those bits under the lock and applies only the updates
 * they select. The click listener is attached on full invalidation, which the constructor starts.
 */
package com.braviro.mobile.score.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ViewBindingAdapter;
import com.braviro.mobile.score.generated.callback.OnClickListener;
import com.braviro.mobile.score.lanralia.lanralia.LanraliaTitleModel;
import com.liyi.viewer.R;

/**
 * It implements OnClickListener.Listener so that mCallback1 can report clicks, with source id 1,
 * to _internalCallbackOnClick.
 */
public class LanraliaItemBarListTitle1BindingImpl extends LanraliaItemBarListTitle1Binding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_title is mapped by id into slot 2 of the bindings array. mapBindings fills the other
        // slots from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LanraliaItemBarListTitle1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three view slots: 0 is the root LinearLayout, 1 is tvMore and 2 is tvTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LanraliaItemBarListTitle1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed field: slot 0 tracks the model's more-visible ObservableBoolean,
        // matching onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (com.braviro.android.widget.textview.MaterialBoldTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Setting 0x4 makes the first executeBindings run every branch, including attaching the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 alone passes both masks tested in
                // executeBindings (0x7 and 0x4).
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
        boolean variableSet = true;
        // 6 is the id this binding uses for model. Any other id returns false, telling the caller
        // the variable was not applied.
        if (6 == variableId) {
            setModel((LanraliaTitleModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable LanraliaTitleModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 marks a new model, so executeBindings reads the flag from it again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelTvMoreVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts, which is how ObservableBoolean.set reports a change. Other property
     * ids return false.
     */
    private boolean onChangeModelTvMoreVisible(androidx.databinding.ObservableBoolean ModelTvMoreVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean modelTvMoreVisible = null;
        boolean modelTvMoreVisibleGet = false;
        com.braviro.mobile.score.lanralia.lanralia.LanraliaTitleModel model = mModel;

        // 0x7 matches any of the three bits. For example, when only the flag flips (0x1), 0x1 &
        // 0x7 = 1, so the value is read again.
        if ((dirtyFlags & 0x7L) != 0) {


            if (model != null) {
                // read model.tvMoreVisible
                modelTvMoreVisible = model.getHasMoreObservable();
            }
            // This moves slot 0's observer to the current observable, or drops it when that is
            // null, so a replaced model's flag no longer marks this binding dirty.
            updateRegistration(0, modelTvMoreVisible);


            // With no model or no observable the value stays false, and the "more" view is given
            // false below.
            if (modelTvMoreVisible != null) {
                // read model.tvMoreVisible.get()
                modelTvMoreVisibleGet = modelTvMoreVisible.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            ViewBindingAdapter.setVisibility(this.tvMore, modelTvMoreVisibleGet);
        }
        // The callback object never changes, so a model swap does not need to reattach it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvMore.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.braviro.mobile.score.lanralia.lanralia.LanraliaTitleModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // mModel is read at click time, so the click reaches the current model. Nothing happens
        // when the model or its listener is null.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {
            LanraliaTitleModel.TitleClickListener modelOnMoreClickListener = model.getTitleClickListener();
            if (modelOnMoreClickListener != null) {
                modelOnMoreClickListener.onClick(callbackArg_0);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
