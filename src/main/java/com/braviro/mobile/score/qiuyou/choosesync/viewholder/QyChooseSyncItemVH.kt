/*
 * Shows one selectable group row and keeps it in step with a per-row item view model. Assigning
 * itemViewModel detaches the shared observer from the previous LiveData and attaches it to the new
 * model's LiveData, so a recycled holder follows only the row it currently shows. Each emitted
 * QySyncModel redraws the avatar, name, tick and host badges. Clicks on the row and on the host
 * icon go to whichever item view model is current.
 */
package com.braviro.mobile.score.qiuyou.choosesync.viewholder

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.inflate
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.databinding.QyRvItemChooseSyncBinding
import com.braviro.mobile.score.qiuyou.choosesync.model.QySyncModel
import com.braviro.mobile.score.qiuyou.choosesync.viewmodel.ChooseSyncItemViewModel as QyChooseSyncItemVMS
import kotlin.properties.Delegates

class QyChooseSyncItemVH(private val owner: LifecycleOwner,
                         parent: ViewGroup)
    : RecyclerView.ViewHolder(parent.inflate(R.layout.qy_rv_item_choose_sync)) {

    private val binding: QyRvItemChooseSyncBinding = QyRvItemChooseSyncBinding.bind(itemView)

    /**
     * Detaching runs before attaching, so the single modelObserver is never registered on two
     * LiveData at once; assigning null only detaches.
     */
    var itemViewModel: QyChooseSyncItemVMS? by Delegates.observable<QyChooseSyncItemVMS?>(null) { _, old, new ->
        old?.let { unobserveViewModel(it) }
        new?.let { observeViewModel(it) }
    }

    private val modelObserver = Observer<QySyncModel> { it?.let { model -> bindModel(model) } }

    /**
     * Holds the LiveData that was actually observed, so detaching removes the observer from it
     * without calling modelLive again.
     */
    private var observedLive: LiveData<QySyncModel>? = null

    init {
        // Registered once, but it reads itemViewModel at click time, so it always targets the
        // current row.
        itemView.setOnClickListener { itemViewModel?.onCheckClick() }
    }

    private fun observeViewModel(viewModel: QyChooseSyncItemVMS) {
        observedLive = viewModel.modelLive().also { it.observe(owner, modelObserver) }
    }

    private fun unobserveViewModel(viewModel: QyChooseSyncItemVMS) {
        observedLive?.removeObserver(modelObserver)
        observedLive = null
    }

    private fun bindModel(model: QySyncModel) {
        binding.run {
            ImageLoader.loadAvatar(civAvatar, model.group.avatar.value)
            tvName.text = model.group.name
            ivTick.setImageResource(if (model.isChoose) R.drawable.icon_check_tick_on else R.drawable.icon_check_tick)
            mcvPublish.visibility = if (model.isHostGroup) View.VISIBLE else View.GONE
            // For example, a chosen non-host group shows the tick on, the host icon visible but
            // not selected, and the publish badge hidden.
            ivHost.visibility = if (model.isChoose) View.VISIBLE else View.GONE
            ivHost.isSelected = model.isHostGroup
            // Reassigned on every emission, and it reads the current itemViewModel when clicked.
            ivHost.setOnClickListener { itemViewModel?.onSyncClick() }
        }
    }

}
