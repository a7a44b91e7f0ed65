/*
 * Binds a row comparing home and guest recent form, showing last-3 and last-10 figures as "a/b"
 * text parsed as HTML. Assigning itemViewModel moves one observer from the old
 * MatchInfoViewModel's observeInfo stream to the new one under the lifecycle owner. Each non-null
 * RecentFormItem then redraws the row. Data rows pass every figure through formatRate together
 * with the opposing side's figure for the same period, while other rows print the raw numbers.
 */
package com.braviro.mobile.score.view.itemholder.match.football.live

import android.view.View
import android.widget.TextView

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import app.livescore.viewmodel.MatchInfoViewModel
import app.match.detail.formatRate
import app.match.detail.RecentFormItem

import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ScoreUtils2

import kotlin.properties.Delegates

class FbLiveLatelyTechnicDataItemVH(owner: LifecycleOwner, itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val lifecycleOwner = owner

    /**
     * The old view model is unobserved first, so the shared observer follows only the latest
     * assignment; null just detaches it.
     */
    var itemViewModel by Delegates.observable<MatchInfoViewModel?>(null) { _, oldVm, newVm ->
        oldVm?.let { unobserve(it) }
        newVm?.let { observeViewModel(it) }
    }

    private val observer = Observer<RecentFormItem> {
        it?.let { bindTechnicData(it) }
    }

    private fun bindTechnicData(form: RecentFormItem) {
        with(itemView) {
            findViewById<TextView>(R.id.tv_name).text = form.name
            if (form.isDataItem) {
                // Home rates pass the home value first and the guest value last; the guest lines
                // below reverse each pair, so both sides are compared over the same period.
                val homeLately3Rate = formatRate(context, form.homeLately3.toDouble(), form.name, form.guestLately3.toDouble())
                val homeLately10Rate = formatRate(context, form.homeLately10.toDouble(), form.name, form.guestLately10.toDouble())

                val guestLately3Rate = formatRate(context, form.guestLately3.toDouble(), form.name, form.homeLately3.toDouble())
                val guestLately10Rate = formatRate(context, form.guestLately10.toDouble(), form.name, form.homeLately10.toDouble())
                findViewById<TextView>(R.id.tv_home).text = ScoreUtils2.fromHtmlCompat("$homeLately3Rate/$homeLately10Rate")
                findViewById<TextView>(R.id.tv_guest).text = ScoreUtils2.fromHtmlCompat("$guestLately3Rate/$guestLately10Rate")
            } else {
                // Rows that are not data rows skip formatRate, so the numbers are interpolated
                // directly; for example, 2 and 6 give 2/6, which is still parsed as HTML.
                findViewById<TextView>(R.id.tv_home).text = ScoreUtils2.fromHtmlCompat("${form.homeLately3}/${form.homeLately10}")
                findViewById<TextView>(R.id.tv_guest).text = ScoreUtils2.fromHtmlCompat("${form.guestLately3}/${form.guestLately10}")
            }
        }
    }

    private fun observeViewModel(vm: MatchInfoViewModel) {
        vm.observeInfo().observe(lifecycleOwner, observer)
    }

    private fun unobserve(vm: MatchInfoViewModel) {
        vm.observeInfo().removeObserver(observer)
    }
}
