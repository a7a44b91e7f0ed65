/*
 * Backs a ViewPager with fragments named by caller-chosen Long ids, kept in a list beside their
 * titles. Subclasses build each fragment in createFragment. getItemId hands the id to
 * FragmentPagerAdapter, which tags fragments as "android:switcher:<pager id>:<item id>".
 * makeFragmentTag rebuilds that tag so live fragments can be found by id. getItemPosition parses
 * the id back out, so that after the lists change, fragments whose ids were removed get
 * POSITION_NONE and kept ones report their new index.
 */
package com.braviro.android.common.viewpager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.braviro.android.base.utils.NumberUtils

abstract class ViewPagerAdapter(
    val fragmentManager: FragmentManager,
    val viewPager: ViewPager
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /** fragment  ID 队列 */
    private val itemIds: ArrayList<Long> by lazy { arrayListOf() }

    /** title 队列 */
    private val titles: ArrayList<CharSequence> by lazy { arrayListOf() }

    /** 创建 Fragment */
    abstract fun createFragment(id: Long): Fragment

    /**
     * 根据 fragmentId 生成 TAG
     */
    private fun makeFragmentTag(fragmentId: Long) =
        "android:switcher:${viewPager.id}:$fragmentId"

    /**
     * 找到 fragment
     */
    fun findFragmentByItemId(fragmentId: Long) =
        fragmentManager.findFragmentByTag(makeFragmentTag(fragmentId))

    /**
     * 添加 fragment，不带 title
     */
    fun addFragment(fragmentId: Long) = addFragment(fragmentId, "")

    /**
     * 删除所有 fragment
     */
    fun clearFragments() {
        // Only empties the lists; fragments already in the manager stay until the pager asks for
        // their positions again.
        itemIds.clear()
        titles.clear()
    }

    /**
     * 添加 fragment，带 title
     */
    fun addFragment(fragmentId: Long, title: CharSequence = "") {
        // Ids and titles are appended together so index i of both describes the same page.
        itemIds.add(fragmentId)
        titles.add(title)
    }

    /**
     * 找到当前位置上的 fragment
     */
    fun getFragmentAt(position: Int) = findFragmentByItemId(getItemId(position))

    /**
     * 获取 fragment 的数量
     */
    override fun getCount() = itemIds.size

    /**
     * 获取 fragment
     * @param position 位置
     * @return 对应位置的 fragment
     */
    override fun getItem(position: Int) = createFragment(getItemId(position))

    /**
     * 获取 fragment ID
     * @param position 位置
     * @return 对应位置的 ID
     */
    override fun getItemId(position: Int) = itemIds.getOrNull(position) ?: -1L

    /**
     * 获取 fragment 的位置
     */
    override fun getItemPosition(`object`: Any): Int {
        // A tag like "android:switcher:5:42" splits into four parts, and index 3 yields 42.
        val fragmentId = (`object` as? Fragment)?.tag
            ?.split(":")?.getOrNull(3)
            ?.let { NumberUtils.parseLong(it) }
        return if (fragmentId != null) {
            if (itemIds.contains(fragmentId)) {
                // With duplicate ids, indexOf reports the first match.
                itemIds.indexOf(fragmentId)
            } else {
                POSITION_NONE
            }
        } else {
            // A fragment with no tag or no parsable id falls back to the default position
            // handling.
            super.getItemPosition(`object`)
        }
    }

    override fun getPageTitle(position: Int): CharSequence? {
        // Positions beyond the list give a null title.
        return titles.getOrNull(position)
    }

}
