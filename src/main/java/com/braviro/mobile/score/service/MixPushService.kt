/*
 * Receives MixPush client callbacks and turns them into local notifications and saved registration
 * state. Notification arrivals and clicks are only logged. Pass-through messages from the default
 * channel become a local notification through NotificationHelper. Successful command results are
 * tied to a platform: a getui-relayed token is reassigned to a vendor by its three-character
 * prefix. The token and the badge type from getBadgeType are then saved to WebChatManager's data
 * handler or to SettingsStore, and MixPushClient's register or tags state is updated.
 */
package com.braviro.mobile.score.service

import android.content.Context
import android.os.Build
import android.win007.com.webchat.WebChatManager
import com.braviro.android.base.utils.AppLogger
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.database.SettingsStore
import com.braviro.mobile.score.manager.NotificationHelper
import com.mixpush.client.core.MixPushClient
import com.mixpush.client.core.MixPushClient.Platform
import com.mixpush.client.core.MixPushMessage
import com.mixpush.client.core.MixPushReceiver
import pushchannel.PushChannel
import com.mixpush.client.core.PushActionType
import com.mixpush.client.core.PushRegisterRequest

/**
 * 推送回调
 */
class MixPushService : MixPushReceiver {

    /**
     * 记录推送日志
     */
    private fun logPush(message: String) {
        AppLogger.logDebugTagged("MixPush_Service", message)
    }

    /**
     * 获取上报时使用的推送平台类型值
     */
    private fun getBadgeType(sdk: Platform): Int {
        // For example, getui reports 10 on API 26 and above and 9 below it, while a vendor
        // platform picked from a getui prefix, such as huawei, reports its own getType().
        return when (sdk) {
            // alicloud and getui report different values on Android O and later; other channels
            // use sdk.getType().
            Platform.alicloud -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) 8 else 4
            Platform.getui -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) 10 else 9
            else -> sdk.getType()
        }
    }

    /**
     * 收到通知
     */
    override fun onNotificationMessageArrived(context: Context, message: MixPushMessage) {
        logPush("收到通知 -> $message")
    }

    /**
     * 收到透传消息
     */
    override fun onPassThroughMessage(context: Context, message: MixPushMessage) {
        logPush("收到透传 -> $message")
        // 显示透传消息的通知
        if (PushChannel.DEFAULT.getName() == message.platform) {
            // Pass-through messages from any other platform are only logged here and show nothing.
            NotificationHelper.showNotification(context, message.content, message.title, message.payload)
        }
    }

    /**
     * 点击通知
     */
    override fun onNotificationMessageClicked(context: Context, message: MixPushMessage) {
        logPush("点击通知 -> $message")
    }

    /**
     * 处理注册、注销和设置标签的响应
     */
    override fun onCommandResult(context: Context, message: PushRegisterRequest) {
        logPush("收到响应 -> $message")

        // Every failed command stops here after logging, so no register or tag state changes.
        if (message.resultCode != "0") {
            return
        }

        var pushId = message.token
        val sdkName = message.sdkName
        // valueOf throws IllegalArgumentException if sdkName matches no Platform constant, and
        // nothing in this method catches it.
        val originSdk = Platform.valueOf(sdkName)
        // fromGetui keeps the original origin even after sdk is reassigned below, and it later
        // decides where a registered token is stored.
        val fromGetui = originSdk == Platform.unknow_getui
        var sdk = originSdk

        // 如果是个推，依据pushid判断，则走该推送策略
        if (fromGetui) {
            // Example: a token "XM_abc123" maps to xiaomi; a token with no known prefix stays on
            // unknow_getui.
            sdk = when {
                pushId.startsWith("OP_") -> Platform.oppo
                pushId.startsWith("XM_") -> Platform.xiaomi
                pushId.startsWith("HW_") -> Platform.huawei
                pushId.startsWith("VV_") -> Platform.vivo
                pushId.startsWith("HO_") -> Platform.honor
                else -> originSdk
            }
            logPush("register from getui, SDKName:$sdk")
        }

        if (sdk != originSdk) {
            // sdk differs only when a prefix matched, so exactly that three-character prefix is
            // stripped: "XM_abc123" becomes "abc123".
            pushId = pushId.substring(3)
        }

        // The badge is computed from the reassigned platform, so an "HW_" token from getui uses
        // huawei's getType().
        val badgeType = getBadgeType(sdk)

        when (message.type) {
            PushActionType.register -> {
                MixPushClient.setRegisterState(sdk, true)
                // Getui-relayed tokens, prefixed or not, go only to settings under "GeTuiPush",
                // keyed by platform name, and never reach the data handler here.
                if (!fromGetui) {
                    WebChatManager.getDataHandler().saveAppInfo(sdk.toString(), pushId, badgeType)
                } else {
                    SettingsStore.putSetting("GeTuiPush", sdk.toString(), pushId)
                }
            }
            PushActionType.unRegister -> {
                MixPushClient.setRegisterState(sdk, false)
                // Unregistering saves an empty token for the platform, whether or not it came
                // through getui.
                WebChatManager.getDataHandler().saveAppInfo(sdk.toString(), "", badgeType)
            }
            PushActionType.setTags -> {
                // The tags state is only ever set to true here, and only when the returned tags
                // include brandChannel; otherwise it is left as it was.
                if (message.tags.contains(ScoreApplication.brandChannel)) {
                    MixPushClient.setTagsState(sdk, true)
                }
            }
            else -> {}
        }
    }
}
