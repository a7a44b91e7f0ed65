/*
 * Hosts a picker screen for sharing a link, an image or text to the user's groups. The companion
 * starters check login and group membership, then pack the share data into intent extras keyed by
 * an action code. onCreate checks groups again, unpacks those extras by the same code, and hands
 * them to a QyShareToGroupFragment placed in the frame layout. That fragment is captured by an
 * attach listener, so the title bar's right button can call its remove().
 */
package com.braviro.mobile.score.activity.qiuyou

import com.braviro.mobile.score.extension.RouteEvent
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import by.kirich1409.viewbindingdelegate.viewBinding

import com.braviro.android.base.utils.ToastUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.context.SessionManager as UserContext
import com.braviro.mobile.score.databinding.CommonFramelayoutActivityBinding
import com.braviro.mobile.score.extension.RouteDispatcher
import com.braviro.mobile.score.fragment.qiuyou.QyShareToGroupFragment
import com.braviro.mobile.score.fragment.qiuyou.Removable
import com.braviro.mobile.score.interfaces.CheckLogin

import fragment.ext.FragmentNavigator

/**
 * 球友：分享到球友群组
 */

@CheckLogin
class QyShareToGroupActivity : BaseActivity() {

    /**
     * Binds against the content view, so it must not be read before setContentView in onCreate.
     */
    private val binding by viewBinding(CommonFramelayoutActivityBinding::bind)

    /**
     * Set only by the attach listener in init; while it is null the right button does nothing.
     */
    private var shareFragment: Removable? = null
    private var isGroupChat = false//是否是群聊
    /**
     * Action code read from the intent: 1 or 3 carries link fields, 2 an image and 4 plain text.
     * Any other value leaves every payload field at its default.
     */
    private var action = 0
    private var iconUrl: String? = null
    private var title: String? = null
    private var content: String? = null
    private var url: String? = null
    private var kind: Int = 0
    private var imagePath: String? = null
    private var from: Int = 0
    private var sendDirect = false


    init {
        // Registered when the activity is constructed, so it sees every fragment attached to this
        // manager, including the one added in setupViews. If several Removable fragments attach,
        // the last one is kept.
        supportFragmentManager.addFragmentOnAttachListener { fm, fragment ->
            if (fragment is Removable) {
                shareFragment = fragment
            }
        }
    }

    private fun readIntentExtras() {
        // Defaults to true when the extra is absent, unlike the field's initial false.
        isGroupChat = intent.getBooleanExtra("isGroupChat", true)
        action = intent.getIntExtra("action", 0)
        when (action) {
            1, 3 -> {
                iconUrl = intent.getStringExtra("iconUrl") ?: ""
                title = intent.getStringExtra("title") ?: ""
                content = intent.getStringExtra("content") ?: ""
                url = intent.getStringExtra("url") ?: ""
                kind = intent.getIntExtra("kind", 0)
            }
            2 -> {
                imagePath = intent.getStringExtra("imagePath") ?: ""
                // Falls back to 3 when the launcher did not set from.
                from = intent.getIntExtra("from", 3)
                sendDirect = intent.getBooleanExtra("sendDirect", false)
            }
            4 -> {
                content = intent.getStringExtra("content") ?: ""
            }
        }
    }

    /**
     * Must run after readIntentExtras, because the fragment factory takes the payload fields as
     * they are at that moment.
     */
    private fun setupViews() {
        binding.customTopTitle.setTitle("选择圈")
        binding.customTopTitle.setRightButtonText("选择")
        binding.customTopTitle.setRightButtonClickListener(this::onShareClick)
        with(FragmentNavigator) {
            this@QyShareToGroupActivity.replaceActivityFragmentById(R.id.frame_layout) {
                QyShareToGroupFragment.newInstance(isGroupChat, action, iconUrl, title, content, url, kind, imagePath, from, sendDirect)
            }
        }
    }

    private fun onShareClick(v: View) {
        // Does nothing when no Removable fragment has attached.
        shareFragment?.remove()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Checked before any layout is set, so a user with no groups sees only the toast and the
        // activity closes without building its views.
        if (UserContext.getLoginGroupsArray() == null || UserContext.getLoginGroupsArray().isEmpty()) {
            showToast(R.string.youAreNotJoinQiuyouGroup)
            finish()
            return
        }
        readIntentExtras()
        setContentView(R.layout.common_framelayout_activity)
        setupViews()
    }

    override fun onResume() {
        super.onResume()
        // Called on every resume, always passing true.
        UserContext.loadUserIfNeeded(true)
    }

    companion object {

        @JvmStatic
        fun startShare(activity: Activity, isGroupChat: Boolean, action: Int, data: String?, imageFrom: Int, sendDirect: Boolean) {
            // Login is checked first, so a missing user or a user id of 0 goes to the login screen
            // rather than getting the group toast.
            if (UserContext.getLoginUser() == null || UserContext.getUserId() == 0) {
                RouteDispatcher.route(activity, RouteEvent.LoginEvent)
                return
            }
            if (UserContext.getLoginGroupsArray() == null || UserContext.getLoginGroupsArray().isEmpty()) {
                ToastUtils.showShort(activity.applicationContext, R.string.youAreNotJoinQiuyouGroup)
                return
            }
            when(action) {
                2 -> startTextShare(activity, isGroupChat, data)
                3 -> startImageShare(activity, isGroupChat, data, imageFrom, sendDirect)
            }
        }

        @JvmStatic
        fun startImageShare(activity: Activity, isGroupChat: Boolean, imagePath: String?, from: Int, sendDirect: Boolean) {
            val intent = Intent(activity, QyShareToGroupActivity::class.java)
            intent.putExtra("isGroupChat", isGroupChat)
            intent.putExtra("action", 2)
            intent.putExtra("imagePath", imagePath)
            intent.putExtra("from", from)
            intent.putExtra("sendDirect", sendDirect)
            activity.startActivity(intent)
        }

        fun startTextShare(activity: Activity, isGroupChat: Boolean, content: String?) {
            val intent = Intent(activity, QyShareToGroupActivity::class.java)
            intent.putExtra("isGroupChat", isGroupChat)
            intent.putExtra("action", 4)
            intent.putExtra("content", content)
            activity.startActivity(intent)
        }

        /**
         * Passes action through unchanged. readIntentExtras picks up the link fields only for 1 or
         * 3 and drops them for any other value.
         */
        fun startLinkShare(activity: Activity, isGroupChat: Boolean, action: Int,
                         iconUrl: String?, title: String?,
                         content: String?, url: String?, kind: Int) {
            val intent = Intent(activity, QyShareToGroupActivity::class.java)
            intent.putExtra("isGroupChat", isGroupChat)
            intent.putExtra("action", action)
            intent.putExtra("iconUrl", iconUrl)
            intent.putExtra("title", title)
            intent.putExtra("content", content)
            intent.putExtra("url", url)
            intent.putExtra("kind", kind)
            activity.startActivity(intent)
        }

    }

}
