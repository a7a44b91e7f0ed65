/*
 * Shows the probability view for one match. The match id goes from the fragment arguments into
 * FbPercentVMFactory. The view model is scoped to the host activity, so the activity's other
 * fragments share the same instance. onCreateView builds FbPercentVH on the binding and starts its
 * collection before returning the root. onViewCreated then hands the view lifecycle owner and this
 * fragment to the view model, and lazyLoad requests the data and sets the promotion page kind.
 */
package com.braviro.mobile.score.match.football.percent

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.common.PromotionHelper
import com.braviro.mobile.score.common.SportPage
import com.braviro.mobile.score.databinding.FragmentFbPercentBinding
import com.braviro.mobile.score.model.promotion.PromotionContent

class FbPercentFragment : BaseFragment() {
    companion object {
        private const val KEY_MATCH_ID = "matchid"//比赛id

        @JvmStatic
        fun newInstance(matchId: String): FbPercentFragment =
            FbPercentFragment().apply {
                arguments = Bundle().apply { putString(KEY_MATCH_ID, matchId) }
            }
    }

    override fun onPromotionsLoaded(promotionContents: List<PromotionContent>?) {
        // Null or empty lists render nothing; otherwise only the first promotion reaches the
        // header.
        if (promotionContents.isNullOrEmpty()) return
        PromotionHelper.renderPromoHeader(
            promotionContents.take(1),
            view
        )
    }

    private val binding: FragmentFbPercentBinding by viewBinding(CreateMethod.INFLATE)

    private lateinit var viewModel: FbPercentVM
    private var viewHolder: FbPercentVH? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The factory only runs when the activity has no FbPercentVM yet, so an existing instance
        // keeps its own match id and this fragment's argument is ignored.
        viewModel = ViewModelProvider(
            requireActivity(),
            FbPercentVMFactory(arguments?.getString(KEY_MATCH_ID) ?: "")
        )[FbPercentVM::class.java]
    }

    override fun lazyLoad() {
        viewModel.loadData()
        promotionHelper.applyKind(SportPage.FOOTBALL_PERCENT)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // A new holder is built for each created view, bound to viewLifecycleOwner rather than the
        // fragment.
        viewHolder = FbPercentVH(binding, viewLifecycleOwner, viewModel)
        viewHolder?.startCollecting()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.bindFragment(viewLifecycleOwner, this)
    }
}
