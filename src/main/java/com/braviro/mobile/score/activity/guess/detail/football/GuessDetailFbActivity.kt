package com.braviro.mobile.score.activity.guess.detail.football

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.fragment.guess.detail.football.GuessDetailFbFragment
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.widget.CustomTopTitle

/**
 * The guess page of one match: its guess options and odds, opened from the match lists or from the
 * match detail when a guess is asked for. The page itself is GuessDetailFbFragment, which reads
 * the match from the extras ("match"); a match given only by id is built from that id.
 */
class GuessDetailFbActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.common_framelayout_activity)
        findViewById<CustomTopTitle>(R.id.ctt_title).setTitle(R.string.main_tab_guess)
        if (savedInstanceState == null) {
            val args = intent.extras ?: Bundle()
            if (!args.containsKey(KEY_MATCH)) {
                args.putParcelable(KEY_MATCH, FbMatch(args.getString(KEY_MATCH_ID).orEmpty()))
            }
            supportFragmentManager.beginTransaction()
                .replace(R.id.frame_layout, GuessDetailFbFragment().apply { arguments = args })
                .commit()
        }
    }

    companion object {
        private const val KEY_MATCH = "match"
        private const val KEY_MATCH_ID = "matchid"

        @JvmStatic
        fun start(context: Context, match: FbMatch) {
            context.startActivity(Intent(context, GuessDetailFbActivity::class.java).putExtra(KEY_MATCH, match))
        }

        @JvmStatic
        fun startWithId(context: Context, matchId: String) {
            context.startActivity(Intent(context, GuessDetailFbActivity::class.java).putExtra(KEY_MATCH_ID, matchId))
        }
    }
}
