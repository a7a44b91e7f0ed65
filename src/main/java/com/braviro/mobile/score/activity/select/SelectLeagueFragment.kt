/*
 * Supplies the root view of a lazily built ViewHolder as this fragment's content.
 */
package com.braviro.mobile.score.activity.select

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.braviro.mobile.score.common.BaseFragment

class SelectLeagueFragment : BaseFragment() {
    lateinit var viewModel: SelectViewContract

    /**
     * Built on first access, so viewModel must already be assigned by then; later calls reuse the
     * same holder and its root view.
     */
    private val viewHolderLazy = lazy {
        ViewHolder(requireContext(), null, this)
            .apply { viewModel = this@SelectLeagueFragment.viewModel }
    }

    private fun obtainViewHolder(): ViewHolder = viewHolderLazy.value

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return obtainViewHolder().rootView
    }
}
