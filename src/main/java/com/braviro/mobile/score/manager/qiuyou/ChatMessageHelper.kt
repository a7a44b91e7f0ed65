/*
 * Turns chat messages into preview text and decides whether the current user may send in a group.
 * generateContent picks a rendering by bodyKind and puts srcContent in front, coloring some parts
 * with ColorHelper. checkSendForbidden and checkGroupForbidChat both combine a per-member forbid
 * label with the group's daily mute window and show a toast when they block. The window test runs
 * through isShutUpTimeActive into isInTimeRange, which reads the hour from server time.
 */
package com.braviro.mobile.score.manager.qiuyou

import app.chat.model.ChatMessage
import app.chat.model.ShutUpTime
import android.content.Context
import android.text.TextUtils
import matchtext.describeMatch
import com.braviro.android.base.utils.ColorHelper
import com.braviro.android.base.utils.ToastUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.model.qiuyou.QyGroupMemberModel
import java.util.Calendar
import webchat.ChatProto

/**
 * 解析rChatMessage生成文本content
 * @param srcContent 默认值
 * @param mineId 发送者id是当前用户的id时content替换成"我"
 */
fun generateContent(context: Context, rChatMessage: ChatMessage?, srcContent: String?, mineId: Int): String {
    // A null message yields srcContent unchanged; below, a null srcContent becomes an empty
    // prefix.
    if (rChatMessage == null) return srcContent ?: ""
    val srcContent = srcContent ?: ""
    var content: String = ""
    try {
        // content starts empty and only the matched branch assigns it, so kinds whose text or
        // title is empty return "" without the prefix.
        if (rChatMessage.bodyKind == 0) {
            content = srcContent + ChatMessageList.formatText(rChatMessage.text)
        } else if (rChatMessage.bodyKind == 2 ||
                rChatMessage.bodyKind == 1) {
            if (!TextUtils.isEmpty(rChatMessage.text)) {
                content = srcContent + rChatMessage.text
            }
        } else if (rChatMessage.bodyKind == 4) {
            content = srcContent + "[语音]"
        } else if (rChatMessage.bodyKind == 3) {
            content = srcContent + "[图片]"
        } else if (rChatMessage.bodyKind == 5) {
            // The placeholder is overwritten by the text when one is present.
            content = srcContent + "[分享]"
            if (!TextUtils.isEmpty(rChatMessage.text)) {
                content = srcContent + rChatMessage.text
            }
        } else if (rChatMessage.bodyKind == 6 || rChatMessage.bodyKind == 9) {
            if (!TextUtils.isEmpty(rChatMessage.text)) {
                content = srcContent + ColorHelper.wrapTextInColor(context, R.color.color_shine_text_red, "[红包]") + rChatMessage.text
            }
        } else if (rChatMessage.bodyKind == 8) {
            if (!TextUtils.isEmpty(rChatMessage.title)) {
                content = srcContent + rChatMessage.title
            }
        } else if (rChatMessage.bodyKind == 11) {
            var name: String
            // A null sender makes this comparison false, so the title is used as the name.
            if (rChatMessage.sender?.userId == mineId) {
                name = LanguageManager.getStringSafe(R.string.me)
            } else {
                name = rChatMessage.title
            }
            content = srcContent + LanguageManager.getStringSafe(R.string.qy_chat_praised) + " " +
                    ColorHelper.wrapTextInColor(context, R.color.color_primary, name)
        } else if (rChatMessage.bodyKind == 12) {
            var name: String
            if (rChatMessage.sender?.userId == mineId) {
                name = LanguageManager.getStringSafe(R.string.me)
            } else {
                name = rChatMessage.title
            }
            // The time field is colored and placed directly before the ball_coin string.
            content = srcContent + LanguageManager.getStringSafe(R.string.reward) + " " +
                    ColorHelper.wrapTextInColor(context, R.color.color_primary, name) + " " +
                    ColorHelper.wrapObjectInColor(context, R.color.color_shine_text_pink, rChatMessage.time) +
                    LanguageManager.getStringSafe(R.string.ball_coin)
        } else if (rChatMessage.bodyKind == 13) {
            // Kind 13 is a guess match (GUESS_MATCH); its body is kept in data. parseFrom throws on a malformed body. The catch below then leaves content as "".
            val rewardInfo = ChatProto.Message.GuessMatchBody.parseFrom(rChatMessage.data)
            content = srcContent + rewardInfo.describeMatch()
        } else {
            // Any other kind falls back to an upgrade notice.
            content = srcContent + "未能识别该条消息，请升级新版本APP"
        }
    } catch (e: Exception) {
        // Errors are printed and swallowed, so a failing branch returns the content assigned
        // before it, normally an empty string.
        e.printStackTrace()
    }
    return content
}

/**
 * 检查禁言，如果是禁言返回true
 */
fun checkSendForbidden(context: Context, groupRole: Int, rShutUpTime: ShutUpTime?, endTimeOfForbid: Long): Boolean {
    // The individual mute is checked before the role test, so roles 1, 2 and 3 are still blocked
    // when the label is non-empty.
    val forbiddenTips = QyGroupMemberModel.formatForbidLabel(groupRole, endTimeOfForbid)
    if (!TextUtils.isEmpty(forbiddenTips)) {
        ToastUtils.showShort(context, ResourceHelper.getFormattedString(R.string.member_forbid_chat_tips, forbiddenTips))
        return true
    }
    // Roles 1, 2 and 3 are exempt from the timed group mute.
    if (groupRole == 1 || groupRole == 2 || groupRole == 3) {
        return false
    }
    // 检查时段禁言
    val forbidden = isShutUpTimeActive(rShutUpTime)
    if (forbidden) {
        ToastUtils.showShort(context, R.string.group_forbid_chat_tips)
    }
    return forbidden
}

/**
 * 检查全体禁言，如果是禁言返回true
 */
fun checkGroupForbidChat(context: Context, groupRole: Int, rShutUpTime: ShutUpTime?, endTimeOfForbid:Long): Boolean {
    // Unlike checkSendForbidden, roles 1, 2 and 3 return false here before either mute is checked.
    if (groupRole == 1 || groupRole == 2 || groupRole == 3) {
        return false
    }
    val forbiddenTips = QyGroupMemberModel.formatForbidLabel(groupRole, endTimeOfForbid)
    if (!TextUtils.isEmpty(forbiddenTips)) {
        ToastUtils.showShort(context, ResourceHelper.getFormattedString(R.string.member_forbid_chat_tips, forbiddenTips))
        return true
    }
    // 检查时段禁言
    val forbidden = isShutUpTimeActive(rShutUpTime)
    if (forbidden) {
        ToastUtils.showShort(context, R.string.group_forbid_chat_tips)
    }
    return forbidden
}
/**
 * 判断时段禁言是否生效
 */
fun isShutUpTimeActive(rShutUpTime: ShutUpTime?): Boolean {
    // No mute schedule means no mute.
    if (rShutUpTime != null) {
        return isInTimeRange(rShutUpTime.beginTime, rShutUpTime.timeLength)
    }
    return false
}

/**
 * Tests whether the current server hour lies in the window of timeLength hours starting at
 * startTime, wrapping past midnight; a length of 0 means never and 24 means always.
 */
fun isInTimeRange(startTime: Int, timeLength: Int): Boolean {
    if (timeLength == 0) {
        return false
    }
    if (timeLength == 24) {
        return true
    }
    val date = ScoreUtils2.getServerTime()
    // Calendar.getInstance uses the device's default time zone, so the hour is local to the
    // device.
    val calendar = Calendar.getInstance()
    calendar.time = date
    val nowHour = calendar.get(Calendar.HOUR_OF_DAY)
    val endTime = startTime + timeLength
    // Example: start 8 and length 3 give end 11, so the mute is active for hours 8 through 10.
    if (endTime <= 24) {
        if (startTime <= nowHour && nowHour < endTime) {
            return true
        }
        return false
    } else if (endTime > 24) {
        // Example: start 22 and length 4 give end 26, so the mute is active when the hour is 22 or
        // later, or earlier than 2.
        if (nowHour >= startTime || nowHour < endTime - 24) {
            return true
        }
        return false
    }
    return false
}
