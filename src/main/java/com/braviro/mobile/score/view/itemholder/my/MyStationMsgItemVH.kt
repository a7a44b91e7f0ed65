/*
 * Shows one station message row and keeps it in step with the LiveData of whichever MyMsgItemVMS
 * is assigned to itemViewModel. Assigning a view model moves the single observer onto its
 * LiveData, and each value it emits redraws the row through bind. The click listeners are set once
 * and forward to whatever view model is assigned at the moment of the click.
 */
package com.braviro.mobile.score.view.itemholder.my

import BACDAC.MessageItem
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.flyco.tablayout.widget.MsgView
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.DateUtil
import com.braviro.android.base.utils.ImageLoaderConfig
import com.braviro.android.widget.textview.MaterialBoldTextView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.viewmodelsource.my.MyMsgItemVMS
import de.hdodenhof.circleimageview.CircleImageView
import kotlin.properties.Delegates

class MyStationMsgItemVH(
        private val owner: LifecycleOwner,
        itemView: View
) : RecyclerView.ViewHolder(itemView) {

    /**
     * Null values from the LiveData are ignored, so the row keeps showing the last item it was
     * given.
     */
    private val observer = Observer<MessageItem> { it?.let { bind(it) } }

    // Moves the observer from the previous item to the newly bound one
    var itemViewModel: MyMsgItemVMS? by Delegates.observable(null) { _, oldValue, newValue ->
        oldValue?.liveData?.removeObserver(observer)
        // The observer follows the owner's lifecycle rather than the holder's, and LiveData
        // delivers its latest value once the owner is active.
        newValue?.liveData?.observe(owner, observer)
    }

    init {
        // These listeners read itemViewModel when the click happens, so they keep working after
        // the holder is rebound; with no view model assigned, the click does nothing.
        itemView.findViewById<ConstraintLayout>(R.id.cl_item).setOnClickListener { itemViewModel?.onItemClick() }
        itemView.findViewById<ImageView>(R.id.iv_sel).setOnClickListener { itemViewModel?.onSelectClick() }
    }

    private fun bind(item: MessageItem) {
        // Every view is reset from the item on each emission, so a recycled row shows nothing left
        // over from the previous item.
        itemView.findViewById<ImageView>(R.id.iv_sel).isSelected = item.isSelected
        ImageLoaderConfig.loadCircle(itemView.findViewById<CircleImageView>(R.id.civ_avatar), R.drawable.icon_qy_msg_notify)
        itemView.findViewById<MaterialBoldTextView>(R.id.tv_name).setText(R.string.my_msg_title)
        itemView.findViewById<TextView>(R.id.tv_desc).text = item.title
        itemView.findViewById<TextView>(R.id.tv_time).text = DateUtil.formatShortTime(item.time)
        // The unread badge is shown only while item.isRead is false.
        itemView.findViewById<MsgView>(R.id.msg_unread).setVisible(!item.isRead)
    }
}
