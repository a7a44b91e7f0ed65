/*
 * Renders a section title row whose heading and icon follow a TitleItem observed from the attached
 * view model's itemLiveData. Assigning itemViewModel moves one shared observer from the old view
 * model to the new one under the holder's lifecycle owner. Each emission calls renderTitle, which
 * chooses text and icon from titleType and wires the right-hand view to refreshFollowGuess.
 */
package com.braviro.mobile.score.guess.follow.item

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.guess.list.TitleItem
import com.braviro.android.widget.textview.MaterialBoldTextView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ResourceHelper
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty
import com.braviro.mobile.score.guess.follow.item.GuessFollowGuessViewModel as GuessTitleItemVMS

class GuessTitleItemVH(
    owner: LifecycleOwner, itemView: View
) : RecyclerView.ViewHolder(itemView) {

    private val lifecycleOwner: LifecycleOwner = owner
    /**
     * Every assignment moves the observer. Null detaches it, and re-assigning the same model
     * re-adds it so LiveData redelivers the latest value.
     */
    var itemViewModel: GuessTitleItemVMS? by ItemViewModelProperty()
    /**
     * Kept as one instance so removeObserver can match it when the view model changes.
     */
    private val itemViewModelObserver = Observer<TitleItem> {
        onTitleChanged(it)
    }

    private inner class ItemViewModelProperty : ObservableProperty<GuessTitleItemVMS?>(null) {
        override fun afterChange(
            property: KProperty<*>, oldValue: GuessTitleItemVMS?, newValue: GuessTitleItemVMS?
        ) {
            oldValue?.apply { unbindItemObserver(this) }
            newValue?.apply { bindItemObserver(this) }
        }
    }

    private fun bindItemObserver(viewModel: GuessTitleItemVMS) {
        viewModel.itemLiveData.observe(lifecycleOwner, itemViewModelObserver)
    }

    private fun unbindItemObserver(viewModel: GuessTitleItemVMS) {
        viewModel.itemLiveData.removeObserver(itemViewModelObserver)
    }

    /**
     * A null emission keeps the previously rendered title.
     */
    private fun onTitleChanged(titleItem: TitleItem?) {
        titleItem?.run { renderTitle(this) }
    }

    private fun renderTitle(titleItem: TitleItem) {
        with(itemView) {
            // titleType 0 gives the guess-you-like heading, 1 gives the hot-recommend heading, and
            // any other value gives blank text.
            findViewById<MaterialBoldTextView>(R.id.tv_title).text = when (titleItem.titleType) {
                0 -> ResourceHelper.getString(R.string.guess_you_like)
                1 -> ResourceHelper.getString(R.string.hot_recommend)
                else -> ""
            }
            // Resource id 0 for other types makes setImageResource clear the icon, matching the
            // blank heading.
            findViewById<ImageView>(R.id.iv_flag).setImageResource(when (titleItem.titleType) {
                0 -> R.drawable.ic_guess_like
                1 -> R.drawable.ic_hot_tj
                else -> 0
            })
            // Reinstalled on every emission. The listener reaches the view model through
            // itemViewModel when tapped.
            findViewById<TextView>(R.id.tv_right).setOnClickListener { onMoreClick(it) }
        }
    }

    /**
     * Does nothing when no view model is attached.
     */
    private fun onMoreClick(v: View) {
        itemViewModel?.refreshFollowGuess()
    }

}
