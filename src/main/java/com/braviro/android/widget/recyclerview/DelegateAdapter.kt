/*
 * Merges several RecyclerView adapters into one list whose order comes from the combiner function,
 * which maps the current adapters to (section, position) pairs. Each child adapter is wrapped in
 * an observer that mirrors its rows as Items with random IDs and a version. Child change
 * notifications edit that mirror, which runs the combiner again. Each new merged list is diffed
 * against the previous one with DiffUtil, and the updates are dispatched from this adapter. View
 * types pack a wrapper key with the child's type so creation and recycling reach the right child,
 * while binding, attaching and detaching find the child through the item's wrapper ID.
 */
package com.braviro.android.widget.recyclerview

import ADA1.pair
import ADA1.unpair
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.util.ListDiffCallback
import java.util.UUID
import kotlin.properties.Delegates

/**
 * 一个组合的RecyclerView.Adapter，用来组合多个Adapter，重新定义其内容布局
 */
class DelegateAdapter(
    adapters: List<RecyclerView.Adapter<*>>,
    private val detectMoves: Boolean = false,
    private val combiner: (List<RecyclerView.Adapter<*>>) -> List<DelegateAdapter.IndexPath>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * section indexes the adapter list passed to combiner, which is in wrappers order; position is
     * a row within that adapter.
     */
    data class IndexPath(val section: Int, val position: Int)

    /**
     * One mirrored child row. id follows the row across diffs, adapterID names the owning wrapper,
     * and version is bumped on change so contentsMatch reports it.
     */
    private data class Item(
        val id: UUID = UUID.randomUUID(),
        val adapterID: UUID,
        val version: Long = 0
    ) {
        private fun nextVersion(): Long {
            // Wraps to 0 instead of overflowing at Long.MAX_VALUE.
            return if (version < Long.MAX_VALUE) {
                version + 1
            } else 0
        }

        fun next(): Item {
            return copy(version = nextVersion())
        }
    }

    /**
     * The index here is packed into item ids. Removing a wrapper shifts the indexes
     * after it.
     */
    private val wrappers: MutableList<AdapterWrapper<*>> = mutableListOf()

    // Never reused, so a key packed into a view type always names the same adapter.
    private var nextWrapperKey = 0

    // 根据顺序合并adapter项
    private var _list: List<Item> by Delegates.observable<List<Item>>(
        emptyList()
    ) { _, oldValue, newValue ->
        val diff = DiffUtil.calculateDiff(ItemDiffCallback(oldValue, newValue), detectMoves)
        // Every assignment diffs the whole old and new lists and sends the resulting insert,
        // remove, move and change notifications to this adapter's observers.
        diff.dispatchUpdatesTo(this)
    }

    init {
        if (adapters.isNotEmpty()) {
            addAdapters(adapters)
            updateItems()
        }
    }

    private fun updateItems() {
        // combiner sees the adapters in wrappers order, so section 0 is the first wrapper still
        // present; an IndexPath out of range throws here.
        _list = combiner(wrappers.map { it.adapter })
            .map { indexPath ->
                val wrapper = wrappers[indexPath.section]
                wrapper.items[indexPath.position]
            }
    }

    /**
     * 添加一个adapter,下标排在最后
     */
    fun addAdapter(adapter: RecyclerView.Adapter<*>) {
        addAdapters(listOf(adapter))
    }

    /**
     * 移除一个adapter
     */
    fun removeAdapter(adapter: RecyclerView.Adapter<*>) {
        removeAdapters(listOf(adapter))
    }

    /**
     * Removal matches adapters by equals, while addAdapters checks identity. Observers are
     * unregistered before the wrappers are dropped, so later child notifications stop reaching
     * this adapter.
     */
    fun removeAdapters(adapters: List<RecyclerView.Adapter<*>>) {
        wrappers.filter { adapters.contains(it.adapter) }
            .forEach { it.adapter.unregisterAdapterDataObserver(it) }
        // The merged list is rebuilt only when at least one wrapper was actually removed.
        if (wrappers.removeAll { adapters.contains(it.adapter) }) {
            updateItems()
        }
    }

    /**
     * 添加一个adapter列表，下标排在最后
     */
    fun addAdapters(adapters: List<RecyclerView.Adapter<*>>) {
        val additionalAdapters = arrayListOf<RecyclerView.Adapter<*>>()
        adapters.forEach { adapter ->
            if (wrappers.none { it.adapter === adapter }) {
                additionalAdapters.add(adapter)
            }
        }
        if (additionalAdapters.isNotEmpty()) {
            // Creating a wrapper registers it as the child's observer and mirrors the child's
            // current item count.
            val additionalWrappers = additionalAdapters.map { AdapterWrapper(it) }
            wrappers.addAll(additionalWrappers)
            updateItems()
        }
    }


    private inner class AdapterWrapper<VH : RecyclerView.ViewHolder>(
        val adapter: RecyclerView.Adapter<VH>
    ) : RecyclerView.AdapterDataObserver() {

        val id: UUID = UUID.randomUUID()

        /**
         * Taken from the outer counter at construction, so each wrapper gets a distinct key even
         * after others are removed.
         */
        val key: Int = nextWrapperKey++

        private fun castHolder(holder: RecyclerView.ViewHolder): VH {
            @Suppress("UNCHECKED_CAST")
            return holder as VH
        }

        /**
         * Each new row gets a fresh random id, so DiffUtil treats it as an insertion rather than a
         * change.
         */
        private fun createItems(itemCount: Int) =
            (0 until itemCount).map { Item(adapterID = id) }


        // 只有项数与adapter一致时才重新合并
        var items: List<Item> by Delegates.observable<List<Item>>(
            createItems(adapter.itemCount)
        ) { _, _, newValue ->
            if (newValue.size == adapter.itemCount) {
                // The child's itemCount already reflects the notified change, so a matching size
                // means the mirror is in step; otherwise the merge waits for a later notification.
                updateItems()
            }
        }

        init {
            adapter.registerAdapterDataObserver(this)
        }

        fun recycle(holder: RecyclerView.ViewHolder) {
            adapter.onViewRecycled(castHolder(holder))
        }

        fun bind(holder: RecyclerView.ViewHolder, item: Item) {
            // The child position is found by full Item equality, which covers id, adapter and
            // version.
            val index = items.indexOf(item)
            adapter.onBindViewHolder(castHolder(holder), index)
        }

        fun attach(holder: RecyclerView.ViewHolder) {
            adapter.onViewAttachedToWindow(castHolder(holder))
        }

        fun detach(holder: RecyclerView.ViewHolder) {
            adapter.onViewDetachedFromWindow(castHolder(holder))
        }

        override fun onChanged() {
            // Every row gets a new id, so the diff removes all old rows of this adapter and
            // inserts new ones.
            items = createItems(adapter.itemCount)
        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
            items = items.mapIndexed { idx, item ->
                when {
                    // The range is inclusive: positionStart 2 with itemCount 3 bumps indexes 2, 3
                    // and 4.
                    positionStart <= idx && positionStart + itemCount - 1 >= idx ->
                        item.next()
                    else -> item
                }
            }
        }

        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            // Example: [a, b] with positionStart 1 and itemCount 2 becomes [a, n1, n2, b].
            items = items.subList(0, positionStart) +
                        createItems(itemCount) +
                        items.subList(positionStart, items.size)
        }

        override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
            // Rows in [from, from+count) are taken out and reinserted at the target. With
            // [a, b, c], from 0, to 2, count 1 gives [b, c, a].
            items = items.toMutableList().apply {
                val moved = subList(fromPosition, fromPosition + itemCount).toList()
                subList(fromPosition, fromPosition + itemCount).clear()
                // toPosition indexes the list after the moved rows have been cleared.
                addAll(toPosition, moved)
            }
        }

        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
            val end = positionStart + itemCount
            // Example: [a, b, c, d] with start 1 and count 2 gives end 3 and [a, d]; start 2 and
            // count 2 reaches the end and leaves [a, b].
            items = if (end < items.size) {
                items.subList(0, positionStart) +
                        items.subList(end, items.size)
            } else {
                items.subList(0, positionStart)
            }
        }
    }

    private class ItemDiffCallback(
        oldList: List<Item>,
        newList: List<Item>
    ) : ListDiffCallback<Item>(oldList, newList) {

        /**
         * Rows are the same when id and owning wrapper agree; version is ignored here.
         */
        override fun itemsMatch(oldItem: Item, newItem: Item): Boolean =
            oldItem.id == newItem.id && oldItem.adapterID == newItem.adapterID

        /**
         * Data class equality includes version, so a bumped row is reported as changed and
         * rebound.
         */
        override fun contentsMatch(oldItem: Item, newItem: Item): Boolean =
            oldItem == newItem
    }

    override fun getItemId(position: Int): Long {
        val item = _list[position]
        // localIdx is the wrapper's current list position, not its key, so ids of rows after a
        // removed adapter change.
        val localIdx = wrappers.indexOfFirst { it.id == item.adapterID }
        val localAdapter = wrappers[localIdx]
        val adapterPosition = localAdapter.items.indexOf(item)
        val localID = localAdapter.adapter.getItemId(adapterPosition)
        // A negative child id becomes -1, RecyclerView's NO_ID, and is not packed.
        if (localID < 0) return -1L
        return pair(localIdx.toLong(), localID)
    }

    override fun getItemCount(): Int = _list.size

    /**
     * Calls are ignored, so the stable-ids flag stays at its default of false.
     */
    override fun setHasStableIds(hasStableIds: Boolean) {}

    override fun getItemViewType(position: Int): Int {
        val item = _list[position]
        val localIdx = wrappers.indexOfFirst { it.id == item.adapterID }
        val localAdapter = wrappers[localIdx]
        val adapterPosition = localAdapter.items.indexOf(item)
        // The wrapper key is packed with the local view type so equal types from different
        // adapters stay distinct. onCreateViewHolder unpairs it, so the packed value must survive
        // toInt().
        return pair(
            localAdapter.key.toLong(),
            localAdapter.adapter.getItemViewType(adapterPosition).toLong()
        ).toInt()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = _list[position]
        // first throws if no wrapper holds the item's adapterID.
        val localAdapter = wrappers.first { it.id == item.adapterID }
        localAdapter.bind(holder, item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // localIdx holds the wrapper key packed by getItemViewType. Keys are never reused, so it
        // finds the wrapper that produced the type.
        val (localIdx, adapterViewType) = unpair(viewType.toLong())
        return wrappers.first { it.key == localIdx.toInt() }.adapter.onCreateViewHolder(parent, adapterViewType.toInt())
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)

        val position = holder.adapterPosition
        // A negative position, as with NO_POSITION, or one past the merged list has no row to
        // route to, so the child is not notified.
        if (position < 0 || _list.size <= position) return
        val item = _list[position]
        val localIdx = wrappers.indexOfFirst { it.id == item.adapterID }
        wrappers[localIdx].attach(holder)
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)

        val position = holder.adapterPosition
        if (position < 0 || _list.size <= position) return
        val item = _list[position]
        val localIdx = wrappers.indexOfFirst { it.id == item.adapterID }
        wrappers[localIdx].detach(holder)
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)

        // The wrapper is found by the key packed in the view type rather than by position. If that
        // adapter was removed, no wrapper matches and the call is dropped.
        val (localKey, _) = unpair(holder.itemViewType.toLong())
        wrappers.firstOrNull { it.key == localKey.toInt() }?.recycle(holder)
    }
}
