/*
 * Inflates a layout and hands an externally assigned view model to a view holder that binds it.
 * The same model supplies a header model to any child HeaderFragment. Its two events are observed
 * with the base fragment's route and toast observers.
 */
package com.braviro.mobile.score.fragment.fenxi.lq

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.FenxiLqTitleBinding
import com.braviro.mobile.score.fragment.fenxi.lq.viewholder.FenxiLqTitleViewHolder
import com.braviro.mobile.score.fragment.fenxi.lq.viewmodel.HeaderViewModel

class TitleFragment : BaseFragment(), ViewModelOwner<TitleFragment.ViewModel> {

    /**
     * Set through viewModel; reading it first throws UninitializedPropertyAccessException, so it
     * must be assigned before children attach or the view is built.
     */
    private lateinit var _viewModel: ViewModel

    override var viewModel: ViewModel
        get() = _viewModel
        set(value) {
            _viewModel = value
        }

    private val binding: FenxiLqTitleBinding by viewBinding(CreateMethod.INFLATE)

    override fun onAttachFragment(fragment: Fragment) {
        super.onAttachFragment(fragment)
        // Only a HeaderFragment child gets the header model; other children are left untouched.
        if (fragment is HeaderFragment) {
            fragment.viewModel = viewModel.getHeaderViewModel()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        FenxiLqTitleViewHolder(binding, viewLifecycleOwner).viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to viewLifecycleOwner, so these observers are removed when the view is destroyed
        // and are not doubled when it is rebuilt.
        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
        viewModel.inputEvent.observe(viewLifecycleOwner, toastObserver)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    abstract class ViewModel(application: Application) : AndroidViewModel(application), HeaderViewModel

    /**
     * Every HeaderViewModel member is forwarded to delegate, so this class only adds the
     * AndroidViewModel base.
     */
    class ViewModelImpl(application: Application, delegate: HeaderViewModel) : ViewModel(application), HeaderViewModel by delegate
}
