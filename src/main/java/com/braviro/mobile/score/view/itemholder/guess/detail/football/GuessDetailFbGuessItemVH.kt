/*
 * Binds one betting-option row to a GuessDetailInteractor's detailLiveData. Assigning
 * itemViewModel moves a single shared observer from the old interactor to the new one. Every
 * non-null model it then receives redraws the row's text, styles, count bars and click handlers,
 * while null emissions leave the last binding on screen.
 */
package com.braviro.mobile.score.view.itemholder.guess.detail.football

import guess.GuessDetailFbModel as GuessItemModel
import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.viewmodelsource.guess.detail.football.GuessDetailInteractor as GuessDetailFbGuessItemVMS
import kotlin.properties.Delegates

class GuessDetailFbGuessItemVH(
    private val owner: LifecycleOwner,
    itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * Assigning a new interactor detaches the old one first, so a reused row stops listening to
     * the previous item's LiveData; assigning null only detaches.
     */
    var itemViewModel: GuessDetailFbGuessItemVMS? by Delegates.observable(null) { _, old, new ->
        old?.apply { stopObserving(this) }
        new?.apply { observeModel(this) }
    }

    private fun observeModel(vm: GuessDetailFbGuessItemVMS) {
        vm.detailLiveData.observe(owner, observer)
    }

    private fun stopObserving(vm: GuessDetailFbGuessItemVMS) {
        vm.detailLiveData.removeObserver(observer)
    }

    /**
     * One instance is kept so that removeObserver receives the same observer object that observe
     * registered.
     */
    private val observer = Observer<GuessItemModel?> { model ->
        model?.apply {
            bindModel(model)
        }
    }

    private fun bindModel(model: GuessItemModel) {
        itemView.findViewById<TextView>(R.id.tv_pankou_rq).text = model.pankouRqStr
        itemView.findViewById<TextView>(R.id.tv_pankou_dx).text = model.pankouDxStr

        model.bindOddsLabels(itemView)
        model.bindCountBars(itemView)
        // Passes the interactor assigned at bind time, so click handlers reach that interactor.
        model.bindOddsClicks(itemView, itemViewModel)
    }

}
