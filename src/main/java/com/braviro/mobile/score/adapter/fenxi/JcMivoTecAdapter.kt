/*
 * Shows a history of odds changes, one row per JcOddsValue, in the shared fenxi_zq_sbdetail_item
 * layout. Each row has win, draw and lose to two decimals, each coloured by its own change kind,
 * and a change time. When isRq is set, rf is also shown in the score column. Rows show the data
 * passed to setList; setRq only changes the flag used by later binds.
 */
package com.braviro.mobile.score.adapter.fenxi

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.utils.DateUtil
import com.braviro.android.base.utils.NumberUtils
import com.braviro.android.common.recycleview.SuperViewHolder
import com.braviro.mobile.score.R
import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.ZqJcMivoTec
import kotlinx.android.synthetic.main.fenxi_zq_sbdetail_item.view.*
import date.toDate

/**
 * 竞彩赔率变化
 */
class JcMivoTecAdapter(
    private var isRq: Boolean,
    private var list: List<ZqJcMivoTec.JcOddsValue> = listOf()
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * NONE and any kind not named here get the normal colour; only UP and DOWN are highlighted.
     */
    private fun setChangeColor(view: TextView, kind: ZqJcMivoTec.ChangeKind) {
        when (kind) {
            ZqJcMivoTec.ChangeKind.NONE -> view.setTextColor(
                ContextCompat.getColor(view.context, R.color.color_normal))
            ZqJcMivoTec.ChangeKind.UP -> view.setTextColor(
                ContextCompat.getColor(view.context, R.color.color_odds_up))
            ZqJcMivoTec.ChangeKind.DOWN -> view.setTextColor(
                ContextCompat.getColor(view.context, R.color.color_odds_down))
            else -> view.setTextColor(ContextCompat.getColor(view.context, R.color.color_normal))
        }
    }

    fun isRq(): Boolean {
        return isRq
    }

    /**
     * Nothing is redrawn here, so rows already on screen keep their old score column until they
     * are rebound, for example after setList.
     */
    fun setRq(value: Boolean) {
        this.isRq = value
    }

    fun setList(newList: List<ZqJcMivoTec.JcOddsValue>) {
        this.list = newList
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return SuperViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.fenxi_zq_sbdetail_item, parent, false)
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Direct indexing: position is expected to be below list.size, which getItemCount
        // guarantees.
        val model = list[position]
        with (holder.itemView) {
            // The minute column of the shared layout is hidden again on every bind, so a recycled
            // view never shows it.
            tv_minute.visibility = View.GONE
            if (isRq) {
                // Only positive rf gets a literal + in the pattern, so 1.5 shows as +1.5, while -1
                // and 0 show as -1 and 0.
                val fmt = if (model.rf > 0) "+0.##" else "0.##"
                tv_score.text = NumberUtils.formatWithPattern(model.rf, fmt)
            } else {
                // Cleared rather than left alone, so a recycled row cannot keep an rf value from
                // an earlier bind.
                tv_score.text = null
            }
            tv_odds_home.text = NumberUtils.formatWithPattern(model.win, "0.00")
            setChangeColor(tv_odds_home, model.winChangeKind)
            tv_odds_pankou.text = NumberUtils.formatWithPattern(model.draw, "0.00")
            setChangeColor(tv_odds_pankou, model.drawChangeKind)
            tv_odds_away.text  = NumberUtils.formatWithPattern(model.lose, "0.00")
            setChangeColor(tv_odds_away, model.loseChangeKind)
            tv_feng.visibility = View.GONE
            // changeTime is in seconds; toDate turns it into a Date whose millis are formatted as
            // month-day hour:minute, such as 03-07 18:45.
            tv_time.text = DateUtil.formatMillis(toDate(model.changeTime.seconds).time, "MM-dd HH:mm")
        }
    }
}
