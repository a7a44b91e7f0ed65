/*
 * Shows a match-share-video-link fragment under a titled header whose submit button passes its
 * clicks to that fragment. onAttachFragment remembers any attached fragment that implements
 * View.OnClickListener. onCreate builds the header, picks the match id and shows the fragment made
 * by newInstance(mid). createIntent and start store the id under "matchid", which is the key
 * onCreate reads back.
 */
package com.braviro.mobile.score.activity.match.common

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.fragment.match.common.newInstance
import com.braviro.mobile.score.viewmodel.match.common.MatchShareVideoLinkVM
import com.braviro.mobile.score.widget.CustomTopTitle
import fragment.ext.FragmentNavigator

class MatchShareVideoLinkActivity : BaseActivity(), ViewModelOwner<MatchShareVideoLinkVM> {

    /**
     * The viewModel property only forwards to this lateinit field, so the field must be assigned
     * before viewModel is first read.
     */
    lateinit var _viewModel: MatchShareVideoLinkVM
    override val viewModel: MatchShareVideoLinkVM get() = _viewModel

    /**
     * Set to the last attached fragment that implements OnClickListener; while it is null, taps on
     * submit do nothing.
     */
    private var clickListener: View.OnClickListener? = null

    override fun onAttachFragment(fragment: Fragment) {
        super.onAttachFragment(fragment)
        if (fragment is View.OnClickListener) {
            clickListener = fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.common_framelayout_activity)
        val title: CustomTopTitle = findViewById(R.id.ctt_title)
        title.setTitle(R.string.match_share_video_link)
        // The submit button forwards clicks to the attached fragment
        title.setRightButtonText(R.string.submit).setRightButtonClickListener { v ->
            clickListener?.onClick(v)
        }
        // A saved state takes precedence. When "matchid" is absent from it, or on a fresh start,
        // the intent extra is read, defaulting to 0.
        val mid = savedInstanceState?.getInt("matchid", intent.getIntExtra("matchid", 0)) ?: intent.getIntExtra("matchid", 0)
        // The fragment fills frame_layout from the common frame layout inflated above, and it gets
        // the resolved id, which is 0 when no id was supplied.
        with(FragmentNavigator) { this@MatchShareVideoLinkActivity.showActivityFragment(R.id.frame_layout, newInstance(mid)) }
    }

    companion object {
        /**
         * The "matchid" key must match the key onCreate reads, or the fragment falls back to id 0.
         */
        fun createIntent(context: Context, mid: Int): Intent {
            val intent = Intent(context, MatchShareVideoLinkActivity::class.java)
            intent.putExtra("matchid", mid)
            return intent
        }

        fun start(context: Context, mid: Int) {
            context.startActivity(createIntent(context, mid))
        }
    }
}
