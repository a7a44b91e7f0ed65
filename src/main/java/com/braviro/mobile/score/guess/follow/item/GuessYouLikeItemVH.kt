/*
 * Shows one recommended-user row whose content follows an item view model. Assigning itemViewModel
 * moves a single observer onto that model's itemLiveData. Each non-null emission rebinds the
 * avatar, name, rank line and follow button. Clicks are passed to whichever item view model is
 * assigned at click time.
 */
package com.braviro.mobile.score.guess.follow.item

import android.text.Html
import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.guess.list.UserRankItem as GuessYouLikeItem
import com.braviro.android.base.utils.ColorHelper
import com.braviro.android.widget.smart.SmartTextView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.image.ImageLoader
import de.hdodenhof.circleimageview.CircleImageView
import kotlin.properties.Delegates
import com.braviro.mobile.score.guess.follow.item.GuessYouLikeViewModel as GuessYouLikeItemVMS

/**
 * 我的关注，猜你喜欢列表项
 */
class GuessYouLikeItemVH(private val lifecycleOwner: LifecycleOwner, itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * Removing the old observer before adding the new one matters for recycled holders, or an
     * earlier row's LiveData could keep overwriting this row's views.
     */
    var itemViewModel: GuessYouLikeItemVMS? by Delegates.observable<GuessYouLikeItemVMS?>(null) { _, old, new ->
        if (old != null) onItemViewModelRemoved(old)
        if (new != null) onItemViewModelAdded(new)
    }

    private fun onItemViewModelAdded(vm: GuessYouLikeItemVMS) {
        vm.itemLiveData.observe(lifecycleOwner, itemObserver)
    }

    private fun onItemViewModelRemoved(vm: GuessYouLikeItemVMS) {
        vm.itemLiveData.removeObserver(itemObserver)
    }

    private val itemObserver = Observer<GuessYouLikeItem> {
        if (it != null) bindItem(it)
    }

    private fun bindItem(item: GuessYouLikeItem) {
        with(itemView) {
            ImageLoader.loadAvatar(findViewById<CircleImageView>(R.id.civ_avatar), item.baseUser.avatar)
            findViewById<TextView>(R.id.tv_name).text = item.baseUser.name

            // With rankName "Weekly", rank "3" and winRate "60%", this builds Weekly:3   胜率:60%,
            // with both values run through wrapTextInColor. The string is then parsed as HTML, so
            // markup in the wrapped parts becomes styling.
            val desc = "${item.rankName}:" + ColorHelper.wrapTextInColor(context, R.color.special_red, item.rank) +
                    "   胜率:" + ColorHelper.wrapTextInColor(context, R.color.special_red, item.winRate)
            findViewById<TextView>(R.id.tv_desc).text = Html.fromHtml(desc)

            // The label and the selected state both follow item.follow, so a rebind after a follow
            // change flips the button.
            if (item.follow) {
                findViewById<SmartTextView>(R.id.stv_follow).setText(R.string.followed)
                findViewById<SmartTextView>(R.id.stv_follow).isSelected = true
            } else {
                findViewById<SmartTextView>(R.id.stv_follow).setText(R.string.add_follow2)
                findViewById<SmartTextView>(R.id.stv_follow).isSelected = false
            }
            // Listeners are set on every bind. setOnClickListener replaces the previous listener,
            // so they do not pile up on recycled views.
            findViewById<SmartTextView>(R.id.stv_follow).setOnClickListener { onFollowClicked() }

            setOnClickListener { onItemClicked() }

        }
    }

    private fun onItemClicked() {
        itemViewModel?.refreshYouLike()
    }
    private fun onFollowClicked() {
        itemViewModel?.onYouLikeItemClick()
    }
}
