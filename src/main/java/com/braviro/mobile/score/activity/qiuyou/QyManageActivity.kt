/*
 * Lets the user set a daily do-not-disturb window and two notification switches, and keeps these
 * in step with the current user's stored settings. onCreate builds the views and a two-wheel
 * picker, and every onResume copies the user's start hour, span and switch flags into the fields,
 * picker and rows. Each switch flips at once, sends its request, and onShare either stores the new
 * flag on the user or flips the switch back. The picker's wheels change startHour and
 * durationHours only while it is showing. Its complete button sends both values, and they are
 * stored on the user only after a successful reply. A logout event closes the page.
 */
package com.braviro.mobile.score.activity.qiuyou

import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.win007.com.webchat.WebChatManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.DateUtil
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.extension.showMessageDialog
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.isOne
import com.braviro.mobile.score.common.parseIntOrZero
import com.braviro.mobile.score.constants.RoleMapper.DataFormat
import com.braviro.mobile.score.context.SessionManager as LoginSession
import com.braviro.mobile.score.context.SessionManager.AuthListener.EventType
import com.braviro.mobile.score.databinding.QyActivityManageBinding
import com.braviro.mobile.score.interfaces.CheckLogin
import com.braviro.mobile.score.network.ApiUrlBuilder
import com.braviro.mobile.score.network.ResultCodes
import com.braviro.mobile.score.network.ScoreHttpRequest
import com.braviro.mobile.score.widget.TwoWheelPickerDialog

/**
 * 什么时候免打扰？
 */
@CheckLogin
class QyManageActivity : BaseActivity(), View.OnClickListener, TwoWheelPickerDialog.OnLoopChangeListener {
    private val binding by viewBinding(QyActivityManageBinding::bind)
    /**
     * Created in setupViews during onCreate, so it already exists when onResume first calls
     * refreshSettings.
     */
    private var timePicker: TwoWheelPickerDialog? = null
    /**
     * startHour and durationHours hold the wheel positions taken directly as hour values;
     * refreshSettings resets them from the user and onLoopChanged changes them while the picker is
     * open.
     */
    private var startHour: Int = 0
    private var durationHours: Int = 0

    private fun updateTimeSummary(titleView: TextView, startHour: Int, durationHours: Int) {
        // A span of 0 shows the all-day-receive text, while any other span puts the formatted
        // range into the do-not-receive message.
        titleView.text =
                if (durationHours == 0) ResourceHelper.getString(R.string.all_day_receive_qiuyou_push_msg)
                else ResourceHelper.getFormattedString(R.string.do_not_receive_qiuyou_push_msg, formatTimeRange(startHour, durationHours))
    }

    private fun refreshSettings() {
        val userInfo = getCurrentUser()
        if (userInfo != null) {
            startHour = userInfo.rssStart
            durationHours = userInfo.rssSpan

            // The picker's wheels and title are moved to the stored values so that reopening it
            // starts from what the user has saved.
            timePicker?.let { picker ->
                picker.leftLoopView.setCurrentPosition(startHour)
                picker.rightLoopView.setCurrentPosition(durationHours)
                updateTimeSummary(picker.titleView, startHour, durationHours)
            }

            binding.clNoDisturb.contentText.setText(formatTimeRange(startHour, durationHours))
            binding.llNormalMsgTips.ivSwitch.setSelected(userInfo.normalMsgTips.isOne())
            binding.llCheckArticleNotify.ivSwitch.setSelected(userInfo.checkArticlePush.isOne())
        }

        // When getQyInfoArray returns null, the session is reloaded with a null argument.
        if (getQyInfoArray() == null) {
            LoginSession.reload(null)
        }
    }

    /**
     * Spans 0 and 24 get fixed texts; otherwise the range wraps past midnight, e.g. start 22 and
     * span 5 give end 27, so 27 % 24 = 3 and the next-day text goes before "3:00".
     */
    private fun formatTimeRange(startHour: Int, durationHours: Int): String {
        if (durationHours == 0) {
            return ResourceHelper.getString(R.string.has_no_time)
        }
        if (durationHours == 24) {
            return ResourceHelper.getString(R.string.all_day)
        }

        val sb = StringBuilder()
        sb.append(ResourceHelper.getString(R.string.every_day))
        sb.append(startHour).append(":00")
        sb.append("-")

        val endHour = startHour + durationHours
        val endTime = endHour % 24
        if (endHour >= 24) {
            sb.append(ResourceHelper.getString(R.string.next_day))
        }
        sb.append(endTime).append(":00")
        return sb.toString()
    }

    private fun setupViews() {
        binding.clNoDisturb.titleText.setText(R.string.qy_do_not_disturb_time)
        binding.clNoDisturb.contentText.setVisible(true)
        binding.clNoDisturb.root.setOnClickListener(this)

        binding.llNormalMsgTips.tvTitle.setText(R.string.qy_normal_msg_tips)
        binding.llCheckArticleNotify.tvTitle.setText(R.string.qy_check_article_notify)

        binding.llNormalMsgTips.ivSwitch.setOnClickListener { v: View ->
            getCurrentUser() ?: return@setOnClickListener
            showLoading(ResourceHelper.getString(R.string.deal_setting))
            // Computed from the state before the flip: a switch that is off now sends 1 to turn it
            // on, and one that is on sends 0.
            val hasTips = if (! v.isSelected) 1 else 0
            // Flipped before the reply arrives; onShare flips it back if the request fails.
            v.setSelected(!v.isSelected)
            ScoreHttpRequest(DataFormat.guess, this@QyManageActivity, 0, normalMsgRequestTag, hasTips.toString(), ApiUrlBuilder.buildFansSetUrl(hasTips)).execute()
        }

        binding.llCheckArticleNotify.ivSwitch.setOnClickListener { v: View ->
            getCurrentUser() ?: return@setOnClickListener
            showLoading(ResourceHelper.getString(R.string.deal_setting))
            val hasTips = if (! v.isSelected) 1 else 0
            // Gets true only when the switch is being turned on, so turning it off shows no
            // dialog.
            promptFloatWindowPermission(!v.isSelected)
            v.setSelected(!v.isSelected)
            ScoreHttpRequest(DataFormat.guess, this@QyManageActivity, 0, checkArticleRequestTag, hasTips.toString(), ApiUrlBuilder.buildFansSetOtherUrl(hasTips)).execute()
        }

        timePicker = TwoWheelPickerDialog(this).also {picker->
            picker.setOnLoopChangeListener(this)
            // Wheel positions are used as hour values, so the label lists must start at 0; the
            // right wheel runs to 24 + 1 and its position becomes durationHours, where 24 is shown
            // as all day.
            picker.setLeftItems(DateUtil.buildTimeLabels(0, 24))
            picker.setRightItems(DateUtil.buildHourLabels(0, 24 + 1, ResourceHelper.getString(R.string.hour)))
            picker.leftLoopView.setInitPosition(startHour)
            picker.rightLoopView.setInitPosition(durationHours)

            picker.rightTextView.setText(R.string.complete)
            picker.rightTextView.setOnClickListener { v: View ->
                timePicker?.dismiss()
                showLoading(ResourceHelper.getString(R.string.deal_setting))
                // this is the activity here, since also names its lambda parameter; both hours are
                // joined with ^, e.g. start 22 and span 5 send "22^5".
                ScoreHttpRequest(DataFormat.guess, this, 0, unDisturbRequestTag, "", ApiUrlBuilder.buildUserDoneTimeUrl("$startHour^$durationHours")).execute()
            }
        }
    }

    private fun promptFloatWindowPermission(hasFloatWindow: Boolean) {
        if (hasFloatWindow) {
            // Turning the article switch on disables the chat float window and shows a notice
            // dialog without changing the switch.
            WebChatManager.getDataHandler().setFloatWindowEnabled(false)
            showMessageDialog(ResourceHelper.getString(R.string.hasNotFloatWindowPermissionForNotification), false, null)
        }
    }

    override fun onLoopChanged(loopId: Int, position: Int, tvTitle: TextView) {
        // Only wheel moves made while the dialog is open change the fields.
        if (timePicker?.isShowing != true) {
            return
        }

        when (loopId) {
            R.id.loopview0 -> startHour = position
            R.id.loopview1 -> durationHours = position
            else ->{}
        }
        updateTimeSummary(tvTitle, startHour, durationHours)
    }

    override fun onShare(statusCode: String, alertMsg: String, resultData: String, flag: Int, requestTag: String, extendData: String) {
        super.onShare(statusCode, alertMsg, resultData, flag, requestTag, extendData)
        // Loading is hidden before the early return, so a result the base class handled does not
        // leave the loading view up.
        if (consumeResultHandled()) {
            hideLoading()
            return
        }
        // All three request tags begin with TAG, so this check passes them and drops results of
        // other requests.
        if (!requestTag.contains(TAG)) {
            return
        }

        if (requestTag == normalMsgRequestTag) {
            if (ResultCodes.isSuccess(statusCode)) {
                // The user's flag is taken from extendData, and needRefreshMsg is set so other
                // screens can reload messages.
                getCurrentUser()?.run { normalMsgTips = parseIntOrZero(extendData) }
                ScoreApplication.needRefreshMsg = true
            } else {//修改失败，状态回退
                // Undoes the flip made in the click listener, so the switch again matches the
                // stored value.
                binding.llNormalMsgTips.ivSwitch.setSelected(!binding.llNormalMsgTips.ivSwitch.isSelected)
            }
            showToast(alertMsg)
        } else if (requestTag == checkArticleRequestTag) {
            if (ResultCodes.isSuccess(statusCode)) {
                getCurrentUser()?.run { checkArticlePush = parseIntOrZero(extendData) }
                ScoreApplication.needRefreshMsg = true
            } else {//修改失败，状态回退
                binding.llCheckArticleNotify.ivSwitch.setSelected(!binding.llCheckArticleNotify.ivSwitch.isSelected)
            }
            showToast(alertMsg)
        } else if (requestTag == unDisturbRequestTag) {
            // On success the picked hours are written to the user; on failure the fields keep them
            // until the next refreshSettings reloads the stored values.
            if (ResultCodes.isSuccess(statusCode)) {
                binding.clNoDisturb.contentText.setText(formatTimeRange(startHour, durationHours))
                getCurrentUser()?.rssStart = startHour
                getCurrentUser()?.rssSpan = durationHours
                showToast(alertMsg)
            } else {
                showToast(alertMsg)
            }
        }
    }

    override fun onAuthEvent(eventType: EventType) {
        super.onAuthEvent(eventType)
        // The page needs a logged-in user, so a logout event closes it.
        if (eventType === EventType.LOGOUT) {
            finish()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.cl_no_disturb ->
                timePicker?.let { picker->
                    picker.setCanceledOnTouchOutside(true)
                    if (!picker.isShowing) {
                        picker.show()
                    }
                }
            else -> {}
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.qy_activity_manage)
        setupViews()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to the page shows the user's latest stored settings.
        refreshSettings()
    }

    companion object {
        /**
         * The three tags are built from TAG, which is what the contains check in onShare depends
         * on.
         */
        private val TAG = QyManageActivity::class.java.simpleName
        private val normalMsgRequestTag = TAG + "_modifyNormalMsgTips"
        private val checkArticleRequestTag = TAG + "_modifyCheckArticleNotify"
        private val unDisturbRequestTag = TAG + "_setUnDisturbTime"
    }
}
