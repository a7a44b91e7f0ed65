/*
 * Shows the members of one group in a QyQiuYouFragment under a title whose add icon routes a
 * GroupEvent for the same group. The group id comes from the launch intent, or from the saved
 * state bundle after recreation. An id of 0 closes the screen before any view is set up. Activity
 * results are passed on to dispatchFragmentResult.
 */
package com.braviro.mobile.score.activity.qiuyou

import com.braviro.mobile.score.extension.RouteEvent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.extension.RouteDispatcher
import fragment.ext.FragmentNavigator
import com.braviro.mobile.score.fragment.qiuyou.QyQiuYouFragment
import com.braviro.mobile.score.interfaces.CheckLogin
import com.braviro.mobile.score.widget.CustomTopTitle

@CheckLogin
class QyGroupMemberActivity : BaseActivity() {
    private var groupId = 0

    companion object {
        fun newIntent(context: Context, groupId: Int): Intent {
            val intent = Intent(context, QyGroupMemberActivity::class.java)
            intent.putExtra("groupId", groupId)
            return intent
        }

        fun start(context: Context, groupId: Int) {
            context.startActivity(newIntent(context, groupId))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the id is read from the key written in onSaveInstanceState, not from
        // the intent.
        groupId = savedInstanceState?.getInt("groupId") ?: intent.getIntExtra("groupId", 0)
        setContentView(R.layout.common_framelayout_activity)
        // 0 means no group was supplied; finishing here skips setupViews, so no fragment is
        // created for it.
        if (groupId == 0) {
            finish()
            return
        }
        setupViews()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        dispatchFragmentResult(requestCode, resultCode, data)
    }

    private fun setupViews() {
        val title = findViewById<CustomTopTitle>(R.id.ctt_title)
        title.setTitle(R.string.qy_group_member)
            .setRightImage(R.drawable.ic_icon_add4title)
            .setRightImageClickListener {
                RouteDispatcher.route(this, RouteEvent.GroupEvent(groupId))
            }

        // Reusing a fragment already in frame_layout after recreation avoids stacking a second
        // QyQiuYouFragment.
        var fragment = supportFragmentManager.findFragmentById(R.id.frame_layout)
        if (fragment == null) {
            fragment = QyQiuYouFragment.newInstance(groupId)
        }
        with(FragmentNavigator) { this@QyGroupMemberActivity.showActivityFragment(R.id.frame_layout, fragment) }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("groupId", groupId)
    }
}
