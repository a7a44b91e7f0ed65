/*
 * Binds a clickable author avatar: the ImageView shows the author's header picture and, when
 * tapped, calls the view model's openHolderPage with the clicked view and the author's user id.
 * setViewModel and setAuthor store their value, set a dirty bit under the object lock and request
 * a rebind. executeBindings then takes and clears the bits and redoes only the work whose bits are
 * set. The click handler reads the fields at click time, so a new view model or author needs no
 * new listener.
 */
package com.braviro.mobile.score.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ViewBindingAdapter;

import com.google.protobuf.StringValue;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.generated.callback.OnClickListener;

public class LanraliaItemLivelyUserBindingImpl extends LanraliaItemLivelyUserBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LanraliaItemLivelyUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 tells mapBindings to collect two views, which land at indices 0 and 1 of the array
        // the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LanraliaItemLivelyUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, so only bit 0x4 is left. The image still reloads
                // on a full pass because 0x4 & 0x6 = 0x4, which is non-zero.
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
        // Ids 9 and 1 match the ids notified by setViewModel and setAuthor; any other id leaves
        // the binding untouched and returns false.
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.braviro.mobile.score.viewmodel.lanralia.LanraliaHomeViewModel) variable);
        }
        else if (1 == variableId) {
            setAuthor((com.braviro.mobile.score.protobuf.base.Author) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.braviro.mobile.score.viewmodel.lanralia.LanraliaHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in no mask that executeBindings tests, so a new view model changes no
            // view; the click handler picks it up by reading mViewModel when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setAuthor(@Nullable com.braviro.mobile.score.protobuf.base.Author Author) {
        this.mAuthor = Author;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so a new author reloads the image on the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared in one locked step. A setter that runs while the views are
        // being updated then sets fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.braviro.mobile.score.protobuf.base.Author author = mAuthor;
        StringValue authorHeaderPic = null;
        java.lang.String authorHeaderPicValue = null;

        // Example: after only setAuthor, dirtyFlags is 0x2, and 0x2 & 0x6 = 0x2, so this branch
        // runs; a null author or a null header picture leaves the url null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (author != null) {
                    // read author.headerPic
                    authorHeaderPic = author.getHeaderPic();
                }


                if (authorHeaderPic != null) {
                    // read author.headerPic.value
                    authorHeaderPicValue = authorHeaderPic.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // This runs only on passes after invalidateAll; passes triggered by setters alone keep
            // the listener already attached.
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // loadImage receives the url, which may be null, and the icon_guess drawable, which is
            // looked up again from the image's context each time this branch runs.
            ViewBindingAdapter.loadImage(this.mboundView1, authorHeaderPicValue, true, 0, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.icon_guess), null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // author != null
        boolean authorJavaLangObjectNull = false;
        // viewModel
        com.braviro.mobile.score.viewmodel.lanralia.LanraliaHomeViewModel viewModel = mViewModel;
        // author
        com.braviro.mobile.score.protobuf.base.Author author = mAuthor;



        // viewModel and author are read once into locals; the call happens only when both are
        // non-null, and otherwise the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            authorJavaLangObjectNull = (author) != (null);
            if (authorJavaLangObjectNull) {



                viewModel.openHolderPage(callbackArg_0, author.getUserId());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): author
        flag 2 (0x4L): null
    flag mapping end*/
}
