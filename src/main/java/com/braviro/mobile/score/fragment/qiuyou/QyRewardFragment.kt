/*
 * Shows a reward view for one article. The article id comes from saved state or arguments and is
 * passed through QyRewardVMFactory into an activity-scoped QyRewardVM. A RewardHolder receives
 * that view model and builds the view. After the view exists, three LiveData streams are bound to
 * the fragment's observers, and lazyLoad asks the view model to refresh its configs. onCreate must
 * run before anything reads viewModel, because its backing field is lateinit.
 */
package com.braviro.mobile.score.fragment.qiuyou

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.view.holder.qiuyou.RewardHolder
import com.braviro.mobile.score.viewmodel.qiuyou.QyRewardVM
import com.braviro.mobile.score.viewmodel.qiuyou.QyRewardVMFactory
import DDBAC.createFragmentObserver

class QyRewardFragment: BaseFragment(), ViewModelOwner<QyRewardVM> {

    private var viewHolder: RewardHolder? = null
    private lateinit var _viewModel: QyRewardVM
    override var viewModel: QyRewardVM
        get() = _viewModel
        set(value) {
            _viewModel = value
        }
    /**
     * Stays 0 when neither saved state nor arguments hold an id.
     */
    private var articleId = 0


    override fun lazyLoad() {
        viewModel.refreshConfigs()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Saved state takes priority over arguments, so after recreation the id comes from
        // onSaveInstanceState; getInt yields 0 if the key is missing.
        val bundle = savedInstanceState ?: arguments
        if (bundle != null) {
            this.articleId = bundle.getInt("articleId")
        }
        // The provider is scoped to the activity, so the factory, and with it articleId, only
        // takes effect when no QyRewardVM exists there yet.
        this.viewModel = ViewModelProvider(
            requireActivity(),
            QyRewardVMFactory(requireActivity().application, articleId)
        ).get(QyRewardVM::class.java)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val rewardHolder = RewardHolder(inflater, container, viewLifecycleOwner)
        rewardHolder.viewModel = viewModel
        this.viewHolder = rewardHolder
        return rewardHolder.getView()
    }


    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("articleId", articleId)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
        viewModel.events.observe(viewLifecycleOwner, createFragmentObserver())
        viewModel.result.observe(viewLifecycleOwner, loadingObserver)
    }

}
