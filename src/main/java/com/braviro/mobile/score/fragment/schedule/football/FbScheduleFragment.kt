/*
 * Shows a football schedule screen. The page-source code passes from newInstance through arguments
 * into onCreate, which obtains an FbScheduleVM shared at activity scope. The view is built by a
 * FootballScheduleHolder that starts observing in onCreateView, and onViewCreated then ties
 * listenerEvent and events to the view lifecycle. viewModel is lateinit, so onCreate must precede
 * onCreateView.
 */
package com.braviro.mobile.score.fragment.schedule.football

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
import com.braviro.mobile.score.databinding.FragmentFbScheduleBinding
import com.braviro.mobile.score.view.holder.schedule.football.FootballScheduleHolder
import com.braviro.mobile.score.viewmodel.schedule.football.FbScheduleVM
import com.braviro.mobile.score.viewmodel.schedule.football.FbScheduleVMFactory
import kotlin.jvm.JvmStatic

class FbScheduleFragment : BaseFragment() {

    private lateinit var viewModel: FbScheduleVM
    private val binding: FragmentFbScheduleBinding by viewBinding(CreateMethod.INFLATE)
    private var viewHolder: FootballScheduleHolder? = null

    /**
     * Survives only if arguments is null; an arguments Bundle missing "KEY_PAGE_FROM" yields 0,
     * not this default.
     */
    private var pageFrom = PageSource.Default.value()

    companion object {
        @JvmStatic
        fun newInstance(pageFrom: Int) = FbScheduleFragment().apply {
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
        // Fragments of one activity share this instance, so a later pageFrom is ignored once the
        // view model exists.
        viewModel = ViewModelProvider(requireActivity(), FbScheduleVMFactory(pageFrom)).get(FbScheduleVM::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewHolder = FootballScheduleHolder(viewModel, binding, viewLifecycleOwner).apply {
            observeData()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tying observers to viewLifecycleOwner drops them when the view is destroyed, so a
        // recreated view does not register duplicates.
        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
        viewModel.events.observe(viewLifecycleOwner, createFragmentObserver())
    }
}
