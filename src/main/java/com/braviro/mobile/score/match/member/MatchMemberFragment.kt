/*
 * Shows the members of one match. The fragment reads a ball kind and a match id from its arguments
 * and gets an activity-scoped MatchMemberVM built from them. It then hands the binding, the view
 * lifecycle owner and the view model to MatchMemberView, which wires the observers. Data is
 * reloaded on every resume and after each auth event.
 */
package com.braviro.mobile.score.match.member

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.context.SessionManager as AppContext
import com.braviro.mobile.score.databinding.FragmentMatchMemberBinding
import com.braviro.mobile.score.model.base.BallKind

class MatchMemberFragment : BaseFragment() {

    private val binding: FragmentMatchMemberBinding by viewBinding(CreateMethod.INFLATE)
    private var binder: MatchMemberView? = null
    private lateinit var viewModel: MatchMemberVM
    private var ballKind = 0
    private var matchId: Int = 0


    override fun onAuthEvent(eventType: AppContext.AuthListener.EventType) {
        super.onAuthEvent(eventType)
        viewModel.loadData()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // These keys must match the ones written in newInstance. Missing arguments fall back
            // to football and a match id of -1.
            ballKind = it.getInt("ballKind", BallKind.Football.value)
            matchId = it.getInt("matchid", -1)

        }

        // The view model is scoped to the activity, so the factory runs only when the activity
        // holds no MatchMemberVM yet. Later fragments reuse the existing one with its original
        // ball kind and match id.
        viewModel = ViewModelProvider(requireActivity(), MatchMemberVMFactory(ballKind, matchId))[MatchMemberVM::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binder = MatchMemberView(binding, viewLifecycleOwner, viewModel)
        binder!!.bindObservers()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        viewModel.loadData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.bindFragment(viewLifecycleOwner, this)
    }

    companion object {
        @JvmStatic
        fun newInstance(ballKind: Int, matchId: Int): MatchMemberFragment {
            val args = Bundle()
            args.putInt("ballKind", ballKind)
            args.putInt("matchid", matchId)

            val fragment = MatchMemberFragment()
            // The arguments are set before the fragment is attached, so onCreate can read them.
            fragment.arguments = args
            return fragment
        }
    }
}
