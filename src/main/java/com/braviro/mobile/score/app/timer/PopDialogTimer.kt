/*
 * Holds dialog nodes in a queue and checks them on a java.util.Timer thread every 3 seconds. Each
 * node whose conditions all pass is sent as a local broadcast. Call attach first, because it
 * stores the context and the attach and install times that the checks compare against. tryAddNode
 * drops nodes that have no content or have used up their pop count, and starts the timer if none
 * is running. A broadcast persists the node's pop count and time, removes every pending node with
 * the same desc, and stops the timer once nothing is pending. pendingNodes is shared with the
 * timer thread, so it is guarded by synchronizing on the list itself.
 */
package com.braviro.mobile.score.app.timer

import android.content.Context
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.braviro.android.base.utils.AppLogger
import com.braviro.mobile.score.context.SessionManager as UserSession
import com.braviro.mobile.score.database.SettingsStore
import com.braviro.mobile.score.model.json.PopDialogNode
import java.util.Date
import java.util.Timer
import java.util.TimerTask

class PopDialogTimer {


    private val tag = javaClass.simpleName


    private var appContext: Context? = null
    private var installTimeMillis = 0L
    private var attachTimeMillis = 0L
    private val pendingNodes = mutableListOf<PopDialogNode>()
    private var timer: Timer? = null
    /**
     * Descs already broadcast by this instance. reset does not clear this list, so a broadcast
     * desc stays blocked for as long as the singleton lives.
     */
    private val completedDescs = mutableListOf<String>()

    companion object {

        @JvmStatic
        val instance: PopDialogTimer by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { PopDialogTimer() }
    }


    /**
     * Cancels scheduling and discards queued nodes, but leaves completedDescs and the stored
     * attach context untouched.
     */
    fun reset() {
        stopTimer()
        synchronized(pendingNodes) { pendingNodes.clear() }
    }


    /**
     * 每3秒检查pendingNodes，满足条件的节点发送广播
     */
    fun startTimer() {
        // Cancelling first keeps a second call from leaving two schedules running on separate
        // Timer threads.
        stopTimer()


        //pendingNodes为空就不启动定时器
        if (pendingNodes.isEmpty()) {
            return
        }

        if (timer == null) {
            timer = Timer()
        }
        //定时器
        timer?.schedule(object : TimerTask() {
            override fun run() {
                //可以弹出的nodes
                val tempNodes = mutableListOf<PopDialogNode>()

                    //判断所有节点的条件
                    for (node in synchronized(pendingNodes) { pendingNodes.toList() }) {
                        var canShow = true
                        //getShowBlockReason判断各类条件
                        val showBlockReason =  getShowBlockReason(node)
                        //只要有一条未满足，就不显示
                        if (showBlockReason.isNotEmpty()) {
                            AppLogger.logDebugTagged(tag, "canShowDialog is false:$showBlockReason")
                            canShow= false
                        }
                        //可以显示的话，就添加到暂存的nodes
                        if (canShow) {
                            tempNodes.add(node)
                        }
                    }

                for (node in tempNodes) {
                    AppLogger.logDebugTagged(tag, "sendTimeNodeBroadcast node:$node")
                    //发广播
                    val context = appContext ?: return
                    broadcastNode(context, node)
                    //记录弹出次数和时间
                    recordPop(node)
                    //本次打开已完成
                    completedDescs.add(node.desc)
                    //从pendingNodes中删掉同desc的节点，不再发送
                    synchronized(pendingNodes) { pendingNodes.removeAll { it.desc == node.desc } }

                    //为空的时候，停止timer
                    if (pendingNodes.isEmpty()) {
                        stopTimer()
                    }
                }
            }
        }, 0, 3000)
    }


    fun stopTimer() {
        timer?.cancel()
        timer = null
    }


    /**
     * 保存context，记录打开时间，读取安装时间
     */
    fun attach(context: Context) {
        appContext = context
        attachTimeMillis = Date().time
        // Reads 0 when nothing is stored, so a timeFromInstall check then passes as soon as now
        // reaches timeFromInstall.
        installTimeMillis = SettingsStore.getLong("2022083111", 0)
    }


    /**
     * 检查后添加待弹出的节点
     */
    fun tryAddNode(node: PopDialogNode) {
        AppLogger.logDebugTagged(tag, "tryAddNode node:$node")
        //已有该节点，就不添加
        if (synchronized(pendingNodes) { pendingNodes.contains(node) }) {
            return
        }


        //检查节点是否有链接或内容
        val checkNode =  checkAddable(node)
        if (checkNode.isNotEmpty()) {
            AppLogger.logDebugTagged(tag, "canAddNode is false:$checkNode")
            return
        }
        AppLogger.logDebugTagged(tag, "tryAddNode nodes.add")
        //添加节点到pendingNodes，开始判断
        synchronized(pendingNodes) { pendingNodes.add(node) }

        //如果计时器为空，就开始启动计时器
        if (timer == null) {
            // Only starts a timer when none exists, because startTimer on a running timer would
            // restart it with an immediate tick.
            startTimer()
        }
    }


    /**
     * 检查节点是否有链接或内容
     */
    private fun checkAddable(node: PopDialogNode): String {
        // A non-empty url takes precedence, and htmlData only counts when url is empty. For
        // example, url "" with htmlData "<p>" is addable.
        val noLinkContent = (if (node.url.isEmpty()) {
            node.htmlData
        } else {
            node.url
        }).isEmpty()

        if (noLinkContent) {
            return "没有链接或内容"
        }
        //限制了弹出次数时，检查是否已弹够
        val overCount = if (node.canPopCount > 0) {
            getPopCount(node.desc) >= node.canPopCount
        } else {
            false
        }
        if (overCount) {
            return "已弹够次数"
        }
        return ""
    }


    private fun getPopCount(desc: String): Int {
        return SettingsStore.getInt(keyPopCount(desc), 0)
    }

    private fun keyPopCount(desc: String): String {
        return "DTN1_$desc"
    }


    /**
     * 返回不能弹出的原因，可以弹出时返回空串
     */
    private fun getShowBlockReason(
        node: PopDialogNode
    ): String {

        // All node durations are compared to this value in epoch milliseconds. The checks run in
        // order, and the first failing check's reason is returned.
        val now = Date().time


        if (completedDescs.contains(node.desc)) {
            return "此次打开已完成"
        }

        //要求打开后已经过了timeFromOpen
        if (node.timeFromOpen > 0) {
            if (now < attachTimeMillis + node.timeFromOpen) {
                return "打开时长不够"
            }
        }


        //要求安装后已经过了timeFromInstall
        if (node.timeFromInstall > 0) {
            if (now < installTimeMillis + node.timeFromInstall) {
                return "安装时长不够"
            }
        }

        //要求距上次弹出已经过了timeFromLastPop
        if (node.timeFromLastPop > 0) {
            // When the desc has never popped, the stored time reads 0, so the interval check
            // passes.
            if (getLastPopTime(node.desc) + node.timeFromLastPop > now) {
                return "小于每次的提示间隔"
            }
        }


        //loginState为1时要求已登录
        if (node.loginState == 1) {
            if (!UserSession.isLoggedIn()) {
                return "要求登录但未登录"
            }
        }
        //loginState为2时要求未登录
        if (node.loginState == 2) {
            if (UserSession.isLoggedIn()) {
                return "要求未登录但已登录"
            }
        }

        return ""
    }

    private fun getLastPopTime(desc: String): Long {
        return SettingsStore.getLong(lastPopKey(desc), 0)
    }


    /**
     * 记录弹出次数和时间
     * 返回是否已弹够次数
     */
    private fun recordPop(node: PopDialogNode): Boolean {
        // Example: a stored count of 2 becomes 3; with canPopCount 3 the method returns true.
        var count = getPopCount(node.desc)
        SettingsStore.putInt(keyPopCount(node.desc), ++count)
        SettingsStore.putLong(lastPopKey(node.desc), Date().time)

        return count >= node.canPopCount
    }

    private fun lastPopKey(desc: String): String {
        return "DTN2_$desc"
    }


    /**
     * 发广播
     */
    private fun broadcastNode(context: Context, node: PopDialogNode) {
        // A local broadcast reaches only receivers registered inside this app's process.
        LocalBroadcastManager.getInstance(context)
            .sendBroadcast(Intent("2023060101").apply {
                this.putExtra("keyDialogTimeNode", node)
            })
    }

}
