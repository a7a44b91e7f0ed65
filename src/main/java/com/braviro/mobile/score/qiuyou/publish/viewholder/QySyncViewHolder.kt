/*
 * Shows the sync groups of a publish view model as chips inside binding.llChipGroup. Assigning
 * viewModel moves a single LiveData observer, tied to owner, from the old model to the new one.
 * Each emission clears the container and rebuilds it with one TextView per group, plus an add
 * button when the list still has room. Clicks open the sync chooser only while isModifiable2 is
 * true.
 */
package com.braviro.mobile.score.qiuyou.publish.viewholder

import android.view.LayoutInflater
import android.widget.TextView

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.braviro.mobile.score.R
import com.braviro.mobile.score.databinding.LlPublishSyncBinding
import com.braviro.mobile.score.qiuyou.choosesync.model.QySyncModel
import com.braviro.mobile.score.qiuyou.publish.viewmodel.QyPublishSyncView as IQyPublishSyncVM
import com.braviro.mobile.score.widget.imageview.ClickImageView

import kotlin.properties.Delegates

class QySyncViewHolder(
    val binding: LlPublishSyncBinding,
    private val owner: LifecycleOwner
) {
    /**
     * viewModel?.run skips the rebuild when no model is set.
     */
    private val groupListObserver = Observer<List<QySyncModel>> { list ->
        viewModel?.run {
            binding.llChipGroup.apply {
                // The container is cleared first so that repeated emissions replace the chips
                // instead of adding more.
                removeAllViews()
                list.forEach {
                    (LayoutInflater.from(context).inflate(R.layout.select_league_item_3, binding.llChipGroup, false) as TextView).apply {
                        text = it.group.name
                        // Groups marked isHostGroup are drawn in the selected state.
                        isSelected = it.isHostGroup
                        if (isModifiable2) {
                            setOnClickListener { openSyncChooser() }
                        }
                    }.also { addView(it) }
                }
                // Offer an add button while more groups can still be synced
                if (list.size < syncedCount + 1) {
                    // For example, with a syncedCount of 2 the button appears for 0 to 2 groups
                    // and not for 3, and it never appears while isModifiable2 is false.
                    if (isModifiable2) {
                        ClickImageView(context)
                            .apply {
                                setImageResource(R.drawable.lanralia_icon_add_sync)
                                setOnClickListener { openSyncChooser() }
                            }.also { addView(it) }
                    }
                }
            }
        }
    }

    // Moves the group list observer from the old view model to the new one
    var viewModel: IQyPublishSyncVM? by Delegates.observable(null) { _, oldValue, newValue ->
        if (oldValue != newValue) {
            // This is skipped when the same model is assigned again, so the observer is not
            // removed and then added back.
            oldValue?.run { unobserveGroupList(this) }
            newValue?.run { observeGroupList(this) }
        }
    }

    private fun unobserveGroupList(viewModel: IQyPublishSyncVM) {
        viewModel.groupList.removeObserver(groupListObserver)
    }

    private fun observeGroupList(viewModel: IQyPublishSyncVM) {
        // Because observation is tied to owner's lifecycle, updates arrive only while owner is at
        // least started, and LiveData removes the observer when owner is destroyed.
        viewModel.groupList.observe(owner, groupListObserver)
    }
}
