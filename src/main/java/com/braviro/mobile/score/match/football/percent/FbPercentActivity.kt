/*
 * Opens the football probability screen for one match. The companion builds the launch intent
 * carrying the match id, and onCreate inflates the layout and puts a FbPercentFragment in the
 * frame container, reusing the fragment already attached there after recreation.
 */
package com.braviro.mobile.score.match.football.percent

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.braviro.mobile.score.R
import com.braviro.mobile.score.R.id as ViewIds
import com.braviro.mobile.score.common.BaseActivity
import fragment.ext.FragmentNavigator.showActivityFragment

class FbPercentActivity : BaseActivity() {

    companion object {
        private const val KEY_MATCH_ID = "matchid"//比赛id

        fun start(context: Context, matchId: String) {
            context.startActivity(createIntent(context, matchId))
        }

        fun createIntent(context: Context, matchId: String): Intent {
            val intent = Intent(context, FbPercentActivity::class.java)
            intent.putExtra(KEY_MATCH_ID, matchId)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fb_percent)
        // A missing extra becomes an empty match id, so the fragment is still created.
        loadFragment(intent.getStringExtra(KEY_MATCH_ID) ?: "")
    }

    private fun loadFragment(matchId: String) {
        showActivityFragment(
            ViewIds.frame_layout,
            supportFragmentManager.findFragmentById(ViewIds.frame_layout)
                ?: FbPercentFragment.newInstance(matchId)
        )
    }
}
