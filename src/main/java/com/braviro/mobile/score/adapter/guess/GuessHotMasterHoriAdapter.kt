/*
 * Binds each hot-master entry in a horizontal list to a row showing an avatar, name, an optional
 * participation badge, either a coloured rank and win-rate line or a master label, and a view
 * count. Tapping the row sends that entry's user id to the optional callback.
 */
package com.braviro.mobile.score.adapter.guess

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.github.jdsjlzx.base.ListBaseAdapter
import com.braviro.android.base.utils.wrapTextInColor
import com.braviro.android.common.recycleview.SuperViewHolder
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.formatRankText
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.interfaces.ObjectCallback
import com.braviro.mobile.score.model.guess.GuessHotMasterItem as GuessMaster

/**
 * When itemClick is null, tapping a row does nothing.
 */
class GuessHotMasterHoriAdapter(context: Context, private val itemClick: ObjectCallback?) : ListBaseAdapter<GuessMaster>(context, false) {
  override fun onBindItemHolder(holder: SuperViewHolder, position: Int) {
    val root_layout = holder.getView(R.id.root_layout) as ConstraintLayout
    val iv_avatar = holder.getView(R.id.iv_avatar) as ImageView
    val tv_name = holder.getView(R.id.user_name_view) as TextView //名字
    val tv_rank = holder.getView(R.id.rank_view) as TextView //排名
    val tv_master = holder.getView(R.id.master_view) as TextView
    val tv_looknum = holder.getView(R.id.looknum_view) as TextView //看过人数
    var tv_participate= holder.getView(R.id.participate_view) as TextView

    with(mDataList[position]) {
      ImageLoader.loadAvatar(iv_avatar, userIcon)

      tv_name.text = userName
      // Both branches set visibility because row holders are reused, and a recycled row would
      // otherwise keep the previous entry's badge state.
      if(isGuess){
        tv_participate.visibility = View.VISIBLE
      }else{
        tv_participate.visibility = View.GONE
      }
      // Masters show only the master label. Everyone else gets one line made of four coloured
      // pieces, with rank and winOdds in red. For example, heightBan "A", rank "3" and winOdds
      // "60%" give "A榜:3 A胜率:60%".
      if(isMaster){
        tv_rank.visibility = View.GONE
        tv_master.visibility = View.VISIBLE
      }else{
        tv_rank.text = (tv_rank.context).run {
          (wrapTextInColor(R.color.text_primary, heightBan+"榜:")+
              wrapTextInColor(R.color.special_red , rank)
              +" "+wrapTextInColor(R.color.text_primary, heightBan+"胜率:")+wrapTextInColor(R.color.special_red, winOdds)
              ).formatRankText
        }
        tv_rank.visibility = View.VISIBLE
        tv_master.visibility = View.GONE
      }

      tv_looknum.text = "${ResourceHelper.getString(R.string.guess_check)}:"+lookNum

      // The id is copied into a local so the listener keeps this entry's id even after the row is
      // rebound.
      val uid = userId
      root_layout.setOnClickListener {
        // The callback always receives null and an empty string before the user id.
        itemClick?.onObject(null,"",uid)
      }
    }
  }

  override fun getLayoutId(): Int {
    return  R.layout.guess_rv_item_hotmaster_hori
  }
}
