/*
 * Shows basketball matches in a RecyclerView and highlights a freshly changed score. While an item
 * is flagged and its highlightTime is under 10 seconds old, the bind colours the home or guest
 * score and posts a reset message 3 seconds ahead. The handler clears that match's flag and
 * redraws the whole list. Set-top and row taps go to ItemActionTags with the tags "tagBtnSetTop"
 * and "tagItem".
 */
package com.braviro.mobile.score.adapter.guess

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.setBackgroundColorRes
import com.braviro.android.base.extension.view.setTextColorHex
import com.braviro.android.base.extension.view.setTextColorRes
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.parseIntOrZero
import com.braviro.mobile.score.interfaces.ItemActionTags
import com.braviro.mobile.score.model.match.basketball.BbMatch
import kotlinx.android.synthetic.main.guess_index_item_lq.view.*
import java.util.Date

class GuessIndexBbMatchAdapter(private val mViewClick: ItemActionTags,
                               private var list: List<BbMatch> = emptyList())
  : RecyclerView.Adapter<GuessIndexBbMatchAdapter.InnerViewHolder>() {

  /**
   * Handler's no-argument constructor ties it to the Looper of the thread that creates the
   * adapter, so reset messages run on that thread.
   */
  private val handler = GoalResetHandler()

  /**
   * Keeps the given list by reference and rebinds every row.
   */
  fun setDataList(newList: List<BbMatch>) {
    list = newList
    notifyDataSetChanged()
  }

  /**
   * Returns null for an out-of-range index instead of throwing.
   */
  private fun getItem(index: Int): BbMatch? {
    return if (index in list.indices) list[index] else null
  }

  // 设置进球状态Item变回普通状态
  fun scheduleGoalReset(matchId: Int) {
    val msg = Message()
    msg.what = R.id.Lq_GuessIndexAdapter_1
    msg.arg1 = matchId
    handler.sendMessageDelayed(msg,3000)
  }

  class InnerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GuessIndexBbMatchAdapter.InnerViewHolder {
    /**
     * There is only an else branch, so every view type inflates the same layout.
     */
    return when (viewType) {
      else -> {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.guess_index_item_lq, parent, false)
        InnerViewHolder(view)
      }
    }
  }

  override fun onBindViewHolder(holder: GuessIndexBbMatchAdapter.InnerViewHolder, position: Int) {
    val item = getItem(position)
    item?.let { it ->
      // 赛事名称
      holder.itemView.tv_league.text = it.leagueName
      holder.itemView.tv_league.setTextColorHex(it.leagueColor)
      // 开赛时间
      holder.itemView.tv_match_time.text = it.matchTime
      // 是否已开始
      if (it.matchState == 0) {
        holder.itemView.tv_minute.visibility = View.INVISIBLE
      } else {
        holder.itemView.tv_minute.visibility = View.VISIBLE
        holder.itemView.tv_minute.text = BbMatch.TimeFormatter.formatTime(it.leftTime, it.matchState) + " " + it.extraInfo
        holder.itemView.tv_minute.setTextColorRes(it.getScoreColor())
      }
      // 参与人数
      if (it.joinNum.parseIntOrZero() > 0 || it.expertNum.parseIntOrZero() > 0) {
        holder.itemView.ll_guess_num.visibility = View.VISIBLE
        holder.itemView.tv_expert_num.text = it.expertNum
        holder.itemView.tv_join_num.text = it.joinNum
      } else {
        holder.itemView.ll_guess_num.visibility = View.GONE
      }
      // 是否设置热门
      holder.itemView.iv_set_top.setImageResource(if (it.isSetTop) R.drawable.icon_set_top_on else R.drawable.icon_set_top)
      holder.itemView.iv_hot.visibility = if (it.isHot) View.VISIBLE else View.INVISIBLE
      // 主队排名
      holder.itemView.tev_home_team.setTeamWithRank(it.homeTeam, "")
      // 客队排名
      holder.itemView.tev_guest_team.setTeamWithRank(it.guestTeam, "")
      // 主客队伍信息
      val teamInfo = it.teamInfo
      // A leading "-" sends the info to the guest side without the dash. So "-5.5" gives guest
      // "5.5" and home "", while "5.5" gives home "5.5" and guest "".
      holder.itemView.tv_home_info.text = if (!teamInfo.startsWith("-")) teamInfo else ""
      holder.itemView.tv_guest_info.text = if (teamInfo.startsWith("-")) teamInfo.substring(1) else ""
      // 地主客分数
      holder.itemView.tv_home_score.text = it.homeScore
      holder.itemView.tv_guest_score.text = it.guestScore
      holder.itemView.tv_home_score.setTextColorRes(it.getScoreColor())
      holder.itemView.tv_guest_score.setTextColorRes(it.getScoreColor())
      // 进球状态高亮
      if (it.highlighted) {
        // Both backgrounds are cleared first so a reused holder drops any earlier highlight before
        // one side is coloured.
        holder.itemView.tv_home_score.setBackgroundResource(0)
        holder.itemView.tv_guest_score.setBackgroundResource(0)
        // 10s 内进球高亮
        if (Date().time - it.highlightTime < 10000) {
          if (it.matchState != -1) {
            if (it.homeHighlight) {
              holder.itemView.tv_home_score.setBackgroundColorRes(R.color.bg_item_goal)
            } else {
              holder.itemView.tv_guest_score.setBackgroundColorRes(R.color.bg_item_goal)
            }
          }
          scheduleGoalReset(it.matchId.parseIntOrZero())
        } else {
          // 进球状态回滚普通周态
          it.highlighted = false
          if (it.homeHighlight) {
            holder.itemView.tv_home_score.setBackgroundResource(0)
          } else {
            holder.itemView.tv_guest_score.setBackgroundResource(0)
          }
        }
      } else {
        holder.itemView.tv_home_score.setBackgroundResource(0)
        holder.itemView.tv_guest_score.setBackgroundResource(0)
      }

      // 设置置顶事件
      holder.itemView.iv_set_top.setOnClickListener { _ ->
        mViewClick.onItemAction(it, "tagBtnSetTop", "", null)
      }
      // item 事件
      holder.itemView.setOnClickListener { _ ->
        mViewClick.onItemAction(it, "tagItem", "", null)
      }
    }
  }

  override fun getItemCount(): Int = list.size


  override fun getItemViewType(position: Int): Int {
    // The item's itemType is reported, but onCreateViewHolder ignores it.
    return getItem(position)?.itemType ?: 0
  }

  /**
   * An inner class, so it reads the adapter's current list and notifies this adapter.
   */
  @SuppressLint("HandlerLeak")
  private inner class GoalResetHandler : Handler() {
    override fun handleMessage(msg: Message) {
      val matchId = msg.arg1
      when (msg.what) {
        R.id.Lq_GuessIndexAdapter_1 -> {
          val size = list.size
          var i = 0
          // The scan stops at the first item whose parsed matchId equals arg1. If the list was
          // replaced and no item matches, the message has no effect.
          while (i < size) {
            val item = getItem(i)
            if (item != null) {
              if (item.matchId.parseIntOrZero() == matchId) {
                item.highlighted = false
                notifyDataSetChanged()
                return
              }
            }
            i += 1
          }
        }
      }
    }
  }
}
