/*
 * The member center list screen. It shares MemberCenterVM with its host activity and gives the
 * binding to MemberCenterController, which binds the views and collects flows. Data reloads on
 * every resume and on every auth event, so a login or logout refreshes the list. onCreate must set
 * viewModel before onCreateView builds the controller.
 */
package com.braviro.mobile.score.member.center

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.context.SessionManager as AppContext
import com.braviro.mobile.score.databinding.FragmentMemberCenterBinding
import kotlin.jvm.JvmStatic

/**
 * 会员中心列表
 */
class MemberCenterFragment : BaseFragment() {
    private var binder: MemberCenterController? = null
    //公共的VM
    private lateinit var viewModel: MemberCenterVM
    private val binding by viewBinding<FragmentMemberCenterBinding>(CreateMethod.INFLATE)


    companion object FACTORY {
        @JvmStatic
        fun newInstance(): MemberCenterFragment {
            return MemberCenterFragment()
        }
    }

    /**
     * Reloads for every auth event type, not only for login.
     */
    override fun onAuthEvent(eventType: AppContext.AuthListener.EventType) {
        super.onAuthEvent(eventType)
        viewModel.loadData()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to requireActivity(), so this returns the activity's existing MemberCenterVM and
        // not a fragment-only copy.
        viewModel = ViewModelProvider(requireActivity(), MemberCenterVMFactory()).get(MemberCenterVM::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Given viewLifecycleOwner, so its flow collection follows the view's lifecycle, not the
        // fragment's.
        binder = MemberCenterController(binding, viewLifecycleOwner, viewModel).also { it.bindAndCollectFlows() }
        return binding!!.root
    }

    override fun onResume() {
        super.onResume()
        // Runs each time the screen returns to the foreground, so the list refreshes after the
        // user leaves and comes back.
        viewModel.loadData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.bindFragment(viewLifecycleOwner, this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
