/*
 * Fragment for composing the post. It shares the activity's QyPublishInstantVM, hands it a
 * launcher for a match-picking screen, and builds a PublishInstantViewHolder over the view binding
 * each time the view is created. A picked match comes back through onFilterResult, where the
 * result code selects football or basketball and the parcelled match is stored in the view model.
 * The holder lives only as long as the view, because the binding delegate clears it when the view
 * is destroyed.
 */
package com.braviro.mobile.score.qiuyou.publishinstant

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.QyFragmentPublishInstantBinding
import com.braviro.mobile.score.model.qiuyou.QyBasketballMatch
import com.braviro.mobile.score.model.qiuyou.QyFootballMatch
import com.braviro.mobile.score.qiuyou.publishinstant.viewholder.PublishInstantViewHolder
import com.braviro.mobile.score.qiuyou.publishinstant.viewmodel.QyPublishInstantVM
import com.braviro.mobile.score.qiuyou.publishinstant.viewmodel.QyPublishInstantVMFactory
import score.schedule.SportType

/**
 * @desc : 球友圈
 */
class QyPublishInstantFragment : BaseFragment() {

    /**
     * Lazy, so the registration happens on first access in onCreate; registerForActivityResult
     * must be called before the fragment is started.
     */
    private val filterMatchLauncher by lazy { registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { this@QyPublishInstantFragment.onFilterResult(it) } }

    private val binding by viewBinding(QyFragmentPublishInstantBinding::bind, onViewDestroyed = { holder = null })
    private var holder: PublishInstantViewHolder? = null

    companion object {
        fun newInstance(groupId: Int): Fragment = QyPublishInstantFragment().apply { arguments = Bundle().apply {
                putInt("groupId", groupId)
        } }
    }

    private lateinit var viewModel: QyPublishInstantVM


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Scoped to requireActivity(), so this returns the same instance the hosting activity
        // uses. A missing argument gives group 0.
        viewModel = ViewModelProvider(requireActivity(),
                QyPublishInstantVMFactory(arguments?.getInt("groupId") ?: 0)).get(QyPublishInstantVM::class.java)

        viewModel.registerLauncher(filterMatchLauncher)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.qy_fragment_publish_instant, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Built anew for each view and given viewLifecycleOwner rather than the fragment, because
        // the view can be destroyed and recreated while the fragment lives on.
        holder = PublishInstantViewHolder(binding, this.viewLifecycleOwner).apply { this.viewModel = this@QyPublishInstantFragment.viewModel }

        viewModel.bindFragment(this.viewLifecycleOwner, this)
        holder?.publishInstant()
    }

    // 处理选择比赛页面返回的足球或篮球比赛
    private fun onFilterResult(result: ActivityResult) {
        result.data?.let {
            // The result code carries the sport type instead of RESULT_OK. Any other code, missing
            // data or a null match leaves the view model unchanged.
            if (result.resultCode == SportType.QyFb.code) {
                val match: QyFootballMatch? = it.getParcelableExtra("match")
                match?.let {
                    viewModel.setFootballMatch(match)
                }
            } else if (result.resultCode == SportType.QyBb.code) {
                val match: QyBasketballMatch? = it.getParcelableExtra("match")
                match?.let {
                    viewModel.setBasketballMatch(match)
                }
            }
        }
    }

    //视图销毁
    override fun onDestroyView() {
        super.onDestroyView()
    }

}
