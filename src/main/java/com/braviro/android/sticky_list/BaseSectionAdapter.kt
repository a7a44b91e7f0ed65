/*
 * Builds a sticky, foldable section list on QMUIStickySectionAdapter and leaves layouts and data
 * binding to subclasses. Header and item holders are inflated from a layout id, or built by
 * createGroupView or createItemView when that id is 0. On bind, only the child view whose id
 * matches the model's view id is shown. Decorations add whole-list custom rows before and after
 * the sections: the diff callback emits ItemType values as custom indexes, getCustomItemViewType
 * reuses them as view types, and the create and bind steps map them back with ItemType.fromValue.
 */
package com.braviro.android.sticky_list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.qmuiteam.qmui.widget.section.QMUISection
import com.qmuiteam.qmui.widget.section.QMUISectionDiffCallback
import com.qmuiteam.qmui.widget.section.QMUIStickySectionAdapter
import com.qmuiteam.qmui.widget.section.QMUIStickySectionAdapter.ViewHolder

/**
 * groupViewsCount and itemViewsCount limit how many of the ten preset group and item view ids are
 * visited on each bind. Values above 10 still visit all ten.
 */
abstract class BaseSectionAdapter<H : BaseSectionItem<H>, T : BaseSectionItem<T>> constructor(
        private val groupViewsCount: Int = 10,
        private val itemViewsCount: Int = 10,
        isNormalClick: Boolean? = true,
) : QMUIStickySectionAdapter<H, T, ViewHolder>() {

    companion object {
        @JvmStatic
        val clickTag: String = "stickyItemClickTag"
    }

    init {
        registerSectionListener()
    }

    /**
     * This list is read whenever a diff generates custom indexes and by getDecorationOrNull.
     * Replacing it changes the rows only when a diff is next generated.
     */
    private var decorations: List<SectionItem> = ArrayList()

    fun setDecorations(decorations: List<SectionItem>) {
        this.decorations = decorations
    }

    private fun hasDecorationOfType(type: ItemType): Boolean {
        return decorations.any { decoration -> decoration.type == type }
    }

    /**
     * Returns the item of the first decoration with the given type, or null when none matches or
     * that item is null.
     */
    fun getDecorationOrNull(type: ItemType): Any? {
        return decorations.find { decoration -> decoration.type == type }?.item
    }

    private fun registerSectionListener() {
        setCallback(object : QMUIStickySectionAdapter.Callback<H, T> {
            // For index -2 the fold state at position i is toggled. Every other row goes to
            // getItemClickListener, which returns null by default, so those clicks then do
            // nothing.
            override fun onItemClick(holder: ViewHolder, i: Int) {
                // Index -2 is handled by the adapter itself instead of the click listener
                if (getItemIndex(i) == -2) {
                    toggleFold(i, false)
                    return
                }
                getItemClickListener()?.onItemClick(
                    getSectionItem(i),
                    holder,
                    i
                )
            }

            override fun loadMore(section: QMUISection<H, T>, b: Boolean) {

            }

            override fun onItemLongClick(holder: ViewHolder, position: Int): Boolean {
                return true
            }
        })
    }

    /**
     * When hasGroupDecoration is true, custom index 1 (GroupViewType) is added before the
     * sections. When hasItemDecoration is true, index 2 (ItemViewType) is added after them. For
     * example, a single GroupViewType decoration gives one extra row of view type 1 ahead of all
     * sections and none after.
     */
    override protected fun createDiffCallback(lastData: MutableList<QMUISection<H, T>>, currentData: MutableList<QMUISection<H, T>>): QMUISectionDiffCallback<H, T> {
        return object : QMUISectionDiffCallback<H, T>(lastData, currentData) {
            override fun onGenerateCustomIndexBeforeSectionList(generationInfo: QMUISectionDiffCallback.IndexGenerationInfo, list: MutableList<QMUISection<H, T>>) {
                if (!hasGroupDecoration(generationInfo, list)) return
                generationInfo.appendWholeListCustomIndex(ItemType.GroupViewType.value)
            }

            override fun onGenerateCustomIndexAfterSectionList(generationInfo: QMUISectionDiffCallback.IndexGenerationInfo, list: MutableList<QMUISection<H, T>>) {
                if (!hasItemDecoration(generationInfo, list)) return
                generationInfo.appendWholeListCustomIndex(ItemType.ItemViewType.value)
            }
        }
    }

    override fun onCreateSectionLoadingViewHolder(viewGroup: ViewGroup): ViewHolder {
        return ViewHolder(View(viewGroup.context))
    }

    /**
     * View types other than 1 and 2 are not bound. Known types go to bindTypedSection, which does
     * nothing unless overridden.
     */
    final override fun onBindCustomItem(holder: ViewHolder, pos: Int, insideGroupItem: QMUISection<H, T>?, viewType: Int) {
        val type = ItemType.fromValue(viewType) ?: return
        bindTypedSection(holder, pos, insideGroupItem, type)
    }

    open fun bindTypedSection(holder: ViewHolder, pos: Int, insideGroupItem: QMUISection<H, T>?, itemViewType: ItemType) {
    }

    /**
     * Only the first groupViewsCount ids are visited, so with 3, sticky_group_4 onward keep their
     * current visibility. Ids absent from the inflated layout are skipped. A header view id
     * outside the list leaves every visited view gone.
     */
    final override fun onBindSectionHeader(holder: ViewHolder, pos: Int, section: QMUISection<H, T>) {
        val group = section.getHeader()
        val viewIds = listOf(R.id.sticky_group_1, R.id.sticky_group_2, R.id.sticky_group_3, R.id.sticky_group_4, R.id.sticky_group_5,
                R.id.sticky_group_6, R.id.sticky_group_7, R.id.sticky_group_8, R.id.sticky_group_9, R.id.sticky_group_10).take(groupViewsCount)
        // Only the view matching the group's view id stays visible
        viewIds.forEach { viewId ->
            holder.itemView.findViewById<View>(viewId)?.apply { visibility = if (viewId == group.getViewId()) View.VISIBLE else View.GONE }
        }
        // The open flag passed on is the negation of section.isFold().
        bindGroupData(holder, pos, section, group, !section.isFold())
    }

    /**
     * Uses the same visibility rule as headers, with itemViewsCount and the sticky_item ids, then
     * passes the item at itemIndex to bindItem.
     */
    final override fun onBindSectionItem(holder: ViewHolder, pos: Int, section: QMUISection<H, T>, itemIndex: Int) {
        val item = section.getItemAt(itemIndex)
        val viewIds = listOf(R.id.sticky_item_1, R.id.sticky_item_2, R.id.sticky_item_3, R.id.sticky_item_4, R.id.sticky_item_5,
                R.id.sticky_item_6, R.id.sticky_item_7, R.id.sticky_item_8, R.id.sticky_item_9, R.id.sticky_item_10).take(itemViewsCount)
        // Only the view matching the item's view id stays visible
        viewIds.forEach { viewId ->
            holder.itemView.findViewById<View>(viewId)?.apply { visibility = if (viewId == item.getViewId()) View.VISIBLE else View.GONE }
        }
        bindItem(holder, pos, section, itemIndex, item)
    }

    /**
     * The diff callback's custom index becomes the view type directly, so whole-list index 1 gives
     * view type 1, which maps back to GroupViewType.
     */
    final override fun getCustomItemViewType(itemIndex: Int, position: Int): Int {
        return itemIndex
    }

    /**
     * An unknown view type gets a blank View. Otherwise a non-zero id from getLayoutIdForType is
     * inflated without attaching, and 0 falls back to createViewForType.
     */
    final override fun onCreateCustomItemViewHolder(viewGroup: ViewGroup, itemViewType: Int): ViewHolder {
        val type = ItemType.fromValue(itemViewType)
        if (type == null) {
            val emptyView = View(viewGroup.context)
            return ViewHolder(emptyView)
        }
        val layoutId = getLayoutIdForType(type)
        val view = if (layoutId == 0) {
            createViewForType(viewGroup, type)
        }
        else {
            val layoutInflater = LayoutInflater.from(viewGroup.context)
            layoutInflater.inflate(layoutId, viewGroup, false)
        }
        return ViewHolder(view)
    }

    /**
     * A group layout id of 0 hands header creation to createGroupView. Any other id is inflated
     * with the parent's layout params, without attaching.
     */
    final override fun onCreateSectionHeaderViewHolder(viewGroup: ViewGroup): ViewHolder {
        val groupViewId: Int = getGroupLayoutId()
        val view = if (groupViewId == 0) {
            createGroupView(viewGroup)
        }
        else {
            val layoutInflater: LayoutInflater = LayoutInflater.from(viewGroup.context)
            layoutInflater.inflate(groupViewId, viewGroup, false)
        }
        return ViewHolder(view)
    }

    final override fun onCreateSectionItemViewHolder(viewGroup: ViewGroup): ViewHolder {
        val itemViewId = getItemLayoutId()
        val view = if (itemViewId == 0) {
            createItemView(viewGroup)
        }
        else {
            val layoutInflater: LayoutInflater = LayoutInflater.from(viewGroup.context)
            layoutInflater.inflate(itemViewId, viewGroup, false)
        }
        return ViewHolder(view)
    }

    open fun createGroupView(parent: ViewGroup): View {
        return View(parent.context)
    }

    open fun createItemView(parent: ViewGroup): View {
        return View(parent.context)
    }

    open fun createViewForType(parent: ViewGroup, itemViewType: ItemType): View? {
        return View(parent.context)
    }

    abstract fun getGroupLayoutId(): Int

    abstract fun getItemLayoutId(): Int

    open fun getLayoutIdForType(itemViewType: ItemType): Int {
        return 0
    }

    open fun getItemClickListener(): StickySection.OnItemClickListener? {
        return null
    }

    abstract fun bindGroupData(holder: ViewHolder, position: Int, section: QMUISection<H, T>, group: H, isOpen: Boolean)

    abstract fun bindItem(holder: ViewHolder, position: Int, section: QMUISection<H, T>, itemIndex: Int, item: T)

    open fun hasGroupDecoration(generationInfo: QMUISectionDiffCallback.IndexGenerationInfo, list: List<QMUISection<H, T>>): Boolean {
        return hasDecorationOfType(ItemType.GroupViewType)
    }

    open fun hasItemDecoration(generationInfo: QMUISectionDiffCallback.IndexGenerationInfo, list: List<QMUISection<H, T>>): Boolean {
        return hasDecorationOfType(ItemType.ItemViewType)
    }
}
