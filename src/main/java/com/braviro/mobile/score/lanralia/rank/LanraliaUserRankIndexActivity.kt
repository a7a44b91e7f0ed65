/*
 * Hosts the user rank screen: it sets a shared frame layout, titles it with the user rank string
 * and places LanraliaUserRankIndexFragment in the frame, while the companion builds the explicit
 * intent that callers launch.
 */
package com.braviro.mobile.score.lanralia.rank

import fragment.ext.FragmentNavigator
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.widget.CustomTopTitle

class LanraliaUserRankIndexActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.common_framelayout_activity)

        initContent()
    }

    private fun initContent() {
        findViewById<CustomTopTitle>(R.id.ctt_title).setTitle(R.string.lanralia_user_rank)

        // After the activity is recreated, the fragment manager may already hold a fragment in the
        // frame, so that one is reused instead of building a second instance.
        val fragment = supportFragmentManager.findFragmentById(R.id.frame_layout) ?:
        LanraliaUserRankIndexFragment.newInstance()
        with(FragmentNavigator) { replaceActivityFragmentById(R.id.frame_layout) { fragment } }
    }

    companion object {

        fun newIntent(context: Context): Intent {
            return Intent(context, LanraliaUserRankIndexActivity::class.java)
        }

        fun start(context: Context) {
            context.startActivity(newIntent(context))
        }

    }

}
