/*
 * Opens the reply list screen. The companion builds the launch intent, and onCreate inflates a
 * frame-layout container, then sets the title and places a reply list fragment in the frame. The
 * viewModel property only wraps a lateinit field, so reading it before something assigns it
 * throws.
 */
package com.braviro.mobile.score.lanralia.message

import fragment.ext.FragmentNavigator
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import kotlinx.android.synthetic.main.common_framelayout_activity.*

class LanraliaReplyListActivity : BaseActivity(), ViewModelOwner<LanraliaReplyListVM> {
    companion object launcher {
        fun createIntent(context: Context): Intent {
            return Intent(context, LanraliaReplyListActivity::class.java)
        }

        fun start(context: Context) {
            context.startActivity(createIntent(context))
        }
    }

    private lateinit var _viewModel: LanraliaReplyListVM

    override var viewModel: LanraliaReplyListVM
        get() = _viewModel
        set(value) {
            _viewModel = value
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.common_framelayout_activity)
        // Must follow setContentView, because ctt_title and frame_layout are looked up in that
        // layout.
        setupFragment()
    }

    private fun setupFragment() {
        ctt_title.setTitle(R.string.lanralia_topic_reply)
        // Reuse the fragment restored by the fragment manager, if any
        val fragment = supportFragmentManager.findFragmentById(R.id.frame_layout) ?: ReplyListFragmentFactory.create()
        with(FragmentNavigator) { replaceActivityFragmentById(R.id.frame_layout) { fragment } }
    }
}
