/*
 * Shows one technical statistic row with the home value, the statistic name and the guest value,
 * and marks the larger side in red. Each non-null ThreeColumnItem emitted by the attached view
 * model's LiveData rewrites the three texts and recolours both values. Reassigning itemViewModel
 * moves the shared observer from the old model to the new one under lifecycleOwner.
 */
package com.braviro.mobile.score.view.itemholder.match.football.live

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.livescore.viewmodel.ItemExpansionVM
import app.match.detail.ThreeColumnItem
import com.braviro.android.base.extension.view.setTextColorRes
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ScoreUtils2
import kotlin.properties.Delegates

class FbLiveMatchTechnicDataItemVH(
    private val lifecycleOwner: LifecycleOwner,
    itemView: View
) : RecyclerView.ViewHolder(itemView) {
    var itemViewModel: ItemExpansionVM? by Delegates.observable(null) { _, old, new ->
        old?.unobserveViewModel()
        new?.observeViewModel()
    }

    private fun ItemExpansionVM.observeViewModel() {
        getLiveData().observe(lifecycleOwner, observer)
    }

    private val observer = Observer { item: ThreeColumnItem? ->
        item?.let(::bindTechnicData)
    }

    private fun bindTechnicData(item: ThreeColumnItem) {
        itemView.findViewById<TextView>(R.id.tv_home).run {
            text = item.homeData
        }
        itemView.findViewById<TextView>(R.id.tv_name).run {
            text = item.name
        }
        itemView.findViewById<TextView>(R.id.tv_guest).run {
            text = item.guestData
        }
        var homeV: Float = 0f
        var guestV = 0f
        // Percentage values are compared by the number before the "%"
        if (TextUtils.isEmpty(item.homeData)
            || TextUtils.isEmpty(item.guestData) || !item.homeData.contains("%") || !item.guestData.contains(
                "%"
            )
        ) {
            // This branch runs unless both values are non-empty and both contain "%". A mix such
            // as "5" and "12%" therefore passes both strings whole to parseFloatSafe.
            homeV = ScoreUtils2.parseFloatSafe(item.homeData)
            guestV = ScoreUtils2.parseFloatSafe(item.guestData)
        } else {
            // When both values contain "%", only the text before the first "%" is parsed, so "58%"
            // and "42%" compare as 58 and 42.
            homeV = ScoreUtils2.parseFloatSafe(
                item.homeData.substring(0, item.homeData.indexOf("%"))
            )
            guestV = ScoreUtils2.parseFloatSafe(
                item.guestData.substring(0, item.guestData.indexOf("%"))
            )
        }
        // Only the strictly larger side turns special_red. Equal values, such as 3 and 3, leave
        // both sides in text_primary.
        val homeColor = if (homeV > guestV) R.color.special_red else R.color.text_primary
        val guestColor = if (guestV > homeV) R.color.special_red else R.color.text_primary
        itemView.findViewById<TextView>(R.id.tv_home).setTextColorRes(homeColor)
        itemView.findViewById<TextView>(R.id.tv_guest).setTextColorRes(guestColor)
    }

    private fun ItemExpansionVM.unobserveViewModel() {
        getLiveData().removeObserver(observer)
    }

}
