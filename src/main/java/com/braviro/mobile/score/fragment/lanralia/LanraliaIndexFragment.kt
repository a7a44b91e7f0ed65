/*
 * Shows the Lanralia index screen and keeps it in step with sign-in state. The view model is
 * fetched in onCreate, so it must exist before onCreateView passes it to LanraliaIndexHolder along
 * with the binding, child fragment manager and view lifecycle owner. The holder then drives the
 * content. Once the view exists, the fragment observes the view model's route events and asks it
 * to load the sync state. Login and logout events repeat that load.
 */
package com.braviro.mobile.score.fragment.lanralia

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.context.SessionManager as UserContext
import com.braviro.mobile.score.databinding.LanraliaFragmentIndexBinding
import com.braviro.mobile.score.view.holder.lanralia.LanraliaIndexHolder
import com.braviro.mobile.score.viewmodel.lanralia.LanraliaIndexVM

class LanraliaIndexFragment : BaseFragment() {
    private lateinit var viewModel: LanraliaIndexVM
    private val binding: LanraliaFragmentIndexBinding by viewBinding(CreateMethod.INFLATE)
    private lateinit var contentController: LanraliaIndexHolder

    override fun onAuthEvent(eventType: UserContext.AuthListener.EventType) {
        super.onAuthEvent(eventType)
        when (eventType) {
            UserContext.AuthListener.EventType.LOGIN,
            UserContext.AuthListener.EventType.LOGOUT -> {
                // Both LOGIN and LOGOUT reload the sync state, so the screen matches whichever
                // user is now signed in, or none.
                viewModel.loadSyncState()
            }
            else -> Unit
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to the host activity, so every fragment that asks the same
        // activity for LanraliaIndexVM gets this same instance.
        viewModel = ViewModelProvider(requireActivity()).get(LanraliaIndexVM::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A new holder is built for each view creation, and it relies on viewModel having been set
        // in onCreate.
        contentController = LanraliaIndexHolder(binding, viewModel, childFragmentManager, viewLifecycleOwner)
        contentController.start()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // route
        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
        viewModel.loadSyncState()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
