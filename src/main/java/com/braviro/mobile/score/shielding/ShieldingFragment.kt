/*
 * Shows one page of the screen, the list for a single kind. newInstance stores the kind's id under
 * "kind", and onCreate reads it back and takes the ShieldingVM owned by the host activity, so all
 * pages share one model. onCreateView passes binding, view lifecycle, kind and model to
 * ShieldingBinder. onViewCreated then subscribes to listenerEvent and events, both bound to the
 * view lifecycle.
 */
package com.braviro.mobile.score.shielding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.model.entity.ValueKind
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.CommonSmartRefreshListPageLayoutBinding
import DDBAC.createFragmentObserver as fragmentObserver
import kotlin.jvm.JvmStatic

class ShieldingFragment : BaseFragment() {

    private val binding: CommonSmartRefreshListPageLayoutBinding by viewBinding(CreateMethod.INFLATE)
    private lateinit var listHelper: ShieldingBinder
    private lateinit var viewModel: ShieldingVM
    /**
     * This User default holds only when there are no arguments; if arguments exist without "kind",
     * Bundle.getInt yields 0.
     */
    private var kind = ValueKind.User.id().toInt()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            kind = it.getInt("kind")
        }
        viewModel = ViewModelProvider(requireActivity())[ShieldingVM::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Built for each new view rather than in onCreate, since it observes against
        // viewLifecycleOwner, which exists only while a view does.
        listHelper = ShieldingBinder(binding, viewLifecycleOwner, kind, viewModel).apply {
            observeState()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
        viewModel.events.observe(viewLifecycleOwner, fragmentObserver(this))
    }

    companion object FACTORY {
        @JvmStatic
        fun newInstance(shieldingKind: ValueKind): ShieldingFragment {
            val args = Bundle()
            args.putInt("kind",shieldingKind.id().toInt())
            val fragment = ShieldingFragment()
            fragment.arguments = args
            return fragment
        }
    }


}
