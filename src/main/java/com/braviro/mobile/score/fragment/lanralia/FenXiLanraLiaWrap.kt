/*
 * Wraps a match's content in a container fragment. newInstance stores the match id and ball kind
 * in arguments, and onCreate copies them into fields. onCreateView hands them, with the child
 * fragment manager, to a VH4FXQBWrap, whose root view becomes this fragment's view.
 */
package com.braviro.mobile.score.fragment.lanralia

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.braviro.mobile.score.common.BaseFragment

class FenXiLanraLiaWrap : BaseFragment() {
    /**
     * Set from arguments in onCreate, which runs before onCreateView reads them; 0 when absent.
     */
    var matchId: Int = 0
    var ballKind: Int = 0

    companion object {

        fun newInstance(
            matchId: Int,
            ballType: Int
        ): Fragment {
            return FenXiLanraLiaWrap().apply {
                // These keys are the same ones that FenXiLanraLia uses.
                arguments = Bundle().apply {
                    putInt("matchid", matchId)
                    putInt("ballKind", ballType)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        this.matchId = arguments?.getInt("matchid", 0) ?: 0
        this.ballKind = arguments?.getInt("ballKind", 0) ?: 0
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The holder gets this fragment and its childFragmentManager; no page type is passed
        // along, unlike FenXiLanraLia.newInstance.
        return VH4FXQBWrap(
            matchId,
            ballKind,
            inflater,
            container,
            childFragmentManager,
            this
        )
            .rootView
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
