/*
 * Shows an invite-friends page with three fixed share rows and a search button, and handles share
 * results from the base activity. onCreate reads the group id from the launching intent, inflates
 * the layout, then fills each row. The rows' ids, titles, hint texts and icons come from four
 * parallel arrays. Only the search button has an action here: it opens the common search page in
 * invite mode for that group. Share results pass through onShare, which shows a toast on success
 * and an error otherwise.
 */
package com.braviro.mobile.score.activity.qiuyou

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.databinding.QyActivityInviteFriendBinding
import com.braviro.mobile.score.interfaces.CheckLogin
import com.braviro.mobile.score.network.ResultCodes

/**
 * 邀请好友
 */
@CheckLogin
class QyInviteFriendActivity : BaseActivity(), View.OnClickListener {
    private val binding by viewBinding(QyActivityInviteFriendBinding::bind)
    /**
     * The four arrays are parallel by index: entry i of the title, content and icon arrays belongs
     * to the layout at index i, so they must keep the same length and order.
     */
    private val constraintLayoutId = intArrayOf(R.id.cl_moments, R.id.cl_qq, R.id.cl_wechat)
    private val titleResIds = intArrayOf(R.string.qiuyou_invite_friend_wmtitle, R.string.qiuyou_invite_friend_qqtitle, R.string.qiuyou_invite_friend_wxtitle)
    private val contentResIds = intArrayOf(R.string.qiuyou_invite_friend_wmhittitle, R.string.qiuyou_invite_friend_qqhittitle, R.string.qiuyou_invite_friend_wxhittitle)
    private val iconResIds = intArrayOf(R.drawable.wechat_moment_f, R.drawable.qq_f, R.drawable.wechat_f)
    /**
     * Holds the "groupId" extra, or 0 when the intent has none, and is forwarded unchanged to the
     * search page.
     */
    private var groupId = 0

    /**
     * Must run after setContentView, since both the binding and findViewById need the inflated
     * layout; each row is filled through the same child ids, tv_title, tv_content and iv_icon.
     */
    private fun setupItems() {
        binding.searchBtn.setOnClickListener(this)

        for (i in 0 until constraintLayoutId.size) {
            val constraintLayout = findViewById<ConstraintLayout>(constraintLayoutId[i])
            constraintLayout.setOnClickListener(this)
            constraintLayout.findViewById<TextView>(com.liyi.viewer.R.id.tv_title).setText(titleResIds[i])
            constraintLayout.findViewById<TextView>(com.liyi.viewer.R.id.tv_content).setText(contentResIds[i])
            constraintLayout.findViewById<ImageView>(com.bet007.mobile.score.d.R.id.iv_icon).setImageResource(iconResIds[i])
        }
    }

    override fun onShare(statusCode: String, alertMsg: String, resultData: String, flag: Int, requestTag: String, extendData: String) {
        super.onShare(statusCode, alertMsg, resultData, flag, requestTag, extendData)
        // When the base class has already handled this result, no toast or error is shown.
        if (consumeResultHandled()) {
            return
        }
        if (ResultCodes.isSuccess(statusCode)) {
            // An empty success message falls back to a fixed success text.
            showToast(if (TextUtils.isEmpty(alertMsg)) "分享成功" else alertMsg)
            return
        }
        showErrorMsg(statusCode, alertMsg)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.search_btn -> QySearchCommonActivity.start(this, QySearchCommonActivity.PAGE_TYPE_INVITE, groupId)
            else -> {
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read before setupItems runs, so the search click always sees the launching group id.
        groupId = intent.getIntExtra("groupId", 0)
        setContentView(R.layout.qy_activity_invite_friend)
        setupItems()
    }

    companion object {
        fun createIntent(context: Context?, groupId: Int): Intent {
            val intent = Intent(context, QyInviteFriendActivity::class.java)
            intent.putExtra("groupId", groupId)
            return intent
        }

        /**
         * Wraps createIntent, so callers starting this page and callers building the intent
         * themselves pass the same "groupId" extra.
         */
        fun start(context: Context, id: Int) {
            context.startActivity(createIntent(context, id))
        }
    }
}
