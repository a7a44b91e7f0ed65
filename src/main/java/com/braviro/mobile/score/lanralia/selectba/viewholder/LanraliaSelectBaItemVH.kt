/*
 * Renders one selectable row whose item view model is swapped in by the adapter, and redraws the
 * row whenever that view model's model LiveData emits. A tap goes back to the view model through
 * toggleSelected, and the row changes only when the LiveData emits again. Observation is tied to
 * the owner's lifecycle.
 */
package com.braviro.mobile.score.lanralia.selectba.viewholder

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.inflate
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.databinding.LanraliaRvItemSelectBaBinding
import com.braviro.mobile.score.model.lanralia.MatchStatusFilter
import com.braviro.mobile.score.lanralia.selectba.model.DraroTorModel
import com.braviro.mobile.score.lanralia.selectba.viewmodel.SelectBaItemViewModel as LanraliaSelectBaItemVMS
import kotlin.properties.Delegates

class LanraliaSelectBaItemVH(private val owner: LifecycleOwner, parent: ViewGroup) : RecyclerView.ViewHolder(parent.inflate(R.layout.lanralia_rv_item_select_ba)) {

    private val binding: LanraliaRvItemSelectBaBinding = LanraliaRvItemSelectBaBinding.bind(itemView)

    /**
     * Detaching the old view model before observing the new one keeps a recycled holder from being
     * redrawn with its previous row's data; setting null only detaches.
     */
    var itemViewModel: LanraliaSelectBaItemVMS? by Delegates.observable<LanraliaSelectBaItemVMS?>(null) { _, oldValue, newValue ->
        oldValue?.let { removeObserver(it) }
        newValue?.let { observeViewModel(it) }
    }

    /**
     * Null emissions are ignored, so the last rendered state stays.
     */
    private val modelObserver = Observer<DraroTorModel> {
        if (it != null) {
            bindModel(it)
        }
    }

    private fun removeObserver(viewModel: LanraliaSelectBaItemVMS) {
        viewModel.modelLiveData.removeObserver(modelObserver)
    }

    private fun observeViewModel(viewModel: LanraliaSelectBaItemVMS) {
        viewModel.modelLiveData.observe(owner, modelObserver)
    }

    private fun bindModel(model: DraroTorModel) {
        binding.let {
            it.clRoot.isSelected = model.isChoose
            // Three role values each pick their own icon; any other value hides it.
            if (model.roleValue == MatchStatusFilter.LiveStatusFilter.value) {
                it.ivRole.setVisible(true)
                it.ivRole.setImageResource(R.drawable.lanralia_ic_role_owner)
            } else if (model.roleValue == MatchStatusFilter.FinishedStatusFilter.value) {
                it.ivRole.setVisible(true)
                it.ivRole.setImageResource(R.drawable.lanralia_ic_role_vice)
            } else if (model.roleValue == MatchStatusFilter.CancelledStatusFilter.value) {
                it.ivRole.setVisible(true)
                it.ivRole.setImageResource(R.drawable.lanralia_ic_role_analy)
            } else {
                it.ivRole.setVisible(false)
            }
            it.tvIndex.setVisible(model.isChoose)
            // The index text is set even while hidden, for example -1 for an unchosen entry.
            it.tvIndex.text = model.selectIndex.toString()
            ImageLoader.loadAvatar(it.ivAvatar, model.lanralia.baPic.value)
            it.tvName.setText(model.lanralia.baName)
        }
    }

    init {
        // With no item view model bound, a tap does nothing.
        binding.clRoot.setOnClickListener { itemViewModel?.toggleSelected() }
    }
}
