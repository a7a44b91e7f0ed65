/*
 * Hosts a match's tips page. It reads the ball kind and match id from its arguments and builds a
 * TipsVM keyed by them through TipsVMFactory. Once the view exists, it hands the binding, view
 * lifecycle, child fragment manager and view model to a TipsPageController. Tips are fetched on
 * lazyLoad and again after login or logout, and onCreate must run before either because both use
 * the lateinit viewModel.
 */
package com.braviro.mobile.score.match.tips

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.context.SessionManager.AuthListener.EventType
import com.braviro.mobile.score.databinding.FragmentTipsBinding
import com.braviro.mobile.score.model.base.BallKind

class TipsFragment : BaseFragment() {

    companion object {
        /**
         * Both keys are always written, so the Football.Default fallback in onCreate applies only
         * to instances built without these arguments.
         */
        fun newInstance(ballKind: Int = 0, matchId: Int = 0): TipsFragment {
            val fragment = TipsFragment()
            val bundle = Bundle()
            bundle.putInt("ballKind", ballKind)
            // The lowercase key "matchid" must match the key read in onCreate.
            bundle.putInt("matchid", matchId)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * INFLATE makes the delegate inflate the layout itself, so onCreateView only returns its root.
     */
    private val binding by viewBinding<FragmentTipsBinding>(CreateMethod.INFLATE)

    private var ballKind = BallKind.Football.Default.value
    private var matchId = 0

    /**
     * Replaced on every onViewCreated, so it always wraps the binding of the current view.
     */
    private var contentController: TipsPageController? = null

    private lateinit var viewModel: TipsVM

    override fun onAuthEvent(eventType: EventType) {
        super.onAuthEvent(eventType)
        when (eventType) {
            // Other auth events are ignored.
            EventType.LOGIN,
            EventType.LOGOUT -> {
                // 登入登出则刷新秘单提示
                viewModel.fetchTips()
            }
            else -> {
            }
        }
    }

    override fun lazyLoad() {
        viewModel.fetchTips()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With null arguments both fields keep their initial values.
        arguments?.let { bundle ->
            ballKind = bundle.getInt("ballKind", BallKind.Football.Default.value)
            matchId = bundle.getInt("matchid")
        }
        // The provider is scoped to this fragment, so a recreated fragment gets the existing
        // TipsVM and the factory's values only matter the first time.
        viewModel = ViewModelProvider(
            this,
            TipsVMFactory(ballKind, matchId)
        ).get(TipsVM::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        contentController = TipsPageController(
            binding,
            viewLifecycleOwner,
            childFragmentManager,
            viewModel
        )
        // Binding to viewLifecycleOwner ties this link to the view, not to the longer-lived
        // fragment.
        viewModel.bindFragment(viewLifecycleOwner, this@TipsFragment)
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
