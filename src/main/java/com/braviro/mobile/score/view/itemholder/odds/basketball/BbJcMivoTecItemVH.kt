/*
 * Shows one row of basketball odds values in a RecyclerView item by observing LiveData from the
 * row's view model. Assigning itemViewModel moves the shared valueObserver off the previous model
 * and onto the new one under lifecycleOwner. From then on, each emitted JcOddsValue flows through
 * bindValue into the row's text views. Text colors come from colorForChangeKind, and whether
 * tv_pankou shows at all depends on the model's dataType.
 */
package com.braviro.mobile.score.view.itemholder.odds.basketball

import android.annotation.SuppressLint
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.setTextColorRes
import com.braviro.android.base.utils.formatUnixSeconds
import com.braviro.android.base.utils.monthDayTimeFormat
import com.braviro.mobile.score.R
import com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.LqJcMivoTec
import com.braviro.mobile.score.viewmodelsource.odds.basketball.OddsItemViewModel as BbJcMivoTecItemVMS
import kotlinx.android.synthetic.main.odds_rv_item_bb_jcodds_detail.view.*
import kotlin.properties.Delegates

class BbJcMivoTecItemVH(private val lifecycleOwner: LifecycleOwner, itemView: View
) : RecyclerView.ViewHolder(itemView) {

    /**
     * The old model is detached before the new one is attached, so a recycled holder never takes
     * updates from two models at once. Assigning null only detaches.
     */
    var itemViewModel: BbJcMivoTecItemVMS? by Delegates.observable<BbJcMivoTecItemVMS?>(null) { _, oldVMS, newVMS ->
        oldVMS?.let { removeViewModelObserver(it) }
        newVMS?.let { observeViewModel(it) }
    }

    /**
     * The holder keeps one observer instance so that removeObserver can find the same object that
     * observe registered.
     */
    private val valueObserver = Observer<LqJcMivoTec.JcOddsValue> { bindValue(it) }

    private fun observeViewModel(vm: BbJcMivoTecItemVMS) {
        vm.oddsValueLiveData().observe(lifecycleOwner, valueObserver)
    }

    private fun removeViewModelObserver(vm: BbJcMivoTecItemVMS) {
        vm.oddsValueLiveData().removeObserver(valueObserver)
    }

    @SuppressLint("SetTextI18n")
    private fun bindValue(value: LqJcMivoTec.JcOddsValue) {
        itemView.tv_pankou.setTextColorRes(colorForChangeKind(value.rfChangeKind))
        // dataType is read from the current model on every emission. For 112, a positive rf gets a
        // leading plus, so 3.5 shows as +3.5, while 0 or a negative value prints as it is. Any
        // type other than 112 or 114, or a missing model, makes the field INVISIBLE, which keeps
        // its space in the layout.
        when (itemViewModel?.dataType) {
            112 -> {
                itemView.tv_pankou.text = (if (value.rf > 0) "+" else "") + value.rf
                itemView.tv_pankou.visibility = View.VISIBLE
            }
            114 -> {
                itemView.tv_pankou.text = "${value.rf}"
                itemView.tv_pankou.visibility = View.VISIBLE
            }

            else -> {
                itemView.tv_pankou.visibility = View.INVISIBLE
            }
        }

        itemView.tv_win.setTextColorRes(colorForChangeKind(value.winChangeKind))
        itemView.tv_win.text = "${value.win}"

        itemView.tv_lose.setTextColorRes(colorForChangeKind(value.loseChangeKind))
        itemView.tv_lose.text = "${value.lose}"

        itemView.tv_time.text = formatUnixSeconds(value.changeTime.seconds, monthDayTimeFormat)
    }

    /**
     * UP and DOWN map to their own colors. Every other kind, including unrecognized values, falls
     * back to color_normal.
     */
    private fun colorForChangeKind(changeKind: LqJcMivoTec.ChangeKind) : Int {
        return  when (changeKind) {
            LqJcMivoTec.ChangeKind.UP -> R.color.color_odds_up
            LqJcMivoTec.ChangeKind.DOWN -> R.color.color_odds_down
            else -> R.color.color_normal
        }
    }

}
