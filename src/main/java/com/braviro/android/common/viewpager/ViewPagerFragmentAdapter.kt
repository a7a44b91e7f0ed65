/*
 * Keeps an ordered list of page ids, with a tab name and key for each, and serves it to ViewPager2
 * as a FragmentStateAdapter. Subclasses only turn an id into a new Fragment, and every add path
 * ends in addFragmentWithKey, which appends to all three lists so one position indexes each of
 * them. Lookups by id take the first matching position, so a repeated id resolves to its earliest
 * page. Fragments already shown are found again through the tag the adapter gives them.
 */
package com.braviro.android.common.viewpager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

abstract class ViewPagerFragmentAdapter(
    val fragmentManager: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    /**
     * Page ids in display order; tabNames and keys run parallel to it and always have the same
     * length.
     */
    private val fragmentIds: ArrayList<Long> by lazy { ArrayList() }

    private val tabNames: ArrayList<CharSequence> by lazy { ArrayList() }

    private val keys: ArrayList<String> by lazy { ArrayList() }

    abstract fun createFragmentById(id: Long): Fragment

    constructor(fragmentActivity: FragmentActivity) : this(
        fragmentActivity.supportFragmentManager,
        fragmentActivity.lifecycle
    )

    constructor(fragment: Fragment) : this(
        fragment.childFragmentManager,
        fragment.lifecycle
    )

    private fun fragmentTag(fragmentId: Long): String {
        return "f$fragmentId"
    }

    /**
     * Returns the backing list itself, not a copy, so later adds and clearAll show through it.
     */
    fun getAllFragmentIds(): List<Long> {
        return fragmentIds
    }

    fun getAllTabNames(): List<CharSequence> {
        return tabNames
    }

    fun getAllKeys(): List<String> {
        return keys
    }

    fun getKey(position: Int): String? = keys.getOrNull(position)

    // Adds the first `index` predefined ids (the pages of a tab bar with that many tabs)
    fun addFragments(index: Int) {
        // An index of 10 or more adds all ten; a negative index makes take throw
        // IllegalArgumentException.
        listOf(
            LongTag.LongTagZero,
            LongTag.LongTagOne,
            LongTag.LongTagTwo,
            LongTag.LongTagThree,
            LongTag.LongTagFour,
            LongTag.LongTagFive,
            LongTag.LongTagSix,
            LongTag.LongTagSeven,
            LongTag.LongTagEight,
            LongTag.LongTagNine,
        ).take(index).forEach { addFragmentById(it.value) }
    }

    /**
     * For ids [5, 7], id 7 gives 1 and an unknown id gives defaultPosition.
     */
    fun getPositionOrDefault(fragmentId: Long, defaultPosition: Int): Int {
        return if (fragmentIds.contains(fragmentId)) fragmentIds.indexOf(fragmentId) else defaultPosition
    }

    fun addFragmentWithKey(fragmentId: Long, tabName: CharSequence = "", key: String = "") {
        fragmentIds.add(fragmentId)
        tabNames.add(tabName)
        keys.add(key)
    }

    fun setCurrentItemById(viewPager2: ViewPager2, fragmentId: Long, smoothScroll: Boolean = true) {
        val position: Int? = getPositionById(fragmentId)
        position?.let { viewPager2.setCurrentItem(it, smoothScroll) }
    }

    fun getTabName(position: Int): CharSequence? {
        return tabNames.getOrNull(position)
    }

    /**
     * Empties all three lists together so they stay the same length.
     */
    fun clearAll() {
        fragmentIds.clear()
        tabNames.clear()
        keys.clear()
    }

    fun addFragmentById(fragmentId: Long) {
        addFragment(fragmentId, "")
    }

    /**
     * An unknown id gives indexOf -1, and getOrNull(-1) returns null.
     */
    fun getTabNameById(fragmentId: Long) = tabNames.getOrNull(fragmentIds.indexOf(fragmentId))

    /**
     * Returns null rather than -1 for an unknown id, which lets setCurrentItemById skip the
     * scroll.
     */
    fun getPositionById(fragmentId: Long): Int? {
        return if (fragmentIds.contains(fragmentId)) fragmentIds.indexOf(fragmentId) else null
    }

    fun addFragment(fragmentId: Long, tabName: CharSequence = "") {
        addFragmentWithKey(fragmentId, tabName, "")
    }

    fun getFragmentAt(position: Int): Fragment? {
        return findFragmentById(getItemId(position))
    }

    /**
     * The "f" + id tag is the one FragmentStateAdapter gives the fragments it adds, so this finds
     * only pages that have already been created.
     */
    fun findFragmentById(fragmentId: Long): Fragment? {
        return fragmentManager.findFragmentByTag(fragmentTag(fragmentId))
    }

    fun getTabNamesString(): List<String> {
        return tabNames.map { it.toString() }
    }

    /**
     * FragmentStateAdapter uses this to decide whether a saved or created fragment still belongs
     * to a current page.
     */
    override fun containsItem(itemId: Long): Boolean {
        return fragmentIds.contains(itemId)
    }

    override fun createFragment(position: Int): Fragment {
        return createFragmentById(getItemId(position))
    }

    override fun getItemCount(): Int {
        return fragmentIds.size
    }

    /**
     * An out-of-range position gives -1, which matches no fragment tag or createFragmentById case
     * unless a page really uses that id.
     */
    override fun getItemId(position: Int): Long {
        return fragmentIds.getOrNull(position) ?: -1L
    }

}
