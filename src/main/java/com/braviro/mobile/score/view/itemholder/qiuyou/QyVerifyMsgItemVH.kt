/*
 * Binds one verification-message row, whose root is a swipe menu layout, to a DetailViewModel.
 * Setting itemViewModel moves a shared observer from the old model's message LiveData to the new
 * one's, scoped to the lifecycleOwner. Each MsgDetailModel sets the selection mark, avatar, title
 * and content. It also sets the action button, whose label and enabled state depend on message
 * type and state. Five click targets are wired once in init and forwarded to the view model
 * current at click time. Clicks do nothing with no model bound.
 */
package com.braviro.mobile.score.view.itemholder.qiuyou

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.model.qiuyou.ListMode
import com.braviro.mobile.score.model.qiuyou.MsgDetailModel
import com.braviro.mobile.score.viewmodelsource.qiuyou.DetailViewModel
import com.braviro.mobile.score.widget.SwipeMenuLayout
import com.braviro.mobile.score.widget.textview.SuperTextView
import de.hdodenhof.circleimageview.CircleImageView
import kotlin.properties.Delegates

class QyVerifyMsgItemVH(lifecycleOwner: LifecycleOwner, itemView: View)
    : RecyclerView.ViewHolder(itemView) {

    // Moves the observer from the previous view model to the new one
    var itemViewModel: DetailViewModel? by Delegates.observable<DetailViewModel?>(null) { _, oldValue, newValue ->
        oldValue?.let { detachViewModel(this, it) }
        // Detach runs before attach. Removal calls msgLiveData() on the old model again, so it
        // only succeeds if that returns the same LiveData instance it returned when observing.
        newValue?.let { attachViewModel(this, it) }
    }

    /**
     * A single Observer instance is kept so removeObserver can match the one that was registered.
     */
    private val viewModelObserver = Observer<MsgDetailModel> { onMsgChanged(this, it) }

    private val lifecycleOwner = lifecycleOwner

    init {
        itemView.findViewById<ConstraintLayout>(R.id.cl_msg).setOnClickListener { onItemClick(this, it) }
        itemView.findViewById<ImageView>(R.id.iv_sel).setOnClickListener { onSelectClick(this, it) }
        itemView.findViewById<CircleImageView>(R.id.civ_avatar).setOnClickListener { onAvatarClick(this, it) }
        itemView.findViewById<SuperTextView>(R.id.stv_action).setOnClickListener { onActionClick(this, it) }
        // The root itemView is passed along because the delete handler casts it to
        // SwipeMenuLayout. The layout's root must therefore be that type.
        itemView.findViewById<TextView>(R.id.tv_delete).setOnClickListener { onDeleteClick(itemView, this, it) }
    }

    private fun bindItem(item: MsgDetailModel) {
        with(itemView) {
            findViewById<ImageView>(R.id.iv_sel).isSelected = item.isSelected
            ImageLoader.loadAvatar(findViewById<CircleImageView>(R.id.civ_avatar), item.userInfo.avatar)
            findViewById<TextView>(R.id.tv_title).text = item.title
            findViewById<TextView>(R.id.tv_content).text = item.content
            // Empty content uses GONE rather than INVISIBLE, so the content line takes no space
            // and the row collapses.
            findViewById<TextView>(R.id.tv_content).visibility = if (item.content.isEmpty()) View.GONE else View.VISIBLE
            // Holders are recycled, so the row and the button are re-enabled and made visible
            // first; only answered states below disable them again.
            findViewById<ConstraintLayout>(R.id.cl_msg).isEnabled = true
            with(findViewById<SuperTextView>(R.id.stv_action)) {
                visibility = View.VISIBLE
                isEnabled = true
                // Example: an Invite message with state 0 shows "agree" and stays clickable. State
                // 1 shows "agreed" and disables both button and row. Other type or state values
                // leave the button visible and enabled.
                when (item.msgType){
                    ListMode.Header2.code(), ListMode.Banner2.code(), ListMode.Invite.code() -> {
                        when(item.state){
                            0 -> setText(R.string.agree)
                            1 -> {
                                setText(R.string.agreed)
                                isEnabled = false
                                // Disabling cl_msg as well stops row clicks from reaching
                                // openDetail once the message is answered.
                                itemView.findViewById<ConstraintLayout>(R.id.cl_msg).isEnabled = false
                            }
                            2 -> {
                                setText(R.string.refused)
                                isEnabled = false
                                itemView.findViewById<ConstraintLayout>(R.id.cl_msg).isEnabled = false
                            }
                        }
                    }
                    // Apply messages follow the same pattern with their own labels: 0 join, 1
                    // applied, 2 refused.
                    ListMode.Apply.code() -> {
                        when(item.state) {
                            0 -> setText(R.string.join)
                            1 -> {
                                setText(R.string.applied)
                                isEnabled = false
                                itemView.findViewById<ConstraintLayout>(R.id.cl_msg).isEnabled = false
                            }
                            2 -> {
                                setText(R.string.refused)
                                isEnabled = false
                                itemView.findViewById<ConstraintLayout>(R.id.cl_msg).isEnabled = false
                            }
                        }
                    }
                }
            }
        }
    }

    private fun observeViewModel(vm: DetailViewModel) {
        vm.msgLiveData().observe(lifecycleOwner, viewModelObserver)
    }

    private fun unobserveViewModel(vm: DetailViewModel) {
        vm.msgLiveData().removeObserver(viewModelObserver)
    }

    companion object {
        private fun attachViewModel(vh: QyVerifyMsgItemVH, vm: DetailViewModel) {
            vh.observeViewModel(vm)
        }

        private fun detachViewModel(vh: QyVerifyMsgItemVH, vm: DetailViewModel) {
            vh.unobserveViewModel(vm)
        }

        /**
         * A null message is skipped, leaving the previous binding on screen.
         */
        private fun onMsgChanged(vh: QyVerifyMsgItemVH, item: MsgDetailModel?) {
            item?.let { vh.bindItem(it) }
        }

        /**
         * Each handler ignores its view argument and acts only through the current itemViewModel.
         */
        private fun onItemClick(vh: QyVerifyMsgItemVH, view: View) {
            vh.itemViewModel?.openDetail()
        }

        private fun onDeleteClick(itemView: View, vh: QyVerifyMsgItemVH, view: View) {
            (itemView as SwipeMenuLayout).closeMenu()
            vh.itemViewModel?.deleteMessage()
        }

        private fun onSelectClick(vh: QyVerifyMsgItemVH, view: View) {
            vh.itemViewModel?.pause()
        }

        private fun onAvatarClick(vh: QyVerifyMsgItemVH, view: View) {
            vh.itemViewModel?.clearData()
        }

        /**
         * A disabled view does not deliver clicks. This fires only when bindItem left the button
         * enabled, for example state 0.
         */
        private fun onActionClick(vh: QyVerifyMsgItemVH, view: View) {
            vh.itemViewModel?.resume()
        }

    }
}
