package com.braviro.mobile.score.service

import android.content.Context
import android.os.Build
import android.win007.com.webchat.WebChatManager
import com.braviro.android.base.utils.AppLogger
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.database.SettingsStore
import com.braviro.mobile.score.manager.NotificationHelper
import com.mixpush.client.core.ADD1_2
import com.mixpush.client.core.ADD1_2.ABCD12_2
import com.mixpush.client.core.BB221CC_2
import pushchannel.PushChannel
import pushmessage.BbLiveItemType
import pushmessage.PushActionType
import pushmessage.PushRegisterRequest

/**
 * 推送回调
 */
class MixPushService : BB221CC_2 {

    /**
     * 记录推送日志
     */
    private fun logPush(message: String) {
        AppLogger.logDebugTagged("MixPush_Service", message)
    }

    /**
     * 获取上报时使用的推送平台类型值
     */
    private fun getBadgeType(sdk: ABCD12_2): Int {
        return when (sdk) {
            // alicloud and getui report different values on Android O and later; other channels
            // use sdk.ABCD12().
            ABCD12_2.alicloud -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) 8 else 4
            ABCD12_2.getui -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) 10 else 9
            else -> sdk.ABCD12()
        }
    }

    /**
     * 收到通知
     */
    override fun DD2C1CCDC(context: Context, message: BbLiveItemType) {
        logPush("收到通知 -> $message")
    }

    /**
     * 收到透传消息
     */
    override fun BB221CC(context: Context, message: BbLiveItemType) {
        logPush("收到透传 -> $message")
        // 显示透传消息的通知
        if (PushChannel.DEFAULT.getName() == message.platform) {
            NotificationHelper.showNotification(context, message.title, message.content, message.payload)
        }
    }

    /**
     * 点击通知
     */
    override fun ABCD12(context: Context, message: BbLiveItemType) {
        logPush("点击通知 -> $message")
    }

    /**
     * 处理注册、注销和设置标签的响应
     */
    override fun ADD1(context: Context, message: PushRegisterRequest) {
        logPush("收到响应 -> $message")

        // Any result code other than "0" is logged above and otherwise ignored.
        if (message.resultCode != "0") {
            return
        }

        var pushId = message.token
        val sdkName = message.sdkName
        // valueOf throws if sdkName names no constant.
        val originSdk = ABCD12_2.valueOf(sdkName)
        val fromGetui = originSdk == ABCD12_2.unknow_getui
        var sdk = originSdk

        // 如果是个推，依据pushid判断，则走该推送策略
        if (fromGetui) {
            // A token from getui carries a three-character vendor prefix. An unknown prefix keeps
            // unknow_getui.
            sdk = when {
                pushId.startsWith("OP_") -> ABCD12_2.oppo
                pushId.startsWith("XM_") -> ABCD12_2.xiaomi
                pushId.startsWith("HW_") -> ABCD12_2.huawei
                pushId.startsWith("VV_") -> ABCD12_2.vivo
                pushId.startsWith("HO_") -> ABCD12_2.honor
                else -> originSdk
            }
            logPush("register from getui, SDKName:$sdk")
        }

        // The prefix is stripped only when it matched, e.g. "XM_abc" becomes "abc".
        if (sdk != originSdk) {
            pushId = pushId.substring(3)
        }

        val badgeType = getBadgeType(sdk)

        when (message.type) {
            PushActionType.register -> {
                ADD1_2.AADCD1CD(sdk, true)
                // Vendor tokens routed through getui are stored under "GeTuiPush" instead of being
                // uploaded.
                if (!fromGetui) {
                    WebChatManager.getDataHandler().uploadPushToken(sdk.toString(), pushId, badgeType)
                } else {
                    SettingsStore.putSetting("GeTuiPush", sdk.toString(), pushId)
                }
            }
            PushActionType.unRegister -> {
                ADD1_2.AADCD1CD(sdk, false)
                // Unregistering uploads an empty token for this channel.
                WebChatManager.getDataHandler().uploadPushToken(sdk.toString(), "", badgeType)
            }
            PushActionType.setTags -> {
                if (message.tags.contains(ScoreApplication.brandChannel)) {
                    ADD1_2.AA1CD(sdk, true)
                }
            }
            else -> {}
        }
    }
}
