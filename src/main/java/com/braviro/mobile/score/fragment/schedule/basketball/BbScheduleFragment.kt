/*
 * Hosts a schedule screen. newInstance stores the caller's page-source code in the arguments
 * Bundle, and onCreate reads it back to obtain a BbScheduleVM scoped to the host activity.
 * onCreateView hands the view model, binding and view lifecycle owner to a MelneRixHolder and
 * starts its observation, then onViewCreated subscribes to two view-model event streams. onCreate
 * must run first, since viewModel is lateinit.
 */
package com.braviro.mobile.score.fragment.schedule.basketball

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.analytics.PageSource
import DDBAC.createFragmentObserver
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.FragmentBbScheduleBinding
import com.braviro.mobile.score.view.holder.schedule.basketball.MelneRixHolder
import com.braviro.mobile.score.viewmodel.schedule.basketball.BbScheduleVM
import com.braviro.mobile.score.viewmodel.schedule.basketball.BbScheduleVMFactory
import kotlin.jvm.JvmStatic

class BbScheduleFragment : BaseFragment() {

    private lateinit var viewModel: BbScheduleVM
    private val binding: FragmentBbScheduleBinding by viewBinding(CreateMethod.INFLATE)
    private var viewHolder: MelneRixHolder? = null

    /**
     * Kept only when the fragment has no arguments Bundle; a Bundle without the key makes getInt
     * return 0.
     */
    private var pageFrom = PageSource.Default.value()

    companion object {
        @JvmStatic
        fun newInstance(pageFrom: Int) = BbScheduleFragment().apply {
            arguments = Bundle().apply {
                putInt("KEY_PAGE_FROM", pageFrom)
            }
        }
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        arguments?.apply {
            pageFrom = this.getInt("KEY_PAGE_FROM")
        }
        // The provider is keyed to the activity, so an existing view model is returned unchanged
        // and the factory's pageFrom counts only on first creation.
        viewModel = ViewModelProvider(requireActivity(), BbScheduleVMFactory(pageFrom)).get(BbScheduleVM::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewHolder = MelneRixHolder(viewModel, binding, viewLifecycleOwner).apply {
            observeData()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
        viewModel.events.observe(viewLifecycleOwner, createFragmentObserver())
    }
}
