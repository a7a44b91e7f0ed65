package com.braviro.mobile.score.fragment.fenxi.zq

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.Observer
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.FenxiZqTitleBinding
import com.braviro.mobile.score.extension.showScoreDialog
import com.braviro.mobile.score.fragment.fenxi.zq.viewholder.FenxiZqTitleViewHolder
import com.braviro.mobile.score.fragment.fenxi.zq.viewmodel.ZqAnalysisHeaderContract
import com.braviro.mobile.score.interfaces.SelectState
import io.reactivex.rxkotlin.addTo

class TitleFragment : BaseFragment(), ViewModelOwner<TitleFragment.ViewModel> {
    private val binding by viewBinding<FenxiZqTitleBinding>(CreateMethod.INFLATE)
    /**
     * Must be assigned through viewModel before children attach or the view is created; reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var _viewModel: ViewModel

    override var viewModel: ViewModel
        get() = _viewModel
        set(value) {
            _viewModel = value
        }

    /**
     * Hands the child HeaderFragment its view model as it attaches, so this fragment's viewModel
     * has to be set first.
     */
    override fun onAttachFragment(fragment: Fragment) {
        super.onAttachFragment(fragment)
        if (fragment is HeaderFragment) {
            fragment.viewModel = viewModel.headerViewModel
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        FenxiZqTitleViewHolder(binding, viewLifecycleOwner).viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed and
        // are not duplicated when it is recreated.
        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
        viewModel.inputEvent.observe(viewLifecycleOwner, toastObserver)
        // Rx selection events reuse the same observer; only SelectState.Empty opens the dialog.
        viewModel.getSelection().subscribe { observer.onChanged(it) }.addTo(disposables)
    }

    // Shows the score dialog when the empty state is emitted
    private val observer = Observer<SelectState?> { event ->
        if (event == null) return@Observer
        if (event == SelectState.Empty) {
            context?.showScoreDialog()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    abstract class ViewModel(application: Application) : AndroidViewModel(application),
        ZqAnalysisHeaderContract

    /**
     * Every contract member is forwarded to delegate.
     */
    class ViewModelImpl(
        application: Application, delegate: ZqAnalysisHeaderContract
    ) : ViewModel(application), ZqAnalysisHeaderContract by delegate
}
