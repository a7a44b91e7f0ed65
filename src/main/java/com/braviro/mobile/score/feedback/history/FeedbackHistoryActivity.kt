package com.braviro.mobile.score.feedback.history

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.widget.CustomTopTitle

/**
 * The feedback history screen: the user's feedback and the replies to it. A feedback id above 0
 * (from a reply notice) is scrolled into view once the list has loaded.
 */
class FeedbackHistoryActivity : BaseActivity() {

    companion object {
        private const val KEY_FEEDBACK_ID = "id"

        @JvmStatic
        @JvmOverloads
        fun createIntent(context: Context, feedbackId: Int = 0): Intent =
            Intent(context, FeedbackHistoryActivity::class.java).putExtra(KEY_FEEDBACK_ID, feedbackId)

        @JvmStatic
        @JvmOverloads
        fun start(context: Context, feedbackId: Int = 0) = context.startActivity(createIntent(context, feedbackId))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.common_framelayout_activity)
        findViewById<CustomTopTitle>(R.id.ctt_title).setTitle(R.string.feedback_history_title)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.frame_layout, FeedbackHistoryFragment.newInstance(intent.getIntExtra(KEY_FEEDBACK_ID, 0)))
                .commit()
        }
    }
}
