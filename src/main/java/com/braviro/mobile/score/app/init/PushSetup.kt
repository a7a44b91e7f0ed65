/*
 * Glues push and socket events to app state. A socket message is split into its JSON keys, and
 * each non-empty value is posted to the main thread, where applyConfigValue routes it by key to
 * sessionHolder. Connection callbacks start the ScoreUpdateService when the socket drops and stop
 * it when it reconnects. Dialog configs are read from version-gated links into PopDialogTimer.
 * createImportanceChannels keeps the notification channels in line with a JSON list: it makes sure
 * "Default" exists, deletes managed channels the list no longer names, and then adds or removes
 * listed channels by their version gate.
 */
@file:JvmName("AppInitHelper")

package com.braviro.mobile.score.app.init

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatDelegate
import app.socket.ConnectionListener
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.braviro.android.base.utils.AppLogger
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.app.timer.PopDialogTimer
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.model.json.Json_Channel
import com.braviro.mobile.score.model.json.PopDialogNode
import com.braviro.mobile.score.service.ScoreUpdateService
import android.win007.com.webdata.model.ChangeTypes
import org.json.JSONObject
import com.braviro.mobile.score.interfaces.MessageCallback as JsonListener
import java.util.regex.Pattern

val jsonListener = JsonListener {
    dispatchJsonEntries(it)
}

val connectionListener = object : ConnectionListener {

    override fun onDisconnected() {
        // While AppState.isAdEnabled is set, a dropped socket does not start the update service.
        if (AppState.isAdEnabled) {
            return
        }
        ScoreUpdateService.instance.start()
    }

    override fun onConnected() {
        ScoreUpdateService.instance.stop()
    }
}

private fun dispatchJsonEntries(json: String) {
    // Malformed JSON is dropped silently.
    try {
        val jsonObject = JSONObject(json)
        val keys = jsonObject.keys()
        keys.forEach {
            // Example: {"a":"1","b":""} posts one call, for key "a" only.
            val value = jsonObject.optString(it)
            if (value.isEmpty()) {
                return@forEach
            }
            // Each key gets its own post, so applyConfigValue always runs on the main thread, once
            // per key.
            Handler(Looper.getMainLooper()).post {
                applyConfigValue(it, value)
            }
        }
    } catch (ex: Exception) {
    }
}

fun loadDialogConfigs() {
    // The timer is reset before nodes are added again.
    PopDialogTimer.instance.reset()
    val linkList = FunctionVersionGate.findLinks("/config/dialog_config")
    for (link in linkList) {
        var node: PopDialogNode? = null
        try {
            // Each link's urlString is parsed as a PopDialogNode; links that fail to parse or give
            // null are skipped.
            node = Gson().fromJson(link.urlString, PopDialogNode::class.java)
        } catch (ex: Exception) {
        }
        if (node == null) {
            continue
        }
        PopDialogTimer.instance.tryAddNode(node)
    }
}

@RequiresApi(Build.VERSION_CODES.O)
private fun createChannel(id: String, name: String, description: String): NotificationChannel {
    // Channels are created with high importance and a green notification light.
    val channel = NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH).apply {
        this.description = description
        this.enableLights(true)
        this.lightColor = Color.GREEN
    }
    return channel
}

private fun applyConfigValue(key: String, value: String) {
    // At most one branch of this chain runs for a key.
    if (key == ChangeTypes.ChangeOddsType.key) {
        AppState.sessionHolder.submitBbData(value)
    } else if (key == ChangeTypes.LqLiveChangeType.key) {
        AppState.sessionHolder.submitFbData(value)
    } else if (key == ChangeTypes.ChangeJcTxtType.key) {
        AppState.sessionHolder.updateMemberType(value)
    } else if (key == ChangeTypes.ChGoal3XmlType.key) {
        AppState.sessionHolder.updateMemberType(value)
    } else if (key == ChangeTypes.ChGoal8XmlType.key) {
        AppState.sessionHolder.updateMemberType(value)
    } else if (key == ChangeTypes.ChangeGroupType.key) {
        AppState.sessionHolder.saveCurrentGroup(value)
    } else if (key == ChangeTypes.ChNbaGoal8XmlType.key) {
        AppState.sessionHolder.saveCurrentGroup(value)
    }
    // The regex must match the whole key: the CgfType key followed by one or more digits. This
    // check runs on its own, after the chain above.
    val keyRegex = "^${ChangeTypes.CgfType.key}\\d+".toRegex()
    if (keyRegex.matches(key)) {
        AppState.sessionHolder.setLoginUser(value)
    }
}

fun createImportanceChannels(context: Context, json: String?) {
    // Notification channels exist only on API 26 and later, so older devices do nothing here.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
        return
    }

    val mM = context.applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager? ?: return
    try {
        // 1、默认
        if (!mM.notificationChannels.any {
                it.id == "Default"
            }) {
            mM.createNotificationChannel(
                createChannel(
                    "Default",
                    "消息推送总线",
                    "开启及时接收消息推送"
                )
            )
        }

        // With no JSON, only the Default channel is ensured.
        if (json.isNullOrEmpty()) {
            return
        }

        var jsonChannel: Json_Channel? = null
        try {
            jsonChannel = Gson().fromJson<Json_Channel>(json, object : TypeToken<Json_Channel>() {}.type)
        } catch (ex: Exception) {
        }
        // If parsing fails or channels is null, the existing channels are left as they are.
        val channels = jsonChannel?.channels ?: return

        // 3、遍历出现有的推送渠道
        mM.notificationChannels.forEach { existsChannel ->
            if (!existsChannel.id.isManageChannel()) {
                return@forEach
            }
            if (existsChannel.id == "Default") {
                return@forEach
            }
            if (channels.any { it.id == existsChannel.id }) {
                return@forEach
            }
            mM.deleteNotificationChannel(existsChannel.id)
        }

        for (channel in channels) {
            // 已经存在的通道
            val alreadyExists = mM.notificationChannels.any { it.id == channel.id }
            // 需要版本控制
            val needVersionCheck = channel.ref.isNotEmpty()

            // 版本控制不满足
            if (needVersionCheck && !FunctionVersionGate.isEnabled(channel.ref)) {
                // 如果已经存在了并且是管理的通道,则删除
                if (channel.id.isManageChannel() && alreadyExists) {
                    mM.deleteNotificationChannel(channel.id)
                }
            } else {
                if (!alreadyExists) {
                    mM.createNotificationChannel(createChannel(channel.id, channel.name, channel.desc))
                }
            }
        }
    } catch (e: Exception) {
        // Errors are logged, and channels already created or deleted stay that way.
        AppLogger.logErrorMessage("createImportanceChannels e:${e}")
    }
}

fun applyNightMode(isDark: Boolean) {
    // Outside debug mode the night mode setting is left unchanged.
    if (!AppState.isDebugMode) {
        return
    }
    if (isDark) {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
    } else {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
    }
}

private fun String.isManageChannel(): Boolean {
    // 以 mipush 或 default 开头（忽略大小写）的通道不由应用管理
    val pattern = Pattern.compile("^(mipush|default)+", Pattern.CASE_INSENSITIVE)
    // find() with the ^ anchor tests only the start of the id. For example, "mipush_news" is not
    // managed, but "newsAlert" is.
    val isMatchPrefix = pattern.matcher(this).find()
    // 返回比较(取反)
    return !isMatchPrefix
}
