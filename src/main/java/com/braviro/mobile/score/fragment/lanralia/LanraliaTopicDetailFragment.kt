/*
 * Shows the detail screen of one topic, picked by an article id passed in the fragment arguments.
 * onCreate reads the id, takes the view model from the activity's store and gives it the two
 * result launchers. onViewCreated then builds a view holder for the views and observes the view
 * model's route, loading and event streams. Base-class hooks (lazy load, resume, score updates)
 * and both activity results only forward to view model calls. Login checks can also start from
 * quickLockHelper, which reports an action string.
 */
package com.braviro.mobile.score.fragment.lanralia

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.constants.RoleMapper
import com.braviro.mobile.score.databinding.LanraliaFragmentTopicDetailBinding
import com.braviro.mobile.score.model.other.ScoreUpdate
import com.braviro.mobile.score.view.holder.lanralia.LanraliaTopicDetailVH
import com.braviro.mobile.score.viewmodel.lanralia.LanraliaTopicDetailVM
import com.braviro.mobile.score.viewmodel.lanralia.LanraliaTopicDetailVMFactory
import DDBAC.createFragmentObserver

/** 帖子详情 */
class LanraliaTopicDetailFragment : BaseFragment() {
    /**
     * Null before onViewCreated and again after the view is destroyed, so its later use goes
     * through a safe call.
     */
    private var topicHolder: LanraliaTopicDetailVH? = null

    // viewModel延迟初始化
    private lateinit var viewModel: LanraliaTopicDetailVM
    /**
     * Stays 0 when no arguments or no id were given; onCreate treats 0 as no topic and closes the
     * activity.
     */
    private var articleId = 0

    /**
     * Binds to the view that already exists, so it is only readable between onViewCreated and view
     * destruction; on destruction it also drops the holder.
     */
    private val binding by viewBinding(
        viewBinder = { fragment -> LanraliaFragmentTopicDetailBinding.bind(fragment.requireView()) },
        onViewDestroyed = { topicHolder = null },
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return inflater.inflate(R.layout.lanralia_fragment_topic_detail, container, false)
    }

    // 登录页返回成功后重新检查登录
    private val refreshLauncher = this.registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result -> onLoginResult(result.resultCode == Activity.RESULT_OK) }

    // 返回成功后刷新
    private val reviewLauncher = this.registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result -> onReviewResult(result.resultCode == Activity.RESULT_OK) }

    /**
     * Only a RESULT_OK return reloads the topic; a cancel keeps the current data.
     */
    private fun onReviewResult(isSuc: Boolean) {
        if (isSuc) {
            viewModel.refresh()
        }
    }

    /**
     * Both login paths end here: a successful return from the login screen, and a check request
     * from quickLockHelper.
     */
    private fun checkLogin() {
        viewModel.login(requireActivity())
    }

    /**
     * Only the exact action "check" starts a login; any other string is ignored.
     */
    private fun onLoginCheck(action: String) {
        if (action == "check") {
            checkLogin()
        }
    }

    private fun onLoginResult(isSuc: Boolean) {
        if (isSuc) {
            checkLogin()
        }
    }

    override fun lazyLoad() {
        viewModel.loadData()
    }

    /**
     * Any return to the screen refreshes, whatever id or login change is passed.
     */
    override fun onResumeAgain(id: Long, loginChange: RoleMapper.LoginChange) {
        viewModel.refresh()
    }

    override fun onScoreUpdates(updates: List<ScoreUpdate>) {
        viewModel.updateScores(updates)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            articleId = it.getInt(K_ARTICLE_ID)
        }

        // Stored in the activity, not this fragment, so it outlives the view and is shared with
        // other fragments there; the factory with this article id is only used if no such view
        // model exists yet.
        viewModel = ViewModelProvider(
            requireActivity(),
            LanraliaTopicDetailVMFactory(articleId, quickLockHelper)
        )[LanraliaTopicDetailVM::class.java]


        // Launchers are handed over before any view exists, so the view model can open the login
        // or review screens and their results come back here.
        viewModel.observeRefreshLauncher(refreshLauncher)
        quickLockHelper.observeLoginResult(::onLoginCheck)
        viewModel.observeReviewLauncher(reviewLauncher)

        // A missing id (0) closes the hosting activity, after the view model is already wired up.
        if (articleId == 0) {
            requireActivity().finish()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        topicHolder = LanraliaTopicDetailVH(
            binding,
            viewLifecycleOwner,
            viewModel,
            this,
            childFragmentManager
        ).apply{
            bind()
        }

        // Tied to viewLifecycleOwner, so observers stop with the view and are added again when it
        // is recreated.
        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
        viewModel.result.observe(viewLifecycleOwner, loadingObserver)
        viewModel.events.observe(viewLifecycleOwner, createFragmentObserver())

        // Looked up in the activity's layout, not the fragment's; the holder only gets it when the
        // activity has that view.
        val viewById = requireActivity().findViewById<ImageView>(R.id.iv_top_bg)
        if (viewById != null) {
            topicHolder?.headerView = viewById
        }
    }

    companion object {
        private const val K_ARTICLE_ID = "articleId"

        /**
         * Stores the id under K_ARTICLE_ID for onCreate; a fragment built without this gets id 0.
         */
        fun newInstance(topicId: Int): Fragment {
            val fragment = LanraliaTopicDetailFragment()
            fragment.arguments = Bundle().apply {
                putInt(K_ARTICLE_ID, topicId)
            }

            return fragment
        }
    }

}
