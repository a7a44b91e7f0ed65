/*
 * Shows the user rank index inside the activity's frame. Its view model comes from a
 * ViewModelProvider scoped to the activity, so it is shared with anything else using that scope
 * and outlives view recreation. The view holder receives the binding, the fragment and the view
 * model, and the lazy load hook asks the view model for ranks.
 */
package com.braviro.mobile.score.lanralia.rank

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.FragmentLanraliaUserRankIndexBinding

class LanraliaUserRankIndexFragment : BaseFragment() {

    private val binding: FragmentLanraliaUserRankIndexBinding by viewBinding(CreateMethod.INFLATE)

    private lateinit var viewModel: LanraliaUserRankIndexVM
    private var viewHolder: LanraliaUserRankIndexVH? = null

    /**
     * Needs onCreate to have set viewModel first, because reading an uninitialized lateinit field
     * throws.
     */
    override fun lazyLoad() {
        viewModel.loadRanks()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(requireActivity()).get(LanraliaUserRankIndexVM::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val vh = LanraliaUserRankIndexVH(binding, this, viewModel)
        vh.observeLeagueTypes()
        this.viewHolder = vh
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Passes viewLifecycleOwner, which only becomes valid once onCreateView has returned a
        // view.
        viewModel.bindFragment(viewLifecycleOwner, this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {

        fun newInstance(): LanraliaUserRankIndexFragment {
            return LanraliaUserRankIndexFragment()
        }

    }

}
