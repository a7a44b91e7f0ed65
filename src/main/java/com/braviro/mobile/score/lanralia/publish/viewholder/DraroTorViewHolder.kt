/*
 * Keeps a tappable sync row and its SmartTextView in step with whichever ILanraliaPublishSyncVM is
 * assigned. Setting viewModel moves two LiveData observers from the old model to the new one under
 * the given lifecycle owner. A tap opens the sync dialog through the host activity's fragment
 * manager. The enabled flag and the chosen list set the row's clickability, arrow icon and text.
 */
package com.braviro.mobile.score.lanralia.publish.viewholder

import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.braviro.android.widget.smart.SmartTextView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.lanralia.publish.viewmodel.ILanraliaPublishSyncVM
import com.braviro.mobile.score.lanralia.selectba.model.DraroTorModel
import kotlin.properties.Delegates

/**
 * 球吧发布同步球吧视图
 */
class DraroTorViewHolder(
    private val fragment: Fragment,
    itemView: View,
    private val tvSyncBa: SmartTextView,
    private val owner: LifecycleOwner
) {

    var viewModel: ILanraliaPublishSyncVM? by Delegates.observable(null) { _, old, new ->
        if (old != new) {
            // Detaching first keeps a replaced model from still writing into this row.
            old?.removeObservers()
            if (new != null) {
                new.observe()
            }
        }
    }

    init {
        itemView.setOnClickListener {
            // With no model assigned, a tap does nothing.
            viewModel?.showSyncDialog(
                context = it.context,
                fragmentManager = fragment.requireActivity().supportFragmentManager
            )
        }
    }

    /**
     * When disabled, the row stops taking taps and its arrow icon is removed.
     */
    private val enabledObserver = Observer { enabled: Boolean ->
        itemView.isClickable = enabled
        tvSyncBa.applyStyle {
            it.icon = if (enabled) AppCompatResources.getDrawable(tvSyncBa.context, R.drawable.ic_icon_arrow_right) else null
        }
    }
    /**
     * Two models named A and B show as "A/B"; an empty list sets empty text.
     */
    private val baNamesObserver = Observer { models: List<DraroTorModel> ->
        tvSyncBa.text = models.joinToString("/") { it.lanralia.baName }
    }

    private fun ILanraliaPublishSyncVM.removeObservers() {
        syncEnabledLive.removeObserver(enabledObserver)
        getSyncedBasList().removeObserver(baNamesObserver)
    }

    private fun ILanraliaPublishSyncVM.observe() {
        syncEnabledLive.observe(owner, enabledObserver)
        getSyncedBasList().observe(owner, baNamesObserver)
    }
}
