/*
 * Shows odds for one match through FbOddsVH. onCreate reads the match and page type from the
 * arguments. onCreateView passes them to the holder with the child fragment manager and both
 * lifecycles, then returns its root view. No view model is used and the holder is not kept.
 */
package com.braviro.mobile.score.fragment.match.football.odds

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.view.holder.match.football.odds.FbOddsVH
import app.tabs.OddsLine

class FbOddsFragment : BaseFragment() {

    private lateinit var match: FbMatch

    /**
     * Kept as AsiaLine.value unless the arguments hold "KEY_PAGE_TYPE".
     */
    private var pageType = OddsLine.AsiaLine.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fall back to an empty match when none was passed in the arguments
        match = arguments?.getParcelable("match") ?: FbMatch()
        // Only a non-null string replaces the default page type.
        arguments?.getString("KEY_PAGE_TYPE")?.apply {
            pageType = this
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // match is lateinit, so this depends on onCreate having run; the holder gets the view
        // lifecycle owner and the fragment lifecycle as separate values.
        return FbOddsVH(
            inflater,
            container,
            childFragmentManager,
            lifecycle,
            viewLifecycleOwner,
            match,
            pageType
        ).rootView
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
