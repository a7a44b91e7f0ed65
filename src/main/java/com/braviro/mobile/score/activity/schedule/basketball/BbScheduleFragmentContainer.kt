/*
 * Hosts the basketball schedule list in a child fragment and applies league filter choices made in
 * a separate multi-select activity. The source value arrives through the fragment arguments and is
 * given to both the child fragment and the view model factory. The view model is scoped to the
 * hosting activity, so this instance is shared with any other fragment that obtains BbScheduleVM
 * from that activity. Filter results return through resultLauncher into onLeagueSelected, which
 * updates the view model and persists the chosen level.
 */
package com.braviro.mobile.score.activity.schedule.basketball

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import app.analytics.Analytics
import app.analytics.EventTag
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.context.SessionManager as EventCenter
import com.braviro.mobile.score.database.SettingsStore as KeyValueStore
import com.braviro.mobile.score.databinding.ActivityBbScheduleBinding
import com.braviro.mobile.score.fragment.schedule.basketball.BbScheduleFragment
import com.braviro.mobile.score.func.common.select.league.multi.MultiSelectLeagueActivity
import com.braviro.mobile.score.func.common.select.league.multi.model.MultiSelectOutModel
import com.braviro.mobile.score.viewmodel.schedule.basketball.BbScheduleVM
import com.braviro.mobile.score.viewmodel.schedule.basketball.BbScheduleVMFactory
import app.analytics.PageSource

class BbScheduleFragmentContainer : BaseFragment() {
    private val binding: ActivityBbScheduleBinding by viewBinding(CreateMethod.INFLATE)
    private lateinit var viewModel: BbScheduleVM
    private var from: Int  = PageSource.Default.value()

    //活动回调
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        onLeagueSelected(it)
    }

    private fun showScheduleFragment() {
        // Reusing a child that is already present, such as one restored after recreation, avoids
        // stacking a new instance over it.
        var frag = childFragmentManager.findFragmentById(R.id.frame_layout)
        if (frag == null) {
            frag = BbScheduleFragment.newInstance(from)
        }
        childFragmentManager.beginTransaction().replace(R.id.frame_layout, frag).commit()
    }

    //接收赛事筛选结果
    private fun onLeagueSelected(result: ActivityResult) {
        // A cancelled or empty result carries no model, so nothing is changed.
        val model = result.data?.getParcelableExtra<MultiSelectOutModel>("KEY_PAGE_DATA") ?: return

        val scope = model.bbLeagueType
        val isSelectAll = model.bbIsSelectedAll
        val containsTop = model.bbIsContainsAllTop
        val selectedIds = model.bbSelectedIdList

        viewModel.updateLeagueFilter(isSelectAll, containsTop, selectedIds)

        // The level is stored whether or not it differs from the current one.
        KeyValueStore.putInt("key_Bb_Schedule_Level", scope)
        // A new level goes through setLevel; an unchanged level still needs loadItems so that the
        // new league selection takes effect.
        if (scope != viewModel.level.value) {
            viewModel.setLevel(scope)
        } else {
            viewModel.loadItems()
        }

    }

    //刷新赛事
    fun refreshSchedule() {
        showBannerAd(10)
    }

    override fun onAuthEvent(eventType: EventCenter.AuthListener.EventType) {
        super.onAuthEvent(eventType)
        refreshSchedule()
    }

    //选择赛事
    fun openLeagueFilter() {
        val intent = MultiSelectLeagueActivity.createIntent(requireContext(), viewModel.createLeagueSelectModel())
        launchIntent(resultLauncher, intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            from = it.getInt("KEY_PAGE_FROM")
        }
        // The factory only matters when no BbScheduleVM exists yet for the activity; otherwise the
        // existing instance is returned with the from it was first built with.
        viewModel = ViewModelProvider(
            requireActivity(),
            BbScheduleVMFactory(from)
        ).get(BbScheduleVM::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showScheduleFragment()
        refreshSchedule()
        Analytics.onEventByDay(requireContext(), EventTag.ToLqAllSchedule)
    }

    companion object{
        @JvmStatic
        fun newInstance(from: Int): BbScheduleFragmentContainer {
            val bundle = Bundle().apply {
                // Read back in onCreate; if the key is missing, the value read is 0.
                putInt("KEY_PAGE_FROM",from)
            }
            return BbScheduleFragmentContainer().apply {
                arguments = bundle
            }
        }
    }

}
