/*
 * Displays floating posts from a caller-supplied mutable list, showing an icon, a title and a
 * close button for each row. Pressing close deletes the post through a repository chosen by its
 * type and ball kind. When that deletion completes, the post is published to
 * FloatingManager.postLiveData and removed from the list. Row clicks and the list becoming empty
 * are reported through an ItemActions that must be installed with configureCallbacks. Every
 * subscription is added to the shared CompositeDisposable, so whoever owns it decides when pending
 * deletions are dropped.
 */
package com.braviro.mobile.score.adapter.other

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView
import app.binding.ViewBindingAdapter as ImageBindingAdapter
import app.match.data.LegacyDbRepository
import app.match.data.FootballDbRepository as MatchDbRepository
import app.model.entity.FloatingMatch as BallFloatPost
import app.model.entity.LanraliaFloatPost
import com.braviro.mobile.score.R
import com.braviro.mobile.score.extension.completableIoToMain
import com.braviro.mobile.score.manager.FloatingManager
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.base.BaseItem as FloatingItem
import com.braviro.mobile.score.repository.lanralia.LanraliaFloatPostRepository as LanraliaRepository
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo

/**
 * datas is the caller's own list object, and setDataList and dismissItem change it in place.
 */
class FloatingListAdapter(private val datas: MutableList<FloatingItem>, private val cd: CompositeDisposable): RecyclerView.Adapter<FloatingListItemVH>() {
    private var callbacks: ItemActions? = null

    fun configureCallbacks(callbacks: ItemActions.() -> Unit) {
        // Each call replaces the previous handlers with a fresh ItemActions, so any handler not
        // set in this block becomes null.
        this.callbacks = ItemActions().apply(callbacks)
    }

    fun dismissItem(item: FloatingItem?, position: Int) {
        if (item == null) return
        // Items that are neither of these two post types produce no operation, and the rest of the
        // method then does nothing.
        val maybeOperation = when (item) {
            is LanraliaFloatPost -> {
                LanraliaRepository.removeItem(item.itemId)
            }
            is BallFloatPost -> {
                if (item.ballKind == BallKind.Football.value)
                    MatchDbRepository.removeItem(item.itemId)
                else
                    LegacyDbRepository.removeItem(item.itemId)
            }
            else -> null
        }

        // If the deletion fails, the error handler ignores it, so the list and the live data are
        // left unchanged.
        maybeOperation?.compose(completableIoToMain())
                ?.subscribe({
                    FloatingManager.postLiveData.postValue(item)
                    // The item is found by identity when the deletion completes rather than by its
                    // bound position, because earlier removals may have shifted it. An equal but
                    // distinct object does not match, and an item that has already been removed
                    // gives -1.
                    val index = datas.indexOfFirst { it === item }
                    if (index >= 0) {
                        datas.removeAt(index)
                        // Removing the last row calls emptyAction instead of notifyItemRemoved,
                        // which leaves the empty state to the callback owner.
                        if (datas.isEmpty()) {
                            callbacks?.emptyAction?.invoke()
                        } else {
                            notifyItemRemoved(index)
                        }
                    }
                }, { _ -> })
                ?.addTo(cd)

    }

    fun setDataList(data: List<FloatingItem>) {
        datas.apply {
            clear()
            addAll(data)
        }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FloatingListItemVH =
            FloatingListItemVH(LayoutInflater.from(parent.context).inflate(R.layout.item_float_post_list, parent, false))

    override fun getItemCount(): Int = datas.size

    override fun onBindViewHolder(holder: FloatingListItemVH, position: Int) {
        // Reads from the holder's current adapter position and skips binding when that position is
        // out of range, for example NO_POSITION.
        val item = datas.getOrNull(holder.bindingAdapterPosition) ?: return
        // Football posts get the football drawable, ball posts of any other kind get the
        // basketball drawable, and non-ball items get the guess icon. The chosen drawable is
        // passed to loadImage along with item.img.
        val url: Int = if (item is BallFloatPost) {
            if (item.ballKind == BallKind.Football.value)
                R.drawable.ic_football_default
            else
                R.drawable.ic_basketball_default
        } else {
            R.drawable.icon_guess
        }
        ImageBindingAdapter.loadImage(holder.userView, item.img, true, 0,
                AppCompatResources.getDrawable(holder.userView.context, url), null)
        holder.titleView.text = item.title
        // Both listeners read bindingAdapterPosition when the click happens, not when the row is
        // bound, so the index they report reflects later insertions and removals.
        holder.closeView.setOnClickListener {
            dismissItem( item, holder.bindingAdapterPosition)
        }
        holder.itemView.setOnClickListener { callbacks?.itemAction?.invoke(item, holder.bindingAdapterPosition) }
    }

}
