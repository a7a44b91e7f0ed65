package com.braviro.android.inputpanellib.emoji.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.braviro.android.common.viewpager.indicator.CircleIndicatorView
import emoji.EmojiManager
import emoji.EmojiModel

/**
 * The emoji panel: pages of EmojiView grids sized to the panel, each page ending with the delete
 * key, and a CircleIndicatorView that follows the current page.
 */
class EmojiPagerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs) {

    /**
     * Lays the emojis out for a panel of width x height pixels and ties the indicator to the pages.
     * A panel too small for one emoji and the delete key shows nothing.
     */
    fun bindIndicator(indicator: CircleIndicatorView, width: Int, height: Int, window: Window) {
        val pageSize = EmojiView.calculatePageSize(context, width, height)
        if (pageSize < 2) return
        val emojis = EmojiManager.getEmojiItems().map { EmojiModel(it.tag, it.resId) }
        val blank = EmojiModel(EmojiManager.BLANK_TAG, EmojiManager.getResourceId(EmojiManager.BLANK_TAG))
        val delete = EmojiModel(EmojiManager.DELETE_TAG, EmojiManager.getResourceId(EmojiManager.DELETE_TAG))
        val pages = emojis.chunked(pageSize - 1).map { page ->
            (page + List(pageSize - 1 - page.size) { blank } + delete).toMutableList()
        }
        adapter = EmojiPagesAdapter(pages, window)
        indicator.createIndicators(pages.size, 0)
        clearOnPageChangeListeners()
        addOnPageChangeListener(object : SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                indicator.setSelectedPosition(position)
            }
        })
    }

    /** The other names the panels call bindIndicator by. */
    fun setIndicator(indicator: CircleIndicatorView, width: Int, height: Int, window: Window) =
        bindIndicator(indicator, width, height, window)

    fun setupWithIndicator(indicator: CircleIndicatorView, width: Int, height: Int, window: Window) =
        bindIndicator(indicator, width, height, window)

    private class EmojiPagesAdapter(
        private val pages: List<MutableList<EmojiModel>>,
        private val window: Window
    ) : PagerAdapter() {
        override fun getCount(): Int = pages.size

        override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val page = EmojiView(container.context)
            page.setEmojis(pages[position], window)
            container.addView(page)
            return page
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            container.removeView(obj as View)
        }
    }
}
