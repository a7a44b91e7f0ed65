/*
 * Base activity that inflates a data-binding layout in onCreate. Subclasses supply initViewModel,
 * which runs first, and getDataBindingConfig, whose layout is inflated and whose variables are set
 * on the binding before mBinding is assigned.
 */
package com.braviro.mobile.score.activity.common

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.common.BaseActivity

abstract class DataBindingActivity<B : ViewDataBinding> : BaseActivity() {

    /**
     * The provider is scoped to this activity, so obtainViewModel returns the same instance for a
     * class across configuration changes.
     */
    private val viewModelProvider: ViewModelProvider by lazy { ViewModelProvider(this) }

    protected lateinit var mBinding: B
    /**
     * Reading binding before onCreate assigns mBinding throws
     * UninitializedPropertyAccessException.
     */
    protected val binding: B get() = mBinding

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initViewModel runs before the layout is inflated, so mBinding is not yet initialised there.
        initViewModel()
        val bindingConfig: BindingConfig = getDataBindingConfig()
        val binding = DataBindingUtil.setContentView<ViewDataBinding>(this, bindingConfig.layoutId)
        // With a lifecycle owner, LiveData used in the layout updates the views automatically.
        binding.lifecycleOwner = this

        val bindingVars = bindingConfig.variables
        for (i in 0 until bindingVars.size()) {
            val variableId = bindingVars.keyAt(i)
            val value = bindingVars.valueAt(i)
            binding.setVariable(variableId, value)
        }
        // The cast is unchecked, so a layout whose generated binding is not B fails only where
        // binding is used as B.
        mBinding = binding as B
    }

    protected abstract fun initViewModel()

    protected abstract fun getDataBindingConfig(): BindingConfig

    protected fun <T : ViewModel> obtainViewModel(modelClass: Class<T>): T {
        return viewModelProvider.get(modelClass)
    }
}
