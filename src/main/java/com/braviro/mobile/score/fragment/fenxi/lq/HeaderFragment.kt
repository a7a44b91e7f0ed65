/*
 * Shows a basketball match header whose views live in a BasketballHeaderViewHolder and whose data
 * comes from a HeaderFragment.ViewModel. The view model can be assigned from outside through the
 * viewModel property. If nothing has set it by onViewCreated, one is built from a creator found
 * for this fragment and kept in the fragment's own ViewModelStore. The holder is created in
 * onCreateView, receives the view model in onViewCreated and is released in onDestroyView. The
 * view model's route and toast events are observed for the lifetime of the view.
 */
package com.braviro.mobile.score.fragment.fenxi.lq

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStores
import com.braviro.android.extension.findFragmentViewModelCreator
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.fragment.fenxi.lq.viewholder.BasketballHeaderViewHolder
import com.braviro.mobile.score.fragment.fenxi.lq.viewmodel.HeaderViewModelBase

class HeaderFragment : BaseFragment(), ViewModelOwner<HeaderFragment.ViewModel> {
    
    /**
     * Reading viewModel before it is set or created throws, because this is a lateinit field.
     */
    private lateinit var _viewModel: ViewModel
    private var headerViewHolder: BasketballHeaderViewHolder? = null
    override var viewModel: ViewModel
        get() = _viewModel
        set(value) {
            _viewModel = value
        }
    
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The view model is handed to the holder in onViewCreated, after the fallback has run.
        val headerViewHolder = BasketballHeaderViewHolder(inflater,container,viewLifecycleOwner)
        this.headerViewHolder = headerViewHolder
        return headerViewHolder.rootView
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A view model assigned from outside takes priority. The creator lookup runs only when
        // nothing was assigned, and a missing creator throws.
        if (!::_viewModel.isInitialized) {
            val creator = findFragmentViewModelCreator<HeaderFragment, ViewModel>()
                ?: throw IllegalArgumentException("The Creator of viewModel can not found.")
            val factory =
                object : ViewModelProvider.NewInstanceFactory() {
                    // Only requests for this ViewModel type go to the creator, which receives this
                    // fragment. Any other class gets NewInstanceFactory's default construction.
                    override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T {
                        @Suppress("UNCHECKED_CAST")
                        return if (modelClass.isAssignableFrom(ViewModel::class.java))
                            creator.create(this@HeaderFragment) as T
                        else super.create(modelClass)
                    }
                }
            val viewModelP = ViewModelProvider(ViewModelStores.of(this), factory)
            _viewModel = viewModelP[ViewModel::class.java]
        }
        headerViewHolder?.viewModel = viewModel
        // Both observers are tied to the view lifecycle, so they stop when the view is destroyed,
        // while the view model itself lives on in the store.
        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
        viewModel.inputEvent.observe(viewLifecycleOwner, toastObserver)
    }
    
    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the holder releases its view references while the fragment instance may outlive
        // its view.
        headerViewHolder = null
    }
    
    abstract class ViewModel(application: Application) :
        AndroidViewModel(application), HeaderViewModelBase
    
    /**
     * Forwards every HeaderViewModelBase member to delegate and disposes the delegate when the
     * store clears this view model.
     */
    class ViewModelImpl(application: Application, private val delegate: HeaderViewModelBase) :
        ViewModel(application), HeaderViewModelBase by delegate {
        
        override fun onCleared() {
            delegate.dispose()
        }
    }
    
}
