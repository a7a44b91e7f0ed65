/*
 * Hosts the match-selection screen. createIntent packs the module kind, ball kind, league id,
 * league name and match state into extras under fixed keys. onCreate sets the shared frame layout,
 * gives it the title and places a QySelectMatchFragment built from those same extras. The key
 * strings must stay identical to those read in setupContent, because a missing int extra reads as
 * 0 and a missing name falls back to the given default.
 */
package com.braviro.mobile.score.qiuyou.selectmatch

import android.content.Context
import android.content.Intent
import android.os.Bundle
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.databinding.CommonFramelayoutActivityBinding
import fragment.ext.FragmentNavigator
import score.schedule.MatchStatus

/**
 * @describe 比赛筛选页面，承载 [QySelectMatchFragment]
 * */
class QySelectMatchActivity : BaseActivity() {
    private val binding: CommonFramelayoutActivityBinding by viewBinding(
        CommonFramelayoutActivityBinding::bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView has to run before setupContent, because the binding delegate binds to the
        // content view that is already inflated.
        setContentView(R.layout.common_framelayout_activity)
        setupContent()
    }

    private fun setupContent() {
        binding.customTopTitle.setTitle(R.string.match_select)
        // If the intent carries no extras, no fragment is placed and the frame stays empty.
        intent.extras?.apply {
            with(FragmentNavigator) { this@QySelectMatchActivity.replaceActivityFragmentById(R.id.frame_layout) {
                val fragmentType = getInt("KEY_PAGE_TYPE")
                val ballKindKey = getInt("ballKind")
                val leagueId = getInt("id")
                val leagueName = getString("single_string_tag", "")
                val matchStatus = getInt("match_status")
                QySelectMatchFragment.newInstance(
                    fragmentType, ballKindKey, leagueId, leagueName, matchStatus)
            } }
        }
    }

    companion object {
        fun createIntent(
            context: Context,
            moduleKind: Int,
            ballKind: Int,
            leagueId: Int,
            leagueName: String,
            matchState: Int = MatchStatus.Starting.value,
        ): Intent {
            return Intent(context, QySelectMatchActivity::class.java).apply {
                putExtra("KEY_PAGE_TYPE", moduleKind)
                putExtra("ballKind", ballKind)
                putExtra("id", leagueId)
                putExtra("single_string_tag", leagueName)
                putExtra("match_status", matchState)
            }
        }
    }
}
