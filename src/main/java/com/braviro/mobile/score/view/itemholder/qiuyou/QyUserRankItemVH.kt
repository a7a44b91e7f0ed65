/*
 * Binds one ranked-user row to a DetailHostViewModel. Setting itemViewModel removes the shared
 * observer from the previous model's LiveData and registers it on the new model's item LiveData,
 * scoped to the lifecycleOwner. Each UserGroupState that arrives is written into the avatar, name,
 * group label, description and follow button by bindItem. Row, group and follow clicks are wired
 * once in init. They act on whichever view model is current when clicked, and do nothing while
 * none is set.
 */
package com.braviro.mobile.score.view.itemholder.qiuyou

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.utils.ColorHelper
import com.braviro.android.widget.smart.SmartTextView
import com.braviro.android.widget.textview.MaterialBoldTextView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.model.qiuyou.UserGroupState
import com.braviro.mobile.score.viewmodelsource.qiuyou.DetailHostViewModel
import de.hdodenhof.circleimageview.CircleImageView
import kotlin.properties.Delegates

class QyUserRankItemVH(lifecycleOwner: LifecycleOwner, itemView: View)
    : RecyclerView.ViewHolder(itemView) {

    // Moves the observer from the previous view model to the new one
    var itemViewModel: DetailHostViewModel? by Delegates.observable<DetailHostViewModel?>(null) { _, oldValue, newValue ->
        oldValue?.let { detachViewModel(this, it) }
        // Detach must run before attach. Detaching removes from observedLiveData, so attaching
        // first would overwrite that field, then drop the new subscription and leave the old one
        // firing.
        newValue?.let { attachViewModel(this, it) }
    }

    /**
     * One Observer instance is reused across view models so removeObserver can match it; a fresh
     * lambda per observe call could never be removed.
     */
    private val viewModelObserver = Observer<UserGroupState> { onItemChanged(this, it) }

    /**
     * Holds the exact LiveData that was subscribed, so removal does not depend on what
     * itemLiveData() returns later; null means nothing is observed.
     */
    private var observedLiveData: LiveData<UserGroupState>? = null

    /**
     * LiveData delivers only while this owner is at least started, and drops the observer on its
     * own when the owner is destroyed.
     */
    private val lifecycleOwner = lifecycleOwner

    init {
        // Listeners read itemViewModel at click time, so rebinding the holder needs no
        // re-registration.
        itemView.findViewById<ConstraintLayout>(R.id.cl_item).setOnClickListener { onItemClick(this, it) }
        itemView.findViewById<TextView>(R.id.tv_group).setOnClickListener { onGroupClick(this, it) }
        itemView.findViewById<SmartTextView>(R.id.stv_follow).setOnClickListener { onFollowClick(this, it) }
    }

    private fun bindItem(item: UserGroupState) {
        with(itemView) {
            ImageLoader.loadAvatar(findViewById<CircleImageView>(R.id.civ_avatar), item.user.avatar())
            findViewById<MaterialBoldTextView>(R.id.tv_name).text = item.user.name()
            // For example, a group named "A" with memberCount 12 shows "A(12)".
            findViewById<TextView>(R.id.tv_group).text = item.group.name + "(" + item.memberCount + ")"
            // The label text, a space and the colour-wrapped latest count are joined, then parsed
            // by fromHtmlCompat so the colour markup around the count is rendered.
            findViewById<TextView>(R.id.tv_desc).text = ScoreUtils2.fromHtmlCompat(ResourceHelper.getString(R.string.qy_check_latest_10) + " " + ColorHelper.wrapObjectInColor(context, R.color.brand_secondary_50, item.latestCount()))
            // Text and selected state both come from isFollowed, keeping the label and the
            // button's selected drawable in step.
            findViewById<SmartTextView>(R.id.stv_follow).setText(if (item.isFollowed()) R.string.followed else R.string.add_follow2)
            findViewById<SmartTextView>(R.id.stv_follow).isSelected = item.isFollowed()
        }
    }

    private fun observeViewModel(vm: DetailHostViewModel) {
        observedLiveData = vm.itemLiveData().also { it.observe(lifecycleOwner, viewModelObserver) }
    }

    private fun unobserveViewModel(vm: DetailHostViewModel) {
        // Safe to call when nothing is observed; clearing the field prevents a second removal.
        observedLiveData?.removeObserver(viewModelObserver)
        observedLiveData = null
    }

    companion object {
        private fun attachViewModel(vh: QyUserRankItemVH, vm: DetailHostViewModel) {
            vh.observeViewModel(vm)
        }

        private fun detachViewModel(vh: QyUserRankItemVH, vm: DetailHostViewModel) {
            vh.unobserveViewModel(vm)
        }

        private fun onItemClick(vh: QyUserRankItemVH, view: View) {
            vh.itemViewModel?.openDetail()
        }

        private fun onGroupClick(vh: QyUserRankItemVH, view: View) {
            vh.itemViewModel?.stopUpdates()
        }

        private fun onFollowClick(vh: QyUserRankItemVH, view: View) {
            vh.itemViewModel?.pauseUpdates()
        }

        private fun onItemChanged(vh: QyUserRankItemVH, item: UserGroupState?) {
            // A null emission is ignored, so the row keeps its previous binding.
            item?.let { vh.bindItem(it) }
        }
    }
}
