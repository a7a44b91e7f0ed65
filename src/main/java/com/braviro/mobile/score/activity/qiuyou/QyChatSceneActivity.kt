/*
 * Hosts a group or one-to-one chat screen. It reads launch extras written by the companion
 * builders, checks the login state and the target id, then hosts a QyChatSceneFragment in
 * frame_layout under a custom title bar. For group chats it records the current group in
 * AccountManager and registers with ChatDataManager, so exiting that group closes the screen; the
 * listener is removed on logout and destroy. Fragment callbacks through ChatSceneListener update
 * the title text and the visibility fields, which refreshTitleVisibility pushes to the title
 * icons. readIntentExtras must run before applyChatState and setupFragment, because both use the
 * target id, the chat type and the payload fields.
 */
package com.braviro.mobile.score.activity.qiuyou

import com.braviro.mobile.score.extension.RouteEvent
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.win007.com.webchat.ChatDataManager
import android.win007.com.webchat.WebChatManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.android.base.utils.AppLogger
import com.braviro.android.base.utils.ToastUtils
import com.braviro.android.common.app.ActivityStackManager as AppManager
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.context.SessionManager as AccountManager
import com.braviro.mobile.score.databinding.QyActivityChatBinding
import com.braviro.mobile.score.databinding.QyChatTitleBinding
import com.braviro.mobile.score.extension.RouteDispatcher
import com.braviro.mobile.score.fragment.qiuyou.ChatSceneListener
import com.braviro.mobile.score.fragment.qiuyou.QyChatSceneFragment
import com.braviro.mobile.score.interfaces.CheckLogin
import com.braviro.mobile.score.network.ResultCodes
import fragment.ext.FragmentNavigator

@CheckLogin
class QyChatSceneActivity : BaseActivity(), View.OnClickListener, ChatSceneListener, ChatDataManager.DataChangeListener {
    /**
     * Defaults to true until readIntentExtras overwrites it, and decides whether the group-only
     * steps run: the lock check, saving the current group, and the ChatDataManager listener.
     */
    var isGroupChat: Boolean = true
    private var chatFragment: QyChatSceneFragment? = null
    private var title: String? = null
    private var url: String? = null
    private var iconUrl: String? = null
    private var imagePath: String? = null
    /**
     * A value of 0 means the extra was absent, and onCreate then finishes the activity.
     */
    private var chatTargetId: Int = 0
    private var from: Int = 0
    private var kind: Int = 0
    private var sendDirect: Boolean = false
    private var content: String? = null
    /**
     * Selects which payload extras readIntentExtras reads: 1 and 3 share the card fields, 2 reads
     * the image fields, 4 reads only content, and anything else reads none. The value is also
     * passed to the fragment unchanged.
     */
    private var action: Int = 0
    /**
     * Captured when the extras are read, so that onAuthEvent can tell whether a later LOGIN_QY
     * event belongs to a different account.
     */
    private var loginUserId: Int = 0

    private val binding by viewBinding(QyActivityChatBinding::bind)
    private val titleBinding by lazy {
        // Binds the first child of the title bar's custom view. It is lazy, so it must not be read
        // before setContentView has inflated qy_activity_chat; setupFragment is the first place
        // that reads it.
        QyChatTitleBinding.bind(binding.cttTitle.customView.getChildAt(0))
    }

    // 最近文章的最新发布时间
    private var articleLatestTime = ""

    // Visibility states of the title bar icons
    private var unreadCount = 8
    private var statusVisibility = View.INVISIBLE
    private var inviteVisibility = View.GONE
    private var settingVisibility = View.GONE

    override fun isFullScreen(): Boolean = true

    val isSwipeBackEnabled: Boolean
        get() = true

    companion object {
        private val TAG = QyChatSceneActivity::class.java.simpleName
        /**
         * Request tag that onShare matches to recognise the new-article-count response.
         */
        private val newArticleCountTag = TAG + "_getNewArticleCount"

        fun startChat(context: Context, isGroupChat: Boolean, chatTargetId: Int, atYouMsgId: Long) {
            context.startActivity(createIntent(context, isGroupChat, chatTargetId, atYouMsgId))
        }

        /**
         * Writes atYouMsgId only when it is non-zero and writes no action extra, so the receiving
         * side reads action as 0 and loads no payload fields.
         */
        @JvmStatic fun createIntent(context: Context?, isGroupChat: Boolean, chatTargetId: Int, atYouMsgId: Long): Intent =
            Intent(context, QyChatSceneActivity::class.java).apply {
                putExtra("isGroupChat", isGroupChat)
                putExtra("chatTargetId", chatTargetId)
                if (atYouMsgId != 0L) {
                    putExtra("atYouMsgId", atYouMsgId)
                }
            }

        /**
         * The caller chooses the action code, but readIntentExtras reads the icon, title, content,
         * url and kind extras back only when that code is 1 or 3.
         */
        fun startWithAction(activity: Activity, isGroupChat: Boolean, chatTargetId: Int, action: Int, iconUrl: String?, title: String?, content: String?, url: String?, kind: Int) {
            Intent(activity, QyChatSceneActivity::class.java).apply {
                putExtra("isGroupChat", isGroupChat)
                putExtra("chatTargetId", chatTargetId)
                putExtra("action", action)
                putExtra("iconUrl", iconUrl)
                putExtra("title", title)
                putExtra("content", content)
                putExtra("url", url)
                putExtra("kind", kind)
                activity.startActivity(this)
            }
        }

        /**
         * Fixes the action at 2, which is the branch in readIntentExtras that reads imagePath,
         * from and sendDirect.
         */
        fun startWithImage(activity: Activity, isGroupChat: Boolean, chatTargetId: Int, imagePath: String?, from: Int, sendDirect: Boolean) {
            Intent(activity, QyChatSceneActivity::class.java).apply {
                putExtra("isGroupChat", isGroupChat)
                putExtra("chatTargetId", chatTargetId)
                putExtra("action", 2)
                putExtra("imagePath", imagePath)
                putExtra("from", from)
                putExtra("sendDirect", sendDirect)
                activity.startActivity(this)
            }
        }

        /**
         * Fixes the action at 4, so only content is read back on the receiving side.
         */
        fun startWithContent(activity: Activity, isGroupChat: Boolean, chatTargetId: Int, content: String?) {
            Intent(activity, QyChatSceneActivity::class.java).apply {
                putExtra("isGroupChat", isGroupChat)
                putExtra("chatTargetId", chatTargetId)
                putExtra("action", 4)
                putExtra("content", content)
                activity.startActivity(this)
            }
        }
    }

    /**
     * 加载最近文章最新时间
     */
    private fun getNewArticleCount() {
        // The config key is built per target, so target 15 reads "article_latest_time_15". A null
        // or empty value keeps the previous articleLatestTime.
        val timeStr = WebChatManager.getDataHandler().getConfigValue("article_latest_time_$chatTargetId")
        if (!timeStr.isNullOrEmpty()) {
            this.articleLatestTime = timeStr
        }
    }

    /**
     * 移除数据更新监听, 清空当前群聊群组ID
     */
    private fun detachChatListener() {
        // Only group chats were registered, and saving 0 clears the current-group marker that
        // applyChatState set.
        if (isGroupChat) {
            ChatDataManager.getInstance().removeListener(this)
            AccountManager.saveCurrentGroup(0)
        }
    }

    /**
     * 设置数据更新监听
     */
    private fun attachChatListener() {
        if (isGroupChat) {
            ChatDataManager.getInstance().addListener(this)
        }
    }

    private fun readIntentExtras() {
        // The user id is taken at launch time and serves as the baseline that onAuthEvent compares
        // against.
        loginUserId = AccountManager.getUserId()

        with(intent) {
            // 群聊 and 单聊互斥
            isGroupChat = getBooleanExtra("isGroupChat", true)
            chatTargetId = getIntExtra("chatTargetId", 0)
            this@QyChatSceneActivity.action = getIntExtra("action", 0)
            when (this@QyChatSceneActivity.action) {
                1,3 -> {
                    // Null strings become empty strings, so the fragment never receives null for
                    // these fields on this path.
                    iconUrl = getStringExtra("iconUrl") ?: ""
                    title = getStringExtra("title") ?: ""
                    content = getStringExtra("content") ?: ""
                    url = getStringExtra("url") ?: ""
                    kind = getIntExtra("kind", 0)
                }
                2 -> {
                    imagePath = getStringExtra("imagePath") ?: ""
                    // If the caller gave no source value, it defaults to 3.
                    from = getIntExtra("from", 3)
                    sendDirect = getBooleanExtra("sendDirect", false)
                }
                4 -> content = getStringExtra("content") ?: ""
                else -> {}
            }
        }
    }

    private fun setupFragment() {
        // Title View Click Binding
        titleBinding.tvTitle.setOnClickListener {
            RouteDispatcher.route(this, RouteEvent.GroupEvent(chatTargetId))
        }
        titleBinding.imgSetting.setOnClickListener(this)
        titleBinding.ivArticle.setOnClickListener(this)
        titleBinding.ivHome.setOnClickListener(this)

        // Fragment Init
        (supportFragmentManager.findFragmentById(R.id.frame_layout) as? QyChatSceneFragment)?.also {
            chatFragment = it
        }
        if (chatFragment == null) {
            chatFragment = QyChatSceneFragment.newInstance(isGroupChat, chatTargetId, action, iconUrl, title, content, url, kind, imagePath, from, sendDirect) as QyChatSceneFragment
        }
        // chatFragment is non-null at this point, because the previous block creates it whenever
        // lookup found nothing.
        with(FragmentNavigator) { this@QyChatSceneActivity.showActivityFragment(R.id.frame_layout, chatFragment!!) }
    }

    private fun applyChatState() {
        // For a group, this saves the target as the current group and makes the home and setting
        // icons VISIBLE. For a one-to-one chat, both icons are GONE.
        if (isGroupChat) {
            AccountManager.saveCurrentGroup(chatTargetId)
            unreadCount = 0
            statusVisibility = View.INVISIBLE
            inviteVisibility = View.VISIBLE
            settingVisibility = View.VISIBLE
        } else {
            unreadCount = 8
            statusVisibility = View.INVISIBLE
            inviteVisibility = View.GONE
            settingVisibility = View.GONE
        }
    }

    private fun refreshTitleVisibility() {
        // The article and unread icons are hidden on every refresh, whatever unreadCount holds.
        // Only the home and setting icons follow the stored fields.
        titleBinding.ivArticle.visibility = View.GONE
        titleBinding.ivUnread.visibility = View.GONE
        titleBinding.ivHome.visibility = inviteVisibility
        titleBinding.imgSetting.visibility = settingVisibility
    }

    /**
     * 退出了群组：退出聊天
     * Remove listeners and close chat when the group is exited
     * @param kind
     * @param id
     */
    override fun onDataChanged(kind: ChatDataManager.DataType, id: Int, obj: Any?) {
        // The activity reacts only to an exitGroup event whose id matches this chat's target;
        // other events and one-to-one chats are ignored.
        if (!isGroupChat) return
        if (ChatDataManager.DataType.exitGroup == kind && id == chatTargetId) {
            detachChatListener()
            // The listener is detached first so that no further callbacks reach this activity
            // while finishAbove runs.
            AppManager.getInstance().finishAbove(this, true)
        }
    }

    override fun onUnreadCountChanged(count: Int) {
        unreadCount = count
        refreshTitleVisibility()
    }

    override fun onSettingVisibilityChanged(visibility: Int) {
        settingVisibility = visibility
        refreshTitleVisibility()
    }

    override fun onItemSelected(currPostion: Int) {
        // The value passed in is stored directly as statusVisibility.
        statusVisibility = currPostion
        refreshTitleVisibility()
    }

    override fun onQueryChanged(title: String?) {
        titleBinding.tvTitle.text = title
    }

    override fun onShare(statusCode: String, alertMsg: String, resultData: String, status: Int, requestTag: String, extendData: String) {
        super.onShare(statusCode, alertMsg, resultData, status, requestTag, extendData)
        // When consumeResultHandled returns true, the response is not examined further.
        if (consumeResultHandled()) {
            return
        } else if (newArticleCountTag == requestTag) {
            // A success code with resultData "3" passes 0, which equals View.VISIBLE. A failing
            // code, empty data, or a parsed value of 0 or less passes INVISIBLE.
            onItemSelected(if (!ResultCodes.isSuccess(statusCode)
                    || resultData.isEmpty()
                    || ScoreUtils2.parseIntOrZero(resultData) <= 0
            ) {
                View.INVISIBLE
            } else {
                0
            })
        }
    }

    override fun onLoadingChanged(isLoading: Boolean) {
        // Only the start of loading triggers re-reading the stored latest article time.
        if (isLoading) {
            getNewArticleCount()
            dataLoadFinish()
        }
    }

    private fun dataLoadFinish() {}

    override fun onAuthEvent(eventType: AccountManager.AuthListener.EventType) {
        super.onAuthEvent(eventType)
        when (eventType) {
            AccountManager.AuthListener.EventType.LOGIN_QY -> {
                val currentLoginUserId = AccountManager.getUserId()
                // A different account logging in closes this chat. The same account reapplies the
                // chat state and registers the listener again.
                if (currentLoginUserId != loginUserId) {
                    AppManager.getInstance().finishAbove(this, true)
                    return
                }
                applyChatState()
                attachChatListener()
            }
            // Logout drops the group listener and clears the current group.
            AccountManager.AuthListener.EventType.LOGOUT -> detachChatListener()
            else -> {}
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results are forwarded on to the hosted fragments.
        dispatchFragmentResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A chat needs both a logged-in user and the groups array. Otherwise a reload is requested
        // and the activity finishes before any layout is set.
        if (AccountManager.getLoginUser() == null || AccountManager.getLoginGroupsArray() == null) {
            AccountManager.loadUserIfNeeded(true)
            AppLogger.logErrorMessage("error：球友数组实例为空")
            finish()
            return
        }

        readIntentExtras()

        // Exception handling: targetID empty
        if (chatTargetId == 0) {
            // Reached when the launching intent carried no chatTargetId, or carried 0.
            ToastUtils.showShort(this, "error：targetID为空")
            finish()
            return
        }

        // 判断该群组是否已锁定
        if (isGroupChat) {
            val groupInfo = AccountManager.findGroupById(chatTargetId)
            // A group with cardType 1 is refused as locked. A group that findGroupById cannot find
            // is let through.
            if (groupInfo != null && groupInfo.cardType == 1) {
                ToastUtils.showShort(this, "已锁定圈")
                finish()
                return
            }
        }

        // This must come before setupFragment, because titleBinding resolves its views from this
        // layout.
        setContentView(R.layout.qy_activity_chat)

        // Init UI Fragment
        applyChatState()
        setupFragment()

        // set data change listener
        attachChatListener()
    }

    override fun onBackPressed() {
        // The fragment gets the back press first. A null fragment, or a false return, finishes the
        // activity.
        if (chatFragment?.handleBackPressed() != true) {
            finish()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.img_setting -> {
                // 设置按钮
                QyManagementActivity.start(this, chatTargetId)
            }
            R.id.iv_article -> {
                // Opening the article list hides the unread badge and records GONE in
                // statusVisibility.
                titleBinding.ivUnread.visibility = View.GONE
                statusVisibility = View.GONE
                // 文章列表按钮
                val intent = Intent(this, QyArticleListActivity::class.java)
                intent.putExtra("groupId", chatTargetId)
                startActivity(intent)
            }
            R.id.iv_home -> {
                // 首页按钮
                RouteDispatcher.route(this, RouteEvent.GroupEvent(chatTargetId))
            }
            else -> {}
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // For group chats this also resets the saved current group to 0. One-to-one chats are left
        // unchanged.
        detachChatListener()
    }
}
