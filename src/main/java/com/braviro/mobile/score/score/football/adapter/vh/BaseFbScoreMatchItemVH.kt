/*
 * A RecyclerView view holder base for football match rows. It wires click and long click on the
 * root view once, at construction, and reports both through the shared ObjectCallback with string
 * tags. render() stores the match, display config and checked flag, then calls the two abstract
 * bind hooks that subclasses fill in. render() must run before any click, since the click handlers
 * read match.
 */
package com.braviro.mobile.score.score.football.adapter.vh

import CABACD1C2.MatchListener
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.football.MatchShowConfig
import com.braviro.mobile.score.interfaces.ObjectCallback
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.match.football.FbMatch

/**
 * 足球Score页面比赛item基类
 * 基类在初始化时统一绑定点击和长按事件
 */
abstract class BaseFbScoreMatchItemVH(
    val owner: LifecycleOwner,
    val isBackView: Boolean,
    val isFollowPage: Boolean,
    val itemClick: ObjectCallback,
    val rootView: View
) : RecyclerView.ViewHolder(rootView), MatchListener {
    /**
     * lateinit, so a click or a bind hook that runs before the first render() throws
     * UninitializedPropertyAccessException.
     */
    lateinit var match: FbMatch
    var checked = false
    lateinit var config: MatchShowConfig

    init {
        rootView.setOnClickListener {
            handleClick(it)
        }
        rootView.setOnLongClickListener {
            handleLongClick(it)
            // Returning true marks the long press as consumed, so the plain click listener does
            // not also fire.
            true
        }
    }

    private fun handleClick(v: View) {
        itemClick.onObject(match, "to_fenxi_zq", "")
    }

    private fun handleLongClick(v: View) {
        // This is -1 (NO_POSITION) while the holder is unbound or being removed, and then the long
        // click is dropped.
        val adapterPosition = bindingAdapterPosition
        if (adapterPosition != -1) {
            //[kind,position,matchId,status]
            val array ="${BallKind.Football.value},$adapterPosition,${match.matchId},${match.status}"
            itemClick.onObject(v ,"tagLongClick", array)
        }
    }

    /**
     * Fields are assigned before the bind steps because onStatusChanged() and onDataChanged() read
     * match, config and checked.
     */
    fun render(match: FbMatch, showConfig: MatchShowConfig, checked: Boolean = false) {
        this.match = match
        this.config = showConfig
        this.checked = checked
        onStatusChanged()
        onDataChanged()
    }

    abstract override fun onStatusChanged()

    abstract override fun onDataChanged()

}
