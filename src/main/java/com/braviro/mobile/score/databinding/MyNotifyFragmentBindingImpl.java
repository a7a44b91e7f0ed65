/*
 * Data binding for my_notify_fragment. It maps the layout's views into an array, passes them to
 * the abstract parent's fields, and keeps the included refresh layout's binding in step with its
 * own. It declares no variables, and its only tracked source of change is the contained content
 * binding, which is local field 0. executeBindings just clears the flags and runs the child's
 * pending bindings, so every rebind of this object carries on into contentBinding.
 */
package com.braviro.mobile.score.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.R;

public class MyNotifyFragmentBindingImpl extends MyNotifyFragmentBinding  {

  /**
   * There are six slots: 0 is the root, 1 is the LinearLayout holding the include, 2 is the
   * included binding, and 3 to 5 are the views mapped by id.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts =
      new ViewDataBinding.IncludedLayouts(6);
  @Nullable
  private static final SparseIntArray viewIndexMap;
  static {
    // Declares that the view at index 1 holds one include, bound into slot 2 and inflated from the
    // common refresh layout.
    includedLayouts.setIncludes(1, new String[]{"common_smart_refresh_layout_no_background"}, new int[]{2}, new int[]{R.layout.common_smart_refresh_layout_no_background});
    viewIndexMap = new SparseIntArray();
    // The index given to each id is the array slot the private constructor reads; for example,
    // cl_bottom lands in bindings[3] and becomes bottomLayout.
    viewIndexMap.put(com.bet007.mobile.score.d.R.id.cl_bottom, 3);
    viewIndexMap.put(com.bet007.mobile.score.d.R.id.ctv_all, 4);
    viewIndexMap.put(com.bet007.mobile.score.d.R.id.btn_delete, 5);
  }

  @NonNull
  private final LinearLayout footerLayout;
  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces this with 2 before any
   * binding pass runs.
   */
  private long dirtyFlags = -1L;
  public MyNotifyFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,@NonNull View root
  ) {
    this(bindingComponent, root,mapBindings(bindingComponent, root,6, includedLayouts, viewIndexMap));
  }

  private MyNotifyFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings){
    // A local field count of 1 reserves the single observed slot, local field 0, which
    // onFieldChange routes to contentBinding.
    super(bindingComponent, root, 1
      , (MaterialBoldTextView) bindings[5]
      , (ConstraintLayout) bindings[3]
      , (CommonSmartRefreshLayoutNoBackgroundBinding) bindings[2]
      , (CheckedTextView) bindings[4]
      );
setContainedBinding(this.contentBinding);
    this.rootLayout = (ConstraintLayout) bindings[0]; this.rootLayout.setTag(null);

    this.footerLayout = (LinearLayout) bindings[1]; this.footerLayout.setTag(null);
   // Links the root view to this instance so the library can later find the binding for that view.
   setRootTag(root);

    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0L;
    }
    executeBindingsOn(contentBinding);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (contentBinding.hasPendingBindings()) {
        return true;
    }
    return false;    }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Value 2 is the whole-binding flag, while bit 1 is the one onContentChanged sets.
      dirtyFlags = 2L;
    }

    contentBinding.invalidateAll();
    requestRebind();
  }

  @SuppressWarnings("deprecation")
  private boolean onContentChanged(
      CommonSmartRefreshLayoutNoBackgroundBinding ContentBinding
      , int fieldId
  ) {
    // Only field id 0 marks the content as dirty; any other field id returns false and requests
    // nothing.
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 1L;
      }      return true;
    }
    return false;
  }

  @SuppressWarnings("deprecation")
  @Override
  protected boolean onFieldChange(
      int localFieldId
      , Object object
      , int fieldId
  ) {
    switch (localFieldId) {
        case 0 :
            return onContentChanged((CommonSmartRefreshLayoutNoBackgroundBinding) object, fieldId);
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.contentBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Ignores both the id and the value and returns true for every call.
    return true;
  }

}
