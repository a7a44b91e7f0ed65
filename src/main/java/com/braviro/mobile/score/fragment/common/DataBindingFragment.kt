/*
 * Base fragment that inflates its layout through data binding, binds the variables the subclass
 * supplies, and hands out ViewModels scoped to the fragment or to its host activity. The lifecycle
 * fixes the order: onAttach captures the host, onCreate runs initViews, and onCreateView builds
 * the binding from createBindingConfig. Views looked up by id are cached lazily, and the cache is
 * emptied in onDestroyView so it never keeps views from a destroyed hierarchy.
 */
package com.braviro.mobile.score.fragment.common

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.activity.common.BindingConfig as DataBindingConfig
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.BaseFragment

/**
 * 封装DataBinding的Fragment
 *
 * @param B   对应Layout的DataBinding声明
 */
abstract class DataBindingFragment<B : ViewDataBinding> : BaseFragment() {
    /**
     * Set only when the attached context is a BaseActivity; otherwise it stays uninitialized, and
     * reading it, including through getActivityViewModel, throws.
     */
    protected lateinit var mActivity: BaseActivity
    private lateinit var mBinding: B
    protected val binding: B get() = mBinding

    private val fragmentViewModelProvider by lazy { ViewModelProvider(this) }
    private val activityViewModelProvider by lazy { ViewModelProvider(mActivity) }
    protected open fun <T : ViewModel> getFragmentViewModel(modelClass: Class<T>): T = fragmentViewModelProvider.get(modelClass)
    protected fun <T : ViewModel> getActivityViewModel(modelClass: Class<T>): T = activityViewModelProvider.get(modelClass)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is BaseActivity) mActivity = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initViews runs before onCreateView, so binding is not yet assigned at this point and
        // must not be read inside initViews.
        initViews()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val bindingConfig = createBindingConfig()
        mBinding = DataBindingUtil.inflate(inflater, bindingConfig.layoutId, container, false)
        // Ties LiveData observed by the layout to the view lifecycle rather than the fragment's,
        // so updates stop once the view is destroyed.
        mBinding.lifecycleOwner = viewLifecycleOwner
        val variables = bindingConfig.variables
        (0 until variables.size()).forEach {
            mBinding.setVariable(variables.keyAt(it), variables.valueAt(it))
        }
        return mBinding.root
    }

    protected abstract fun initViews()
    protected abstract fun createBindingConfig(): DataBindingConfig
    

    override fun clearViewCache() {
        viewCache.clear()
    }

    override fun findCachedView(@IdRes id: Int): View? {
        // A hit returns the cached view; a miss searches the current view tree and caches only
        // non-null results, so a missing id or absent view returns null.
        var view = viewCache[id]
        if (view == null) {
            view = this.view?.findViewById(id)
            if (view != null) viewCache[id] = view
        }
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()

        clearViewCache()
    }

}
