/*
 * Shows odds for one basketball match by handing the view work to BbOddsVH, which receives the
 * match, the inflater, the child fragment manager and both lifecycles, and supplies the root view.
 */
package com.braviro.mobile.score.fragment.match.basketball.odds

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.view.holder.match.basketball.odds.BbOddsVH

class BbOddsFragment: BaseFragment() {

    private lateinit var match: BbMatch

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The default BbMatch means the lateinit field is always set before onCreateView reads it,
        // even without arguments.
        match = arguments?.getParcelable("match") ?: BbMatch()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val holder = BbOddsVH(
            inflater,
            container,
            childFragmentManager,
            lifecycle,
            viewLifecycleOwner, match
        )
        return holder.rootView
    }
}
