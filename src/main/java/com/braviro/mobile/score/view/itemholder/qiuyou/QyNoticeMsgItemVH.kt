/*
 * Renders one notice-message row from the LiveData state held by a QyNoticeMsgItemVMS. Assigning
 * itemViewModel moves the single observer from the old view model to the new one, so a recycled
 * holder reacts only to the model it currently shows. Each emitted MsgItemModel drives renderMsg,
 * and the selection and delete taps go to whichever view model is assigned at tap time.
 */
package com.braviro.mobile.score.view.itemholder.qiuyou

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.braviro.android.base.utils.ImageLoaderConfig
import com.braviro.mobile.score.R
import com.braviro.mobile.score.model.qiuyou.MsgItemModel
import com.braviro.mobile.score.viewmodelsource.qiuyou.QyNoticeMsgItemVMS
import com.braviro.mobile.score.widget.SwipeMenuLayout

import de.hdodenhof.circleimageview.CircleImageView

import kotlin.properties.Delegates

class QyNoticeMsgItemVH(owner: LifecycleOwner, itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val lifecycleOwner = owner

    /**
     * Assigning null only detaches the observer, leaving the views as they were last rendered.
     */
    var itemViewModel: QyNoticeMsgItemVMS? by Delegates.observable(null) { _, oldValue, newValue ->
        if (oldValue != null) {
            removeStateObserver(oldValue)
        }
        if (newValue != null) {
            addStateObserver(newValue)
        }
    }

    init {
        itemView.findViewById<ImageView>(R.id.iv_sel).setOnClickListener {
            itemViewModel?.loadState()
        }
        itemView.findViewById<TextView>(R.id.tv_delete).setOnClickListener {
            (itemView as SwipeMenuLayout).closeMenu()
            itemViewModel?.deleteMessage()
        }
    }


    /**
     * Null emissions are skipped, so the row keeps its previous content.
     */
    private val observer = Observer<MsgItemModel> { msg ->
        msg?.let {
            renderMsg(it)
        }
    }

    private fun renderMsg(msg: MsgItemModel) {
        // Only the selection state and content come from the message; the avatar icon and title
        // are the same for every notice row.
        itemView.findViewById<ConstraintLayout>(R.id.cl_msg).isEnabled = false
        itemView.findViewById<ImageView>(R.id.iv_sel).isSelected = msg.isSelected
        ImageLoaderConfig.ImageLoader.loadCircle(itemView.findViewById<CircleImageView>(R.id.civ_avatar), R.drawable.icon_qy_msg_notify)
        itemView.findViewById<TextView>(R.id.tv_title).setText(R.string.qy_notice_msg_title)
        itemView.findViewById<TextView>(R.id.tv_content).text = msg.content
    }

    private fun removeStateObserver(viewModel: QyNoticeMsgItemVMS) {
        viewModel.state.removeObserver(observer)
    }

    private fun addStateObserver(viewModel: QyNoticeMsgItemVMS) {
        // Observing through the owner pauses delivery while its lifecycle is inactive and drops
        // the observer once it is destroyed.
        viewModel.state.observe(lifecycleOwner, observer)
    }

}
