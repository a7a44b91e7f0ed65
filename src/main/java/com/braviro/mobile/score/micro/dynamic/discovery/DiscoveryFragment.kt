/*
 * Runs the discovery screen. The view model is obtained in onCreate, the layout is inflated
 * through the binding delegate, and onViewCreated wires a DiscoveryView binder plus three
 * observers to the view lifecycle. lazyLoad starts loading, and each resume may show a tip popup.
 */
package com.braviro.mobile.score.micro.dynamic.discovery

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.android.common.dialog.style.custom.CustomPartShadowDialogStyle
import DDBAC.createFragmentObserver
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.FragmentDiscoveryBinding
import com.braviro.mobile.score.databinding.ViewDiscoveryChangeArticleTipBinding
import com.braviro.mobile.score.dialog.CommonDialogs as PopupDialogs
class DiscoveryFragment : BaseFragment() {
    /**
     * Assigned in onCreate. lazyLoad, onViewCreated and onResume all read it, so they must run
     * after onCreate or the lateinit access throws.
     */
    private lateinit var viewModel: DiscoveryVM
    private val binding: FragmentDiscoveryBinding by viewBinding(CreateMethod.INFLATE)
    private lateinit var binder: DiscoveryView

    companion object {
        @JvmStatic
        fun newInstance(): DiscoveryFragment = DiscoveryFragment()
    }

    override fun lazyLoad() {
        viewModel.loadDiscovery()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewModelProvider(this) scopes the model to the fragment, so the same instance survives
        // view recreation and feeds each new binder.
        viewModel = ViewModelProvider(this).get(DiscoveryVM::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Checked on every resume, so the tip can show again each time the fragment resumes while
        // the model allows it.
        if (viewModel.shouldShowTip()) {
            // The tip popup is anchored to the change-article placeholder view.
            PopupDialogs.showCustomPartShadow(binding.root.context) {
                val dialogStyle = CustomPartShadowDialogStyle(binding.viewTipChangeArticle)
                val tipView = ViewDiscoveryChangeArticleTipBinding.inflate(LayoutInflater.from(binding.root.context)).root
                dialogStyle.customView = tipView
                dialogStyle
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observing with viewLifecycleOwner detaches these observers when the view is destroyed,
        // so a rebuilt view does not register duplicates.
        binder = DiscoveryView(binding, viewLifecycleOwner, viewModel).apply { startObserving() }
        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
        viewModel.result.observe(viewLifecycleOwner, loadingObserver)
        viewModel.events.observe(viewLifecycleOwner, createFragmentObserver(this))
    }
}
