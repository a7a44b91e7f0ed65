/*
 * A concrete binding for the icon title row. It sets the icon background and title text from the
 * model's resource ids, shows or hides the icon and the "more" text from two observable flags, and
 * forwards clicks on "more" to the model's listener. Four dirty bits drive updates: 0x1 when the
 * icon flag changes, 0x2 when the more flag changes, 0x4 for a new model and 0x8 for full
 * invalidation. Each view update in executeBindings runs only when one of its bits is set. A flag
 * change therefore touches just its own view, while a new model refreshes all of them. The
 * constructor invalidates everything, which also attaches the click listener.
 */
package com.braviro.mobile.score.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ViewBindingAdapter;
import com.braviro.mobile.score.generated.callback.OnClickListener;
import com.braviro.mobile.score.lanralia.lanralia.LanraliaTitleModel;

/**
 * This is the listener for mCallback2, which reports clicks with source id 1 to
 * _internalCallbackOnClick.
 */
public class LanraliaItemBarListTitleBindingImpl extends LanraliaItemBarListTitleBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are mapped by id here, so mapBindings fills all four slots from the layout's
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public LanraliaItemBarListTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: 0 is the root LinearLayout, 1 is imgTitle, 2 is tvTitle and 3 is
        // tvMore.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LanraliaItemBarListTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed fields: slot 0 holds the icon flag and slot 1 the more flag, as
        // the updateRegistration calls and onFieldChange use them.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.braviro.android.widget.textview.MaterialBoldTextView) bindings[2]
            );
        this.imgTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMore.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Setting 0x8 makes the first pass run every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, because every mask tested in executeBindings (0xf, 0xc,
                // 0xd, 0xe and 0x8) includes it.
                mDirtyFlags = 0x8L;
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
        // Ids other than 6, the model's id, are rejected with false.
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
            // 0x4 appears in the masks for title, icon and both flags, so a new model makes all of
            // them be read again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers follow the updateRegistration calls: 0 is the icon flag and 1 is the
        // more flag.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIconVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelTvMoreVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIconVisible(androidx.databinding.ObservableBoolean ModelIconVisible, int fieldId) {
        // Only whole-object changes mark the icon flag dirty. Those have fieldId 0, which
        // ObservableBoolean.set sends.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTvMoreVisible(androidx.databinding.ObservableBoolean ModelTvMoreVisible, int fieldId) {
        // The more flag follows the same rule and sets 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared together under the lock, so a change during this pass
            // schedules another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelTitleIcon = 0;
        androidx.databinding.ObservableBoolean modelTvMoreVisible = null;
        boolean modelTvMoreVisibleGet = false;
        androidx.databinding.ObservableBoolean modelIconVisible = null;
        boolean modelIconVisibleGet = false;
        int modelTitleRes = 0;
        com.braviro.mobile.score.lanralia.lanralia.LanraliaTitleModel model = mModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc means a new model or a full refresh. The resource ids are not observable, so
            // only these bits read them again. With a null model both ids stay 0.
            if ((dirtyFlags & 0xcL) != 0) {

                if (model != null) {
                    // read model.titleIcon
                    modelTitleIcon = model.getTitleIcon();
                    // read model.titleRes
                    modelTitleRes = model.getTitle();
                }
            }

            // 0xe covers a more-flag change, a new model or a full refresh. For example, if only
            // the icon flag flipped, 0x1 & 0xe = 0, so this branch is skipped.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (model != null) {
                        // read model.tvMoreVisible
                        modelTvMoreVisible = model.getHasMoreObservable();
                    }
                    // This re-points slot 1 at the current observable, or unregisters it when
                    // there is no model.
                    updateRegistration(1, modelTvMoreVisible);


                    if (modelTvMoreVisible != null) {
                        // read model.tvMoreVisible.get()
                        modelTvMoreVisibleGet = modelTvMoreVisible.get();
                    }
            }
            // 0xd covers an icon-flag change (0x1) as well as a new model and a full refresh.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (model != null) {
                        // read model.iconVisible
                        modelIconVisible = model.getHasIconObservable();
                    }
                    // Slot 0 follows the current model's icon flag, so a replaced model stops
                    // marking this binding dirty.
                    updateRegistration(0, modelIconVisible);


                    if (modelIconVisible != null) {
                        // read model.iconVisible.get()
                        modelIconVisibleGet = modelIconVisible.get();
                    }
            }
        }
        // Each apply step uses the same mask as its read step above, so it only applies values
        // freshly read in this pass.
        if ((dirtyFlags & 0xdL) != 0) {

            ViewBindingAdapter.setVisibility(this.imgTitle, modelIconVisibleGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.imgTitle.setBackgroundResource(modelTitleIcon);
            this.tvTitle.setText(modelTitleRes);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            ViewBindingAdapter.setVisibility(this.tvMore, modelTvMoreVisibleGet);
        }
        // The listener is attached on full invalidation. Model swaps keep the same callback, which
        // reads mModel at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvMore.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.braviro.mobile.score.lanralia.lanralia.LanraliaTitleModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // Nothing happens when no model is set or the model has no listener.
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
